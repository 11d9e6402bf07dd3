/*
 * Serves the literals of RegisterFCMTokenRequestDto, plus the two SupportedLanguage entry strings,
 * through one getter per literal. Each literal has a plain @JvmField value and a nullable State
 * cache that starts null. The plain value is what a getter returns while isLiveLiteralsEnabled is
 * false, and it is also what seeds the State. Once live literals are on, a getter's first call
 * asks liveLiteral for the State under that getter's key, stores it, and every later call reads
 * the cached State. No getter touches another getter's fields, so they can be called in any order.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RegisterFCMTokenRequestDto; with live literals enabled each value is read from a keyed State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RegisterFCMTokenRequestDtoKt` {
  /**
   * The numbered equals branch literals start false, while the unnumbered branch and the
   * whole-equals value further down start true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_RegisterFCMTokenRequestDto`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_RegisterFCMTokenRequestDto`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_RegisterFCMTokenRequestDto`: Boolean = false
  /**
   * Holds 0, which the getter returns as is while live literals are off and otherwise uses only to
   * seed the State.
   */
  @JvmField
  var `Int$class_RegisterFCMTokenRequestDto`: Int = 0
  /**
   * Each cache slot starts null and is filled by its own getter on the first call made with live
   * literals on, so the liveLiteral lookup runs once per slot unless something resets the field.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_RegisterFCMTokenRequestDto`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_RegisterFCMTokenRequestDto`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_RegisterFCMTokenRequestDto`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_RegisterFCMTokenRequestDto`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$fun_equals$class_RegisterFCMTokenRequestDto`: State<Boolean>? = null
  /**
   * Each cache field's type must match the type of the value passed to liveLiteral: Int here and
   * String for the toString pieces below.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterFCMTokenRequestDto`: State<Int>? =
      null
  @JvmField
  var `State$Int$class_RegisterFCMTokenRequestDto`: State<Int>? = null
  @JvmField
  var `State$String$0$str$fun_toString$class_RegisterFCMTokenRequestDto`: State<String>? =
      null
  @JvmField
  var `State$String$1$str$fun_toString$class_RegisterFCMTokenRequestDto`: State<String>? =
      null
  @JvmField
  var `State$String$3$str$fun_toString$class_RegisterFCMTokenRequestDto`: State<String>? =
      null
  @JvmField
  var `State$String$4$str$fun_toString$class_RegisterFCMTokenRequestDto`: State<String>? =
      null
  @JvmField
  var `State$String$6$str$fun_toString$class_RegisterFCMTokenRequestDto`: State<String>? =
      null
  /**
   * The SupportedLanguage entry States live in this object too, but their keys name
   * class-SupportedLanguage rather than RegisterFCMTokenRequestDto.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$entry_SupportedLanguageDanish$class_SupportedLanguage`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$entry_SupportedLanguageEnglish$class_SupportedLanguage`:
      State<String>? = null
  /**
   * The pieces are numbered 0, 1, 3, 4 and 6. Joined in that order around the values abc and
   * da-DK, they would read RegisterFCMTokenRequestDto(fcmToken=abc, language=da-DK).
   */
  @JvmField
  var `String$0$str$fun_toString$class_RegisterFCMTokenRequestDto`: String = "RegisterFCMTokenRequestDto("
  @JvmField
  var `String$1$str$fun_toString$class_RegisterFCMTokenRequestDto`: String = "fcmToken="
  @JvmField
  var `String$3$str$fun_toString$class_RegisterFCMTokenRequestDto`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_RegisterFCMTokenRequestDto`: String = "language="
  @JvmField
  var `String$6$str$fun_toString$class_RegisterFCMTokenRequestDto`: String = ")"
  /**
   * Holds 31. Used in a step result * 31 + h, a running result of 1 and a next hash of 2 give 33,
   * and large products wrap around in Int arithmetic.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterFCMTokenRequestDto`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_RegisterFCMTokenRequestDto`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_RegisterFCMTokenRequestDto`: Boolean = true
  /**
   * The tags da-DK and en-GB are returned exactly as written, so a live edit to one of their
   * States changes the tag that every caller of that getter sees.
   */
  @JvmField
  var `String$arg_0$call_$init$$entry_SupportedLanguageDanish$class_SupportedLanguage`: String = "da-DK"
  @JvmField
  var `String$arg_0$call_$init$$entry_SupportedLanguageEnglish$class_SupportedLanguage`: String = "en-GB"

  /**
   * Returns true while live literals are off. When they are on, the first call creates the State
   * under a key that escapes each dollar sign and uses hyphens where the field name has
   * underscores.
   */
  fun `Boolean$branch$when$fun_equals$class_RegisterFCMTokenRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegisterFCMTokenRequestDto",
          `Boolean$branch$when$fun_equals$class_RegisterFCMTokenRequestDto`)
      `State$Boolean$branch$when$fun_equals$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Follows the same fill-once path for the first numbered equals branch and returns false by
   * default; its key carries when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RegisterFCMTokenRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegisterFCMTokenRequestDto",
          `Boolean$branch$when_1$fun_equals$class_RegisterFCMTokenRequestDto`)
      `State$Boolean$branch$when_1$fun_equals$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its key must stay distinct from the when-1 and when-3 keys, or two
   * getters would end up sharing one State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RegisterFCMTokenRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegisterFCMTokenRequestDto",
          `Boolean$branch$when_2$fun_equals$class_RegisterFCMTokenRequestDto`)
      `State$Boolean$branch$when_2$fun_equals$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Copying the cache into the local state lets the null check and the
   * final read use one and the same reference.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RegisterFCMTokenRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegisterFCMTokenRequestDto",
          `Boolean$branch$when_3$fun_equals$class_RegisterFCMTokenRequestDto`)
      `State$Boolean$branch$when_3$fun_equals$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Once its State exists, setting the plain field no longer changes what
   * this getter returns while live literals stay on.
   */
  fun `Boolean$fun_equals$class_RegisterFCMTokenRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$Boolean$fun_equals$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RegisterFCMTokenRequestDto",
          `Boolean$fun_equals$class_RegisterFCMTokenRequestDto`)
      `State$Boolean$fun_equals$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns 31 unless a live edit has changed its State. The key keeps the double dollar from the
   * field name as two escaped dollar signs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterFCMTokenRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterFCMTokenRequestDto",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterFCMTokenRequestDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; otherwise the State is seeded with 0 when it is first
   * created.
   */
  fun `Int$class_RegisterFCMTokenRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$Int$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("Int\$class-RegisterFCMTokenRequestDto",
          `Int$class_RegisterFCMTokenRequestDto`)
      `State$Int$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns RegisterFCMTokenRequestDto( by default, and its String State is created and cached the
   * same way as the Int and Boolean ones.
   */
  fun `String$0$str$fun_toString$class_RegisterFCMTokenRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$String$0$str$fun_toString$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RegisterFCMTokenRequestDto",
          `String$0$str$fun_toString$class_RegisterFCMTokenRequestDto`)
      `State$String$0$str$fun_toString$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns fcmToken= by default; the index 1 in its key keeps it apart from the pieces at indices
   * 0 and 3.
   */
  fun `String$1$str$fun_toString$class_RegisterFCMTokenRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$String$1$str$fun_toString$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RegisterFCMTokenRequestDto",
          `String$1$str$fun_toString$class_RegisterFCMTokenRequestDto`)
      `State$String$1$str$fun_toString$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator, read through its own State, so a live edit to it changes
   * only this piece.
   */
  fun `String$3$str$fun_toString$class_RegisterFCMTokenRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$String$3$str$fun_toString$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RegisterFCMTokenRequestDto",
          `String$3$str$fun_toString$class_RegisterFCMTokenRequestDto`)
      `State$String$3$str$fun_toString$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns language= by default, using the same check, create, store and read steps.
   */
  fun `String$4$str$fun_toString$class_RegisterFCMTokenRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$String$4$str$fun_toString$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RegisterFCMTokenRequestDto",
          `String$4$str$fun_toString$class_RegisterFCMTokenRequestDto`)
      `State$String$4$str$fun_toString$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns the closing bracket. Without the store into the cache field, every call would repeat
   * the liveLiteral lookup instead of reading the stored State.
   */
  fun `String$6$str$fun_toString$class_RegisterFCMTokenRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegisterFCMTokenRequestDto`
    }
    var state = `State$String$6$str$fun_toString$class_RegisterFCMTokenRequestDto`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RegisterFCMTokenRequestDto",
          `String$6$str$fun_toString$class_RegisterFCMTokenRequestDto`)
      `State$String$6$str$fun_toString$class_RegisterFCMTokenRequestDto` = state
    }
    return state.value
  }

  /**
   * Returns da-DK by default. Its key names class-SupportedLanguage and
   * entry-SupportedLanguageDanish, mirroring the field name with hyphens.
   */
  fun `String$arg_0$call_$init$$entry_SupportedLanguageDanish$class_SupportedLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SupportedLanguageDanish$class_SupportedLanguage`
    }
    var state = `State$String$arg_0$call_$init$$entry_SupportedLanguageDanish$class_SupportedLanguage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SupportedLanguageDanish\$class-SupportedLanguage",
          `String$arg_0$call_$init$$entry_SupportedLanguageDanish$class_SupportedLanguage`)
      `State$String$arg_0$call_$init$$entry_SupportedLanguageDanish$class_SupportedLanguage` = state
    }
    return state.value
  }

  /**
   * Returns en-GB by default and follows the Danish getter step for step; only the key and the two
   * fields differ.
   */
  fun `String$arg_0$call_$init$$entry_SupportedLanguageEnglish$class_SupportedLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SupportedLanguageEnglish$class_SupportedLanguage`
    }
    var state = `State$String$arg_0$call_$init$$entry_SupportedLanguageEnglish$class_SupportedLanguage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SupportedLanguageEnglish\$class-SupportedLanguage",
          `String$arg_0$call_$init$$entry_SupportedLanguageEnglish$class_SupportedLanguage`)
      `State$String$arg_0$call_$init$$entry_SupportedLanguageEnglish$class_SupportedLanguage` = state
    }
    return state.value
  }
}
