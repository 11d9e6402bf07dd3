/*
 * Keeps the Boolean, Int and String values used by AlarmMemberModel and AlarmModel in mutable
 * @JvmField fields and serves each one through a getter of the same name. Every getter takes one
 * of two paths. When isLiveLiteralsEnabled is false it returns its plain field. When it is true it
 * reads a paired State field, creates that State through liveLiteral on the first such call,
 * stores it, and returns the State's value. The State fields start null and belong to one object,
 * so every caller in the process shares them, and once a State is cached, writing the plain field
 * no longer changes what the enabled path returns.
 */
package dk.zenlalin.android.feature.alarm.domain.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which the runtime marks with
 * InternalComposeApi; without it the compiler flags each use in the getters below. Because the
 * object is internal, its fields and getters are reachable only from this module.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AlarmModelKt` {
  // Boolean$fun-equals$class-AlarmMemberModel
  @JvmField var `Boolean$fun_equals$class_AlarmMemberModel`: Boolean = true
  // Int$class-AlarmMemberModel
  @JvmField var `Int$class_AlarmMemberModel`: Int = 8
  // String$0$str$fun-toString$class-AlarmMemberModel
  @JvmField var `String$0$str$fun_toString$class_AlarmMemberModel`: String = "AlarmMemberModel("
  // String$1$str$fun-toString$class-AlarmMemberModel
  @JvmField var `String$1$str$fun_toString$class_AlarmMemberModel`: String = "state="
  // String$3$str$fun-toString$class-AlarmMemberModel
  @JvmField var `String$3$str$fun_toString$class_AlarmMemberModel`: String = ", "
  // String$4$str$fun-toString$class-AlarmMemberModel
  @JvmField var `String$4$str$fun_toString$class_AlarmMemberModel`: String = "user="
  // String$6$str$fun-toString$class-AlarmMemberModel
  @JvmField var `String$6$str$fun_toString$class_AlarmMemberModel`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmMemberModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmMemberModel`: Int =
    31
  // Boolean$fun-equals$class-AlarmModel
  @JvmField var `Boolean$fun_equals$class_AlarmModel`: Boolean = true
  // Boolean$param-triedToAnswer$fun-createSkeletonized$class-Companion$class-AlarmModel
  @JvmField var `Boolean$param_triedToAnswer$fun_createSkeletonized$class_Companion$class_AlarmModel`: Boolean =
    false
  // Int$class-AlarmModel
  @JvmField var `Int$class_AlarmModel`: Int = 8
  // String$0$str$fun-toString$class-AlarmModel
  @JvmField var `String$0$str$fun_toString$class_AlarmModel`: String = "AlarmModel("
  // String$1$str$fun-toString$class-AlarmModel
  @JvmField var `String$1$str$fun_toString$class_AlarmModel`: String = "alarmGroupId="
  // String$3$str$fun-toString$class-AlarmModel
  @JvmField var `String$3$str$fun_toString$class_AlarmModel`: String = ", "
  // String$4$str$fun-toString$class-AlarmModel
  @JvmField var `String$4$str$fun_toString$class_AlarmModel`: String = "organizationId="
  // String$6$str$fun-toString$class-AlarmModel
  @JvmField var `String$6$str$fun_toString$class_AlarmModel`: String = ", "
  // String$7$str$fun-toString$class-AlarmModel
  @JvmField var `String$7$str$fun_toString$class_AlarmModel`: String = "template="
  // String$9$str$fun-toString$class-AlarmModel
  @JvmField var `String$9$str$fun_toString$class_AlarmModel`: String = ", "
  // String$10$str$fun-toString$class-AlarmModel
  @JvmField var `String$10$str$fun_toString$class_AlarmModel`: String = "triggeredBy="
  // String$12$str$fun-toString$class-AlarmModel
  @JvmField var `String$12$str$fun_toString$class_AlarmModel`: String = ", "
  // String$13$str$fun-toString$class-AlarmModel
  @JvmField var `String$13$str$fun_toString$class_AlarmModel`: String = "members="
  // String$15$str$fun-toString$class-AlarmModel
  @JvmField var `String$15$str$fun_toString$class_AlarmModel`: String = ", "
  // String$16$str$fun-toString$class-AlarmModel
  @JvmField var `String$16$str$fun_toString$class_AlarmModel`: String = "assemblyPoint="
  // String$18$str$fun-toString$class-AlarmModel
  @JvmField var `String$18$str$fun_toString$class_AlarmModel`: String = ", "
  // String$19$str$fun-toString$class-AlarmModel
  @JvmField var `String$19$str$fun_toString$class_AlarmModel`: String = "triedToAnswer="
  // String$21$str$fun-toString$class-AlarmModel
  @JvmField var `String$21$str$fun_toString$class_AlarmModel`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlarmModel`: Int =
    31
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmModel
  @JvmField var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmModel`: Int =
    0
  // Boolean$branch$when$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when$fun_equals$class_AlarmModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_1$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_2$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_3$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_4$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_5$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_6$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_7$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-AlarmModel
  @JvmField var `Boolean$branch$when_8$fun_equals$class_AlarmModel`: Boolean = false
  // Boolean$branch$when$fun-equals$class-AlarmMemberModel
  @JvmField var `Boolean$branch$when$fun_equals$class_AlarmMemberModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AlarmMemberModel
  @JvmField var `Boolean$branch$when_1$fun_equals$class_AlarmMemberModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AlarmMemberModel
  @JvmField var `Boolean$branch$when_2$fun_equals$class_AlarmMemberModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-AlarmMemberModel
  @JvmField var `Boolean$branch$when_3$fun_equals$class_AlarmMemberModel`: Boolean = false
  // State
  @JvmField var `State$Boolean$fun_equals$class_AlarmMemberModel`: State<Boolean>? = null

  /**
   * A field and a function share this name, and Kotlin tells them apart because the function is
   * called with parentheses. When disabled, the call returns the field's true. When enabled, it
   * returns the value of the State registered under the key below, and that State is also seeded
   * with true.
   */
  fun `Boolean$fun_equals$class_AlarmMemberModel`(): Boolean {
    // The flag is read on every call, not once. Turning it off after a State has been cached sends
    // callers straight back to the field, and the cached State is then simply not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlarmMemberModel`
    }
    // Reading the cache field once into a local means the null test and the value read below use
    // the same reference, even if the field is reassigned in between.
    val tmp0_group = `State$Boolean$fun_equals$class_AlarmMemberModel`
    // Null means no enabled call has reached this getter yet. Any non-null State is reused, so
    // later enabled calls skip liveLiteral and only read the cached State.
    return (if (tmp0_group == null) {
      // The key spells the field name with hyphens where the identifier has underscores. Each
      // backslash stops a dollar sign from starting a string template, so the key text holds
      // literal dollar signs. The field's value at this moment becomes the State's starting value,
      // and editing the key would attach this getter to a different State.
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-AlarmMemberModel",
        `Boolean$fun_equals$class_AlarmMemberModel`
      )
      // Storing the new State is what lets the next enabled call take the else branch; without
      // this line liveLiteral would be called again on every read.
      `State$Boolean$fun_equals$class_AlarmMemberModel` = tmp1
      // The new State is the branch result, so even the very first enabled call returns through
      // .value rather than from the field.
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$class_AlarmMemberModel`: State<Int>? = null

  /**
   * Returns 8 when disabled. When enabled, the State is seeded from the same field, so both paths
   * give 8 until the State under the key Int$class-AlarmMemberModel takes another value.
   */
  fun `Int$class_AlarmMemberModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmMemberModel`
    }
    val tmp0_group = `State$Int$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      // The call fits on one line here, but the key and the seed follow the same rules as in the
      // longer getters.
      val tmp1 = liveLiteral("Int\$class-AlarmMemberModel", `Int$class_AlarmMemberModel`)
      // Only this assignment fills the cache, and nothing in this object sets it back to null.
      `State$Int$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$0$str$fun_toString$class_AlarmMemberModel`: State<String>? = null

  /**
   * Returns "AlarmMemberModel(" by default. Taken in index order 0, 1, 3, 4, 6, the five
   * AlarmMemberModel strings join with their defaults into "AlarmMemberModel(state=, user=)".
   */
  fun `String$0$str$fun_toString$class_AlarmMemberModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlarmMemberModel`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_AlarmMemberModel`
    // Timing matters on the first enabled call. liveLiteral receives whatever the field holds
    // right then, so a field assignment made before this point changes the starting value, and one
    // made afterwards does not.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AlarmMemberModel",
        `String$0$str$fun_toString$class_AlarmMemberModel`
      )
      `State$String$0$str$fun_toString$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$1$str$fun_toString$class_AlarmMemberModel`: State<String>? = null

  /**
   * Returns "state=" by default. This getter keeps its own State field, so caching here has no
   * effect on the other string entries.
   */
  fun `String$1$str$fun_toString$class_AlarmMemberModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlarmMemberModel`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AlarmMemberModel",
        `String$1$str$fun_toString$class_AlarmMemberModel`
      )
      `State$String$1$str$fun_toString$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$3$str$fun_toString$class_AlarmMemberModel`: State<String>? = null

  /**
   * Returns ", " by default. The AlarmModel separators carry the same default text but use other
   * keys and other State fields, so a change to one separator leaves the rest as they were.
   */
  fun `String$3$str$fun_toString$class_AlarmMemberModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlarmMemberModel`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AlarmMemberModel",
        `String$3$str$fun_toString$class_AlarmMemberModel`
      )
      `State$String$3$str$fun_toString$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$4$str$fun_toString$class_AlarmMemberModel`: State<String>? = null

  /**
   * Returns "user=" by default. The disabled path reads the field on each call, so a direct write
   * to the field shows up there on the next call.
   */
  fun `String$4$str$fun_toString$class_AlarmMemberModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlarmMemberModel`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AlarmMemberModel",
        `String$4$str$fun_toString$class_AlarmMemberModel`
      )
      `State$String$4$str$fun_toString$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$6$str$fun_toString$class_AlarmMemberModel`: State<String>? = null

  /**
   * Returns ")" by default, the last of the five AlarmMemberModel strings in index order.
   */
  fun `String$6$str$fun_toString$class_AlarmMemberModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlarmMemberModel`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AlarmMemberModel",
        `String$6$str$fun_toString$class_AlarmMemberModel`
      )
      `State$String$6$str$fun_toString$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmMemberModel`: State<Int>? =
    null

  /**
   * Returns 31 by default. Worked trace: with live literals off, the call returns the field's 31.
   * With them on and the State under this key holding 37, the call returns 37 while the field
   * still reads 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmMemberModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmMemberModel`
    }
    // The assignment wraps onto two lines because of the long name; it is still a single read of
    // the cached State.
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmMemberModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmMemberModel`
      )
      // This is the same caching step as elsewhere, split across lines; the State stored here is
      // the one returned on every later enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmMemberModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when$fun_equals$class_AlarmMemberModel`: State<Boolean>? = null

  /**
   * Defaults to true, while the AlarmMemberModel entries numbered 1 to 3 default to false. Each of
   * the four reads its own field and State.
   */
  fun `Boolean$branch$when$fun_equals$class_AlarmMemberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlarmMemberModel`
    }
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AlarmMemberModel",
        `Boolean$branch$when$fun_equals$class_AlarmMemberModel`
      )
      `State$Boolean$branch$when$fun_equals$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_AlarmMemberModel`: State<Boolean>? = null

  /**
   * Returns false by default. It does not depend on the unnumbered entry above, even though the
   * two keys differ only by the -1 suffix.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AlarmMemberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlarmMemberModel`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AlarmMemberModel",
        `Boolean$branch$when_1$fun_equals$class_AlarmMemberModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_AlarmMemberModel`: State<Boolean>? = null

  /**
   * Returns false by default under the key ending when-2, seeded from its field on the first
   * enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AlarmMemberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlarmMemberModel`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AlarmMemberModel",
        `Boolean$branch$when_2$fun_equals$class_AlarmMemberModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_AlarmMemberModel`: State<Boolean>? = null

  /**
   * Returns false by default, the last of the four branch entries for AlarmMemberModel.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AlarmMemberModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlarmMemberModel`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_AlarmMemberModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AlarmMemberModel",
        `Boolean$branch$when_3$fun_equals$class_AlarmMemberModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AlarmMemberModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns true by default. It has the same shape as the AlarmMemberModel entry but its own key,
   * so the two can hold different values once live literals are on.
   */
  fun `Boolean$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-AlarmModel",
        `Boolean$fun_equals$class_AlarmModel`
      )
      `State$Boolean$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$class_AlarmModel`: State<Int>? = null

  /**
   * Returns 8 by default, the same number as the AlarmMemberModel entry but held in a separate
   * field and State.
   */
  fun `Int$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmModel`
    }
    val tmp0_group = `State$Int$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-AlarmModel", `Int$class_AlarmModel`)
      `State$Int$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$0$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "AlarmModel(" by default. In index order, the fifteen AlarmModel strings from 0 to 21
   * join with their defaults into "AlarmModel(alarmGroupId=, organizationId=, template=,
   * triggeredBy=, members=, assemblyPoint=, triedToAnswer=)".
   */
  fun `String$0$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_AlarmModel`
    // As in every getter, a non-null cache skips creation and goes straight to .value.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AlarmModel",
        `String$0$str$fun_toString$class_AlarmModel`
      )
      `State$String$0$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$1$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "alarmGroupId=" by default, the label that follows the opening string in index order.
   */
  fun `String$1$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AlarmModel",
        `String$1$str$fun_toString$class_AlarmModel`
      )
      `State$String$1$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$3$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns ", " by default. AlarmModel has six separator entries, at indexes 3, 6, 9, 12, 15 and
   * 18. All of them default to ", ", but each has its own key and State.
   */
  fun `String$3$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AlarmModel",
        `String$3$str$fun_toString$class_AlarmModel`
      )
      `State$String$3$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$4$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "organizationId=" by default.
   */
  fun `String$4$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AlarmModel",
        `String$4$str$fun_toString$class_AlarmModel`
      )
      `State$String$4$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$6$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns ", " by default, the second AlarmModel separator.
   */
  fun `String$6$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AlarmModel",
        `String$6$str$fun_toString$class_AlarmModel`
      )
      `State$String$6$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$7$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "template=" by default.
   */
  fun `String$7$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$7$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AlarmModel",
        `String$7$str$fun_toString$class_AlarmModel`
      )
      `State$String$7$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$9$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns ", " by default, the third AlarmModel separator.
   */
  fun `String$9$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$9$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AlarmModel",
        `String$9$str$fun_toString$class_AlarmModel`
      )
      `State$String$9$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$10$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "triggeredBy=" by default.
   */
  fun `String$10$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$10$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AlarmModel",
        `String$10$str$fun_toString$class_AlarmModel`
      )
      `State$String$10$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$12$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns ", " by default, the fourth AlarmModel separator.
   */
  fun `String$12$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$12$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AlarmModel",
        `String$12$str$fun_toString$class_AlarmModel`
      )
      `State$String$12$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$13$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "members=" by default.
   */
  fun `String$13$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$13$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AlarmModel",
        `String$13$str$fun_toString$class_AlarmModel`
      )
      `State$String$13$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$15$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns ", " by default, the fifth AlarmModel separator.
   */
  fun `String$15$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$15$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AlarmModel",
        `String$15$str$fun_toString$class_AlarmModel`
      )
      `State$String$15$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$16$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "assemblyPoint=" by default.
   */
  fun `String$16$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$16$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AlarmModel",
        `String$16$str$fun_toString$class_AlarmModel`
      )
      `State$String$16$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$18$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns ", " by default, the sixth and last AlarmModel separator.
   */
  fun `String$18$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$18$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AlarmModel",
        `String$18$str$fun_toString$class_AlarmModel`
      )
      `State$String$18$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$19$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns "triedToAnswer=" by default. The same word appears in the key of the Boolean getter at
   * the end of the object, but the two share no field or State.
   */
  fun `String$19$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$19$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-AlarmModel",
        `String$19$str$fun_toString$class_AlarmModel`
      )
      `State$String$19$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$21$str$fun_toString$class_AlarmModel`: State<String>? = null

  /**
   * Returns ")" by default, the string at index 21 and the last of the AlarmModel strings.
   */
  fun `String$21$str$fun_toString$class_AlarmModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AlarmModel`
    }
    val tmp0_group = `State$String$21$str$fun_toString$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-AlarmModel",
        `String$21$str$fun_toString$class_AlarmModel`
      )
      `State$String$21$str$fun_toString$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmModel`: State<Int>? =
    null

  /**
   * Returns 31 by default. AlarmModel has six such Int entries, from the unsuffixed one to
   * result-5, all starting at 31. A new value under one key changes only that getter's enabled
   * result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmModel`: State<Int>? =
    null

  /**
   * Returns 31 by default under the key with suffix result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmModel`: State<Int>? =
    null

  /**
   * Returns 31 by default under result-2, seeded from its field on the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmModel`: State<Int>? =
    null

  /**
   * Returns 31 by default under result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmModel`: State<Int>? =
    null

  /**
   * Returns 31 by default under result-4. The same suffix appears in the 0-valued branch entry
   * further down, but the two use different keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlarmModel`: State<Int>? =
    null

  /**
   * Returns 31 by default, the last of the six 31-valued AlarmModel entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlarmModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AlarmModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlarmModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmModel`: State<Int>? =
    null

  /**
   * Returns 0 by default, the only Int entry for AlarmModel that starts at neither 31 nor 8. Its
   * key names result-4, yet it uses a separate State from the result-4 getter above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmModel`
    }
    val tmp0_group =
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmModel",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns true by default. The numbered entries 1 to 8 that follow all default to false, which
   * makes nine branch entries for AlarmModel.
   */
  fun `Boolean$branch$when$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_1$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default. As with every getter here, the State starts from the field value
   * seen at the first enabled call, which is not the declared false if the field was reassigned
   * earlier.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_2$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_3$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_4$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_5$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_6$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-7.
   */
  fun `Boolean$branch$when_7$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_7$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_7$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_8$fun_equals$class_AlarmModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-8, the last of the AlarmModel branch entries.
   */
  fun `Boolean$branch$when_8$fun_equals$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AlarmModel`
    }
    val tmp0_group = `State$Boolean$branch$when_8$fun_equals$class_AlarmModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AlarmModel",
        `Boolean$branch$when_8$fun_equals$class_AlarmModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_AlarmModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$param_triedToAnswer$fun_createSkeletonized$class_Companion$class_AlarmModel`: State<Boolean>? =
    null

  /**
   * Returns false by default. This key names a parameter of createSkeletonized on AlarmModel's
   * companion, but the lookup and caching work exactly as in the other getters.
   */
  fun `Boolean$param_triedToAnswer$fun_createSkeletonized$class_Companion$class_AlarmModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_triedToAnswer$fun_createSkeletonized$class_Companion$class_AlarmModel`
    }
    val tmp0_group =
      `State$Boolean$param_triedToAnswer$fun_createSkeletonized$class_Companion$class_AlarmModel`
    // The null test decides between creating the State and reusing the cached one; either way the
    // result is read through .value.
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-triedToAnswer\$fun-createSkeletonized\$class-Companion\$class-AlarmModel",
        `Boolean$param_triedToAnswer$fun_createSkeletonized$class_Companion$class_AlarmModel`
      )
      // This is the last cache assignment in the object, and like the others nothing here sets it
      // back to null.
      `State$Boolean$param_triedToAnswer$fun_createSkeletonized$class_Companion$class_AlarmModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
}
