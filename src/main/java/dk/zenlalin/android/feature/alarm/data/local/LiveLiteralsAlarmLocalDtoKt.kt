/*
 * Keeps Int, String and Boolean values whose keys name LocalAlarmMember or AlarmLocalDto, each as
 * a plain var, a nullable State slot and a getter sharing the var's name. Every getter reads the
 * isLiveLiteralsEnabled flag on each call. When the flag is off it returns the var. When it is on
 * it reuses the State in its slot, or first gets one from liveLiteral keyed by the getter's own
 * name and seeded with the var's current value, and returns that State's value. Vars and slots are
 * public and mutable, and nothing here clears a slot once it is set. Entries with equal values,
 * such as the many ", " strings, still have distinct keys and stay independent.
 */
package dk.zenlalin.android.feature.alarm.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders: each getter returns the stored value, or its live state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmLocalDtoKt` {
  /**
   * Plain value 8. The getter returns it while the flag is off, and passes it as the seed to
   * liveLiteral on the first call made while the flag is on.
   */
  var `Int$class-LocalAlarmMember`: Int = 8
  /**
   * Null until the first call made with the flag on. Once set, the getter returns this State's
   * value, so later writes to the var above no longer show while the flag stays on.
   */
  var `State$Int$class-LocalAlarmMember`: State<Int>? = null

  /**
   * Calling the name with parentheses runs this getter, while the bare name reads the var.
   * Example: with the flag off the result is 8. With it on, the first call builds a State keyed
   * Int$class-LocalAlarmMember holding 8 and returns 8.
   */
  fun `Int$class-LocalAlarmMember`(): Int {
    // The flag is read on every call, so turning it off later falls back to the var even though a
    // State is already cached in the slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalAlarmMember`
    }
    // The slot is copied to a local so the null check and the assignment work on one read; a
    // mutable object property could not be smart cast to non-null.
    var state = `State$Int$class-LocalAlarmMember`
    if (state == null) {
      // The key is the getter's own name. The \$ escapes make Kotlin keep literal dollar signs
      // instead of treating $class and the like as string templates.
      state = liveLiteral("Int\$class-LocalAlarmMember", `Int$class-LocalAlarmMember`)
      // Storing the State here means liveLiteral runs once per entry in sequential use. Later
      // calls skip it unless other code sets the slot back to null.
      `State$Int$class-LocalAlarmMember` = state
    }
    // Reading State.value is a snapshot read, so a read made during composition is tracked and can
    // trigger recomposition when the value behind this key changes.
    return state.value
  }
  /**
   * Holds "LocalAlarmMember(". The LocalAlarmMember strings at indices 0, 1, 3, 4 and 6, joined in
   * index order, read LocalAlarmMember(state=, user=).
   */
  var `String$0$str$fun-toString$class-LocalAlarmMember`: String = "LocalAlarmMember("
  var `State$String$0$str$fun-toString$class-LocalAlarmMember`: State<String>? = null

  /**
   * Same lookup as the Int getter, typed for String: flag off returns the var, flag on returns the
   * cached or newly made State<String>'s value.
   */
  fun `String$0$str$fun-toString$class-LocalAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LocalAlarmMember`
    }
    var state = `State$String$0$str$fun-toString$class-LocalAlarmMember`
    if (state == null) {
      // After unescaping, the key reads String$0$str$fun-toString$class-LocalAlarmMember. The
      // index 0 in it keeps this piece apart from the other strings of the same class.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LocalAlarmMember",
        `String$0$str$fun-toString$class-LocalAlarmMember`)
      `State$String$0$str$fun-toString$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Holds "state=". No entry with index 2 exists in this object, so the indices jump from 1 to 3.
   */
  var `String$1$str$fun-toString$class-LocalAlarmMember`: String = "state="
  var `State$String$1$str$fun-toString$class-LocalAlarmMember`: State<String>? = null

  /**
   * With the flag on, the first call seeds its State with "state=". A later change under that key
   * is returned here, not the var's text.
   */
  fun `String$1$str$fun-toString$class-LocalAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LocalAlarmMember`
    }
    var state = `State$String$1$str$fun-toString$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LocalAlarmMember",
        `String$1$str$fun-toString$class-LocalAlarmMember`)
      `State$String$1$str$fun-toString$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Same text as the AlarmLocalDto ", " entries, but its key differs, so a value set under this
   * key leaves those entries untouched.
   */
  var `String$3$str$fun-toString$class-LocalAlarmMember`: String = ", "
  var `State$String$3$str$fun-toString$class-LocalAlarmMember`: State<String>? = null

  fun `String$3$str$fun-toString$class-LocalAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LocalAlarmMember`
    }
    var state = `State$String$3$str$fun-toString$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LocalAlarmMember",
        `String$3$str$fun-toString$class-LocalAlarmMember`)
      `State$String$3$str$fun-toString$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Holds "user=". It sits between index 3 and index 6, and no index 5 entry exists.
   */
  var `String$4$str$fun-toString$class-LocalAlarmMember`: String = "user="
  var `State$String$4$str$fun-toString$class-LocalAlarmMember`: State<String>? = null

  fun `String$4$str$fun-toString$class-LocalAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LocalAlarmMember`
    }
    var state = `State$String$4$str$fun-toString$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LocalAlarmMember",
        `String$4$str$fun-toString$class-LocalAlarmMember`)
      `State$String$4$str$fun-toString$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Holds ")", the highest LocalAlarmMember string index, 6.
   */
  var `String$6$str$fun-toString$class-LocalAlarmMember`: String = ")"
  var `State$String$6$str$fun-toString$class-LocalAlarmMember`: State<String>? = null

  /**
   * Flag off returns ")". Flag on returns the State seeded with ")" on the first such call.
   */
  fun `String$6$str$fun-toString$class-LocalAlarmMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LocalAlarmMember`
    }
    var state = `State$String$6$str$fun-toString$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LocalAlarmMember",
        `String$6$str$fun-toString$class-LocalAlarmMember`)
      `State$String$6$str$fun-toString$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * LocalAlarmMember Booleans start here. This one and the unsuffixed fun-equals entry default to
   * true, and when-1 to when-3 default to false. They are declared in the order when, when-2,
   * when-3, when-1.
   */
  var `Boolean$branch$when$fun-equals$class-LocalAlarmMember`: Boolean = true
  var `State$Boolean$branch$when$fun-equals$class-LocalAlarmMember`: State<Boolean>? = null

  /**
   * Example with the flag on: the first call creates a State<Boolean> keyed
   * Boolean$branch$when$fun-equals$class-LocalAlarmMember and seeded true. If that State later
   * holds false, this returns false while the var still holds true.
   */
  fun `Boolean$branch$when$fun-equals$class-LocalAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LocalAlarmMember`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalAlarmMember",
        `Boolean$branch$when$fun-equals$class-LocalAlarmMember`)
      `State$Boolean$branch$when$fun-equals$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Defaults to false. The -2 suffix appears in the var, the slot, the getter and the key string,
   * so editing one without the others puts them out of step.
   */
  var `Boolean$branch$when-2$fun-equals$class-LocalAlarmMember`: Boolean = false
  var `State$Boolean$branch$when-2$fun-equals$class-LocalAlarmMember`: State<Boolean>? = null

  fun `Boolean$branch$when-2$fun-equals$class-LocalAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LocalAlarmMember`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LocalAlarmMember`
    if (state == null) {
      // This key string carries the -2 suffix, which makes it distinct from the when, when-1 and
      // when-3 keys.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalAlarmMember",
        `Boolean$branch$when-2$fun-equals$class-LocalAlarmMember`)
      `State$Boolean$branch$when-2$fun-equals$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Defaults to false, like when-1 and when-2.
   */
  var `Boolean$branch$when-3$fun-equals$class-LocalAlarmMember`: Boolean = false
  var `State$Boolean$branch$when-3$fun-equals$class-LocalAlarmMember`: State<Boolean>? = null

  fun `Boolean$branch$when-3$fun-equals$class-LocalAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LocalAlarmMember`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalAlarmMember",
        `Boolean$branch$when-3$fun-equals$class-LocalAlarmMember`)
      `State$Boolean$branch$when-3$fun-equals$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Declared after when-3 though numbered 1. Declaration order has no effect, because each getter
   * reads only its own var, slot and key.
   */
  var `Boolean$branch$when-1$fun-equals$class-LocalAlarmMember`: Boolean = false
  var `State$Boolean$branch$when-1$fun-equals$class-LocalAlarmMember`: State<Boolean>? = null

  fun `Boolean$branch$when-1$fun-equals$class-LocalAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LocalAlarmMember`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalAlarmMember",
        `Boolean$branch$when-1$fun-equals$class-LocalAlarmMember`)
      `State$Boolean$branch$when-1$fun-equals$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Defaults to true. It is the only LocalAlarmMember Boolean without a branch part in its name.
   */
  var `Boolean$fun-equals$class-LocalAlarmMember`: Boolean = true
  var `State$Boolean$fun-equals$class-LocalAlarmMember`: State<Boolean>? = null

  fun `Boolean$fun-equals$class-LocalAlarmMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LocalAlarmMember`
    }
    var state = `State$Boolean$fun-equals$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LocalAlarmMember",
        `Boolean$fun-equals$class-LocalAlarmMember`)
      `State$Boolean$fun-equals$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * Int entry defaulting to 31. Flag off returns 31; flag on returns a State seeded with 31 on the
   * first such call.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalAlarmMember`: Int = 31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalAlarmMember`: State<Int>? = null

  /**
   * The return type wraps onto the next line only because of the name's length. The body follows
   * the same off/on lookup as every other getter.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalAlarmMember`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalAlarmMember`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalAlarmMember`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalAlarmMember",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalAlarmMember`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalAlarmMember` = state
    }
    return state.value
  }
  /**
   * AlarmLocalDto entries begin here, again with an Int of 8, a State slot and a getter of the
   * same name.
   */
  var `Int$class-AlarmLocalDto`: Int = 8
  var `State$Int$class-AlarmLocalDto`: State<Int>? = null

  /**
   * Example: flag off returns 8. Flag on, the first call stores a State keyed
   * Int$class-AlarmLocalDto holding 8, and later calls return that State's value.
   */
  fun `Int$class-AlarmLocalDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlarmLocalDto`
    }
    var state = `State$Int$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Int\$class-AlarmLocalDto", `Int$class-AlarmLocalDto`)
      `State$Int$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "AlarmLocalDto(". Joined in index order, the AlarmLocalDto strings at 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, 16, 18, 19 and 21 read AlarmLocalDto(alarmGroupId=, organizationId=,
   * template=, triggeredBy=, members=, assemblyPoint=, triedToAnswer=).
   */
  var `String$0$str$fun-toString$class-AlarmLocalDto`: String = "AlarmLocalDto("
  var `State$String$0$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$0$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$0$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AlarmLocalDto",
        `String$0$str$fun-toString$class-AlarmLocalDto`)
      `State$String$0$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "alarmGroupId=" at index 1. Indices 2, 5, 8, 11, 14, 17 and 20 have no entry in this
   * object.
   */
  var `String$1$str$fun-toString$class-AlarmLocalDto`: String = "alarmGroupId="
  var `State$String$1$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$1$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$1$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AlarmLocalDto",
        `String$1$str$fun-toString$class-AlarmLocalDto`)
      `State$String$1$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * First of six ", " entries, at indices 3, 6, 9, 12, 15 and 18. Each has its own var, slot and
   * key, so each can hold a different live value.
   */
  var `String$3$str$fun-toString$class-AlarmLocalDto`: String = ", "
  var `State$String$3$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$3$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$3$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AlarmLocalDto",
        `String$3$str$fun-toString$class-AlarmLocalDto`)
      `State$String$3$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "organizationId=" at index 4, between separators 3 and 6.
   */
  var `String$4$str$fun-toString$class-AlarmLocalDto`: String = "organizationId="
  var `State$String$4$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$4$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$4$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AlarmLocalDto",
        `String$4$str$fun-toString$class-AlarmLocalDto`)
      `State$String$4$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Separator at index 6. It is read through its own getter, not through the index 3 entry,
   * although the text is the same.
   */
  var `String$6$str$fun-toString$class-AlarmLocalDto`: String = ", "
  var `State$String$6$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$6$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$6$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AlarmLocalDto",
        `String$6$str$fun-toString$class-AlarmLocalDto`)
      `State$String$6$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "template=" at index 7.
   */
  var `String$7$str$fun-toString$class-AlarmLocalDto`: String = "template="
  var `State$String$7$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$7$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$7$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AlarmLocalDto",
        `String$7$str$fun-toString$class-AlarmLocalDto`)
      `State$String$7$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Separator at index 9.
   */
  var `String$9$str$fun-toString$class-AlarmLocalDto`: String = ", "
  var `State$String$9$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$9$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$9$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AlarmLocalDto",
        `String$9$str$fun-toString$class-AlarmLocalDto`)
      `State$String$9$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "triggeredBy=" at index 10.
   */
  var `String$10$str$fun-toString$class-AlarmLocalDto`: String = "triggeredBy="
  var `State$String$10$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$10$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$10$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AlarmLocalDto",
        `String$10$str$fun-toString$class-AlarmLocalDto`)
      `State$String$10$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Separator at index 12.
   */
  var `String$12$str$fun-toString$class-AlarmLocalDto`: String = ", "
  var `State$String$12$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$12$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$12$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AlarmLocalDto",
        `String$12$str$fun-toString$class-AlarmLocalDto`)
      `State$String$12$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "members=" at index 13.
   */
  var `String$13$str$fun-toString$class-AlarmLocalDto`: String = "members="
  var `State$String$13$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$13$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$13$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AlarmLocalDto",
        `String$13$str$fun-toString$class-AlarmLocalDto`)
      `State$String$13$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Separator at index 15.
   */
  var `String$15$str$fun-toString$class-AlarmLocalDto`: String = ", "
  var `State$String$15$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$15$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$15$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AlarmLocalDto",
        `String$15$str$fun-toString$class-AlarmLocalDto`)
      `State$String$15$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "assemblyPoint=" at index 16.
   */
  var `String$16$str$fun-toString$class-AlarmLocalDto`: String = "assemblyPoint="
  var `State$String$16$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$16$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$16$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AlarmLocalDto",
        `String$16$str$fun-toString$class-AlarmLocalDto`)
      `State$String$16$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Separator at index 18, the last ", " entry.
   */
  var `String$18$str$fun-toString$class-AlarmLocalDto`: String = ", "
  var `State$String$18$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$18$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$18$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AlarmLocalDto",
        `String$18$str$fun-toString$class-AlarmLocalDto`)
      `State$String$18$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds "triedToAnswer=" at index 19.
   */
  var `String$19$str$fun-toString$class-AlarmLocalDto`: String = "triedToAnswer="
  var `State$String$19$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  fun `String$19$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$19$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AlarmLocalDto",
        `String$19$str$fun-toString$class-AlarmLocalDto`)
      `State$String$19$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds ")" at index 21, the highest AlarmLocalDto string index.
   */
  var `String$21$str$fun-toString$class-AlarmLocalDto`: String = ")"
  var `State$String$21$str$fun-toString$class-AlarmLocalDto`: State<String>? = null

  /**
   * Flag off returns ")". Flag on returns the value of the State created with ")" on the first
   * such call.
   */
  fun `String$21$str$fun-toString$class-AlarmLocalDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-AlarmLocalDto`
    }
    var state = `State$String$21$str$fun-toString$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AlarmLocalDto",
        `String$21$str$fun-toString$class-AlarmLocalDto`)
      `State$String$21$str$fun-toString$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * AlarmLocalDto Booleans start here. This entry and the unsuffixed fun-equals entry default to
   * true, and when-8 down to when-1 default to false, declared from 8 down to 1.
   */
  var `Boolean$branch$when$fun-equals$class-AlarmLocalDto`: Boolean = true
  var `State$Boolean$branch$when$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Defaults to false. With the flag on, its first call creates a State keyed with the -8 suffix
   * and seeded false.
   */
  var `Boolean$branch$when-8$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-8$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-8$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-8$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-8$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  var `Boolean$branch$when-7$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-7$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-7$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-7$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-7$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  var `Boolean$branch$when-6$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-6$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-6$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-6$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-6$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Defaults to false, like every numbered AlarmLocalDto branch entry from 1 to 8.
   */
  var `Boolean$branch$when-5$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-5$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-5$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-5$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-5$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  var `Boolean$branch$when-4$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-4$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-4$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-4$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-4$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  var `Boolean$branch$when-3$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-3$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-3$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-3$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-3$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Defaults to false. Its -2 key keeps it separate from the LocalAlarmMember when-2 entry, whose
   * key names the other class.
   */
  var `Boolean$branch$when-2$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-2$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-2$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-2$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-2$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Defaults to false, the last numbered Boolean, declared after when-2.
   */
  var `Boolean$branch$when-1$fun-equals$class-AlarmLocalDto`: Boolean = false
  var `State$Boolean$branch$when-1$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$branch$when-1$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlarmLocalDto",
        `Boolean$branch$when-1$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$branch$when-1$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Defaults to true. It is the only AlarmLocalDto Boolean without a branch part in its name.
   */
  var `Boolean$fun-equals$class-AlarmLocalDto`: Boolean = true
  var `State$Boolean$fun-equals$class-AlarmLocalDto`: State<Boolean>? = null

  fun `Boolean$fun-equals$class-AlarmLocalDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AlarmLocalDto`
    }
    var state = `State$Boolean$fun-equals$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AlarmLocalDto",
        `Boolean$fun-equals$class-AlarmLocalDto`)
      `State$Boolean$fun-equals$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * First of six AlarmLocalDto Int entries holding 31: this one, then set-result-1 through
   * set-result-5. Each key differs, so each can hold a different live value.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmLocalDto`: Int = 31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmLocalDto`: State<Int>? = null

  /**
   * Unlike the wrapped signatures that follow, this one fits on one line. The lookup is the same
   * off/on path.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmLocalDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmLocalDto`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmLocalDto",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmLocalDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds 31 under the set-result-1 key.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmLocalDto`: Int = 31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmLocalDto`: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmLocalDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmLocalDto`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmLocalDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmLocalDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds 31 under the set-result-2 key.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmLocalDto`: Int = 31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmLocalDto`: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmLocalDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmLocalDto`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmLocalDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmLocalDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds 31 under the set-result-3 key.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmLocalDto`: Int = 31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmLocalDto`: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmLocalDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmLocalDto`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmLocalDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmLocalDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds 31 under the set-result-4 key. A separate 0-valued entry below also carries set-result-4
   * in its name, but under a different key.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`: Int = 31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmLocalDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds 31 under the set-result-5 key, the last of the six.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmLocalDto`: Int = 31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmLocalDto`: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmLocalDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmLocalDto`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmLocalDto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AlarmLocalDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmLocalDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AlarmLocalDto` = state
    }
    return state.value
  }
  /**
   * Holds 0, the only AlarmLocalDto Int entry with that default. Flag off returns 0; flag on
   * returns a State seeded with 0.
   */
  var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`: Int = 0
  var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`: State<Int>? = null

  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`
    if (state == null) {
      // The key differs from the set-result-4 key above by its branch$when part, so the two never
      // share a State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmLocalDto",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AlarmLocalDto` = state
    }
    // Returns 0 until a different value is held under this key while the flag is on.
    return state.value
  }
}
