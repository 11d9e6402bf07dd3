package dk.zenlalin.android.core.util

import androidx.compose.runtime.Immutable

@Immutable
class Success<out T>(val value: T): Result<T, Nothing>() {
  /**
   * Checks identity, then type, then value. It uses Success<*> because the type argument is erased
   * at run time, and each exit returns its own getter's value.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return `LiveLiterals$ResultKt`.`Boolean$branch$when$fun_equals$class_Success`()
    if (other !is Success<*>) return `LiveLiterals$ResultKt`.`Boolean$branch$when_1$fun_equals$class_Success`()
    if (value != other.value) return `LiveLiterals$ResultKt`.`Boolean$branch$when_2$fun_equals$class_Success`()
    return `LiveLiterals$ResultKt`.`Boolean$fun_equals$class_Success`()
  }
  override fun hashCode(): Int {
    // A null value returns a fixed literal from the getter instead of calling hashCode on null.
    return if (value == null) `LiveLiterals$ResultKt`.`Int$branch$when$fun_hashCode$class_Success`() else value.hashCode()
  }
  override fun toString(): String {
    // Wraps value between literal parts read from the getters.
    return "${`LiveLiterals$ResultKt`.`String$0$str$fun_toString$class_Success`()}${`LiveLiterals$ResultKt`.`String$1$str$fun_toString$class_Success`()}${this.value}${`LiveLiterals$ResultKt`.`String$3$str$fun_toString$class_Success`()}"
  }
}
