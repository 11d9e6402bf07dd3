/*
 * Supplies the thirty-three literal values used by the assembly point picker composables: eight
 * Booleans, thirteen Ints, one Float and eleven Strings. Each literal has three parts: a public
 * default field, a nullable State slot of the same type, and an accessor that ties them together.
 * The accessor checks the shared isLiveLiteralsEnabled flag on every call. While the flag is
 * false, only default fields are read. Once it is true, each slot is filled at most once from
 * liveLiteral and is read from then on. A default field therefore matters to an enabled accessor
 * only until its slot is filled.
 */
package dk.zenlalin.android.feature.alarm_group.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AssemblyPointPickers; each accessor returns its default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AssemblyPointPickersKt` {
  /**
   * Holds the State for the Int whose default is 20 further down, the padding literal of
   * CompositeAssemblyPointPicker. It starts null and is assigned only by its accessor, the first
   * time that accessor runs with live literals enabled. After that, the accessor keeps returning
   * this State's value and no longer reads the default field.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Int>? = null
  /**
   * The next four slots belong to CustomAssemblyPointInput and pair, in the same order, with
   * defaults 24, 30, 24 and 24 further down. Each slot is filled by its own accessor only. Reading
   * the top value therefore never creates the bottom, start or end States.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput`: State<Int>? = null
  /**
   * Pairs with the default of 30. This is the only one of the four CustomAssemblyPointInput
   * modifier values that does not start at 24.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput`: State<Int>? = null
  /**
   * Slot for an Int whose default is 0. Like every slot here, once it is filled it keeps answering
   * with whatever the State holds, even if the default field is reassigned afterwards.
   */
  @JvmField var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Int>? = null

  /**
   * The eight Boolean slots start here, one for each Boolean default field below. Within this
   * object, only their own accessors write to them, and only once each.
   */
  @JvmField var `State$Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`: State<Boolean>? = null
  /**
   * Slot paired with the FilledButton Boolean, whose default is true.
   */
  @JvmField var `State$Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`: State<Boolean>? = null
  /**
   * This slot and the next four differ only by the when, when_1 … when_4 part of their names. When
   * editing, pairing the wrong slot with an accessor would make that accessor return another
   * literal's State.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Boolean>? = null
  /**
   * Slot for the equals Boolean that has no branch segment in its name; its default is true.
   */
  @JvmField var `State$Boolean$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Boolean>? = null
  /**
   * Two Int slots whose defaults are both 31. They are separate objects with separate keys, so
   * changing the value in one State leaves the other at its own value.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Int>? = null

  /**
   * The only Float slot, paired with the 0.5f default and the single Float accessor.
   */
  @JvmField var `State$Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`: State<Float>? = null

  /**
   * Slot for the Int that defaults to 50, the largest Int default in this object.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableAssemblyPointList`: State<Int>? = null
  /**
   * Slot for the Spacer Int in CustomAssemblyPointInput, which defaults to 24.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`: State<Int>? = null
  /**
   * Padding slot for CustomAssemblyPointPicker. Its counterpart for CompositeAssemblyPointPicker
   * is the first slot in the object. Both defaults are 20, but each slot is created and edited on
   * its own.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`: State<Int>? = null

  /**
   * Two sp Int slots, one for each picker, each later seeded from its own default of 24.
   */
  @JvmField var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`: State<Int>? = null

  /**
   * String slots for the seven LeadingIconTabContent toString pieces, keyed 0, 1, 3, 4, 6, 7 and
   * 9. Each slot is created on its own first enabled read. Calling all seven accessors once with
   * the flag on therefore creates seven separate States.
   */
  @JvmField var `State$String$0$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  /**
   * Slots for the two Text labels, both defaulting to "Assembly Point". Their keys differ in the
   * final function segment, so editing one label's State does not change the other.
   */
  @JvmField var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: State<String>? = null
  @JvmField var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`: State<String>? = null
  /**
   * Slot for the String that seeds a remembered value in CustomAssemblyPointPicker; its default is
   * the empty string.
   */
  @JvmField var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker`: State<String>? = null
  /**
   * Slot for the String used as a copy argument under AssemblyPointPicker; its default is also the
   * empty string.
   */
  @JvmField var `State$String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker`: State<String>? = null

  /**
   * The default fields start here. Each one is what its accessor returns while
   * isLiveLiteralsEnabled is false, and the seed passed to liveLiteral the first time the flag is
   * true. These are var fields, so a reassignment takes effect only for later reads that still go
   * to the field.
   */
  @JvmField var `Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`: Boolean = false
  /**
   * Defaults to true, so the FilledButton accessor returns true until a State exists for it and
   * that State has been changed.
   */
  @JvmField var `Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`: Boolean = true
  /**
   * Defaults for the equals Booleans: true for this unsuffixed when field and for the equals field
   * below, false for when_1 through when_4.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Boolean = true
  @JvmField var `Boolean$branch$when_1$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Boolean = false
  @JvmField var `Boolean$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Boolean = true

  /**
   * Float default 0.5f, the only fractional literal here. The accessor returns it as a Float
   * without converting it.
   */
  @JvmField var `Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`: Float = 0.5f

  /**
   * Stored as a plain Int, 50. This object attaches no unit to it; the accessor hands back the
   * bare number.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableAssemblyPointList`: Int = 50
  /**
   * 24 for the Spacer entry of CustomAssemblyPointInput.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`: Int = 24
  /**
   * Both picker padding defaults are 20. They are separate fields, so reassigning one leaves the
   * other at 20.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Int = 20
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`: Int = 20
  /**
   * The four CustomAssemblyPointInput modifier defaults follow the order of their names: 24 top,
   * 30 bottom, 24 start and 24 end.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput`: Int = 24
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput`: Int = 30
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput`: Int = 24
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput`: Int = 24

  /**
   * Both sp defaults are 24, one for each picker, each read through its own accessor.
   */
  @JvmField var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Int = 24
  @JvmField var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`: Int = 24

  /**
   * Default 0 for the Int under the mutableStateOf key of CompositeAssemblyPointPicker.
   */
  @JvmField var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Int = 0

  /**
   * 31, the same value as the next field. The two fields are kept apart by their set_result and
   * set_result_1 segments.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Int = 31

  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: Int = 31

  /**
   * The seven String defaults from here down to the ")" field are read in key order 0, 1, 3, 4, 6,
   * 7, 9. Joined with nothing in between, they give LeadingIconTabContent(title=, icons=,
   * tabContent=).
   */
  @JvmField var `String$0$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = "LeadingIconTabContent("

  @JvmField var `String$1$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = "title="

  /**
   * ", " appears twice, under keys 3 and 6. Each copy has its own field, slot and accessor, so
   * editing one separator leaves the other unchanged.
   */
  @JvmField var `String$3$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = ", "

  @JvmField var `String$4$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = "icons="

  @JvmField var `String$6$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = ", "

  @JvmField var `String$7$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = "tabContent="

  @JvmField var `String$9$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = ")"

  /**
   * Label text for the Composite picker. The next field holds the same text for the Custom picker.
   */
  @JvmField var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`: String = "Assembly Point"

  @JvmField var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`: String = "Assembly Point"

  /**
   * Empty-string default; its accessor returns it unchanged while live literals are off.
   */
  @JvmField var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker`: String = ""

  /**
   * Empty-string default for the copy argument, returned unchanged while live literals are off.
   */
  @JvmField var `String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker`: String = ""

  /**
   * Returns the scrollbar Boolean. With live literals off it returns false. With them on, the
   * first call creates a State seeded with false and stores it in the slot. Every later call
   * returns that State's value, which may have been changed since.
   */
  fun `Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`(): Boolean {
    // The flag is read on every call and never stored here. Switching it off after a State exists
    // makes this accessor return the plain field again and ignore the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`
    }
    // Copying the slot into a local lets the null test and the final read use the same reference.
    // It also lets Kotlin treat the local as non-null after the branch.
    var state = `State$Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`
    // Null means no State has been made yet. Setting the slot back to null makes the next enabled
    // call build a fresh State from whatever the default field holds then.
    if (state == null) {
      // liveLiteral receives the key string and the current default. The key spells the field name
      // with some underscores turned into hyphens: arg_1 becomes arg-1, while tmp0_modifier keeps
      // its underscore.
      state = liveLiteral("Boolean\$arg-1\$call-scrollbar\$val-tmp0_modifier\$fun-SelectableAssemblyPointList", `Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`)
      // Storing the State back is what limits creation to one time. Without this line, every
      // enabled call would ask liveLiteral again.
      `State$Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList` = state
    }
    // A read of State.value during composition is tracked by Compose. A later change to this State
    // can therefore recompose the code that read it.
    return state.value
  }

  /**
   * Returns the FilledButton Boolean, whose default is true. With the flag on: the slot is null, a
   * State is created from true, the slot is set and true is returned. A second call skips creation
   * and returns the State's current value.
   */
  fun `Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`
    }
    var state = `State$Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`
    if (state == null) {
      // The default field is read here only once. Reassigning it after this line has run has no
      // effect for as long as live literals stay enabled.
      state = liveLiteral("Boolean\$arg-2\$call-FilledButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomAssemblyPointInput", `Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`)
      `State$Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput` = state
    }
    // This may differ from the default field once the State has been edited; the field itself is
    // never written back.
    return state.value
  }

  /**
   * Accessor for the unsuffixed when Boolean, default true. It reads the same object-wide flag as
   * every other accessor, so all thirty-three move between defaults and States together when the
   * flag changes.
   */
  fun `Boolean$branch$when$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      // This key differs from the when-1 to when-4 keys only by that suffix. A slip in the suffix
      // would point this accessor at a sibling literal's key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Boolean$branch$when$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Boolean$branch$when$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns false, the when_1 default, whenever the flag is off, whatever the slot may already
   * hold.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      // The when segment of the key ends in -1, matching the when_1 field name's _1.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Boolean$branch$when_1$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Boolean$branch$when_1$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the when_2 default, false, or its State's value. It follows the same lazy path as its
   * siblings, with a slot of its own.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      // Seeds the when_2 State from false. Any change made through that State afterwards is what
      // this accessor reports.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Boolean$branch$when_2$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Boolean$branch$when_2$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the when_3 Boolean, default false. Once the slot is filled, this accessor only ever
   * reads it and never replaces it.
   */
  fun `Boolean$branch$when_3$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Boolean$branch$when_3$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Boolean$branch$when_3$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the when_4 Boolean, default false. When enabled, the result is the State's value,
   * which need not match the field.
   */
  fun `Boolean$branch$when_4$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Boolean$branch$when_4$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Boolean$branch$when_4$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the equals Boolean, default true. Its key has no branch segment, which sets it apart
   * from the five when accessors above.
   */
  fun `Boolean$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Boolean$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      // Only this key string identifies the literal to liveLiteral; the field name plays no part
      // in the call.
      state = liveLiteral("Boolean\$fun-equals\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Boolean$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Boolean$fun_equals$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f while the flag is off. With the flag on, a Float State seeded with 0.5f is
   * created once. If that State is later set to 0.75f, every following call returns 0.75f until
   * the flag goes off.
   */
  fun `Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`
    }
    var state = `State$Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`
    if (state == null) {
      // The key shares its scrollbar and SelectableAssemblyPointList segments with the first
      // Boolean accessor. It differs in its Float type prefix and its arg-11 segment.
      state = liveLiteral("Float\$arg-11\$call-scrollbar\$val-tmp0_modifier\$fun-SelectableAssemblyPointList", `Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`)
      `State$Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList` = state
    }
    return state.value
  }

  /**
   * Returns 50 while disabled. When enabled, the first call seeds a State with 50, and the result
   * is always a bare Int with no unit attached.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableAssemblyPointList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableAssemblyPointList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableAssemblyPointList`
    if (state == null) {
      // This is the longest key in the object. liveLiteral sees only this string, so it must stay
      // in step with the literal it names when code is moved.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectableAssemblyPointList", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableAssemblyPointList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectableAssemblyPointList` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer value, 24 by default. For example, with the flag on and the State edited to
   * 12, it returns 12; with the flag off again, it returns 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomAssemblyPointInput", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput` = state
    }
    return state.value
  }

  /**
   * Returns the Composite picker padding, 20, unless an enabled State holds another number.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      // The key matches the Custom picker's padding key except for the final function segment,
      // which keeps the two defaults of 20 independent.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the Custom picker padding, also 20. It has its own slot, filled only when this
   * accessor is called with the flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CustomAssemblyPointPicker", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the top value, 24. Enabled trace: the slot is null, liveLiteral is called with the key
   * and 24, the State is stored, and 24 is returned.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-CustomAssemblyPointInput", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput` = state
    }
    return state.value
  }

  /**
   * Returns 30 while disabled. If the flag is on and the State is set to 16, this returns 16.
   * Turning the flag off brings back 30 without touching the State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-CustomAssemblyPointInput", `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput` = state
    }
    return state.value
  }

  /**
   * Returns the start value, 24. It is independent of the end value even though both defaults are
   * the same.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp5_modifier\$fun-CustomAssemblyPointInput", `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput` = state
    }
    return state.value
  }

  /**
   * Returns the end value, 24. Its slot is created only when this accessor itself runs with the
   * flag on, never as a side effect of the other three.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp5_modifier\$fun-CustomAssemblyPointInput", `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput` = state
    }
    return state.value
  }

  /**
   * Returns the Composite picker's sp Int, 24 by default, as a plain Int.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the Custom picker's sp Int, also 24. Its State is separate from the Composite one.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CustomAssemblyPointPicker", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, it returns the Int held by the State, so a State edited
   * to 2 yields 2 here.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns 31 or its State's value. This accessor only supplies the number and does no arithmetic
   * with it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Second accessor for 31. The logic is identical, but it uses the set-result-1 key and its own
   * slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns "LeadingIconTabContent(", the key 0 piece, or the edited value held in its State.
   */
  fun `String$0$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$0$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$0$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$0$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns "title=", the key 1 piece.
   */
  fun `String$1$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$1$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$1$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$1$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the first ", " separator, key 3. Its slot is separate from the one for key 6.
   */
  fun `String$3$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$3$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$3$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$3$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns "icons=", the key 4 piece.
   */
  fun `String$4$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$4$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$4$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$4$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the second ", " separator, key 6. Editing it leaves the key 3 separator unchanged.
   */
  fun `String$6$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$6$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$6$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$6$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns "tabContent=", the key 7 piece.
   */
  fun `String$7$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$7$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$7$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$7$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns ")", the key 9 piece and the last of the seven in key order.
   */
  fun `String$9$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$9$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LeadingIconTabContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$9$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$9$str$fun_toString$class_LeadingIconTabContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the Composite picker's label, "Assembly Point" by default, or the String its State
   * holds.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CompositeAssemblyPointPicker", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the Custom picker's label. It has the same default text but its own key and slot.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-PlatformDefaultDialog\$fun-CustomAssemblyPointPicker", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * Returns the empty default while disabled, or the State's String once enabled.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-customAssemblyPoint\$fun-CustomAssemblyPointPicker", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker` = state
    }
    return state.value
  }

  /**
   * The last accessor, with an empty-string default. Like every accessor here, it never returns
   * null, because both the field and the State<String> value are non-null types.
   */
  fun `String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker`
    }
    var state = `State$String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker`
    if (state == null) {
      // The copy-argument key ends with the branch-3 and AssemblyPointPicker segments. No other
      // key here ends that way.
      state = liveLiteral("String\$arg-2\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-CompositeAssemblyPointPicker\$branch-3\$when\$fun-AssemblyPointPicker", `String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker`)
      `State$String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker` = state
    }
    // After the first enabled call, this single read is the only work each call does, besides the
    // flag check and the null test.
    return state.value
  }
}
