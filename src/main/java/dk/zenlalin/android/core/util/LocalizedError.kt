/*
 * Pairs any error object with an Int string resource id, for example an R.string entry chosen by
 * LocalizedErrorProviderImpl. Both fields are read-only vals, and @Immutable tells Compose an
 * instance never changes after construction. equals, hashCode and toString are written by hand and
 * take their literal results from LiveLiterals$LocalizedErrorKt getters.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.Immutable

@Immutable
class LocalizedError(val error: Any, val localizedError: Int) {
  /**
   * Checks run in a fixed order: identity, then type, then error, then localizedError. Each early
   * exit returns its own getter's value, and the final line covers the case where every check
   * passed.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return `LiveLiterals$LocalizedErrorKt`.`Boolean$branch$when$fun_equals$class_LocalizedError`()
    if (other !is LocalizedError) return `LiveLiterals$LocalizedErrorKt`.`Boolean$branch$when_1$fun_equals$class_LocalizedError`()
    if (error != other.error) return `LiveLiterals$LocalizedErrorKt`.`Boolean$branch$when_2$fun_equals$class_LocalizedError`()
    if (localizedError != other.localizedError) {
      return `LiveLiterals$LocalizedErrorKt`.`Boolean$branch$when_3$fun_equals$class_LocalizedError`()
    }
    return `LiveLiterals$LocalizedErrorKt`.`Boolean$fun_equals$class_LocalizedError`()
  }
  /**
   * Combines the two hashes as k * error.hashCode() + localizedError.hashCode(), with k read from
   * its getter. Both fields are non-null, so no null check is needed.
   */
  override fun hashCode(): Int {
    var result = error.hashCode()
    result = `LiveLiterals$LocalizedErrorKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError`() * result + localizedError.hashCode()
    return result
  }
  /**
   * Builds the text from seven parts in order: two literals, error, two literals, localizedError,
   * and a closing literal.
   */
  override fun toString(): String {
    return "${`LiveLiterals$LocalizedErrorKt`.`String$0$str$fun_toString$class_LocalizedError`()}${`LiveLiterals$LocalizedErrorKt`.`String$1$str$fun_toString$class_LocalizedError`()}${this.error}${`LiveLiterals$LocalizedErrorKt`.`String$3$str$fun_toString$class_LocalizedError`()}${`LiveLiterals$LocalizedErrorKt`.`String$4$str$fun_toString$class_LocalizedError`()}${this.localizedError}${`LiveLiterals$LocalizedErrorKt`.`String$6$str$fun_toString$class_LocalizedError`()}"
  }
}
