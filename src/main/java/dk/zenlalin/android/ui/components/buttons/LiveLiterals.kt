/*
 * Supplies the literal values used by swipeButton: each literal has a plain default field, a
 * nullable State cache field, and a getter that decides which of the two to return. Every getter
 * first checks isLiveLiteralsEnabled. When that flag is off, the getter returns the plain field.
 * When it is on, the getter fetches a State from liveLiteral under a fixed text key, stores it in
 * the cache field, and returns its value. Once a cache is filled, the getter reads the State
 * instead of the field, so the two copies can drift apart. Equal values such as the three 300s
 * each have their own field, cache and key, so they never share a State.
 */
package dk.zenlalin.android.ui.components.buttons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object into InternalComposeApi, so every getter can call the imported runtime
 * internals isLiveLiteralsEnabled and liveLiteral without its own opt-in.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SwipeButtonKt` {

  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`: Boolean =
      true

  /**
   * Cache for the first getter below. It stays null while isLiveLiteralsEnabled is false, because
   * that path returns the Boolean field and never reads or writes this one. Once filled, the State
   * here decides the getter's result instead of the true field above.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`: State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$val-resetButton$fun-swipeButton
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_resetButton$fun_swipeButton`:
      Boolean =
      false

  /**
   * Filled on the first enabled call of the resetButton Boolean getter. After that, assigning the
   * false field above no longer changes that getter's result, because the getter reads this State
   * instead.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_resetButton$fun_swipeButton`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isSwiped$fun-swipeButton
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSwiped$fun_swipeButton`:
      Boolean =
      false

  /**
   * Cache for the isSwiped starting value false. Setting it back to null makes the next enabled
   * call go through liveLiteral again, passing whatever the field then holds.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSwiped$fun_swipeButton`:
      State<Boolean>? =
      null

  // Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      Double =
      0.98

  /**
   * Cache for the 0.98 literal. It is typed State<Double> to match the Double field, and the
   * matching getter reads it instead of the field once it is non-null.
   */
  @JvmField
  var `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<Double>? =
      null

  // Float$arg-0$call-zIndex$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      Float =
      1f

  /**
   * Cache for the zIndex Float 1f. Like every State field in this object, it is nullable, settable
   * and exposed through JvmField, so code within the module can replace or clear it.
   */
  @JvmField
  var `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<Float>? =
      null

  // Float$val-anchorLeft$fun-swipeButton
  @JvmField
  var `Float$val_anchorLeft$fun_swipeButton`: Float =
      0f

  /**
   * Cache for anchorLeft 0f. A State holding 0f is not the same as a null cache: the getter tests
   * the holder for null and never looks at the value.
   */
  @JvmField
  var `State$Float$val_anchorLeft$fun_swipeButton`: State<Float>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-zIndex$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      Int =
      40

  /**
   * Cache for the Int 40. This object stores and returns only the raw Int and applies no unit
   * conversion itself.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-buttonSize$fun-swipeButton
  @JvmField
  var `Int$$$this$call_$get_dp$$val_buttonSize$fun_swipeButton`: Int =
      45

  /**
   * Cache for buttonSize 45, which is also kept as a raw Int with no unit attached here.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_buttonSize$fun_swipeButton`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-containerHeight$fun-swipeButton
  @JvmField
  var `Int$$$this$call_$get_dp$$val_containerHeight$fun_swipeButton`: Int =
      50

  /**
   * Cache for containerHeight 50. It is filled by the first enabled call of the containerHeight
   * getter, and the disabled path ignores it.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_containerHeight$fun_swipeButton`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-containerWidth$fun-swipeButton
  @JvmField
  var `Int$$$this$call_$get_dp$$val_containerWidth$fun_swipeButton`: Int =
      300

  /**
   * Cache for containerWidth 300. The number 300 also backs two animateTo literals further down,
   * but each has its own field, cache and key, so changing this one leaves the other two at 300.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_containerWidth$fun_swipeButton`: State<Int>? =
      null

  // Int$arg-0$call-div$$this$call-plus$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `Int$arg_0$call_div$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      Int =
      2

  /**
   * Cache for the Int 2 used with div. This object applies no range check, so any value written to
   * the field or to this State, 0 included, is returned unchanged.
   */
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<Int>? =
      null

  // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      Int =
      0

  /**
   * Cache for the IntOffset Int 0. Once this is set, the State rather than the field determines
   * what the getter returns.
   */
  @JvmField
  var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<Int>? =
      null

  // Int$arg-1$call-animateTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `Int$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      Int =
      300

  /**
   * Cache for the 300 on the else branch of the draggable handler. It is separate from the
   * resetButton 300 in the next pair of fields.
   */
  @JvmField
  var `State$Int$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<Int>? =
      null

  // Int$arg-1$call-animateTo$fun-$anonymous$$val-resetButton$fun-swipeButton
  @JvmField
  var `Int$arg_1$call_animateTo$fun_$anonymous$$val_resetButton$fun_swipeButton`: Int =
      300

  /**
   * Cache for the resetButton animateTo 300. It shares only its number with the else-branch
   * literal above, not its key or its State.
   */
  @JvmField
  var `State$Int$arg_1$call_animateTo$fun_$anonymous$$val_resetButton$fun_swipeButton`: State<Int>? =
      null

  // Int$arg-1$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  @JvmField
  var `Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      Int =
      0

  /**
   * Cache for the tween Int 0, filled only by the tween getter's first enabled call.
   */
  @JvmField
  var `State$Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      State<Int>? =
      null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      "Progress: "

  /**
   * Cache for the "Progress: " text. String literals follow the same pattern as the numbers, and
   * the getter returns the full text including its trailing space.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  @JvmField
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      String =
      "offset: "

  /**
   * Cache for the "offset: " text under the animateTo key path.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      State<String>? =
      null

  // String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      "offset: "

  /**
   * Cache for a second "offset: " text. Its key differs from the previous one (d-1 instead of d,
   * and a longer path), so the two never share a State even though they start equal.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  @JvmField
  var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      String =
      ", anchorRight: "

  /**
   * Cache for the ", anchorRight: " text under the animateTo key path, including its leading comma
   * and trailing space.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      State<String>? =
      null

  // String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      ", anchorRight: "

  /**
   * Cache for a second ", anchorRight: " text whose key follows the rememberDraggableState path,
   * so it is kept apart from the one above.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      "SwipeButton"

  /**
   * Cache for the "SwipeButton" text on the draggable branch. The resetButton "SwipeButton"
   * further down has its own cache.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      "SwipeState"

  /**
   * Cache for the "SwipeState" text, used by the rememberDraggableState path.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      "Progress"

  /**
   * Cache for the "Progress" text without a colon. It is a different literal, with a different
   * key, from "Progress: " above.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      String =
      "ButtonState"

  /**
   * Cache for the "ButtonState" text under the animateTo key path.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-0$call-d$fun-$anonymous$$val-resetButton$fun-swipeButton
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`: String =
      "SwipeButton"

  /**
   * Cache for the resetButton "SwipeButton" text, separate from the draggable-branch one.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`: State<String>? =
      null

  // String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      "ButtonState"

  /**
   * Cache for the second "ButtonState" text, the one keyed with d-1 on the rememberDraggableState
   * path.
   */
  @JvmField
  var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      ""

  /**
   * Cache for the Icon String literal. The getter treats it like every other String and returns it
   * as stored.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-1$call-d$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      String =
      "Swiped"

  /**
   * Cache for the "Swiped" text on the draggable branch.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`:
      State<String>? =
      null

  // String$arg-1$call-d$fun-$anonymous$$val-resetButton$fun-swipeButton
  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`: String =
      "Reset"

  /**
   * Cache for the "Reset" text under the resetButton key path.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`: State<String>? =
      null

  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      Boolean {
    // This check runs on every call, before the cache is touched. While live literals are off, the
    // plain field is the only source, so writing that field, for example from true to false,
    // changes the very next result.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly. No State is created, and the State field keeps its
      // current value, which is null if the enabled path has never run.
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    // Copies the field into a local var so Kotlin can smart-cast it to non-null after the check
    // below. A mutable object property could not be smart-cast, because it might change between
    // the test and the use.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    // A null value means no enabled call has cached a State yet. This branch is the only place in
    // the getter where the cache is filled.
    if (state == null) {
      // Asks the runtime for the State registered under this key and passes the field's current
      // value, true by default, as the starting value. The key text is identical to the comment
      // above this method.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      // Stores the State so later enabled calls skip liveLiteral. Example: the first enabled call,
      // with the field at true, caches a State holding true. If the field is set to false
      // afterwards, the getter still returns whatever the State holds, which is true unless the
      // State itself was updated.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    // Reads the State's current value. Reading a Compose State inside a snapshot-observing scope
    // records that read, so a later change to the State can make that reader run again.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$val-resetButton$fun-swipeButton
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_resetButton$fun_swipeButton`(): Boolean {
    // Disabled path: returns the field, false by default, and leaves the resetButton cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_resetButton$fun_swipeButton`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_resetButton$fun_swipeButton`
    if (state == null) {
      // The first enabled call passes the field's present value under the resetButton key. This
      // State is distinct from the isSwiped one even though both start at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-resetButton\$fun-swipeButton",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_resetButton$fun_swipeButton`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$val_resetButton$fun_swipeButton` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isSwiped$fun-swipeButton
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSwiped$fun_swipeButton`():
      Boolean {
    // While live literals are off, the isSwiped getter returns the field, so flipping the field to
    // true changes the next result at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSwiped$fun_swipeButton`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSwiped$fun_swipeButton`
    if (state == null) {
      // Creates the isSwiped State from the field's current value. After the next line stores it,
      // that State, not the field, supplies every enabled result.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSwiped\$fun-swipeButton",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSwiped$fun_swipeButton`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSwiped$fun_swipeButton` = state
    }
    return state.value
  }

  // Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      Double {
    // With live literals off, the result is exactly the field: 0.98 by default, or 0.9 on the next
    // call if 0.9 has been written to it.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Example: the first enabled call sees the field at 0.98 and passes 0.98. The State is
      // stored on the next line, so a later write of 0.9 to the field is ignored and the getter
      // keeps returning the State's value.
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // Float$arg-0$call-zIndex$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      Float {
    // Disabled path for zIndex: returns the Float field as is, 1f by default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Builds the zIndex State from the Float field. Float and Double literals are cached
      // separately, each typed to match its field.
      state = liveLiteral("Float\$arg-0\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$Float$arg_0$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // Float$val-anchorLeft$fun-swipeButton
  fun `Float$val_anchorLeft$fun_swipeButton`(): Float {
    // anchorLeft takes the same disabled-path shortcut, returning 0f unless the field has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_anchorLeft$fun_swipeButton`
    }
    var state = `State$Float$val_anchorLeft$fun_swipeButton`
    if (state == null) {
      // This key is the shortest in the object, but it works the same way: the field's current
      // value, 0f by default, is passed as the starting value.
      state = liveLiteral("Float\$val-anchorLeft\$fun-swipeButton", `Float$val_anchorLeft$fun_swipeButton`)
      `State$Float$val_anchorLeft$fun_swipeButton` = state
    }
    // Returns the State's value, which can differ from the field if either one was changed after
    // the State was cached.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-zIndex$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      Int {
    // Disabled path: returns the raw Int 40, or whatever has since been written to the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // The first enabled call seeds the State with the field's current Int. If the field was
      // changed to 44 before that call, 44 is what gets passed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-zIndex\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_zIndex$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-buttonSize$fun-swipeButton
  fun `Int$$$this$call_$get_dp$$val_buttonSize$fun_swipeButton`(): Int {
    // With live literals off, buttonSize comes straight from the field, 45 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_buttonSize$fun_swipeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_buttonSize$fun_swipeButton`
    if (state == null) {
      // Passes 45, or the field's current value, under the buttonSize key. Later calls reuse the
      // cached State instead of calling liveLiteral again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-buttonSize\$fun-swipeButton",
          `Int$$$this$call_$get_dp$$val_buttonSize$fun_swipeButton`)
      `State$Int$$$this$call_$get_dp$$val_buttonSize$fun_swipeButton` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-containerHeight$fun-swipeButton
  fun `Int$$$this$call_$get_dp$$val_containerHeight$fun_swipeButton`(): Int {
    // Disabled path for containerHeight: returns the field, 50 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_containerHeight$fun_swipeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_containerHeight$fun_swipeButton`
    if (state == null) {
      // Example: if the field is set to 60 before the first enabled call, the State starts from
      // 60. Setting it back to 50 afterwards is ignored by the enabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-containerHeight\$fun-swipeButton",
          `Int$$$this$call_$get_dp$$val_containerHeight$fun_swipeButton`)
      `State$Int$$$this$call_$get_dp$$val_containerHeight$fun_swipeButton` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-containerWidth$fun-swipeButton
  fun `Int$$$this$call_$get_dp$$val_containerWidth$fun_swipeButton`(): Int {
    // containerWidth is read from the field while live literals are off, 300 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_containerWidth$fun_swipeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_containerWidth$fun_swipeButton`
    if (state == null) {
      // Uses the containerWidth key, so this State is never confused with the two animateTo States
      // that also start at 300.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-containerWidth\$fun-swipeButton",
          `Int$$$this$call_$get_dp$$val_containerWidth$fun_swipeButton`)
      `State$Int$$$this$call_$get_dp$$val_containerWidth$fun_swipeButton` = state
    }
    return state.value
  }

  // Int$arg-0$call-div$$this$call-plus$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `Int$arg_0$call_div$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      Int {
    // Disabled path: returns the Int 2, or any value written to the field, 0 included.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$Int$arg_0$call_div$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Seeds the div literal's State from the field. The same 2 passed here is what the getter
      // returns until the State changes.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `Int$arg_0$call_div$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$Int$arg_0$call_div$$this$call_plus$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    // Example: the field is 2 at the first enabled call and the State is later set to 4, so this
    // line returns 4 while the field still reads 2.
    return state.value
  }

  // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      Int {
    // Disabled path: returns the IntOffset Int, 0 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Passes the field's current Int under the IntOffset key and caches the State on the next
      // line.
      state = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_clip$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // Int$arg-1$call-animateTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `Int$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      Int {
    // The else-branch 300 is returned from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$Int$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Example: with the field still at 300, the first enabled call creates a State starting at
      // 300 for this key alone. containerWidth and resetButton keep their own States.
      state = liveLiteral("Int\$arg-1\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `Int$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$Int$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // Int$arg-1$call-animateTo$fun-$anonymous$$val-resetButton$fun-swipeButton
  fun `Int$arg_1$call_animateTo$fun_$anonymous$$val_resetButton$fun_swipeButton`(): Int {
    // Disabled path for the resetButton 300: the field alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_animateTo$fun_$anonymous$$val_resetButton$fun_swipeButton`
    }
    var state = `State$Int$arg_1$call_animateTo$fun_$anonymous$$val_resetButton$fun_swipeButton`
    if (state == null) {
      // Creates the resetButton animateTo State from the field. From then on, only that State
      // affects this getter's enabled result.
      state = liveLiteral("Int\$arg-1\$call-animateTo\$fun-\$anonymous\$\$val-resetButton\$fun-swipeButton",
          `Int$arg_1$call_animateTo$fun_$anonymous$$val_resetButton$fun_swipeButton`)
      `State$Int$arg_1$call_animateTo$fun_$anonymous$$val_resetButton$fun_swipeButton` = state
    }
    return state.value
  }

  // Int$arg-1$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  fun `Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`():
      Int {
    // Disabled path: returns the tween Int, 0 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    }
    var state = `State$Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    if (state == null) {
      // Caches the tween literal's State the same way as the numbers above, starting from the
      // field's value at the moment of the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-animateTo\$fun-swipeButton",
          `Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`)
      `State$Int$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // With live literals off, returns the "Progress: " field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Seeds the State with the full text, trailing space included, and stores it on the next
      // line for later calls.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`():
      String {
    // Disabled path for the animateTo "offset: " text: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    if (state == null) {
      // Creates the State for this key only. Changing it has no effect on the other "offset: "
      // literal, whose key differs.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-animateTo\$fun-swipeButton",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton` = state
    }
    return state.value
  }

  // String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path for the second "offset: " text: returns its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Passes this field's current text under the d-1 key. If the field was set to "x: " before
      // the first enabled call, the State starts as "x: ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`():
      String {
    // Disabled path: returns the animateTo ", anchorRight: " field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    if (state == null) {
      // Caches a State seeded with the current text, leading comma and trailing space included.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-animateTo\$fun-swipeButton",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton` = state
    }
    return state.value
  }

  // String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path for the second ", anchorRight: " text: returns its own field, not the one
    // above.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Creates the State under the longer rememberDraggableState key, so it is independent of the
      // animateTo copy.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path: returns the draggable-branch "SwipeButton" field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Caches this State separately from the resetButton "SwipeButton" State, even though both
      // start with the same text.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path: returns "SwipeState" unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Seeds the "SwipeState" State from the field, after which the field no longer affects
      // enabled results.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path: returns "Progress" without a colon, which is a different literal from
    // "Progress: ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Creates the State under its own key. Updating it leaves the "Progress: " literal as it
      // was.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-animateTo$fun-swipeButton
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`():
      String {
    // Disabled path: returns the animateTo "ButtonState" field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`
    if (state == null) {
      // Caches the animateTo "ButtonState" State. The d-1 "ButtonState" further down keeps its
      // own.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-animateTo\$fun-swipeButton",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_animateTo$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$val-resetButton$fun-swipeButton
  fun `String$arg_0$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`(): String {
    // Disabled path: returns the resetButton "SwipeButton" field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`
    if (state == null) {
      // Passes the resetButton "SwipeButton" text as the starting value under the resetButton key.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$val-resetButton\$fun-swipeButton",
          `String$arg_0$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`)
      `State$String$arg_0$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-rememberDraggableState$arg-0$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path: returns the d-1 "ButtonState" field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Seeds this "ButtonState" State from its own field. It is not shared with the animateTo
      // one.
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path: returns the Icon String field exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Caches the Icon literal's State from the field's current text, like every other String
      // here.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-1$call-d$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-swipeButton
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`():
      String {
    // Disabled path: returns "Swiped" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`
    if (state == null) {
      // Creates the "Swiped" State. Once it is stored, changes made only to the field leave the
      // enabled result unchanged.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-swipeButton",
          `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_swipeButton` = state
    }
    return state.value
  }

  // String$arg-1$call-d$fun-$anonymous$$val-resetButton$fun-swipeButton
  fun `String$arg_1$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`(): String {
    // Disabled path: returns "Reset" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`
    if (state == null) {
      // Seeds the "Reset" State from the field's current text under the resetButton key.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$val-resetButton\$fun-swipeButton",
          `String$arg_1$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton`)
      `State$String$arg_1$call_d$fun_$anonymous$$val_resetButton$fun_swipeButton` = state
    }
    // Returns the State's current text. Example: the field is "Reset" at the first enabled call
    // and the State is later set to "Undo", so this line returns "Undo".
    return state.value
  }
}
