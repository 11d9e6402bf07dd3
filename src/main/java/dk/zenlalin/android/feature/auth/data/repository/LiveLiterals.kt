/*
 * Holds default Boolean and Int values for the auth repository and data store module, each
 * readable either straight from a mutable field or through a cached Compose State. Every accessor
 * first checks the runtime's isLiveLiteralsEnabled flag, and when it is off it returns the plain
 * field unchanged. When the flag is on, the first call builds a State with liveLiteral under a
 * fixed key, seeded with the field's current value. It stores that State in the matching nullable
 * field, and later calls read the State's value instead. Changing a plain field after its State
 * exists has no effect on what the accessor returns.
 */
package dk.zenlalin.android.feature.auth.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of the auth repository, read through a live state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
  // Boolean$arg-0$call-setAuthStatus$fun-$anonymous$$arg-2$call-launch$fun-triggerExternalLogout$class-AuthRepositoryImpl
  @JvmField
  var booleanTriggerExternalLogout: Boolean = false
  // Boolean$arg-0$call-setAuthStatus$fun-login$class-AuthRepositoryImpl
  @JvmField
  var booleanLogin: Boolean = true
  // Boolean$arg-0$call-setAuthStatus$fun-logout$class-AuthRepositoryImpl
  @JvmField
  var booleanLogout: Boolean = false
  // Boolean$branch$when$try$fun-$anonymous$$arg-1$call-runBlocking$fun-getAuthenticationStatus
  @JvmField
  var booleanAuthStatusBranch: Boolean = false
  // Boolean$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-getAuthenticationStatus
  @JvmField
  var booleanAuthStatusCatch: Boolean = false
  // Int$class-AuthRepositoryImpl
  @JvmField
  var intAuthRepositoryImpl: Int = 8
  // Int$class-DataStoreModule
  @JvmField
  var intDataStoreModule: Int = 8
  // State$Boolean$arg-0$call-setAuthStatus$fun-$anonymous$$arg-2$call-launch$fun-triggerExternalLogout$class-AuthRepositoryImpl
  @JvmField
  var stateTriggerExternalLogout: State<Boolean>? = null
  // State$Boolean$arg-0$call-setAuthStatus$fun-login$class-AuthRepositoryImpl
  @JvmField
  var stateLogin: State<Boolean>? = null
  // State$Boolean$arg-0$call-setAuthStatus$fun-logout$class-AuthRepositoryImpl
  @JvmField
  var stateLogout: State<Boolean>? = null
  // State$Boolean$branch$when$try$fun-$anonymous$$arg-1$call-runBlocking$fun-getAuthenticationStatus
  @JvmField
  var stateAuthStatusBranch: State<Boolean>? = null
  // State$Boolean$catch$fun-$anonymous$$arg-1$call-runBlocking$fun-getAuthenticationStatus
  @JvmField
  var stateAuthStatusCatch: State<Boolean>? = null
  // State$Int$class-AuthRepositoryImpl
  @JvmField
  var stateIntAuthRepositoryImpl: State<Int>? = null
  // State$Int$class-DataStoreModule
  @JvmField
  var stateIntDataStoreModule: State<Int>? = null

  /**
   * Returns booleanTriggerExternalLogout, false by default; with live literals enabled, the first
   * call seeds a State with that value and caches it, so later calls follow the State.
   */
  fun liveBooleanTriggerExternalLogout(): Boolean {
    // When disabled, no State is ever created and stateTriggerExternalLogout stays null.
    if (!isLiveLiteralsEnabled) {
        return booleanTriggerExternalLogout
    }
    // Reading the field once into a local keeps the null check and the value read on one
    // reference.
    val tmp0 = stateTriggerExternalLogout
    return if (tmp0 == null) {
        // The seed is taken only here; once the State is cached, later writes to
        // booleanTriggerExternalLogout no longer change what this returns.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAuthStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-triggerExternalLogout\$class-AuthRepositoryImpl", booleanTriggerExternalLogout)
        stateTriggerExternalLogout = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup for booleanLogin, which defaults to true, so with live literals off this returns
   * true.
   */
  fun liveBooleanLogin(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanLogin
    }
    val tmp0 = stateLogin
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAuthStatus\$fun-login\$class-AuthRepositoryImpl", booleanLogin)
        stateLogin = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup for booleanLogout; the default is false.
   */
  fun liveBooleanLogout(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanLogout
    }
    val tmp0 = stateLogout
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAuthStatus\$fun-logout\$class-AuthRepositoryImpl", booleanLogout)
        stateLogout = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup for booleanAuthStatusBranch, seeded with false on the first enabled call.
   */
  fun liveBooleanAuthStatusBranch(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanAuthStatusBranch
    }
    val tmp0 = stateAuthStatusBranch
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$try\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAuthenticationStatus", booleanAuthStatusBranch)
        stateAuthStatusBranch = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup for booleanAuthStatusCatch, also false by default.
   */
  fun liveBooleanAuthStatusCatch(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanAuthStatusCatch
    }
    val tmp0 = stateAuthStatusCatch
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAuthenticationStatus", booleanAuthStatusCatch)
        stateAuthStatusCatch = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Int form of the lookup; returns 8 from intAuthRepositoryImpl unless a cached State supplies
   * another value.
   */
  fun liveIntAuthRepositoryImpl(): Int {
    if (!isLiveLiteralsEnabled) {
        return intAuthRepositoryImpl
    }
    val tmp0 = stateIntAuthRepositoryImpl
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AuthRepositoryImpl", intAuthRepositoryImpl)
        stateIntAuthRepositoryImpl = tmp1
        tmp1.value
    } else tmp0.value
  }

  /**
   * Int form for intDataStoreModule, which also starts at 8; its State is cached in
   * stateIntDataStoreModule after the first enabled call.
   */
  fun liveIntDataStoreModule(): Int {
    if (!isLiveLiteralsEnabled) {
        return intDataStoreModule
    }
    val tmp0 = stateIntDataStoreModule
    return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-DataStoreModule", intDataStoreModule)
        stateIntDataStoreModule = tmp1
        tmp1.value
    } else tmp0.value
  }
}
