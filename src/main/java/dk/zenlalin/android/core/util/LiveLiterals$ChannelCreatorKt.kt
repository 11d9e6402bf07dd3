/*
 * Pairs each Boolean, Int, Long and String default with a nullable State slot and a no-argument
 * accessor of the same name, all inside one object, so every caller shares the same fields and
 * slots. An accessor reads the runtime-wide isLiveLiteralsEnabled flag, then either returns the
 * default field directly or, on its first enabled call, passes a fixed key string and the field's
 * current value to liveLiteral and caches the returned State in its slot. No call order is
 * required, because each accessor fills only its own slot. Once a slot is filled, the enabled path
 * reads only that State. Later writes to the default field therefore matter only while the flag is
 * off, or after the slot is set back to null.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
Live literals used by ChannelCreator and ChannelSpecifics.
Each accessor returns the plain default unless live literals are enabled,
in which case the value is read from a lazily created, keyed State.
*/
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChannelCreatorKt` {

  @JvmField var `Boolean$arg_0$call_enableVibration$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`: Boolean =
    true
  /**
   * Default for the first equals-related Boolean. This entry and the one without a branch segment
   * default to true, while the six numbered when_1 to when_6 entries between them default to
   * false.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_ChannelSpecifics`: Boolean = true
  /**
   * Int default 8. Nothing in this object gives it a meaning beyond being the value returned with
   * the flag off and the seed handed to liveLiteral on the first enabled read.
   */
  @JvmField var `Int$class_ChannelCreator`: Int = 8
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ChannelSpecifics`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ChannelSpecifics`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_ChannelSpecifics`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_ChannelSpecifics`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_ChannelSpecifics`: Boolean = false
  @JvmField var `Boolean$branch$when_6$fun_equals$class_ChannelSpecifics`: Boolean = false
  @JvmField var `Boolean$fun_equals$class_ChannelSpecifics`: Boolean = true
  /**
   * Int default 0. It is kept apart from the ChannelCreator Int (8) by its own key and slot, so
   * the two can change independently once live values are in play.
   */
  @JvmField var `Int$class_ChannelSpecifics`: Int = 0
  /**
   * The two Long entries, indices 0 and 1 in their names, default to 0L and 500L. Each has its own
   * key, so an update to one leaves the other at its default.
   */
  @JvmField var `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`: Long =
    0L
  @JvmField var `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`: Long =
    500L
  /**
   * Four Int entries all default to 31 and differ only by their result, result_1, result_2 and
   * result_3 suffix. Because each has a distinct key and slot, they are guaranteed equal only
   * while none has changed.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelSpecifics`: Int =
    31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelSpecifics`: Int =
    31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelSpecifics`: Int =
    31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelSpecifics`: Int =
    31
  /**
   * String pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and indices 2, 5, 8, 11 and
   * 14 have no entry here. In index order, the defaults run from "ChannelSpecifics(" through the
   * labels and ", " separators to ")".
   */
  @JvmField var `String$0$str$fun_toString$class_ChannelSpecifics`: String = "ChannelSpecifics("
  @JvmField var `String$1$str$fun_toString$class_ChannelSpecifics`: String = "channelId="
  /**
   * The separator ", " appears as four distinct entries (3, 6, 9 and 12) rather than one shared
   * value, so each can be changed on its own through its key.
   */
  @JvmField var `String$3$str$fun_toString$class_ChannelSpecifics`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_ChannelSpecifics`: String = "channelName="
  @JvmField var `String$6$str$fun_toString$class_ChannelSpecifics`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_ChannelSpecifics`: String = "importance="
  @JvmField var `String$9$str$fun_toString$class_ChannelSpecifics`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_ChannelSpecifics`: String = "bypassDnd="
  @JvmField var `String$12$str$fun_toString$class_ChannelSpecifics`: String = ", "
  @JvmField var `String$13$str$fun_toString$class_ChannelSpecifics`: String = "withSound="
  /**
   * The closing piece and the last String default. Its accessor is the last member of the object.
   */
  @JvmField var `String$15$str$fun_toString$class_ChannelSpecifics`: String = ")"

  /**
   * State slots begin here and all start null. An accessor writes its slot only when it finds the
   * slot null, so a non-null slot is never replaced by the accessor. Setting a slot back to null
   * makes the next enabled read call liveLiteral again with the field's value at that moment.
   */
  @JvmField var `State$Boolean$arg_0$call_enableVibration$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`: State<Boolean>? =
    null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_ChannelSpecifics`: State<Boolean>? = null
  /**
   * Each slot's type matches its default: State<Int> here, with State<Long> and State<String>
   * below. This lets the accessors return tmp.value with no cast.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelSpecifics`: State<Int>? =
    null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelSpecifics`: State<Int>? =
    null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelSpecifics`: State<Int>? =
    null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelSpecifics`: State<Int>? =
    null
  @JvmField var `State$Int$class_ChannelCreator`: State<Int>? = null
  @JvmField var `State$Int$class_ChannelSpecifics`: State<Int>? = null
  @JvmField var `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`: State<Long>? =
    null
  @JvmField var `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`: State<Long>? =
    null
  @JvmField var `State$String$0$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$13$str$fun_toString$class_ChannelSpecifics`: State<String>? = null
  @JvmField var `State$String$15$str$fun_toString$class_ChannelSpecifics`: State<String>? = null

  /**
   * Trace with the flag on and the slot null: the key and the current default true go to
   * liveLiteral, the returned State is stored in the slot, and its value is returned. A second
   * call skips liveLiteral and returns that State's value, which can differ from the field once
   * the State changes. Every accessor below follows the same steps.
   */
  fun `Boolean$arg_0$call_enableVibration$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`(): Boolean {
    // The flag is read on every call, not cached, so switching it takes effect on the next read.
    // With the flag off, the slot is neither read nor created, and a State already stored there is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableVibration$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
    }
    // The slot is read into a local once, so the null check and the later .value use the same
    // reference. After the if, Kotlin smart-casts tmp to non-null because liveLiteral returns a
    // non-null State.
    var tmp = `State$Boolean$arg_0$call_enableVibration$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
    if (tmp == null) {
      // The key is the identifier with '-' in place of '_' and each dollar sign escaped, so it
      // stays a literal character instead of starting a string template. The key string, not the
      // field name, identifies the entry, so renaming the field alone does not change what is
      // looked up.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-enableVibration\$branch\$if-1\$fun-createNotificationChannel\$class-ChannelCreator",
        `Boolean$arg_0$call_enableVibration$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
      )
      // Storing the State lets later enabled reads skip liveLiteral. It also means this accessor
      // stops reading the default field while the flag stays on.
      `State$Boolean$arg_0$call_enableVibration$branch$if_1$fun_createNotificationChannel$class_ChannelCreator` =
        tmp
    }
    // Reading .value of a Compose State inside a composition records the read, so a later change
    // to this State's value can cause that reader to recompose.
    return tmp.value
  }

  /**
   * Returns true with the flag off. With the flag on, it reads the State stored under the when key
   * that carries no number.
   */
  fun `Boolean$branch$when$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ChannelSpecifics",
        `Boolean$branch$when$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$branch$when$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * The numbered when_1 to when_6 accessors each return false with the flag off. Their keys differ
   * only in the digit, so they can diverge from one another once live values change.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ChannelSpecifics",
        `Boolean$branch$when_1$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Same steps as its neighbours. It fills only the when_2 slot, and a call here never creates or
   * touches the State of any other when entry.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ChannelSpecifics",
        `Boolean$branch$when_2$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ChannelSpecifics",
        `Boolean$branch$when_3$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ChannelSpecifics",
        `Boolean$branch$when_4$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ChannelSpecifics",
        `Boolean$branch$when_5$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `Boolean$branch$when_6$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ChannelSpecifics",
        `Boolean$branch$when_6$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Returns true with the flag off. Its key has no branch segment, so it cannot clash with the
   * when-keyed entries above.
   */
  fun `Boolean$fun_equals$class_ChannelSpecifics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChannelSpecifics`
    }
    var tmp = `State$Boolean$fun_equals$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-ChannelSpecifics",
        `Boolean$fun_equals$class_ChannelSpecifics`
      )
      `State$Boolean$fun_equals$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Trace with the flag off: returns 31 straight from the field. With the flag on and an empty
   * slot, liveLiteral is called with the set-result key and 31, the State is stored, and its
   * current value is returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelSpecifics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelSpecifics`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChannelSpecifics",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelSpecifics`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Second of the four 31-valued Int accessors. Its key ends in set-result-1, which keeps its
   * State separate from the other three.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelSpecifics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelSpecifics`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChannelSpecifics",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelSpecifics`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelSpecifics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelSpecifics`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChannelSpecifics",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelSpecifics`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Last of the four 31-valued Int accessors. Its key ends in set-result-3, and it returns 31 with
   * the flag off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelSpecifics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelSpecifics`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChannelSpecifics",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelSpecifics`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Returns 8 with the flag off. With the flag on, it returns the State stored under
   * Int$class-ChannelCreator, which is seeded from the field on the first enabled call.
   */
  fun `Int$class_ChannelCreator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChannelCreator`
    }
    var tmp = `State$Int$class_ChannelCreator`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ChannelCreator",
        `Int$class_ChannelCreator`
      )
      `State$Int$class_ChannelCreator` =
        tmp
    }
    return tmp.value
  }

  /**
   * Shares the Int$class- key prefix with the accessor above but ends in ChannelSpecifics, so it
   * is a separate entry that returns 0 by default.
   */
  fun `Int$class_ChannelSpecifics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChannelSpecifics`
    }
    var tmp = `State$Int$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ChannelSpecifics",
        `Int$class_ChannelSpecifics`
      )
      `State$Int$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Index 0 of the Long pair, returning 0L with the flag off. It fills only its own slot, even
   * though its key differs from the index-1 key by a single character.
   */
  fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
    }
    var tmp = `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
    if (tmp == null) {
      tmp = liveLiteral(
        "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$branch\$if-1\$fun-createNotificationChannel\$class-ChannelCreator",
        `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
      )
      `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator` =
        tmp
    }
    return tmp.value
  }

  /**
   * Index 1 of the Long pair, returning 500L with the flag off. A caller reading both Long
   * accessors gets each value from its own field or State, never from a shared array.
   */
  fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
    }
    var tmp = `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
    if (tmp == null) {
      tmp = liveLiteral(
        "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-setVibrationPattern\$branch\$if-1\$fun-createNotificationChannel\$class-ChannelCreator",
        `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator`
      )
      `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if_1$fun_createNotificationChannel$class_ChannelCreator` =
        tmp
    }
    return tmp.value
  }

  /**
   * Each String accessor returns a non-null String on every path, because both the default field
   * and the State<String> slot have non-null types.
   */
  fun `String$0$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$0$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ChannelSpecifics",
        `String$0$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$0$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `String$1$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$1$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ChannelSpecifics",
        `String$1$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$1$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `String$3$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$3$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ChannelSpecifics",
        `String$3$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$3$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Returns "channelName=" with the flag off. Like each label entry, it has its own key, separate
   * from the separators around it.
   */
  fun `String$4$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$4$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ChannelSpecifics",
        `String$4$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$4$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `String$6$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$6$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ChannelSpecifics",
        `String$6$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$6$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `String$7$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$7$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ChannelSpecifics",
        `String$7$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$7$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Indices 3, 6, 9 and 12 all default to ", ", yet each has its own slot and key. Reading one
   * never fills another's slot, so a first enabled read of each calls liveLiteral separately.
   */
  fun `String$9$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$9$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ChannelSpecifics",
        `String$9$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$9$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Returns "bypassDnd=" with the flag off. With the flag on, the value comes from the State under
   * the String$10 key.
   */
  fun `String$10$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$10$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ChannelSpecifics",
        `String$10$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$10$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  fun `String$12$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$12$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ChannelSpecifics",
        `String$12$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$12$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * Returns "withSound=" with the flag off. This is the last label before the closing entry.
   */
  fun `String$13$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$13$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ChannelSpecifics",
        `String$13$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$13$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }

  /**
   * The final accessor, returning ")" with the flag off. Like every other accessor, it fills its
   * slot on the first enabled call and reuses it afterwards.
   */
  fun `String$15$str$fun_toString$class_ChannelSpecifics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ChannelSpecifics`
    }
    var tmp = `State$String$15$str$fun_toString$class_ChannelSpecifics`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ChannelSpecifics",
        `String$15$str$fun_toString$class_ChannelSpecifics`
      )
      `State$String$15$str$fun_toString$class_ChannelSpecifics` =
        tmp
    }
    return tmp.value
  }
}
