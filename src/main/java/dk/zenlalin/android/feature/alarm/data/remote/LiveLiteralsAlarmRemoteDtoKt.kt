/*
 * Supplies fixed values for AlarmRemoteDto, RemoteAlarmMember and RemoteAlarmMemberState, each
 * through a getter that shares its name with a plain @JvmField default. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the default field directly. When
 * it is on, the getter reads its nullable State slot; on first use it fills that slot by calling
 * liveLiteral with a fixed string key and the default as seed, then returns the State's value.
 * Within this object, each State slot is written only by its own getter, and nothing here resets
 * it to null.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.alarm.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AlarmRemoteDto and RemoteAlarmMember; when live literals are enabled
// the value is looked up once by key and cached as State.
object `LiveLiterals$AlarmRemoteDtoKt` {
  /**
   * Plain defaults, one per getter below. Because they are public var fields, writing one changes
   * what its getter returns while live literals are off. Such a write also changes the seed, but
   * only if it happens before that getter's first enabled call.
   */
  @JvmField var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`: Int = 0
  /**
   * Five AlarmRemoteDto fields hold 31, but each is read through its own getter and key. A live
   * change under one key therefore leaves the other four at whatever their own keys hold.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmRemoteDto`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmRemoteDto`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmRemoteDto`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmRemoteDto`: Int = 31
  /**
   * The when_1 to when_7 Booleans default to false, while the unsuffixed when field and the plain
   * equals field below default to true. Each has its own key, so each can take a live value alone.
   */
  @JvmField var `Boolean$branch$when_7$fun_equals$class_AlarmRemoteDto`: Boolean = false
  @JvmField var `Boolean$branch$when_6$fun_equals$class_AlarmRemoteDto`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_AlarmRemoteDto`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_AlarmRemoteDto`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_AlarmRemoteDto`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_AlarmRemoteDto`: Boolean = false
  @JvmField var `Boolean$branch$when_1$fun_equals$class_AlarmRemoteDto`: Boolean = false
  @JvmField var `Boolean$branch$when$fun_equals$class_AlarmRemoteDto`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_AlarmRemoteDto`: Boolean = true
  /**
   * Default 8 for AlarmRemoteDto; RemoteAlarmMember also has an 8 further down, but under a
   * separate key and State slot, so the two can differ once either is set live.
   */
  @JvmField var `Int$class_AlarmRemoteDto`: Int = 8
  /**
   * String defaults are listed from the highest index down. The indices present are 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13, 15, 16 and 18, and only these have a field and a getter.
   */
  @JvmField var `String$18$str$fun_toString$class_AlarmRemoteDto`: String = ")"
  @JvmField var `String$16$str$fun_toString$class_AlarmRemoteDto`: String = "assemblyPoint="
  /**
   * This is one of five fields holding the same ", " text (indices 3, 6, 9, 12 and 15). Since
   * their keys differ, a live edit to one separator does not reach the others.
   */
  @JvmField var `String$15$str$fun_toString$class_AlarmRemoteDto`: String = ", "
  @JvmField var `String$13$str$fun_toString$class_AlarmRemoteDto`: String = "members="
  @JvmField var `String$12$str$fun_toString$class_AlarmRemoteDto`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_AlarmRemoteDto`: String = "triggeredBy="
  @JvmField var `String$9$str$fun_toString$class_AlarmRemoteDto`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_AlarmRemoteDto`: String = "template="
  @JvmField var `String$6$str$fun_toString$class_AlarmRemoteDto`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_AlarmRemoteDto`: String = "organizationId="
  @JvmField var `String$3$str$fun_toString$class_AlarmRemoteDto`: String = ", "
  @JvmField var `String$1$str$fun_toString$class_AlarmRemoteDto`: String = "alarmGroupId="
  @JvmField var `String$0$str$fun_toString$class_AlarmRemoteDto`: String = "AlarmRemoteDto("
  /**
   * The RemoteAlarmMember defaults mirror the AlarmRemoteDto block on a smaller scale: one Int of
   * 31, two true Booleans, one Int of 8, five strings, and three false Booleans declared a little
   * further down.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAlarmMember`: Int = 31
  @JvmField var `Boolean$branch$when$fun_equals$class_RemoteAlarmMember`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_RemoteAlarmMember`: Boolean = true
  @JvmField var `Int$class_RemoteAlarmMember`: Int = 8
  @JvmField var `String$6$str$fun_toString$class_RemoteAlarmMember`: String = ")"
  @JvmField var `String$4$str$fun_toString$class_RemoteAlarmMember`: String = "user="
  @JvmField var `String$3$str$fun_toString$class_RemoteAlarmMember`: String = ", "
  @JvmField var `String$1$str$fun_toString$class_RemoteAlarmMember`: String = "state="
  @JvmField var `String$0$str$fun_toString$class_RemoteAlarmMember`: String = "RemoteAlarmMember("
  @JvmField var `Boolean$branch$when_2$fun_equals$class_RemoteAlarmMember`: Boolean = false
  @JvmField var `Boolean$branch$when_1$fun_equals$class_RemoteAlarmMember`: Boolean = false
  /**
   * Lowercase text for the three RemoteAlarmMemberState entries; with live literals off, the
   * ACCEPTED getter returns "accepted", DENIED returns "denied" and PENDING returns "pending".
   */
  @JvmField var `String$arg_0$call_$init$$entry_ACCEPTED$class_RemoteAlarmMemberState`: String = "accepted"
  @JvmField var `String$arg_0$call_$init$$entry_DENIED$class_RemoteAlarmMemberState`: String = "denied"
  @JvmField var `String$arg_0$call_$init$$entry_PENDING$class_RemoteAlarmMemberState`: String = "pending"
  @JvmField var `Boolean$branch$when_3$fun_equals$class_RemoteAlarmMember`: Boolean = false
  /**
   * Cache slots, one per default above. Null means the matching key has not yet been looked up; a
   * non-null slot makes its getter skip liveLiteral on every later enabled call.
   */
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_AlarmRemoteDto`: State<Boolean>? = null
  @JvmField var `State$Int$class_AlarmRemoteDto`: State<Int>? = null
  @JvmField var `State$String$18$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$16$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$15$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$13$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$String$0$str$fun_toString$class_AlarmRemoteDto`: State<String>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAlarmMember`: State<Int>? = null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_RemoteAlarmMember`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_RemoteAlarmMember`: State<Boolean>? = null
  @JvmField var `State$Int$class_RemoteAlarmMember`: State<Int>? = null
  @JvmField var `State$String$6$str$fun_toString$class_RemoteAlarmMember`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_RemoteAlarmMember`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_RemoteAlarmMember`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_RemoteAlarmMember`: State<String>? = null
  @JvmField var `State$String$0$str$fun_toString$class_RemoteAlarmMember`: State<String>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_RemoteAlarmMember`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_RemoteAlarmMember`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_RemoteAlarmMember`: State<Boolean>? = null
  @JvmField var `State$String$arg_0$call_$init$$entry_PENDING$class_RemoteAlarmMemberState`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$entry_ACCEPTED$class_RemoteAlarmMemberState`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$entry_DENIED$class_RemoteAlarmMemberState`: State<String>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmRemoteDto`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmRemoteDto`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmRemoteDto`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmRemoteDto`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`: State<Int>? = null
  @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`: State<Int>? = null
  /**
   * Returns 31 unless a live value exists for its key. Every getter in this object follows the
   * same steps shown here: flag check, slot read, one-time lookup, store, then read value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmRemoteDto`():
      Int {
    // The flag is read on every call, not once. If it is false, the getter returns the field's
    // current value (31 by default) even when the State slot was already filled by an earlier
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmRemoteDto`
    }
    // Copies the slot into a local, so the null check, the store and the final read all act on the
    // same reference.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmRemoteDto`
    if (state == null) {
      // First enabled call only: liveLiteral gets the key and the field's value at this moment as
      // seed, for example 31, and returns the State bound to that key.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmRemoteDto",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmRemoteDto`
          )
      // After this store, the key lookup never repeats. Writes to the plain field then stop
      // affecting enabled results: setting the field to 7 afterwards still returns the State's
      // value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmRemoteDto` = state
    }
    // Reads the State's value at this call rather than a value saved when the slot was filled, so
    // a later change held by the State shows up here.
    return state.value
  }
  /**
   * RemoteAlarmMember version of the 31 getter. Its key ends in class-RemoteAlarmMember, so its
   * State is separate from all five AlarmRemoteDto 31 getters even though the default matches.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAlarmMember`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAlarmMember`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteAlarmMember",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAlarmMember`
          )
      // Once stored, this slot makes later enabled calls cost one flag check and one null check
      // before the value is read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns true while disabled. When enabled, the State for key
   * Boolean$fun-equals$class-AlarmRemoteDto is created once with seed true, and its value is
   * returned from then on.
   */
  fun `Boolean$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Yields 8 by default. The key Int$class-AlarmRemoteDto differs from
   * Int$class-RemoteAlarmMember, so the two 8 values can diverge once either is changed live.
   */
  fun `Int$class_AlarmRemoteDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmRemoteDto`
    }
    var state = `State$Int$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-AlarmRemoteDto",
              `Int$class_AlarmRemoteDto`
          )
      `State$Int$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns the ", " at index 6. Its key contains 6, so its State is independent of the other four
   * ", " getters for AlarmRemoteDto.
   */
  fun `String$6$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$6$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$6$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$6$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns "alarmGroupId=" while disabled. When enabled, the first call seeds that text under the
   * index-1 AlarmRemoteDto key and returns that State's value afterwards.
   */
  fun `String$1$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$1$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$1$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$1$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns true by default, unlike the when_1 to when_7 getters, which start at false. It still
   * caches its State on first enabled use like every other getter here.
   */
  fun `Boolean$branch$when$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * RemoteAlarmMember counterpart of the unsuffixed when getter: true by default, with its own key
   * and its own slot.
   */
  fun `Boolean$branch$when$fun_equals$class_RemoteAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoteAlarmMember`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-RemoteAlarmMember",
              `Boolean$branch$when$fun_equals$class_RemoteAlarmMember`
          )
      `State$Boolean$branch$when$fun_equals$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns false by default. The key spells when-1 with a hyphen while the field name uses
   * when_1; only the key string decides which State liveLiteral hands back, so renaming the field
   * alone does not change it.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when_1$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when_1$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns 8 for RemoteAlarmMember. When enabled with the slot already filled, it goes straight
   * to the State's value.
   */
  fun `Int$class_RemoteAlarmMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteAlarmMember`
    }
    var state = `State$Int$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-RemoteAlarmMember",
              `Int$class_RemoteAlarmMember`
          )
      `State$Int$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns true by default. On the first enabled call, the field's value at that moment becomes
   * the seed, which is not true if the field was reassigned before then.
   */
  fun `Boolean$fun_equals$class_RemoteAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoteAlarmMember`
    }
    var state = `State$Boolean$fun_equals$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-RemoteAlarmMember",
              `Boolean$fun_equals$class_RemoteAlarmMember`
          )
      `State$Boolean$fun_equals$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns "RemoteAlarmMember(" while disabled, or the value of the State keyed by index 0 and
   * class-RemoteAlarmMember once enabled.
   */
  fun `String$0$str$fun_toString$class_RemoteAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoteAlarmMember`
    }
    var state = `State$String$0$str$fun_toString$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-RemoteAlarmMember",
              `String$0$str$fun_toString$class_RemoteAlarmMember`
          )
      `State$String$0$str$fun_toString$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns "accepted" by default. The key names entry-ACCEPTED and class-RemoteAlarmMemberState,
   * so its State is not shared with the DENIED or PENDING text.
   */
  fun `String$arg_0$call_$init$$entry_ACCEPTED$class_RemoteAlarmMemberState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ACCEPTED$class_RemoteAlarmMemberState`
    }
    var state = `State$String$arg_0$call_$init$$entry_ACCEPTED$class_RemoteAlarmMemberState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-ACCEPTED\$class-RemoteAlarmMemberState",
              `String$arg_0$call_$init$$entry_ACCEPTED$class_RemoteAlarmMemberState`
          )
      `State$String$arg_0$call_$init$$entry_ACCEPTED$class_RemoteAlarmMemberState` = state
    }
    return state.value
  }
  /**
   * Returns "denied" by default, and after the first enabled call, the value cached under its own
   * entry-DENIED key.
   */
  fun `String$arg_0$call_$init$$entry_DENIED$class_RemoteAlarmMemberState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DENIED$class_RemoteAlarmMemberState`
    }
    var state = `State$String$arg_0$call_$init$$entry_DENIED$class_RemoteAlarmMemberState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-DENIED\$class-RemoteAlarmMemberState",
              `String$arg_0$call_$init$$entry_DENIED$class_RemoteAlarmMemberState`
          )
      `State$String$arg_0$call_$init$$entry_DENIED$class_RemoteAlarmMemberState` = state
    }
    return state.value
  }
  /**
   * Returns "pending" by default. Its slot is declared before those for ACCEPTED and DENIED, but
   * declaration order has no effect, since each getter reads only its own slot and key.
   */
  fun `String$arg_0$call_$init$$entry_PENDING$class_RemoteAlarmMemberState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PENDING$class_RemoteAlarmMemberState`
    }
    var state = `State$String$arg_0$call_$init$$entry_PENDING$class_RemoteAlarmMemberState`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-PENDING\$class-RemoteAlarmMemberState",
              `String$arg_0$call_$init$$entry_PENDING$class_RemoteAlarmMemberState`
          )
      `State$String$arg_0$call_$init$$entry_PENDING$class_RemoteAlarmMemberState` = state
    }
    return state.value
  }
  /**
   * Returns false by default under the when-2 AlarmRemoteDto key; the RemoteAlarmMember getter
   * with when-2 uses a different key and slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when_2$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when_2$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns false for the RemoteAlarmMember when_1 entry; the first enabled call seeds false
   * unless its field was changed beforehand.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RemoteAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoteAlarmMember`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-RemoteAlarmMember",
              `Boolean$branch$when_1$fun_equals$class_RemoteAlarmMember`
          )
      `State$Boolean$branch$when_1$fun_equals$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns false by default. Like every Boolean getter here, it returns the plain field while the
   * flag is off, even after its State exists.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when_3$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when_3$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns false for the RemoteAlarmMember when_2 entry, with its State cached under the when-2
   * RemoteAlarmMember key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RemoteAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoteAlarmMember`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RemoteAlarmMember",
              `Boolean$branch$when_2$fun_equals$class_RemoteAlarmMember`
          )
      `State$Boolean$branch$when_2$fun_equals$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns false by default under the when-4 AlarmRemoteDto key.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when_4$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when_4$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns false for the RemoteAlarmMember when_3 entry; when_3 is the highest suffix present for
   * that class.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RemoteAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RemoteAlarmMember`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RemoteAlarmMember",
              `Boolean$branch$when_3$fun_equals$class_RemoteAlarmMember`
          )
      `State$Boolean$branch$when_3$fun_equals$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns false by default under the when-5 key. The seed is taken only once, so later writes to
   * its field matter only while live literals are off.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when_5$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when_5$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns false by default under the when-6 key, cached after the first enabled call.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when_6$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when_6$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns false by default under the when-7 key, the highest of the eight AlarmRemoteDto Boolean
   * keys.
   */
  fun `Boolean$branch$when_7$fun_equals$class_AlarmRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AlarmRemoteDto`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-AlarmRemoteDto",
              `Boolean$branch$when_7$fun_equals$class_AlarmRemoteDto`
          )
      `State$Boolean$branch$when_7$fun_equals$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns 31 for set_result_1. Its key differs from the unsuffixed set-result key only by -1,
   * which is enough to give it its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmRemoteDto`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmRemoteDto",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmRemoteDto`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns 31 for set_result_2, with its own key and slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmRemoteDto`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmRemoteDto",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmRemoteDto`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns 31 for set_result_3. For example, if its State holds 37, this getter returns 37 while
   * the other 31 getters return whatever their own keys hold.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmRemoteDto`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmRemoteDto",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmRemoteDto`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns 31 for set_result_4; its key is distinct from the branch$when key, which also ends in
   * set-result-4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmRemoteDto",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns 0, the only Int default of zero in this object, under a key that starts with
   * Int$branch$when and ends with set-result-4.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmRemoteDto",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto`
          )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 3 for RemoteAlarmMember, the only separator field in that class's block.
   */
  fun `String$3$str$fun_toString$class_RemoteAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoteAlarmMember`
    }
    var state = `State$String$3$str$fun_toString$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-RemoteAlarmMember",
              `String$3$str$fun_toString$class_RemoteAlarmMember`
          )
      `State$String$3$str$fun_toString$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 9 for AlarmRemoteDto.
   */
  fun `String$9$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$9$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$9$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$9$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns "triggeredBy=" by default.
   */
  fun `String$10$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$10$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$10$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$10$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns "user=" for RemoteAlarmMember by default.
   */
  fun `String$4$str$fun_toString$class_RemoteAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RemoteAlarmMember`
    }
    var state = `State$String$4$str$fun_toString$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-RemoteAlarmMember",
              `String$4$str$fun_toString$class_RemoteAlarmMember`
          )
      `State$String$4$str$fun_toString$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns "organizationId=" by default.
   */
  fun `String$4$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$4$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$4$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$4$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 3 for AlarmRemoteDto. Its key names class-AlarmRemoteDto, so it is not
   * shared with the index-3 ", " of RemoteAlarmMember, even though index and text match.
   */
  fun `String$3$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$3$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$3$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$3$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns ")" for RemoteAlarmMember by default.
   */
  fun `String$6$str$fun_toString$class_RemoteAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RemoteAlarmMember`
    }
    var state = `State$String$6$str$fun_toString$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-RemoteAlarmMember",
              `String$6$str$fun_toString$class_RemoteAlarmMember`
          )
      `State$String$6$str$fun_toString$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns "state=" for RemoteAlarmMember by default.
   */
  fun `String$1$str$fun_toString$class_RemoteAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoteAlarmMember`
    }
    var state = `State$String$1$str$fun_toString$class_RemoteAlarmMember`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-RemoteAlarmMember",
              `String$1$str$fun_toString$class_RemoteAlarmMember`
          )
      `State$String$1$str$fun_toString$class_RemoteAlarmMember` = state
    }
    return state.value
  }
  /**
   * Returns "AlarmRemoteDto(" by default, index 0 of that class's strings.
   */
  fun `String$0$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$0$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$0$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$0$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 12.
   */
  fun `String$12$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$12$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$12$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$12$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns "members=" by default.
   */
  fun `String$13$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$13$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$13$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$13$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns "assemblyPoint=" by default.
   */
  fun `String$16$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$16$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$16$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$16$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns ")" at index 18, the highest string index for AlarmRemoteDto.
   */
  fun `String$18$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$18$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$18$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$18$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns "template=" by default.
   */
  fun `String$7$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$7$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$7$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$7$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 15; like every getter here, it goes back to the plain field the moment
   * the flag reads false.
   */
  fun `String$15$str$fun_toString$class_AlarmRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AlarmRemoteDto`
    }
    var state = `State$String$15$str$fun_toString$class_AlarmRemoteDto`
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-AlarmRemoteDto",
              `String$15$str$fun_toString$class_AlarmRemoteDto`
          )
      `State$String$15$str$fun_toString$class_AlarmRemoteDto` = state
    }
    return state.value
  }
}
