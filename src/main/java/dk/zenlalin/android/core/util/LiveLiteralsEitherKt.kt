/*
 * Keeps the adjustable values for the Either class and its Left and Right classes: Int values, the
 * text pieces of toString, the results of equals and a hashCode branch value. Each value is a
 * plain default field, a nullable State field and a same-named accessor. An accessor returns the
 * plain field while isLiveLiteralsEnabled is false. Otherwise it reuses its cached State or, on
 * first use, gets one from liveLiteral seeded with the field's current value, stores it and
 * returns its value. Left and Right entries mirror each other, but each has its own key string and
 * State field.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Either.kt that can be edited live through Compose's live literal states
object `LiveLiterals$EitherKt` {
  /**
   * Left-side defaults: the Int values start at 0, the toString pieces at "Left(", "value=" and
   * ")", and the equals Booleans at true, true, false and false.
   */
  var `Int$class_Either`: Int = 0
  var `Int$class_Left$class_Either`: Int = 0
  var `String$0$str$fun_toString$class_Left$class_Either`: String = "Left("
  var `String$1$str$fun_toString$class_Left$class_Either`: String = "value="
  var `String$3$str$fun_toString$class_Left$class_Either`: String = ")"
  var `Boolean$fun_equals$class_Left$class_Either`: Boolean = true
  var `Boolean$branch$when$fun_equals$class_Left$class_Either`: Boolean = true
  var `Boolean$branch$when_1$fun_equals$class_Left$class_Either`: Boolean = false
  var `Boolean$branch$when_2$fun_equals$class_Left$class_Either`: Boolean = false
  var `Int$branch$when$fun_hashCode$class_Left$class_Either`: Int = 0
  /**
   * Right-side defaults equal Left's except for the first toString piece, which is "Right("
   * instead of "Left(".
   */
  var `Int$class_Right$class_Either`: Int = 0
  var `String$0$str$fun_toString$class_Right$class_Either`: String = "Right("
  var `String$1$str$fun_toString$class_Right$class_Either`: String = "value="
  var `String$3$str$fun_toString$class_Right$class_Either`: String = ")"
  var `Boolean$fun_equals$class_Right$class_Either`: Boolean = true
  var `Boolean$branch$when$fun_equals$class_Right$class_Either`: Boolean = true
  var `Boolean$branch$when_1$fun_equals$class_Right$class_Either`: Boolean = false
  var `Boolean$branch$when_2$fun_equals$class_Right$class_Either`: Boolean = false
  var `Int$branch$when$fun_hashCode$class_Right$class_Either`: Int = 0
  /**
   * Stays null until the matching accessor runs with live literals enabled; nothing in this object
   * sets a State field back to null.
   */
  var `State$Int$class_Either`: State<Int>? = null

  // Int$class-Either
  fun `Int$class_Either`(): Int {
    // Off path: returns 0 here and neither creates nor reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Either`
    }
    // Taken into a local because a mutable object property cannot be smart-cast after the null
    // check.
    val tmp0 = `State$Int$class_Either`
    return if (tmp0 == null) {
      // The State starts from the field's value at this moment: if the field were set to 5 before
      // the first enabled call, both the State and this accessor would return 5.
      val tmp1_rdvd = liveLiteral(
        "Int\$class-Either",
        `Int$class_Either`
      )
      // Cached so that later enabled calls skip liveLiteral and read this same State.
      `State$Int$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      // .value is read on every call rather than once, so a new value put into the cached State
      // shows up on the next call.
      tmp0
    }.value
  }

  /**
   * This cache is separate from the Either-level Int's, even though both default to 0, so each
   * value keeps its own State.
   */
  var `State$Int$class_Left$class_Either`: State<Int>? = null

  // Int$class-Left$class-Either
  fun `Int$class_Left$class_Either`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Left$class_Either`
    }
    val tmp0 = `State$Int$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Int\$class-Left\$class-Either",
        `Int$class_Left$class_Either`
      )
      `State$Int$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the "Left(" piece; once set, the accessor returns whatever text the State holds,
   * which begins as "Left(" unless the field changed before the first enabled call.
   */
  var `State$String$0$str$fun_toString$class_Left$class_Either`: State<String>? = null

  // String$0$str$fun-toString$class-Left$class-Either
  fun `String$0$str$fun_toString$class_Left$class_Either`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Left$class_Either`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Left\$class-Either",
        `String$0$str$fun_toString$class_Left$class_Either`
      )
      `State$String$0$str$fun_toString$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for Left's "value=" piece.
   */
  var `State$String$1$str$fun_toString$class_Left$class_Either`: State<String>? = null

  // String$1$str$fun-toString$class-Left$class-Either
  fun `String$1$str$fun_toString$class_Left$class_Either`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Left$class_Either`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Left\$class-Either",
        `String$1$str$fun_toString$class_Left$class_Either`
      )
      `State$String$1$str$fun_toString$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for Left's closing ")" piece.
   */
  var `State$String$3$str$fun_toString$class_Left$class_Either`: State<String>? = null

  // String$3$str$fun-toString$class-Left$class-Either
  fun `String$3$str$fun_toString$class_Left$class_Either`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Left$class_Either`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Left\$class-Either",
        `String$3$str$fun_toString$class_Left$class_Either`
      )
      `State$String$3$str$fun_toString$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the Left equals value that defaults to true.
   */
  var `State$Boolean$fun_equals$class_Left$class_Either`: State<Boolean>? = null

  // Boolean$fun-equals$class-Left$class-Either
  fun `Boolean$fun_equals$class_Left$class_Either`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Left$class_Either`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$fun-equals\$class-Left\$class-Either",
        `Boolean$fun_equals$class_Left$class_Either`
      )
      `State$Boolean$fun_equals$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$when$fun_equals$class_Left$class_Either`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-Left$class-Either
  fun `Boolean$branch$when$fun_equals$class_Left$class_Either`(): Boolean {
    // Off path for the first when-branch of Left's equals: returns true, while the when-1 and
    // when-2 accessors below return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Left$class_Either`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Left\$class-Either",
        `Boolean$branch$when$fun_equals$class_Left$class_Either`
      )
      `State$Boolean$branch$when$fun_equals$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$when_1$fun_equals$class_Left$class_Either`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Left$class-Either
  fun `Boolean$branch$when_1$fun_equals$class_Left$class_Either`(): Boolean {
    // Returns false with live literals off; when enabled, the State is seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Left$class_Either`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Left\$class-Either",
        `Boolean$branch$when_1$fun_equals$class_Left$class_Either`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$when_2$fun_equals$class_Left$class_Either`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Left$class-Either
  fun `Boolean$branch$when_2$fun_equals$class_Left$class_Either`(): Boolean {
    // Same pattern as the when-1 accessor above, with its own key and State and a default of
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Left$class_Either`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Left\$class-Either",
        `Boolean$branch$when_2$fun_equals$class_Left$class_Either`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for Left's hashCode branch, seeded from 0.
   */
  var `State$Int$branch$when$fun_hashCode$class_Left$class_Either`: State<Int>? = null

  // Int$branch$when$fun-hashCode$class-Left$class-Either
  fun `Int$branch$when$fun_hashCode$class_Left$class_Either`(): Int {
    // With live literals off, returns 0 for Left's hashCode branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Left$class_Either`
    }
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_Left$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Left\$class-Either",
        `Int$branch$when$fun_hashCode$class_Left$class_Either`
      )
      `State$Int$branch$when$fun_hashCode$class_Left$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the Right-level Int; it is separate from the Either and Left caches even though all
   * three start at 0.
   */
  var `State$Int$class_Right$class_Either`: State<Int>? = null

  // Int$class-Right$class-Either
  fun `Int$class_Right$class_Either`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Right$class_Either`
    }
    val tmp0 = `State$Int$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Int\$class-Right\$class-Either",
        `Int$class_Right$class_Either`
      )
      `State$Int$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$String$0$str$fun_toString$class_Right$class_Either`: State<String>? = null

  // String$0$str$fun-toString$class-Right$class-Either
  fun `String$0$str$fun_toString$class_Right$class_Either`(): String {
    // Off path: returns "Right(", the one default that differs from its Left counterpart.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Right$class_Either`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Right\$class-Either",
        `String$0$str$fun_toString$class_Right$class_Either`
      )
      `State$String$0$str$fun_toString$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for Right's "value=" piece, kept apart from Left's State that holds the same text.
   */
  var `State$String$1$str$fun_toString$class_Right$class_Either`: State<String>? = null

  // String$1$str$fun-toString$class-Right$class-Either
  fun `String$1$str$fun_toString$class_Right$class_Either`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Right$class_Either`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Right\$class-Either",
        `String$1$str$fun_toString$class_Right$class_Either`
      )
      `State$String$1$str$fun_toString$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for Right's closing ")" piece.
   */
  var `State$String$3$str$fun_toString$class_Right$class_Either`: State<String>? = null

  // String$3$str$fun-toString$class-Right$class-Either
  fun `String$3$str$fun_toString$class_Right$class_Either`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Right$class_Either`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Right\$class-Either",
        `String$3$str$fun_toString$class_Right$class_Either`
      )
      `State$String$3$str$fun_toString$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the Right equals value that defaults to true.
   */
  var `State$Boolean$fun_equals$class_Right$class_Either`: State<Boolean>? = null

  // Boolean$fun-equals$class-Right$class-Either
  fun `Boolean$fun_equals$class_Right$class_Either`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Right$class_Either`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$fun-equals\$class-Right\$class-Either",
        `Boolean$fun_equals$class_Right$class_Either`
      )
      `State$Boolean$fun_equals$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$when$fun_equals$class_Right$class_Either`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-Right$class-Either
  fun `Boolean$branch$when$fun_equals$class_Right$class_Either`(): Boolean {
    // Off path: returns true, matching Left's first when-branch default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Right$class_Either`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Right\$class-Either",
        `Boolean$branch$when$fun_equals$class_Right$class_Either`
      )
      `State$Boolean$branch$when$fun_equals$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$when_1$fun_equals$class_Right$class_Either`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Right$class-Either
  fun `Boolean$branch$when_1$fun_equals$class_Right$class_Either`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Right$class_Either`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Right\$class-Either",
        `Boolean$branch$when_1$fun_equals$class_Right$class_Either`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$Boolean$branch$when_2$fun_equals$class_Right$class_Either`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Right$class-Either
  fun `Boolean$branch$when_2$fun_equals$class_Right$class_Either`(): Boolean {
    // Returns false with live literals off, like when-1, but reads through its own State once
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Right$class_Either`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Right\$class-Either",
        `Boolean$branch$when_2$fun_equals$class_Right$class_Either`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for Right's hashCode branch, seeded from 0.
   */
  var `State$Int$branch$when$fun_hashCode$class_Right$class_Either`: State<Int>? = null

  // Int$branch$when$fun-hashCode$class-Right$class-Either
  fun `Int$branch$when$fun_hashCode$class_Right$class_Either`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Right$class_Either`
    }
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_Right$class_Either`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Right\$class-Either",
        `Int$branch$when$fun_hashCode$class_Right$class_Either`
      )
      // Stored so that liveLiteral is called only on the first enabled call while this field stays
      // non-null.
      `State$Int$branch$when$fun_hashCode$class_Right$class_Either` = tmp1_rdvd
      tmp1_rdvd
    } else {
      // This is either the State just created or the cached one; its value is returned as the Int.
      tmp0
    }.value
  }
}
