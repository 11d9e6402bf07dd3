/*
 * Holds the Boolean, Int and String constants that the names tie to the equals, hashCode and
 * toString of HomeViewAlarmGroupModel. Each constant has three parts: a plain default field, a
 * nullable State field used as a cache, and a getter. Each getter checks isLiveLiteralsEnabled
 * first. When it is false, the getter returns the plain field and never touches the cache. When it
 * is true, the first call builds a State through liveLiteral from a key string and the field's
 * current value, then stores it, and every later call reads that State's value. After a State
 * exists, writes to its default field are no longer seen while live literals are on.
 */
package dk.zenlalin.android.feature.main.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what allows this object to call isLiveLiteralsEnabled and liveLiteral, which carry
 * the InternalComposeApi marker. Removing it would stop the getters below from compiling.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HomeViewAlarmGroupModelKt` {
  // Boolean literals
  @JvmField var `Boolean$branch$when$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = true
  /**
   * Of the ten Boolean defaults, only the unnumbered when branch and the fun_equals value start as
   * true. The eight numbered branches, when_1 through when_8, start as false, and each getter
   * hands back exactly that default while live literals are off.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  @JvmField var `Boolean$branch$when_6$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  @JvmField var `Boolean$branch$when_7$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  @JvmField var `Boolean$branch$when_8$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = false
  /**
   * This default is true, matching the unnumbered when branch above. It is read by the getter of
   * the same name rather than by any branch getter.
   */
  @JvmField var `Boolean$fun_equals$class_HomeViewAlarmGroupModel`: Boolean = true
  /**
   * A null State field means the getter has not yet run with live literals enabled. The getter
   * uses the null test alone to decide whether to call liveLiteral, so setting one of these back
   * to null makes the next enabled read build a fresh State from the current default.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_8$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_HomeViewAlarmGroupModel`: State<Boolean>? = null
  // Int literals
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewAlarmGroupModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewAlarmGroupModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewAlarmGroupModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewAlarmGroupModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewAlarmGroupModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewAlarmGroupModel`: Int = 31
  /**
   * Default for the Int getter keyed only by the class name. It is returned as is when live
   * literals are off, and it seeds the State on the first enabled read.
   */
  @JvmField var `Int$class_HomeViewAlarmGroupModel`: Int = 8
  /**
   * These Int caches follow the same null-until-first-enabled-read rule as the Boolean ones. Each
   * is paired with the default of the same name minus the State prefix.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewAlarmGroupModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewAlarmGroupModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewAlarmGroupModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewAlarmGroupModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewAlarmGroupModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewAlarmGroupModel`: State<Int>? = null
  @JvmField var `State$Int$class_HomeViewAlarmGroupModel`: State<Int>? = null
  // String literals
  @JvmField var `String$0$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "HomeViewAlarmGroupModel("
  @JvmField var `String$1$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "id="
  /**
   * The separator ", " appears six times, at indices 3, 6, 9, 12, 15 and 18. Each copy has its own
   * field, State and key, so editing one copy changes only that position.
   */
  @JvmField var `String$3$str$fun_toString$class_HomeViewAlarmGroupModel`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "organizationId="
  @JvmField var `String$6$str$fun_toString$class_HomeViewAlarmGroupModel`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "alarmStatus="
  @JvmField var `String$9$str$fun_toString$class_HomeViewAlarmGroupModel`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "icon="
  @JvmField var `String$12$str$fun_toString$class_HomeViewAlarmGroupModel`: String = ", "
  @JvmField var `String$13$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "color="
  @JvmField var `String$15$str$fun_toString$class_HomeViewAlarmGroupModel`: String = ", "
  @JvmField var `String$16$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "membersCount="
  @JvmField var `String$18$str$fun_toString$class_HomeViewAlarmGroupModel`: String = ", "
  @JvmField var `String$19$str$fun_toString$class_HomeViewAlarmGroupModel`: String = "title="
  @JvmField var `String$21$str$fun_toString$class_HomeViewAlarmGroupModel`: String = ")"
  /**
   * String caches start as null, like the others, and are filled only by their own getter on its
   * first call while live literals are enabled.
   */
  @JvmField var `State$String$0$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$13$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$15$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$16$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$18$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$19$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null
  @JvmField var `State$String$21$str$fun_toString$class_HomeViewAlarmGroupModel`: State<String>? = null

  /**
   * This is the pattern every getter below repeats. If live literals are off, it returns the
   * default field directly. Otherwise it reuses the cached State, or on the first call creates one
   * with liveLiteral from the key and the default, then caches it. For example, with the flag on
   * and the cache empty, the first call stores a State seeded with true and returns true.
   */
  fun `Boolean$branch$when$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    // While this flag is false, the State field below stays untouched. A later switch to true
    // therefore still starts from whatever the default field holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeViewAlarmGroupModel`
    }
    // The cache is read once into a local, so the null check and the final value read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      // The key is separate from the field name: underscores become hyphens, and the dollar signs
      // are escaped so they stay literal text rather than string templates. liveLiteral receives
      // this key, not the field name, so renaming the field alone leaves the key unchanged.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when$fun_equals$class_HomeViewAlarmGroupModel`)
      // Storing the State here is what makes later calls skip liveLiteral. Without this line,
      // every enabled read would create a new State from the default and lose any value held by
      // the earlier one.
      `State$Boolean$branch$when$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    // The value is read on every call instead of being copied once, so a change to the stored
    // State's value shows up on the next call.
    return state.value
  }

  /**
   * Same pattern for when_1, whose default is false. Its key ends the branch part with "when-1",
   * the hyphenated form of the field name's "when_1".
   */
  fun `Boolean$branch$when_1$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_1$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_2. Its default of false flows into the State only on the first enabled call,
   * and any later write to the default field is ignored on the enabled path.
   */
  fun `Boolean$branch$when_2$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_2$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_3, with default false and key segment "when-3". It caches its own State, and
   * no other getter reads or writes it.
   */
  fun `Boolean$branch$when_3$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_3$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_3$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_4. Like every getter here, it checks the flag on each call, so turning live
   * literals off sends it back to the plain default even if a State is cached.
   */
  fun `Boolean$branch$when_4$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_4$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_4$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_5, with default false. Only this getter's null check creates its State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_5$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_5$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_6, with default false and key segment "when-6".
   */
  fun `Boolean$branch$when_6$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_6$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_6$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_7. On the disabled path it returns false unless the default field has been
   * reassigned.
   */
  fun `Boolean$branch$when_7$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_7$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_7$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_8, the last of the numbered branch getters, with default false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$branch$when_8$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$branch$when_8$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * This getter's key has no branch segment, only "fun-equals" and the class part. Its default is
   * true.
   */
  fun `Boolean$fun_equals$class_HomeViewAlarmGroupModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Boolean$fun_equals$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HomeViewAlarmGroupModel",
          `Boolean$fun_equals$class_HomeViewAlarmGroupModel`)
      `State$Boolean$fun_equals$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * First of the six hashCode Int getters, each with a default of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewAlarmGroupModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewAlarmGroupModel`
    if (state == null) {
      // The double "$$this" in the field name becomes escaped "\$\$this" in the key, so the key
      // holds two literal dollar signs at that point.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeViewAlarmGroupModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewAlarmGroupModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for result_1. It returns 31 on the disabled path until the default field is changed,
   * and it caches its State on the first enabled read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewAlarmGroupModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeViewAlarmGroupModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewAlarmGroupModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for result_2, with the same lookup and caching as the getters above and its own key
   * suffix "set-result-2".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewAlarmGroupModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeViewAlarmGroupModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewAlarmGroupModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for result_3, with default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewAlarmGroupModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeViewAlarmGroupModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewAlarmGroupModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for result_4. Its State field starts as null and is set only here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewAlarmGroupModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeViewAlarmGroupModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewAlarmGroupModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter for result_5, the last of the 31-valued Int getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewAlarmGroupModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeViewAlarmGroupModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewAlarmGroupModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Getter keyed by the class alone, with default 8. Its liveLiteral call fits on one line but
   * otherwise follows the same check, create and cache order.
   */
  fun `Int$class_HomeViewAlarmGroupModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewAlarmGroupModel`
    }
    var state = `State$Int$class_HomeViewAlarmGroupModel`
    if (state == null) {
      // The key here is just "Int" plus the class segment, with no function or call path.
      state = liveLiteral("Int\$class-HomeViewAlarmGroupModel", `Int$class_HomeViewAlarmGroupModel`)
      `State$Int$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * The String getters are ordered by their names as text, not by index, so String$10 through
   * String$19 and String$21 come before String$3. Index 0 returns the opening text of the joined
   * string.
   */
  fun `String$0$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$0$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$0$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$0$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Returns the "id=" label at index 1. It is the first label after the opening text at index 0.
   */
  fun `String$1$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$1$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$1$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$1$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 10 returns the "icon=" label. It sits here because "10" sorts before "3" as text.
   */
  fun `String$10$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$10$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$10$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$10$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 12 is one of the six separator copies. Its State is independent of the other five.
   */
  fun `String$12$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$12$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$12$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$12$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 13 returns the "color=" label.
   */
  fun `String$13$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$13$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$13$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$13$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 15 is another separator copy, with its own key "String$15".
   */
  fun `String$15$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$15$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$15$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$15$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 16 returns the "membersCount=" label.
   */
  fun `String$16$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$16$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$16$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$16$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 18 is the last separator, placed before the title label.
   */
  fun `String$18$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$18$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$18$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$18$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 19 returns the "title=" label, the last label in index order.
   */
  fun `String$19$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$19$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$19$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$19$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 21 returns the closing ")". In index order it ends the joined string.
   */
  fun `String$21$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$21$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$21$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$21$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 3 is the first separator, and its getter appears after index 21 only because of the text
   * sort.
   */
  fun `String$3$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$3$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$3$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$3$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 4 returns the "organizationId=" label.
   */
  fun `String$4$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$4$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$4$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$4$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 6 is a separator copy, cached separately from the copies at 3, 9, 12, 15 and 18.
   */
  fun `String$6$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$6$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$6$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$6$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 7 returns the "alarmStatus=" label.
   */
  fun `String$7$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$7$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$7$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$7$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }

  /**
   * Index 9 is the final getter in the object, a separator copy that follows the same check,
   * create and cache steps as every getter above.
   */
  fun `String$9$str$fun_toString$class_HomeViewAlarmGroupModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeViewAlarmGroupModel`
    }
    var state = `State$String$9$str$fun_toString$class_HomeViewAlarmGroupModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HomeViewAlarmGroupModel",
          `String$9$str$fun_toString$class_HomeViewAlarmGroupModel`)
      `State$String$9$str$fun_toString$class_HomeViewAlarmGroupModel` = state
    }
    return state.value
  }
}
