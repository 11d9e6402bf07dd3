/*
 * Keeps each literal behind a getter that returns either a plain backing field or a Compose State
 * holding an editable copy of it. Each getter first checks isLiveLiteralsEnabled. When it is off,
 * the getter returns the backing var directly. When it is on, the first call creates a State with
 * liveLiteral, seeded from the backing field, and stores it in the matching nullable State field;
 * every later call returns that State's value. Once a State exists, later writes to the backing
 * field no longer reach callers while live literals stay enabled, and callers must go through the
 * getters rather than the fields to see edits.
 */
package dk.zenlalin.android.feature.shared.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RepositoryFailure that Compose tooling can edit while the app runs.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RepositoryFailureKt` {
  /**
   * Backing value for the RepositoryFailure-level literal; it starts at 0, while each per-subclass
   * field below starts at 8.
   */
  @JvmField var `Int$class_RepositoryFailure`: Int = 0
  /**
   * Each State cache starts null and is filled by the first getter call made while live literals
   * are enabled; after that the getter reuses it and never calls liveLiteral again for that key.
   */
  @JvmField var `State$Int$class_ExternalLogout$class_RepositoryFailure`: State<Int>? = null
  @JvmField var `State$Int$class_Forbidden$class_RepositoryFailure`: State<Int>? = null
  @JvmField var `State$Int$class_GeneralError$class_RepositoryFailure`: State<Int>? = null
  @JvmField var `State$Int$class_NoInternet$class_RepositoryFailure`: State<Int>? = null
  @JvmField var `State$Int$class_RepositoryFailure`: State<Int>? = null
  @JvmField var `State$Int$class_TimeOut$class_RepositoryFailure`: State<Int>? = null
  /**
   * Per-subclass backing values, all 8: returned as-is when live literals are off, and used only
   * once, as the starting value, when the State is first created.
   */
  @JvmField var `Int$class_GeneralError$class_RepositoryFailure`: Int = 8
  @JvmField var `Int$class_ExternalLogout$class_RepositoryFailure`: Int = 8
  @JvmField var `Int$class_TimeOut$class_RepositoryFailure`: Int = 8
  @JvmField var `Int$class_NoInternet$class_RepositoryFailure`: Int = 8
  @JvmField var `Int$class_Forbidden$class_RepositoryFailure`: Int = 8

  /**
   * Returns the ExternalLogout literal: with live literals off this is the backing field (8 unless
   * reassigned); with them on, it is the cached State's value, which starts at 8 and then follows
   * any edit made to that State.
   */
  fun `Int$class_ExternalLogout$class_RepositoryFailure`(): Int {
    // Read on every call, so the result follows the flag's current value; while it is off, no
    // State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalLogout$class_RepositoryFailure`
    }
    // Copied to a local because the field is a mutable var, which Kotlin cannot smart-cast after
    // the null check.
    var state = `State$Int$class_ExternalLogout$class_RepositoryFailure`
    if (state == null) {
      // The key spells the field name with hyphens for underscores; the backing field's value at
      // this moment becomes the State's starting value.
      state = liveLiteral(
        "Int\$class-ExternalLogout\$class-RepositoryFailure",
        `Int$class_ExternalLogout$class_RepositoryFailure`
      )
      // Cached so later calls skip liveLiteral and return the same State object.
      `State$Int$class_ExternalLogout$class_RepositoryFailure` = state
    }
    // Reading value from a Compose State inside composition registers the reader, so an edit to
    // the State can trigger recomposition.
    return state.value
  }

  /**
   * Same lookup as the ExternalLogout getter, against the Forbidden field and its own State cache,
   * so the two literals are edited independently.
   */
  fun `Int$class_Forbidden$class_RepositoryFailure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Forbidden$class_RepositoryFailure`
    }
    var state = `State$Int$class_Forbidden$class_RepositoryFailure`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Forbidden\$class-RepositoryFailure",
        `Int$class_Forbidden$class_RepositoryFailure`
      )
      `State$Int$class_Forbidden$class_RepositoryFailure` = state
    }
    return state.value
  }

  /**
   * GeneralError follows the same two paths; for example, with live literals off and the field
   * reassigned to 5, this returns 5.
   */
  fun `Int$class_GeneralError$class_RepositoryFailure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeneralError$class_RepositoryFailure`
    }
    var state = `State$Int$class_GeneralError$class_RepositoryFailure`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GeneralError\$class-RepositoryFailure",
        `Int$class_GeneralError$class_RepositoryFailure`
      )
      `State$Int$class_GeneralError$class_RepositoryFailure` = state
    }
    return state.value
  }

  /**
   * NoInternet literal, looked up the same way under its own key and cache.
   */
  fun `Int$class_NoInternet$class_RepositoryFailure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoInternet$class_RepositoryFailure`
    }
    var state = `State$Int$class_NoInternet$class_RepositoryFailure`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NoInternet\$class-RepositoryFailure",
        `Int$class_NoInternet$class_RepositoryFailure`
      )
      `State$Int$class_NoInternet$class_RepositoryFailure` = state
    }
    return state.value
  }

  /**
   * Getter for the RepositoryFailure-level literal: returns 0, unless reassigned, when live
   * literals are off; otherwise it returns the State seeded from that field.
   */
  fun `Int$class_RepositoryFailure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepositoryFailure`
    }
    var state = `State$Int$class_RepositoryFailure`
    if (state == null) {
      state = liveLiteral("Int\$class-RepositoryFailure", `Int$class_RepositoryFailure`)
      `State$Int$class_RepositoryFailure` = state
    }
    return state.value
  }

  /**
   * TimeOut literal; once its State is cached, changing the backing field has no effect while live
   * literals stay enabled.
   */
  fun `Int$class_TimeOut$class_RepositoryFailure`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeOut$class_RepositoryFailure`
    }
    var state = `State$Int$class_TimeOut$class_RepositoryFailure`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-TimeOut\$class-RepositoryFailure",
        `Int$class_TimeOut$class_RepositoryFailure`
      )
      `State$Int$class_TimeOut$class_RepositoryFailure` = state
    }
    return state.value
  }
}

// Literal values of the API call wrappers that Compose tooling can edit while the app runs.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ApiCallWrappersKt` {
  /**
   * State caches for the string literals, one per field below, filled lazily by the matching
   * getter in the same way as the Int caches above.
   */
  @JvmField var `State$String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: State<String>? = null
  @JvmField var `State$String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`: State<String>? = null
  @JvmField var `State$String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: State<String>? = null
  @JvmField var `State$String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`: State<String>? = null
  @JvmField var `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: State<String>? = null
  @JvmField var `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: State<String>? = null
  @JvmField var `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$fun_standardizedApiCall`: State<String>? = null
  @JvmField var `State$String$val_tag$fun_standardizedApiCall`: State<String>? = null
  @JvmField var `State$String$val_tag$fun_standardizedApiCallReturnsBody`: State<String>? = null
  /**
   * Tag strings whose values match the function names that appear in their keys.
   */
  @JvmField var `String$val_tag$fun_standardizedApiCall`: String = "standardizedApiCall"
  /**
   * Two fields hold the same error message text, for standardizedApiCall and
   * standardizedApiCallReturnsBody, but each has its own key and State, so an edit to one leaves
   * the other unchanged.
   */
  @JvmField var `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$fun_standardizedApiCall`: String = "An error occurred during api call"
  /**
   * Ends with a colon and a space, so it is a prefix meant to have text appended; the writeLog_1
   * field below is the matching prefix for a second log call.
   */
  @JvmField var `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`: String = "Response was unsuccessful code: "
  @JvmField var `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`: String = "Response was: "
  @JvmField var `String$val_tag$fun_standardizedApiCallReturnsBody`: String = "standardizedApiCallReturnsBody"
  @JvmField var `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: String = "An error occurred during api call"
  @JvmField var `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: String = "Response was unsuccessful code: "
  @JvmField var `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: String = "Response was: "
  /**
   * Only the ReturnsBody path has this message, tied in its key to getBodyOrElse.
   */
  @JvmField var `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`: String = "Could not get body"

  /**
   * Returns the unsuccessful-response prefix for the ReturnsBody path, using the same
   * disabled-or-cached-State logic as the Int getters.
   */
  fun `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    }
    var state = `State$String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    if (state == null) {
      // The key repeats the field's name with hyphens for underscores, so each literal here gets a
      // distinct key.
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-writeLog\$fun-\$anonymous\$\$arg-0\$call-verifyResponseIsSuccessful\$\$\$this\$call-getBodyOrElse\$val-body\$fun-standardizedApiCallReturnsBody",
        `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
      )
      `State$String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody` = state
    }
    return state.value
  }

  /**
   * standardizedApiCall counterpart of the previous getter, backed by its own field and State.
   */
  fun `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
    }
    var state = `State$String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-writeLog\$fun-\$anonymous\$\$arg-0\$call-verifyResponseIsSuccessful\$fun-standardizedApiCall",
        `String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
      )
      `State$String$0$str$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall` = state
    }
    return state.value
  }

  /**
   * Second-log-call prefix on the ReturnsBody path; its field starts as a string ending in a colon
   * and a space.
   */
  fun `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    }
    var state = `State$String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-writeLog-1\$fun-\$anonymous\$\$arg-0\$call-verifyResponseIsSuccessful\$\$\$this\$call-getBodyOrElse\$val-body\$fun-standardizedApiCallReturnsBody",
        `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
      )
      `State$String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody` = state
    }
    return state.value
  }

  /**
   * standardizedApiCall counterpart of the second-log-call prefix.
   */
  fun `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
    }
    var state = `State$String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-writeLog-1\$fun-\$anonymous\$\$arg-0\$call-verifyResponseIsSuccessful\$fun-standardizedApiCall",
        `String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
      )
      `State$String$0$str$arg_2$call_writeLog_1$fun_$anonymous$$arg_0$call_verifyResponseIsSuccessful$fun_standardizedApiCall` = state
    }
    return state.value
  }

  /**
   * Returns the message tied to getBodyOrElse, which exists only on the ReturnsBody path.
   */
  fun `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    }
    var state = `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-writeLog\$fun-\$anonymous\$\$arg-0\$call-getBodyOrElse\$val-body\$fun-standardizedApiCallReturnsBody",
        `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
      )
      `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody` = state
    }
    return state.value
  }

  /**
   * Returns the ReturnsBody copy of the general error message; editing its State does not change
   * the standardizedApiCall copy returned by the next getter.
   */
  fun `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    }
    var state = `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-writeLog\$fun-\$anonymous\$\$arg-0\$call-returnOnFailure\$\$\$this\$call-verifyResponseIsSuccessful\$\$\$this\$call-getBodyOrElse\$val-body\$fun-standardizedApiCallReturnsBody",
        `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody`
      )
      `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$$$this$call_getBodyOrElse$val_body$fun_standardizedApiCallReturnsBody` = state
    }
    return state.value
  }

  /**
   * standardizedApiCall copy of the general error message, read from its own State once one
   * exists.
   */
  fun `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$fun_standardizedApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
    }
    var state = `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-writeLog\$fun-\$anonymous\$\$arg-0\$call-returnOnFailure\$\$\$this\$call-verifyResponseIsSuccessful\$fun-standardizedApiCall",
        `String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$fun_standardizedApiCall`
      )
      `State$String$arg_2$call_writeLog$fun_$anonymous$$arg_0$call_returnOnFailure$$$this$call_verifyResponseIsSuccessful$fun_standardizedApiCall` = state
    }
    return state.value
  }

  /**
   * Tag getter for standardizedApiCall; with live literals off it returns "standardizedApiCall"
   * unless the field has been reassigned.
   */
  fun `String$val_tag$fun_standardizedApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_tag$fun_standardizedApiCall`
    }
    var state = `State$String$val_tag$fun_standardizedApiCall`
    if (state == null) {
      state = liveLiteral(
        "String\$val-tag\$fun-standardizedApiCall",
        `String$val_tag$fun_standardizedApiCall`
      )
      `State$String$val_tag$fun_standardizedApiCall` = state
    }
    return state.value
  }

  /**
   * Tag getter for standardizedApiCallReturnsBody, the last literal in this object.
   */
  fun `String$val_tag$fun_standardizedApiCallReturnsBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_tag$fun_standardizedApiCallReturnsBody`
    }
    var state = `State$String$val_tag$fun_standardizedApiCallReturnsBody`
    if (state == null) {
      state = liveLiteral(
        "String\$val-tag\$fun-standardizedApiCallReturnsBody",
        `String$val_tag$fun_standardizedApiCallReturnsBody`
      )
      // As in every getter, the State is stored before returning, so a second call finds it
      // non-null and returns the cached value.
      `State$String$val_tag$fun_standardizedApiCallReturnsBody` = state
    }
    return state.value
  }
}
