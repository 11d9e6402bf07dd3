/*
 * Keeps the Boolean, Int and String values used by NavigationDirections and hands each one out
 * through a getter of the same name. When the Compose runtime reports live literals disabled, the
 * getter returns the plain field. When they are enabled, it returns the value of a State made once
 * by liveLiteral and cached in the matching State field. Each getter pairs one plain var with one
 * nullable State var of the same suffix. The plain var gives the value returned directly and the
 * start value passed to liveLiteral, and the quoted key names the literal. The opt-in annotation
 * lets this file call isLiveLiteralsEnabled and liveLiteral, which sit behind the imported opt-in
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package dk.zenlalin.android.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by NavigationDirections. Each getter returns the stored value,
 * or a live-literal state for it when live literals are enabled.
 */
object `LiveLiterals$NavigationDirectionsKt` {
  @JvmField
  var `Boolean$param_autoAccept$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: Boolean = false
  /**
   * Starts at 0, unlike the per-class Int fields below, which start at 8; its getter follows the
   * same pattern.
   */
  @JvmField
  var `Int$class_NavigationDirections`: Int = 0
  /**
   * Every State field starts null and is set only by its getter on the first call made with live
   * literals enabled. Nothing here clears it again, so later writes to the plain field are not
   * seen through it.
   */
  @JvmField
  var `State$Boolean$param_autoAccept$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: State<Boolean>? = null
  @JvmField
  var `State$Int$class_Alarm$class_NavigationDirections`: State<Int>? = null
  @JvmField
  var `State$Int$class_AlarmGroup$class_NavigationDirections`: State<Int>? = null
  @JvmField
  var `State$Int$class_AnswerAlarm$class_NavigationDirections`: State<Int>? = null
  @JvmField
  var `State$Int$class_Authentication$class_NavigationDirections`: State<Int>? = null
  @JvmField
  var `State$Int$class_Main$class_NavigationDirections`: State<Int>? = null
  @JvmField
  var `State$Int$class_NavigationDirections`: State<Int>? = null
  @JvmField
  var `State$Int$class_Settings$class_NavigationDirections`: State<Int>? = null
  @JvmField
  var `State$String$1$str$fun_provideRoute$class_Alarm$class_NavigationDirections`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_provideRoute$class_Alarm$class_NavigationDirections`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: State<String>? = null
  @JvmField
  var `State$String$5$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: State<String>? = null
  @JvmField
  var `State$String$7$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: State<String>? = null
  /**
   * These per-class Int fields all start at 8 and are read by the Int getters of the same name.
   */
  @JvmField
  var `Int$class_Authentication$class_NavigationDirections`: Int = 8
  @JvmField
  var `Int$class_Main$class_NavigationDirections`: Int = 8
  /**
   * Each String field holds "/" and is returned as is by its getter while live literals are off.
   */
  @JvmField
  var `String$1$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`: String = "/"
  @JvmField
  var `String$3$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`: String = "/"
  @JvmField
  var `Int$class_AlarmGroup$class_NavigationDirections`: Int = 8
  @JvmField
  var `String$1$str$fun_provideRoute$class_Alarm$class_NavigationDirections`: String = "/"
  @JvmField
  var `String$3$str$fun_provideRoute$class_Alarm$class_NavigationDirections`: String = "/"
  @JvmField
  var `Int$class_Alarm$class_NavigationDirections`: Int = 8
  @JvmField
  var `String$1$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: String = "/"
  @JvmField
  var `String$3$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: String = "/"
  @JvmField
  var `String$5$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: String = "/"
  @JvmField
  var `String$7$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`: String = "/"
  @JvmField
  var `Int$class_AnswerAlarm$class_NavigationDirections`: Int = 8
  @JvmField
  var `Int$class_Settings$class_NavigationDirections`: Int = 8

