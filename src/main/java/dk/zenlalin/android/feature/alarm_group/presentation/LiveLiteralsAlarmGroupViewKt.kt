/*
 * Holds Boolean, Int, Float and String values, each with a plain default in a mutable field and an
 * optional State wrapper built only when needed. Every getter follows the same rule. While
 * isLiveLiteralsEnabled is false it returns its plain field. Otherwise it takes its own cached
 * State field, builds the State through liveLiteral with a fixed key and the current default if
 * the field is still null, stores it, and returns its value. A plain field and its State partner
 * are linked only through the getter of the same name, so the first enabled read is what joins
 * them.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AlarmGroupView. Each getter returns the plain default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AlarmGroupViewKt` {
  /**
   * Plain default false. The getter of the same name returns it directly while live literals are
   * off, and passes it once as the seed when the matching State is first built.
   */
  @JvmField var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: Boolean = false
  /**
   * Plain default false. Once its State partner exists, assigning a new value here no longer
   * changes what the enabled path of its getter returns.
   */
  @JvmField var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AssemblyPointPicker$branch$if$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: Boolean = false
  /**
   * Plain default false for the getter whose name contains shouldShowDialog. It is read again on
   * every disabled call, so reassigning it takes effect at once on that path.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: Boolean = false
  /**
   * Holds the State for the first Boolean getter. Null means the enabled path has not run yet, so
   * the next enabled read will call liveLiteral and fill it.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AssemblyPointPicker$branch$if$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: State<Boolean>? = null
  /**
   * The three State<Boolean> caches whose names differ only in branch_1, branch_2 and branch_3 are
   * independent. Each is filled by its own getter and seeded from its own plain field, and all
   * three of those default to true.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_1$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_2$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_3$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: State<Boolean>? = null
  /**
   * Stays null for the whole run if live literals are never enabled, so on that path the object
   * holds no State at all for this value.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: State<Boolean>? = null
  /**
   * State partner of the Float default 1.0f. It has the same lifetime as the object, so once set
   * it is shared by every caller of the Float getter.
   */
  @JvmField var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: State<Float>? = null
  /**
   * State partner of the first Int default of 15. The spacedBy Int below also defaults to 15 but
   * uses a different key and cache, so the two never share a State.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: State<Int>? = null
  /**
   * State partner of the Int whose default is 20. It is built only on the first enabled read of
   * its getter.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: State<Int>? = null
  /**
   * State partner of the String defaulting to "Back". Its type parameter matches the getter's
   * return type, so state.value needs no conversion.
   */
  @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: State<String>? = null
  @JvmField var `State$String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: State<String>? = null
  /**
   * Plain String default. The disabled path returns it unchanged, and the enabled path seeds its
   * State with the same value on the first read.
   */
  @JvmField var `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: String = ""
  /**
   * Plain default "Back". With live literals off the getter returns "Back". With them on, the
   * first read builds a State seeded with "Back" and returns its value, which is "Back" until the
   * State changes.
   */
  @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: String = "Back"
  /**
   * Plain default 1.0f. Returned as is while live literals are off, and used as the seed for the
   * Float State on the first enabled read.
   */
  @JvmField var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: Float = 1.0f
  /**
   * Plain default 15. It and the spacedBy field below hold equal values but are separate fields,
   * so changing one leaves the other at 15.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: Int = 15
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: Int = 15
  /**
   * Plain default 20. This is the only Int holder here whose default differs from 15.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`: Int = 20
  /**
   * Plain default true. Its position among the fields has no effect, because each getter reads
   * only its own pair of fields.
   */
  @JvmField var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_1$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: Boolean = true
  @JvmField var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_2$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: Boolean = true
  @JvmField var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_3$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`: Boolean = true

  /**
   * Returns the first Boolean through the shared rule. For example, with live literals off it
   * returns false. With them on, it returns whatever its State holds, which is false until
   * something changes it.
   */
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`(): Boolean {
    // Checked on every call rather than once. If the flag changes during a run, the getter
    // switches paths on its next read, and a State built earlier stays cached but is ignored while
    // the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    }
    // Read into a local because a mutable property cannot be smart-cast after a null check. The
    // local lets state.value compile as non-null below.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    // Null only before the first enabled read, or after the cache field has been set back to null.
    // In either case liveLiteral is called again.
    if (state == null) {
      // Passes the key string and the plain default to liveLiteral, which returns a State<Boolean>
      // for that key. The default is read at this moment, so whatever value the plain field holds
      // right now becomes the seed.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-assemblyPointCard",
          `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`)
      // Storing the State makes later enabled reads skip liveLiteral. Without this line, every
      // enabled call would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard` = state
    }
    // Read on every call rather than copied once, so a change to the State's value shows up on the
    // next read.
    return state.value
  }

  /**
   * Same rule for the AssemblyPointPicker-named Boolean, whose default is false. Its key names
   * AssemblyPointPicker, which keeps its State apart from the other Boolean getters.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AssemblyPointPicker$branch$if$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AssemblyPointPicker$branch$if$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    }
    // Takes only this getter's own cache. The other Boolean caches are never consulted, even when
    // their defaults are equal.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AssemblyPointPicker$branch$if$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    if (state == null) {
      // On the first enabled read, seeds the State from the plain field, whose default is false.
      // Later writes to that field do not reach this State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AssemblyPointPicker\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-assemblyPointCard",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AssemblyPointPicker$branch$if$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`)
      // Cached here so the second and later enabled reads return the same State.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AssemblyPointPicker$branch$if$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard` = state
    }
    return state.value
  }

  /**
   * Returns the branch_1 Boolean. Traced: flag off gives true straight from the plain field. Flag
   * on with an empty cache builds a State seeded with true and returns true. Flag on with a filled
   * cache returns that State's current value.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_1$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_1$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_1$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    if (state == null) {
      // The key differs from the branch_2 and branch_3 keys only in its branch number, so each of
      // the three getters gets its own State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-AssemblyPointCardColumn\$fun-\$anonymous\$\$arg-3\$call-CardColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-assemblyPointCard",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_1$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_1$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard` = state
    }
    return state.value
  }

  /**
   * Returns the branch_2 Boolean by the same rule. Its plain default is true, as with branch_1 and
   * branch_3, but it reads and writes only its own pair of fields.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_2$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_2$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_2$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    if (state == null) {
      // Seeds with the branch_2 plain field. A true default yields a State starting at true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-AssemblyPointCardColumn\$fun-\$anonymous\$\$arg-3\$call-CardColumn\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-assemblyPointCard",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_2$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_2$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard` = state
    }
    return state.value
  }

  /**
   * Returns the branch_3 Boolean, the last of the three branch getters that all default to true.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_3$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_3$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_3$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-AssemblyPointCardColumn\$fun-\$anonymous\$\$arg-3\$call-CardColumn\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-item\$fun-assemblyPointCard",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_3$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`)
      // Without this store, every enabled read of the branch_3 value would call liveLiteral
      // afresh.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AssemblyPointCardColumn$fun_$anonymous$$arg_3$call_CardColumn$branch_3$when$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the getter named with shouldShowDialog. It defaults to false on both
   * paths until its State changes.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`
    if (state == null) {
      // The key ends in shouldShowDialog and fun-assemblyPointCard and spells this getter's name
      // with hyphens in place of underscores.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-\$anonymous\$\$arg-2\$call-item\$fun-assemblyPointCard",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_$anonymous$$arg_2$call_item$fun_assemblyPointCard` = state
    }
    return state.value
  }

  /**
   * Returns the Float. Traced: flag off returns 1.0f. Flag on with a null cache builds a
   * State<Float> seeded with 1.0f, stores it, and returns 1.0f until the State changes.
   */
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    }
    // This cache is typed State<Float>, so the value comes back as a Float with no conversion from
    // another type.
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-AlarmGroup",
          `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup` = state
    }
    // The enabled path always returns the cached State's value here, never the plain 1.0f field.
    return state.value
  }

  /**
   * Returns the first Int. Its default is 15 on both paths until its State is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    if (state == null) {
      // Keyed by the padding-named string, which is distinct from the spacedBy key below even
      // though both seeds are 15.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-AlarmGroup",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup` = state
    }
    return state.value
  }

  /**
   * Returns the spacedBy Int. It starts at 15 like the getter above but has its own key, plain
   * field and cache, so a change to one leaves the other at its own value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    if (state == null) {
      // The key differs from the padding getter's key in its path, which gives this getter its own
      // State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-AlarmGroup",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 20. With live literals off it returns 20, and on the first
   * enabled read it builds a State seeded with 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    }
    // Reads the cache for the Int defaulting to 20. The two Int caches holding 15 are untouched
    // here.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-AlarmGroup",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup` = state
    }
    return state.value
  }

  /**
   * Returns the String whose default is "Back". Flag off gives "Back" from the plain field, and
   * flag on gives the current value of its State<String>.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    if (state == null) {
      // The State is seeded with the plain field's current text. If that field was reassigned
      // before this first enabled read, the new text becomes the seed instead of "Back".
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-AlarmGroup",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup` = state
    }
    return state.value
  }

  /**
   * Returns the other String by the same rule. Its plain field is the seed on the first enabled
   * read and the result whenever live literals are off.
   */
  fun `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    }
    var state = `State$String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-SingleLineText\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-AlarmGroup",
          `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup`)
      // Stored so that later enabled reads return the same State<String>, which keeps its value
      // across calls.
      `State$String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_AlarmGroup` = state
    }
    // Returns the State's value rather than the plain field, so this String can differ from its
    // plain default once the State is changed.
    return state.value
  }
}
