/*
 * Serves two string values, each through a getter paired with a plain String field and a nullable
 * State field. When live literals are off, a getter returns its String field as is. When they are
 * on, the first call registers that field's value with liveLiteral under a fixed key and caches
 * the returned State. Later calls read that cached State, so the returned text can change while
 * the app runs, without any change to the String field.
 */
package dk.zenlalin.android.feature.shared.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SnackBarErrorKt` {
  // SnackBarError.kt
  @JvmField
  var `State$String$arg_0$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`: State<String>? = null
  // SnackBarError.kt
  @JvmField
  var `State$String$arg_1$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`: State<String>? = null
  // SnackBarError.kt
  @JvmField
  var `String$arg_0$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`: String = "MainView"
  // SnackBarError.kt
  @JvmField
  var `String$arg_1$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`: String = "snackbar dismissed"

  // SnackBarError.kt
  fun `String$arg_0$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`(): String {
    // With live literals off, the String field is returned directly and no State is ever created
    // or read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`
    }
    // The State field is null until the first enabled call. After that call, the String field is
    // no longer read on this path.
    var state = `State$String$arg_0$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`
    if (state == null) {
      // Lazily registers the literal so it can be edited live
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SnackBarError",
        `String$arg_0$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`
      )
      // Storing the State means later calls skip registration and read the same State, so a live
      // edit to it shows up on every later call.
      `State$String$arg_0$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError` = state
    }
    // This is the latest live-edited value, or the String field's value from registration time if
    // no edit was made.
    return state.value
  }

  // SnackBarError.kt
  fun `String$arg_1$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`(): String {
    // Same scheme as the getter above, applied to the second literal, with its own key and its own
    // State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`
    }
    var state = `State$String$arg_1$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`
    if (state == null) {
      // Lazily registers the literal so it can be edited live
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SnackBarError",
        `String$arg_1$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError`
      )
      // Once this field is set, the second literal is registered only once per object lifetime.
      `State$String$arg_1$call_d$branch$when$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SnackBarError` = state
    }
    // This returns the live value for the second literal.
    return state.value
  }
}
