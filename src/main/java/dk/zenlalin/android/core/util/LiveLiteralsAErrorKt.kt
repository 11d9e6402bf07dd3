/*
 * Serves one Boolean or String value per entry, and each value is read through the accessor that
 * shares its field's name. While isLiveLiteralsEnabled is false, an accessor returns its plain
 * field. Once it is true, the first call asks liveLiteral for a State seeded with the field's
 * current value and stores it in the matching State$ field. Every later call reads that State's
 * value instead. After a State is cached, writes to the plain field no longer reach callers until
 * live literals are switched off again.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AError.kt that can be edited live through Compose's live literal states
object `LiveLiterals$AErrorKt` {
  /**
   * These plain defaults serve the off path and seed each State: with live literals off, the
   * isError accessors give false, true and false, and the traceToLogInner ones give "trace" and ":
   * ".
   */
  var `Boolean$fun_isError`: Boolean = false
  var `String$arg_1$call_writeLog$fun_traceToLogInner`: String = "trace"
  var `String$1$str$arg_2$call_writeLog$fun_traceToLogInner`: String = ": "
  var `Boolean$branch$if_1$fun_isError`: Boolean = true
  var `Boolean$branch$if$fun_isError`: Boolean = false
  var `State$Boolean$fun_isError`: State<Boolean>? = null

  // Boolean$fun-isError
  fun `Boolean$fun_isError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isError`
    }
    // Read into a local because a mutable object property cannot be smart-cast after the null
    // check.
    val tmp0 = `State$Boolean$fun_isError`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$fun-isError",
        `Boolean$fun_isError`
      )
      // Caching here makes later enabled calls skip liveLiteral and read this same State directly.
      `State$Boolean$fun_isError` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$String$arg_1$call_writeLog$fun_traceToLogInner`: State<String>? = null

  // String$arg-1$call-writeLog$fun-traceToLogInner
  fun `String$arg_1$call_writeLog$fun_traceToLogInner`(): String {
    // Checked on every call, so switching live literals off falls back to "trace" even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_writeLog$fun_traceToLogInner`
    }
    val tmp0 = `State$String$arg_1$call_writeLog$fun_traceToLogInner`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$arg-1\$call-writeLog\$fun-traceToLogInner",
        `String$arg_1$call_writeLog$fun_traceToLogInner`
      )
      `State$String$arg_1$call_writeLog$fun_traceToLogInner` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$String$1$str$arg_2$call_writeLog$fun_traceToLogInner`: State<String>? = null

  // String$1$str$arg-2$call-writeLog$fun-traceToLogInner
  fun `String$1$str$arg_2$call_writeLog$fun_traceToLogInner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_writeLog$fun_traceToLogInner`
    }
    val tmp0 = `State$String$1$str$arg_2$call_writeLog$fun_traceToLogInner`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$1\$str\$arg-2\$call-writeLog\$fun-traceToLogInner",
        `String$1$str$arg_2$call_writeLog$fun_traceToLogInner`
      )
      `State$String$1$str$arg_2$call_writeLog$fun_traceToLogInner` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$if_1$fun_isError`: State<Boolean>? = null

  // Boolean$branch$if-1$fun-isError
  fun `Boolean$branch$if_1$fun_isError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isError`
    }
    val tmp0 = `State$Boolean$branch$if_1$fun_isError`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$if-1\$fun-isError",
        `Boolean$branch$if_1$fun_isError`
      )
      `State$Boolean$branch$if_1$fun_isError` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$if$fun_isError`: State<Boolean>? = null

  // Boolean$branch$if$fun-isError
  fun `Boolean$branch$if$fun_isError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isError`
    }
    val tmp0 = `State$Boolean$branch$if$fun_isError`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$if\$fun-isError",
        `Boolean$branch$if$fun_isError`
      )
      `State$Boolean$branch$if$fun_isError` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }
}
