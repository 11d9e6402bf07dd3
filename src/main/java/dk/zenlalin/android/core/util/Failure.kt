/*
 * Wraps a failure reason of type E as a Result whose first type argument is fixed to Nothing. It
 * gives that reason value-based equals, hashCode and toString in the same pattern as the Either
 * cases.
 */
package dk.zenlalin.android.core.util

class Failure<out E>(val reason: E) : Result<Nothing, E>() {
    override fun equals(other: Any?): Boolean = if (this === other) {
        `LiveLiterals$ResultKt`.`Boolean$branch$when$fun_equals$class_Failure`()
    } else when {
        other !is Failure<*> -> {
            `LiveLiterals$ResultKt`.`Boolean$branch$when_1$fun_equals$class_Failure`()
        }
        // The reason's own equals decides here, so two Failure objects built from equal reasons,
        // such as the same string, get past this check.
        reason != other.reason -> {
            `LiveLiterals$ResultKt`.`Boolean$branch$when_2$fun_equals$class_Failure`()
        }
        else -> `LiveLiterals$ResultKt`.`Boolean$fun_equals$class_Failure`()
    }

    override fun hashCode(): Int = when (reason) {
        null -> `LiveLiterals$ResultKt`.`Int$branch$when$fun_hashCode$class_Failure`()
        else -> reason.hashCode()
    }

    override fun toString(): String = `LiveLiterals$ResultKt`.`String$0$str$fun_toString$class_Failure`() + `LiveLiterals$ResultKt`.`String$1$str$fun_toString$class_Failure`() + reason + `LiveLiterals$ResultKt`.`String$3$str$fun_toString$class_Failure`()
}
