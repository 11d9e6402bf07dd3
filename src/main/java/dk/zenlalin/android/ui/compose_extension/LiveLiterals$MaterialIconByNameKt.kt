/*
 * Seven string values, each kept as a plain field, a nullable State cache and an accessor. With
 * live literals off, the accessor returns the field. With them on, its first call creates a State
 * through liveLiteral, seeded from the field, and stores it in the cache; every later call returns
 * that State's value. The fields carry spacing and punctuation exactly as shown, and two of them
 * hold the same text under separate keys.
 */
package dk.zenlalin.android.ui.compose_extension

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MaterialIconByName.kt that can be edited live through Compose's live literal states
object `LiveLiterals$MaterialIconByNameKt` {
  /**
   * The trailing dot is part of the value and is returned as is.
   */
  var `String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: String = "androidx.compose.material.icons.filled."

  /**
   * Null until the accessor first runs with live literals on; after that it holds the State for
   * this value.
   */
  var `State$String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: State<String>? = null

  fun `String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`(): String {
    // When live literals are off this branch is the only path, so reassigning the field changes
    // what callers get at once.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`
    }
    // The key passed to liveLiteral is the field name with underscores written as hyphens; the
    // field only seeds the State's starting value.
    val state = `State$String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` ?: liveLiteral("String\$0\$str\$arg-0\$call-forName\$val-cl\$try\$fun-\$anonymous\$\$arg-1\$call-remember\$val-imageVector\$fun-MaterialIconByName", `String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`).also { `State$String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` = it }
    // Later calls skip creation and read the cached State, so changes to the State's value show
    // here and edits to the field no longer do.
    return state.value
  }

  /**
   * A two-letter value, handled exactly like the first: field, cache and accessor.
   */
  var `String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: String = "Kt"

  var `State$String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: State<String>? = null

  fun `String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`
    }
    // Example: the first call with live literals on finds the cache null, calls liveLiteral with
    // this key and "Kt", and stores the result; a second call returns the stored State's value
    // without calling liveLiteral again.
    val state = `State$String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` ?: liveLiteral("String\$2\$str\$arg-0\$call-forName\$val-cl\$try\$fun-\$anonymous\$\$arg-1\$call-remember\$val-imageVector\$fun-MaterialIconByName", `String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`).also { `State$String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` = it }
    return state.value
  }

  /**
   * Same text as the later MaterialIconByName entry, but with its own key and State, so changing
   * one leaves the other as it was.
   */
  var `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: String = "MaterialIconByName"

  var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: State<String>? = null

  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`
    }
    val state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` ?: liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-remember\$val-imageVector\$fun-MaterialIconByName", `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`).also { `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` = it }
    return state.value
  }

  /**
   * Ends in a space, which is kept as part of the value.
   */
  var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: String = "Could not find the icon "

  var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: State<String>? = null

  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`
    }
    val state = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-remember\$val-imageVector\$fun-MaterialIconByName", `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`).also { `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` = it }
    return state.value
  }

  /**
   * Starts and ends with a space; both are part of the value.
   */
  var `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: String = " of type "

  var `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`: State<String>? = null

  fun `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`
    }
    val state = `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-remember\$val-imageVector\$fun-MaterialIconByName", `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`).also { `State$String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName` = it }
    return state.value
  }

  var `String$arg_0$call_e$else$if$fun_MaterialIconByName`: String = "MaterialIconByName"

  var `State$String$arg_0$call_e$else$if$fun_MaterialIconByName`: State<String>? = null

  fun `String$arg_0$call_e$else$if$fun_MaterialIconByName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_MaterialIconByName`
    }
    val state = `State$String$arg_0$call_e$else$if$fun_MaterialIconByName` ?: liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-MaterialIconByName", `String$arg_0$call_e$else$if$fun_MaterialIconByName`).also { `State$String$arg_0$call_e$else$if$fun_MaterialIconByName` = it }
    return state.value
  }

  /**
   * The last value; like the rest it is public and mutable, so any code may reassign it before
   * live literals are turned on.
   */
  var `String$arg_1$call_e$else$if$fun_MaterialIconByName`: String = "No icon to show"

  var `State$String$arg_1$call_e$else$if$fun_MaterialIconByName`: State<String>? = null

  fun `String$arg_1$call_e$else$if$fun_MaterialIconByName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_MaterialIconByName`
    }
    // Each accessor checks only its own cache field, so the seven States are created
    // independently, each on its own first call.
    val state = `State$String$arg_1$call_e$else$if$fun_MaterialIconByName` ?: liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-MaterialIconByName", `String$arg_1$call_e$else$if$fun_MaterialIconByName`).also { `State$String$arg_1$call_e$else$if$fun_MaterialIconByName` = it }
    return state.value
  }
}