  /**
   * With live literals off, this returns the field, false by default. With them on, the first call
   * finds the State field null, calls liveLiteral with the key and false, stores the State and
   * returns its value. Later calls skip liveLiteral and read the stored State.
   */
  fun `Boolean$param_autoAccept$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`(): Boolean {
    // This check runs on every call, so a getter that already cached a State still returns the
    // plain field whenever isLiveLiteralsEnabled reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoAccept$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    }
    // The field is copied into a local so the null check and the later read use one reference, and
    // so Kotlin can smart-cast it to non-null after the assignment.
    var tmp = `State$Boolean$param_autoAccept$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    if (tmp == null) {
      // The key string writes hyphens where the field name has underscores. It is what ties this
      // State to the literal, so it must not be shared with any other getter here.
      tmp = liveLiteral(
        "Boolean\$param-autoAccept\$fun-provideRoute\$class-AnswerAlarm\$class-NavigationDirections",
        `Boolean$param_autoAccept$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`)
      // Storing the State makes later calls reuse it; without this line each call would go through
      // liveLiteral again.
      `State$Boolean$param_autoAccept$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections` = tmp
    }
    // Reading State.value inside a composition records the read, so a composable that used this
    // getter is recomposed when the State's value changes.
    return tmp.value
  }

  /**
   * Same pattern for the Alarm Int: it returns 8 while live literals are off, or seeds a State
   * with 8 on the first enabled call.
   */
  fun `Int$class_Alarm$class_NavigationDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Alarm$class_NavigationDirections`
    }
    var tmp = `State$Int$class_Alarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Alarm\$class-NavigationDirections",
        `Int$class_Alarm$class_NavigationDirections`)
      `State$Int$class_Alarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for the AlarmGroup Int, whose field also starts at 8.
   */
  fun `Int$class_AlarmGroup$class_NavigationDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmGroup$class_NavigationDirections`
    }
    var tmp = `State$Int$class_AlarmGroup$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AlarmGroup\$class-NavigationDirections",
        `Int$class_AlarmGroup$class_NavigationDirections`)
      `State$Int$class_AlarmGroup$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for the AnswerAlarm Int; its State is cached in the AnswerAlarm State field,
   * which is separate from the AnswerAlarm String State fields.
   */
  fun `Int$class_AnswerAlarm$class_NavigationDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnswerAlarm$class_NavigationDirections`
    }
    var tmp = `State$Int$class_AnswerAlarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AnswerAlarm\$class-NavigationDirections",
        `Int$class_AnswerAlarm$class_NavigationDirections`)
      `State$Int$class_AnswerAlarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for the Authentication Int, with its own key and State field.
   */
  fun `Int$class_Authentication$class_NavigationDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Authentication$class_NavigationDirections`
    }
    var tmp = `State$Int$class_Authentication$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Authentication\$class-NavigationDirections",
        `Int$class_Authentication$class_NavigationDirections`)
      `State$Int$class_Authentication$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for the Main Int; its plain field starts at 8.
   */
  fun `Int$class_Main$class_NavigationDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Main$class_NavigationDirections`
    }
    var tmp = `State$Int$class_Main$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Main\$class-NavigationDirections",
        `Int$class_Main$class_NavigationDirections`)
      `State$Int$class_Main$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Class-level Int getter: it returns 0 while live literals are off, and on the first enabled
   * call its State starts from 0, or from whatever the field held at that moment.
   */
  fun `Int$class_NavigationDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationDirections`
    }
    var tmp = `State$Int$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-NavigationDirections", `Int$class_NavigationDirections`)
      `State$Int$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for the Settings Int, with a start value of 8.
   */
  fun `Int$class_Settings$class_NavigationDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Settings$class_NavigationDirections`
    }
    var tmp = `State$Int$class_Settings$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Settings\$class-NavigationDirections",
        `Int$class_Settings$class_NavigationDirections`)
      `State$Int$class_Settings$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * String getters follow the Boolean one, with a String State. With live literals off, this
   * returns "/". With them on, it returns the value of the State seeded from the field on the
   * first enabled call.
   */
  fun `String$1$str$fun_provideRoute$class_Alarm$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_provideRoute$class_Alarm$class_NavigationDirections`
    }
    var tmp = `State$String$1$str$fun_provideRoute$class_Alarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-provideRoute\$class-Alarm\$class-NavigationDirections",
        `String$1$str$fun_provideRoute$class_Alarm$class_NavigationDirections`)
      `State$String$1$str$fun_provideRoute$class_Alarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same as the Alarm string getters, keyed for AlarmGroup, so the two literals keep separate
   * States even though both fields hold "/".
   */
  fun `String$1$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`
    }
    var tmp = `State$String$1$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-provideRoute\$class-AlarmGroup\$class-NavigationDirections",
        `String$1$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`)
      `State$String$1$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * AnswerAlarm has four String getters, for indices 1, 3, 5 and 7. Each has its own field, State
   * and key, so a change to one does not affect the others.
   */
  fun `String$1$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    }
    var tmp = `State$String$1$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-provideRoute\$class-AnswerAlarm\$class-NavigationDirections",
        `String$1$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`)
      `State$String$1$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for index 3 of Alarm. Its key differs from the index 1 key only in the number,
   * which is enough to keep the two apart.
   */
  fun `String$3$str$fun_provideRoute$class_Alarm$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_provideRoute$class_Alarm$class_NavigationDirections`
    }
    var tmp = `State$String$3$str$fun_provideRoute$class_Alarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-provideRoute\$class-Alarm\$class-NavigationDirections",
        `String$3$str$fun_provideRoute$class_Alarm$class_NavigationDirections`)
      `State$String$3$str$fun_provideRoute$class_Alarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for index 3 of AlarmGroup.
   */
  fun `String$3$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`
    }
    var tmp = `State$String$3$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-provideRoute\$class-AlarmGroup\$class-NavigationDirections",
        `String$3$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections`)
      `State$String$3$str$fun_provideRoute$class_AlarmGroup$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for index 3 of AnswerAlarm.
   */
  fun `String$3$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    }
    var tmp = `State$String$3$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-provideRoute\$class-AnswerAlarm\$class-NavigationDirections",
        `String$3$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`)
      `State$String$3$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for index 5 of AnswerAlarm, one of two indices that only the AnswerAlarm getters
   * use here.
   */
  fun `String$5$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    }
    var tmp = `State$String$5$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$5\$str\$fun-provideRoute\$class-AnswerAlarm\$class-NavigationDirections",
        `String$5$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`)
      `State$String$5$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Last getter, for index 7 of AnswerAlarm. It follows the same check, create-once and read steps
   * as every getter above, and it returns "/" while live literals are off.
   */
  fun `String$7$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    }
    var tmp = `State$String$7$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-provideRoute\$class-AnswerAlarm\$class-NavigationDirections",
        `String$7$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections`)
      `State$String$7$str$fun_provideRoute$class_AnswerAlarm$class_NavigationDirections` = tmp
    }
    return tmp.value
  }
}
