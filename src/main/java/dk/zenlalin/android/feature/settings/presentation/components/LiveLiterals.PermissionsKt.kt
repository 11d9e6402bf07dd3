/*
 * Supplies Int, Float and String literal values through getters that have the same names as their
 * value fields. Fourteen value fields have a nullable State cache whose name adds a State prefix,
 * and each of the fourteen getters follows one path. While isLiveLiteralsEnabled is false it
 * returns its value field. Otherwise it creates the State once with liveLiteral, keyed by a string
 * that mirrors the field name, stores it in the cache, and returns the State's value. No getter
 * reads another getter's fields, so the literals can change independently, but the key, the value
 * field and the cache of one getter must stay in step.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$PermissionsKt` {
  /**
   * Int default 10. Its getter returns this while live literals are off and passes it to
   * liveLiteral on the first enabled call.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_DualListItem`: Int = 10
  /**
   * Null until that getter first runs with live literals on. From then on the getter ignores the
   * Int field whenever live literals are on.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_DualListItem`: State<Int>? = null

  /**
   * Int default 15, following the same rule of field first, then State, as the pair above.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_DualListItem`: Int = 15
  /**
   * Cache for the State of the literal that defaults to 15. Clearing it to null makes the next
   * enabled call register again, starting from whatever the field holds then.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_DualListItem`: State<Int>? = null

  @JvmField
  var `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SingleListItem`: Float = 50.0f
  /**
   * Float default 50.0f, returned by its getter when live literals are off.
   */
  @JvmField
  var `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`: Float = 50.0f
  /**
   * Example: with the field at 50.0f, this cache null and live literals on, the getter registers
   * 50.0f, stores the State here and returns 50.0f. Later enabled calls return the State's value
   * even if the field is changed.
   */
  @JvmField
  var `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`: State<Float>? = null

  /**
   * Float default 0.0f. As with every literal here, once a State exists this value is only where
   * that State started.
   */
  @JvmField
  var `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`: Float = 0.0f
  /**
   * Cache for the 0.0f literal. It is filled only by its own getter and never by the other Float
   * getters.
   */
  @JvmField
  var `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`: State<Float>? = null

  /**
   * Float default 50.0f. It has its own key and cache, so at runtime it can differ from the other
   * 50.0f Float literal.
   */
  @JvmField
  var `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`: Float = 50.0f
  /**
   * Cache for this second 50.0f literal. It stays null while every call happens with live literals
   * off.
   */
  @JvmField
  var `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`: State<Float>? = null

  @JvmField
  var `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SingleListItem`: Float = 50.0f
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SingleListItem`: Int = 10
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SingleListItem`: Int = 15
  /**
   * String default ": ". Its getter returns this exact string while live literals are off.
   */
  @JvmField
  var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SplitText`: String = ": "
  /**
   * String literal whose getter and State cache carry the same name, the cache adding the State
   * prefix. It follows the same rule of field first, then State.
   */
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`: String = ""
  /**
   * Like the field above, this is only the starting value of its State once an enabled call has
   * registered it.
   */
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`: String = ""
  /**
   * Has its own key, so changing it at runtime leaves the other Icon literals in this object as
   * they were.
   */
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`: String = ""
  /**
   * Registered under a key that ends in BatteryOptimization rather than NotificationChannels,
   * which keeps it apart from the similar literals above.
   */
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: String = ""
  /**
   * String default "package:". Its getter hands back this exact string only while live literals
   * are off or before its State exists.
   */
  @JvmField
  var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: String = "package:"
  /**
   * String default "Settings", read and cached in the same way as the other String literals.
   */
  @JvmField
  var `String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: String = "Settings"
  /**
   * String default holding a message text. Its cache and getter use the same name, with and
   * without the State prefix.
   */
  @JvmField
  var `String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: String = "Could not start activity to request battery optimization"
  /**
   * It pairs with the else branch key under BatteryOptimization and is separate from the literal
   * registered for the if branch.
   */
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: String = ""
  /**
   * Cache for the ": " literal. It is null until its getter runs with live literals on.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SplitText`: State<String>? = null
  /**
   * Cache for the "Settings" literal.
   */
  @JvmField
  var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: State<String>? = null
  /**
   * Cache for the "package:" literal. Once it is set, that getter returns this State's value
   * instead of the field.
   */
  @JvmField
  var `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: State<String>? = null
  /**
   * Cache for the message text literal.
   */
  @JvmField
  var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: State<String>? = null
  /**
   * Cache for the BatteryOptimization literal on the if branch.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: State<String>? = null
  /**
   * Cache for the NotificationChannels literal on the if branch.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`: State<String>? = null
  /**
   * Cache for the branch_1 NotificationChannels literal. Its key uses branch-1, so it never
   * collides with the plain branch key.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`: State<String>? = null
  /**
   * Cache for the BatteryOptimization literal on the else branch.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`: State<String>? = null
  /**
   * Cache for the NotificationChannels literal on the else branch.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`: State<String>? = null

  /**
   * Returns 15 while live literals are off. Otherwise it reads the State for its key, creating it
   * first if needed.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_DualListItem`(): Int {
    // The flag is read on every call rather than once, so switching it off later returns the field
    // again while the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_DualListItem`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_DualListItem`
    if (tmpState == null) {
      // liveLiteral receives the field's value at this moment. A write to the field before the
      // first enabled call therefore becomes the State's starting value: setting it to 12 first
      // makes the State start at 12.
      tmpState = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp2_horizontal${"$"}arg-0${"$"}call-Row${"$"}fun-DualListItem", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_DualListItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_DualListItem` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns 0.0f by default, through the same two paths as the other getters.
   */
  fun `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`
    }
    var tmpState = `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`
    if (tmpState == null) {
      // The key is the field name with hyphens where the name has underscores. Its dollar signs
      // are built from "${"$"}" pieces because a bare dollar would begin a string template.
      tmpState = liveLiteral("Float${"$"}val-y${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-clipRect${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-drawWithContent${"$"}val-tmp0_${"$"}receiver${"$"}arg-0${"$"}call-Row${"$"}fun-DualListItem", `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`)
      // Storing the State here is what makes later calls skip liveLiteral. Without this store,
      // each enabled call would call liveLiteral again.
      `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns 10 while live literals are off, otherwise the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_DualListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_DualListItem`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_DualListItem`
    if (tmpState == null) {
      // Registers with the field's value, 10 by default, the first time this runs with live
      // literals on.
      tmpState = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp1_vertical${"$"}arg-0${"$"}call-Row${"$"}fun-DualListItem", `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_DualListItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_DualListItem` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns 50.0f by default. Its State is separate from that of the other 50.0f getter.
   */
  fun `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`
    }
    var tmpState = `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`
    if (tmpState == null) {
      // The key names the start literal, so it differs from the end literal's key even though both
      // default to 50.0f.
      tmpState = liveLiteral("Float${"$"}arg-0${"$"}call-copy${"$"}val-tmp2_start${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-clipRect${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-drawWithContent${"$"}val-tmp0_${"$"}receiver${"$"}arg-0${"$"}call-Row${"$"}fun-DualListItem", `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`)
      `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns 50.0f by default, read from the field or from its own cached State.
   */
  fun `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`
    }
    var tmpState = `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`
    if (tmpState == null) {
      // Passing the field itself as the starting value keeps the enabled and disabled paths in
      // agreement until the State's value changes.
      tmpState = liveLiteral("Float${"$"}arg-0${"$"}call-minus${"$"}arg-0${"$"}call-Offset${"$"}val-tmp3_end${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-5${"$"}call-clipRect${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-drawWithContent${"$"}val-tmp0_${"$"}receiver${"$"}arg-0${"$"}call-Row${"$"}fun-DualListItem", `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`)
      `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns ": " by default. With live literals on, the first call registers ": " and later calls
   * return the State's value.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SplitText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SplitText`
    }
    var tmpState = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SplitText`
    if (tmpState == null) {
      // The State type is State<String>, so the returned value comes straight from the State
      // without a null check.
      tmpState = liveLiteral("String${"$"}1${"$"}str${"$"}arg-0${"$"}call-Text${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-SplitText", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SplitText`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SplitText` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns "package:" by default. Example: if live literals are off, every call returns the
   * field, and the cache stays null.
   */
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    }
    var tmpState = `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    if (tmpState == null) {
      // Only the first enabled call reaches this. Calls that find the cache set go straight to
      // returning its value.
      tmpState = liveLiteral("String${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-parse${"$"}arg-0${"$"}call-setData${"$"}val-intent${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-clickable${"$"}val-tmp0_modifier${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DualListItem${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-BatteryOptimization", `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`)
      `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns "Settings" by default, following the same path of field first, then State.
   */
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    }
    var tmpState = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    if (tmpState == null) {
      // Registers "Settings", or the field's current value if it was changed, under this getter's
      // own key.
      tmpState = liveLiteral("String${"$"}arg-0${"$"}call-e${"$"}catch${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-clickable${"$"}val-tmp0_modifier${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DualListItem${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-BatteryOptimization", `String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the message text by default, or the cached State's value while live literals are on.
   */
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    }
    var tmpState = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    if (tmpState == null) {
      // Because the key ends with BatteryOptimization, this State is independent of every
      // NotificationChannels literal.
      tmpState = liveLiteral("String${"$"}arg-1${"$"}call-e${"$"}catch${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-clickable${"$"}val-tmp0_modifier${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DualListItem${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-BatteryOptimization", `String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the BatteryOptimization if-branch Icon literal, read from the field or from its cached
   * State.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    }
    var tmpState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    if (tmpState == null) {
      // The starting value is read from the field at registration, so any later write to the field
      // is not seen while live literals are on.
      tmpState = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-DualListItem${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-BatteryOptimization", `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the NotificationChannels if-branch Icon literal. Its key differs from the branch-1 and
   * else keys only in the branch part.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`
    }
    var tmpState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`
    if (tmpState == null) {
      // A distinct key here is what lets this literal change at runtime without touching its
      // sibling branches.
      tmpState = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-DualListItem${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-NotificationChannels", `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the branch_1 NotificationChannels Icon literal, with its own cache.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`
    }
    var tmpState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`
    if (tmpState == null) {
      // The key uses branch-1 where the field name has branch_1, which is the same
      // hyphen-for-underscore rule as every key in this object.
      tmpState = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-DualListItem${"$"}branch-1${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-NotificationChannels", `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the BatteryOptimization else-branch Icon literal.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    }
    var tmpState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`
    if (tmpState == null) {
      // Registration happens only when the cache is null. Setting the cache to null forces a new
      // State on the next enabled call.
      tmpState = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-DualListItem${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-BatteryOptimization", `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the NotificationChannels else-branch Icon literal, reading the field while live
   * literals are off.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`
    }
    var tmpState = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`
    if (tmpState == null) {
      // The last of the fourteen registrations. It uses the same pattern: key, the field's current
      // value, then storing the State in the cache.
      tmpState = liveLiteral("String${"$"}arg-1${"$"}call-Icon${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-DualListItem${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-NotificationChannels", `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels` = tmpState
    }
    return tmpState.value
  }
}
