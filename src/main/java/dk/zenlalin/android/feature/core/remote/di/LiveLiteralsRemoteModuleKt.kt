/*
 * Keeps default values for five string literals and two integer literals, each in a plain var,
 * plus one accessor per literal that returns either that default or a live value that can be
 * changed from outside. Every accessor reads the global isLiveLiteralsEnabled flag first. When the
 * flag is off, the var is returned unchanged. When it is on, the accessor asks liveLiteral for a
 * State under a key spelled like the literal's name, seeds it with the var and caches it in a
 * matching nullable $state field, so overrides show up only when read through the accessor.
 */
package dk.zenlalin.android.feature.core.remote.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * API, and the compiler rejects their use without it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RemoteModuleKt` {
  // String literals
  var `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`: String = "auth"
  var `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilder$class-SupportingRemoteModules`: String = "auth"
  var `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilder$class-SupportingRemoteModules`: String = "/"
  var `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`: String = "/"
  var `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideRegularBuilderWithAuthRetry$class-SupportingRemoteModules`: String = "/"
  // Int literals
  var `Int$class-SupportingRemoteModules`: Int = 0
  /**
   * With live literals on, reassigning one of these vars changes its accessor's result only until
   * the first call creates the State; after that, only the State is read.
   */
  var `Int$class-RemoteApiModules`: Int = 0
  // State literals
  var `Int$class-SupportingRemoteModules$state`: State<Int>? = null
  /**
   * Returns the integer for this key: the plain var when the flag is off, otherwise the value of a
   * State fetched once from liveLiteral and then reused.
   */
  fun `Int$class-SupportingRemoteModules`(): Int {
    // The flag is checked on every call, so switching it moves the accessor between the var and
    // the State without discarding a cached State.
    if (!isLiveLiteralsEnabled) {
        return `Int$class-SupportingRemoteModules`
    }
    // A local copy is needed because a mutable property can't be smart cast; the local lets
    // state.value compile after the null check.
    var state = `Int$class-SupportingRemoteModules$state`
    if (state == null) {
        // The key is the literal's name with each dollar escaped as \$, so it reads exactly like
        // the var's name, and the var's current value seeds the State.
        state = liveLiteral("Int\$class-SupportingRemoteModules", `Int$class-SupportingRemoteModules`)
        `Int$class-SupportingRemoteModules$state` = state
    }
    // This may differ from the var's default once the live-literal runtime has updated the value
    // for this key.
    return state.value
  }
  var `Int$class-RemoteApiModules$state`: State<Int>? = null
  /**
   * Same steps as the accessor above, with its own cache field and key, so the two integers never
   * share a State.
   */
  fun `Int$class-RemoteApiModules`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-RemoteApiModules`
    }
    var state = `Int$class-RemoteApiModules$state`
    if (state == null) {
        state = liveLiteral("Int\$class-RemoteApiModules", `Int$class-RemoteApiModules`)
        `Int$class-RemoteApiModules$state` = state
    }
    return state.value
  }
  /**
   * Cache for the provideAuthBuilderWithAuthRetry "auth" literal; it stays null until the first
   * accessor call with live literals on.
   */
  var `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules$state`: State<String>? = null
  fun `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`
    }
    var state = `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules$state`
    if (state == null) {
        // Doubled dollars in the name appear as \$\$ in the key, which keeps the key identical to
        // the name character for character.
        state = liveLiteral(
            "String\$arg-0\$call-addPathSegments\$\$this\$call-addPathSegments\$\$this\$call-build\$val-baseUrl\$fun-provideAuthBuilderWithAuthRetry\$class-SupportingRemoteModules",
            `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`)
        `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules$state` = state
    }
    return state.value
  }
  var `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilder$class-SupportingRemoteModules$state`: State<String>? = null
  /**
   * Differs from the previous accessor only in its key, which names provideAuthBuilder, and in its
   * own cache field; its default is also "auth".
   */
  fun `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilder$class-SupportingRemoteModules`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilder$class-SupportingRemoteModules`
    }
    var state = `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilder$class-SupportingRemoteModules$state`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-addPathSegments\$\$this\$call-addPathSegments\$\$this\$call-build\$val-baseUrl\$fun-provideAuthBuilder\$class-SupportingRemoteModules",
            `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilder$class-SupportingRemoteModules`)
        `String$arg-0$call-addPathSegments$$this$call-addPathSegments$$this$call-build$val-baseUrl$fun-provideAuthBuilder$class-SupportingRemoteModules$state` = state
    }
    return state.value
  }
  var `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilder$class-SupportingRemoteModules$state`: State<String>? = null
  /**
   * Returns the "/" literal for provideAuthBuilder; with the flag off, this is always the var's
   * value.
   */
  fun `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilder$class-SupportingRemoteModules`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilder$class-SupportingRemoteModules`
    }
    var state = `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilder$class-SupportingRemoteModules$state`
    if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-client\$fun-provideAuthBuilder\$class-SupportingRemoteModules",
            `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilder$class-SupportingRemoteModules`)
        `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilder$class-SupportingRemoteModules$state` = state
    }
    return state.value
  }
  var `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules$state`: State<String>? = null
  /**
   * Same pattern for the "/" literal keyed to provideAuthBuilderWithAuthRetry; its State is
   * separate from the provideAuthBuilder one above.
   */
  fun `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`
    }
    var state = `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules$state`
    if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-client\$fun-provideAuthBuilderWithAuthRetry\$class-SupportingRemoteModules",
            `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules`)
        `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideAuthBuilderWithAuthRetry$class-SupportingRemoteModules$state` = state
    }
    return state.value
  }
  var `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideRegularBuilderWithAuthRetry$class-SupportingRemoteModules$state`: State<String>? = null
  /**
   * Last of the "/" accessors, keyed to provideRegularBuilderWithAuthRetry and cached in the field
   * just above.
   */
  fun `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideRegularBuilderWithAuthRetry$class-SupportingRemoteModules`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideRegularBuilderWithAuthRetry$class-SupportingRemoteModules`
    }
    var state = `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideRegularBuilderWithAuthRetry$class-SupportingRemoteModules$state`
    if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-client\$fun-provideRegularBuilderWithAuthRetry\$class-SupportingRemoteModules",
            `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideRegularBuilderWithAuthRetry$class-SupportingRemoteModules`)
        `String$1$str$arg-0$call-baseUrl$$this$call-addConverterFactory$$this$call-client$fun-provideRegularBuilderWithAuthRetry$class-SupportingRemoteModules$state` = state
    }
    // Once the flag is on and the State exists, the result comes from the State and never from the
    // var.
    return state.value
  }
}
