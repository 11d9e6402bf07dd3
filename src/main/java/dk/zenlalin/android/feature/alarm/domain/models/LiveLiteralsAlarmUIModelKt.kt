/*
 * Holds the default Int, Boolean and String values tied to AlarmUIModel and
 * ActiveAlarmUIStateMember as mutable @JvmField fields, each read through a getter of the same
 * name. A getter returns its field when isLiveLiteralsEnabled is false. When the flag is true, it
 * checks a lazily filled State field, calls liveLiteral with a hyphenated key and the field as
 * seed only if that cache is null, keeps the result, and returns its value. Fields and caches are
 * object state shared by the whole process. Because the seed is taken only once, a field written
 * after its State exists is seen on the disabled path but not on the enabled one.
 */
package dk.zenlalin.android.feature.alarm.domain.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi marks isLiveLiteralsEnabled and liveLiteral, so this opt-in is needed for the
 * calls in every getter. The internal visibility limits access to the module.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AlarmUIModelKt` {
  // Int$class-AlarmUIModel
  @JvmField var `Int$class_AlarmUIModel`: Int = 8
  // String$0$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$0$str$fun_toString$class_AlarmUIModel`: String = "AlarmUIModel("
  // String$1$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$1$str$fun_toString$class_AlarmUIModel`: String = "title="
  // String$3$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$3$str$fun_toString$class_AlarmUIModel`: String = ", "
  // String$4$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$4$str$fun_toString$class_AlarmUIModel`: String = "triggeredBy="
  // String$6$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$6$str$fun_toString$class_AlarmUIModel`: String = ", "
  // String$7$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$7$str$fun_toString$class_AlarmUIModel`: String = "members="
  // String$9$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$9$str$fun_toString$class_AlarmUIModel`: String = ", "
  // String$10$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$10$str$fun_toString$class_AlarmUIModel`: String = "manualSections="
  // String$12$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$12$str$fun_toString$class_AlarmUIModel`: String = ", "
  // String$13$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$13$str$fun_toString$class_AlarmUIModel`: String = "assemblyPoint="
  // String$15$str$fun-toString$class-AlarmUIModel
  @JvmField var `String$15$str$fun_toString$class_AlarmUIModel`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmUIModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmUIModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmUIModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmUIModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmUIModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmUIModel`: Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmUIModel
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`: Int =
    31
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AlarmUIModel
  @JvmField var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`: Int =
    0
  // Boolean$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$fun_equals$class_AlarmUIModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$branch$when$fun_equals$class_AlarmUIModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$branch$when_1$fun_equals$class_AlarmUIModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$branch$when_2$fun_equals$class_AlarmUIModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$branch$when_3$fun_equals$class_AlarmUIModel`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$branch$when_4$fun_equals$class_AlarmUIModel`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$branch$when_5$fun_equals$class_AlarmUIModel`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-AlarmUIModel
  @JvmField var `Boolean$branch$when_6$fun_equals$class_AlarmUIModel`: Boolean = false
  // Int$class-ActiveAlarmUIStateMember
  @JvmField var `Int$class_ActiveAlarmUIStateMember`: Int = 0
  // String$0$str$fun-toString$class-ActiveAlarmUIStateMember
  @JvmField var `String$0$str$fun_toString$class_ActiveAlarmUIStateMember`: String =
    "ActiveAlarmUIStateMember("
  // String$1$str$fun-toString$class-ActiveAlarmUIStateMember
  @JvmField var `String$1$str$fun_toString$class_ActiveAlarmUIStateMember`: String = "name="
  // String$3$str$fun-toString$class-ActiveAlarmUIStateMember
  @JvmField var `String$3$str$fun_toString$class_ActiveAlarmUIStateMember`: String = ", "
  // String$4$str$fun-toString$class-ActiveAlarmUIStateMember
  @JvmField var `String$4$str$fun_toString$class_ActiveAlarmUIStateMember`: String =
    "alarmMemberState="
  // String$6$str$fun-toString$class-ActiveAlarmUIStateMember
  @JvmField var `String$6$str$fun_toString$class_ActiveAlarmUIStateMember`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveAlarmUIStateMember
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveAlarmUIStateMember`: Int =
    31
  // Boolean$branch$when$fun-equals$class-ActiveAlarmUIStateMember
  @JvmField var `Boolean$branch$when$fun_equals$class_ActiveAlarmUIStateMember`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ActiveAlarmUIStateMember
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ActiveAlarmUIStateMember`: Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-ActiveAlarmUIStateMember
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ActiveAlarmUIStateMember`: Boolean =
    false
  // Boolean$branch$when-3$fun-equals$class-ActiveAlarmUIStateMember
  @JvmField var `Boolean$branch$when_3$fun_equals$class_ActiveAlarmUIStateMember`: Boolean =
    false
  // Boolean$fun-equals$class-ActiveAlarmUIStateMember
  @JvmField var `Boolean$fun_equals$class_ActiveAlarmUIStateMember`: Boolean = true
  // State
  @JvmField var `State$Int$class_AlarmUIModel`: State<Int>? = null

  /**
   * Returns 8 by default. Trace when disabled: the field's 8 is returned. On the first enabled
   * call, the cache is null, liveLiteral is seeded with 8, the State is stored, and 8 is returned.
   * On later enabled calls, the cached State's value is returned.
   */
  fun `Int$class_AlarmUIModel`(): Int {
    // This check comes before the cache read, so while live literals stay off no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmUIModel`
    }
    // The local copy keeps the null check and the value read on one reference.
    val tmp0_group = `State$Int$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      // The key text matches the comment above the field except for the escapes, which keep the
      // dollar signs literal.
      val tmp1 = liveLiteral("Int\$class-AlarmUIModel", `Int$class_AlarmUIModel`)
      // Without this store, every enabled call would create its State again through liveLiteral.
      `State$Int$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$0$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns "AlarmUIModel(" by default. In index order, the eleven AlarmUIModel strings join with
   * their defaults into "AlarmUIModel(title=, triggeredBy=, members=, manualSections=,
   * assemblyPoint=)".
   */
  fun `String$0$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      // The seed is the field value at the first enabled call, so a field write made before then
      // becomes the starting value.
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AlarmUIModel",
        `String$0$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$0$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$1$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns "title=" by default. It keeps its own State, separate from every other string entry.
   */
  fun `String$1$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AlarmUIModel",
        `String$1$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$1$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$3$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns ", " by default. AlarmUIModel has four such separators, at indexes 3, 6, 9 and 12, and
   * each has its own key and State.
   */
  fun `String$3$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AlarmUIModel",
        `String$3$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$3$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$4$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns "triggeredBy=" by default. Its key ends in class-AlarmUIModel, so it never shares a
   * State with the triggeredBy= entry held for AlarmModel.
   */
  fun `String$4$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AlarmUIModel",
        `String$4$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$4$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$6$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns ", " by default, the second AlarmUIModel separator.
   */
  fun `String$6$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AlarmUIModel",
        `String$6$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$6$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$7$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns "members=" by default.
   */
  fun `String$7$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$7$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AlarmUIModel",
        `String$7$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$7$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$9$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns ", " by default, the third AlarmUIModel separator.
   */
  fun `String$9$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$9$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AlarmUIModel",
        `String$9$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$9$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$10$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns "manualSections=" by default, a label with no counterpart among the AlarmModel
   * strings.
   */
  fun `String$10$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$10$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AlarmUIModel",
        `String$10$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$10$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$12$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns ", " by default, the fourth and last AlarmUIModel separator.
   */
  fun `String$12$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$12$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AlarmUIModel",
        `String$12$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$12$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$13$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns "assemblyPoint=" by default.
   */
  fun `String$13$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$13$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AlarmUIModel",
        `String$13$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$13$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$15$str$fun_toString$class_AlarmUIModel`: State<String>? = null

  /**
   * Returns ")" by default, the string at index 15 and the final AlarmUIModel string.
   */
  fun `String$15$str$fun_toString$class_AlarmUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AlarmUIModel`
    }
    val tmp0_group = `State$String$15$str$fun_toString$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AlarmUIModel",
        `String$15$str$fun_toString$class_AlarmUIModel`
      )
      `State$String$15$str$fun_toString$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmUIModel`: State<Int>? =
    null

  /**
   * Returns 31 by default. AlarmUIModel has four 31-valued Int entries, from the unsuffixed one to
   * result-3. With live literals on and 37 held under this key, this getter gives 37 while the
   * other three keep whatever their own States hold.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmUIModel`
    }
    // The wrapped line is a single read of the cached State.
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmUIModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmUIModel`
      )
      // Storing the State here means later enabled calls reach .value without calling liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmUIModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmUIModel`: State<Int>? =
    null

  /**
   * Returns 31 by default under result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmUIModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmUIModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmUIModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmUIModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmUIModel`: State<Int>? =
    null

  /**
   * Returns 31 by default under result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmUIModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmUIModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmUIModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmUIModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`: State<Int>? =
    null

  /**
   * Returns 31 by default under result-3, the last of the four.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`
    }
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmUIModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`: State<Int>? =
    null

  /**
   * Returns 0 by default. Its key mentions result-3, but it reads a separate field and State from
   * the 31-valued result-3 getter.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`
    }
    val tmp0_group =
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmUIModel",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AlarmUIModel` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns true by default. It is independent of the branch entries below, even though their
   * defaults are also true or false.
   */
  fun `Boolean$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-AlarmUIModel",
        `Boolean$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns true by default. The numbered entries 1 to 6 default to false, which makes seven
   * branch entries for AlarmUIModel.
   */
  fun `Boolean$branch$when$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AlarmUIModel",
        `Boolean$branch$when$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$branch$when$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AlarmUIModel",
        `Boolean$branch$when_1$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AlarmUIModel",
        `Boolean$branch$when_2$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AlarmUIModel",
        `Boolean$branch$when_3$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AlarmUIModel",
        `Boolean$branch$when_4$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AlarmUIModel",
        `Boolean$branch$when_5$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_AlarmUIModel`: State<Boolean>? = null

  /**
   * Returns false by default under when-6, the last AlarmUIModel branch entry.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AlarmUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AlarmUIModel`
    }
    val tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_AlarmUIModel`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AlarmUIModel",
        `Boolean$branch$when_6$fun_equals$class_AlarmUIModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_AlarmUIModel` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$class_ActiveAlarmUIStateMember`: State<Int>? = null

  /**
   * Returns 0 by default, unlike the 8 held for AlarmUIModel. The seeding and caching path is the
   * same.
   */
  fun `Int$class_ActiveAlarmUIStateMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$Int$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      // The call is split over lines only for length; the key and seed follow the same rule as in
      // the one-line AlarmUIModel getter.
      val tmp1 = liveLiteral(
        "Int\$class-ActiveAlarmUIStateMember",
        `Int$class_ActiveAlarmUIStateMember`
      )
      `State$Int$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$0$str$fun_toString$class_ActiveAlarmUIStateMember`: State<String>?
    = null

  /**
   * Returns "ActiveAlarmUIStateMember(" by default. In index order 0, 1, 3, 4, 6, the five strings
   * join with their defaults into "ActiveAlarmUIStateMember(name=, alarmMemberState=)".
   */
  fun `String$0$str$fun_toString$class_ActiveAlarmUIStateMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$String$0$str$fun_toString$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActiveAlarmUIStateMember",
        `String$0$str$fun_toString$class_ActiveAlarmUIStateMember`
      )
      `State$String$0$str$fun_toString$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$1$str$fun_toString$class_ActiveAlarmUIStateMember`: State<String>?
    = null

  /**
   * Returns "name=" by default.
   */
  fun `String$1$str$fun_toString$class_ActiveAlarmUIStateMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$String$1$str$fun_toString$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActiveAlarmUIStateMember",
        `String$1$str$fun_toString$class_ActiveAlarmUIStateMember`
      )
      `State$String$1$str$fun_toString$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$3$str$fun_toString$class_ActiveAlarmUIStateMember`: State<String>?
    = null

  /**
   * Returns ", " by default, the only separator entry for ActiveAlarmUIStateMember.
   */
  fun `String$3$str$fun_toString$class_ActiveAlarmUIStateMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$String$3$str$fun_toString$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActiveAlarmUIStateMember",
        `String$3$str$fun_toString$class_ActiveAlarmUIStateMember`
      )
      `State$String$3$str$fun_toString$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$4$str$fun_toString$class_ActiveAlarmUIStateMember`: State<String>?
    = null

  /**
   * Returns "alarmMemberState=" by default.
   */
  fun `String$4$str$fun_toString$class_ActiveAlarmUIStateMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$String$4$str$fun_toString$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActiveAlarmUIStateMember",
        `String$4$str$fun_toString$class_ActiveAlarmUIStateMember`
      )
      `State$String$4$str$fun_toString$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$String$6$str$fun_toString$class_ActiveAlarmUIStateMember`: State<String>?
    = null

  /**
   * Returns ")" by default, the closing string for ActiveAlarmUIStateMember.
   */
  fun `String$6$str$fun_toString$class_ActiveAlarmUIStateMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$String$6$str$fun_toString$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActiveAlarmUIStateMember",
        `String$6$str$fun_toString$class_ActiveAlarmUIStateMember`
      )
      `State$String$6$str$fun_toString$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveAlarmUIStateMember`: State<Int>?
    = null

  /**
   * Returns 31 by default, the single Int entry of this kind for ActiveAlarmUIStateMember. It
   * starts from its own field, separate from the four AlarmUIModel ones.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveAlarmUIStateMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveAlarmUIStateMember`
    }
    // The wrapped assignment reads the cached State once.
    val tmp0_group =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveAlarmUIStateMember",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveAlarmUIStateMember`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveAlarmUIStateMember` =
        tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ActiveAlarmUIStateMember`: State<Boolean>?
    = null

  /**
   * Returns true by default. The numbered entries 1 to 3 that follow default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_ActiveAlarmUIStateMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$Boolean$branch$when$fun_equals$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActiveAlarmUIStateMember",
        `Boolean$branch$when$fun_equals$class_ActiveAlarmUIStateMember`
      )
      `State$Boolean$branch$when$fun_equals$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActiveAlarmUIStateMember`: State<Boolean>?
    = null

  /**
   * Returns false by default under when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActiveAlarmUIStateMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group =
      `State$Boolean$branch$when_1$fun_equals$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActiveAlarmUIStateMember",
        `Boolean$branch$when_1$fun_equals$class_ActiveAlarmUIStateMember`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActiveAlarmUIStateMember`: State<Boolean>?
    = null

  /**
   * Returns false by default under when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActiveAlarmUIStateMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group =
      `State$Boolean$branch$when_2$fun_equals$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActiveAlarmUIStateMember",
        `Boolean$branch$when_2$fun_equals$class_ActiveAlarmUIStateMember`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ActiveAlarmUIStateMember`: State<Boolean>?
    = null

  /**
   * Returns false by default under when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActiveAlarmUIStateMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group =
      `State$Boolean$branch$when_3$fun_equals$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActiveAlarmUIStateMember",
        `Boolean$branch$when_3$fun_equals$class_ActiveAlarmUIStateMember`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  // State
  @JvmField var `State$Boolean$fun_equals$class_ActiveAlarmUIStateMember`: State<Boolean>?
    = null

  /**
   * Returns true by default. It is declared last, but declaration order does not affect any
   * getter, since each one seeds and caches its own State.
   */
  fun `Boolean$fun_equals$class_ActiveAlarmUIStateMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActiveAlarmUIStateMember`
    }
    val tmp0_group = `State$Boolean$fun_equals$class_ActiveAlarmUIStateMember`
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-ActiveAlarmUIStateMember",
        `Boolean$fun_equals$class_ActiveAlarmUIStateMember`
      )
      // As everywhere else, this cache stays filled once set, because nothing in the object resets
      // it.
      `State$Boolean$fun_equals$class_ActiveAlarmUIStateMember` = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
}
