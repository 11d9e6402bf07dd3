/*
 * Defines a two-case value container in which each instance is either a Left or a Right holding
 * one value, with equality, hashing and text built only from the case and the held value. Because
 * L and R are covariant and each case fixes the other side to Nothing, a Left<String> can be
 * passed where an Either<String, Int> is expected.
 */
package dk.zenlalin.android.core.util

/**
 * Sealed, so Left and Right are the only direct subtypes, and a when over an Either can be
 * exhaustive without an else branch.
 */
sealed class Either<out L, out R> {
    class Left<out L>(val value: L) : Either<L, Nothing>() {
        /**
         * Checks run in order: same reference, then class, then held value. A Right compared with
         * a Left stops at the class check before any value is read, and type arguments are never
         * compared.
         */
        override fun equals(other: Any?): Boolean = if (this === other) {
            `LiveLiterals$EitherKt`.`Boolean$branch$when$fun_equals$class_Left$class_Either`()
        } else when {
            other !is Left<*> -> {
                `LiveLiterals$EitherKt`.`Boolean$branch$when_1$fun_equals$class_Left$class_Either`()
            }
            // Uses Kotlin structural inequality, so the held values' own equals decides; two Left
            // objects each wrapping listOf(1) get past this check.
            value != other.value -> {
                `LiveLiterals$EitherKt`.`Boolean$branch$when_2$fun_equals$class_Left$class_Either`()
            }
            else -> `LiveLiterals$EitherKt`.`Boolean$fun_equals$class_Left$class_Either`()
        }

        /**
         * L may be nullable, so a null value gets its own branch; any other value hashes exactly
         * as value.hashCode(), so equal held values give equal hashes.
         */
        override fun hashCode(): Int = when (value) {
            null -> `LiveLiterals$EitherKt`.`Int$branch$when$fun_hashCode$class_Left$class_Either`()
            else -> value.hashCode()
        }

        /**
         * The text is two fixed pieces, then the held value through string concatenation (a null
         * value appears as null), then a closing piece.
         */
        override fun toString(): String = `LiveLiterals$EitherKt`.`String$0$str$fun_toString$class_Left$class_Either`() + `LiveLiterals$EitherKt`.`String$1$str$fun_toString$class_Left$class_Either`() + value + `LiveLiterals$EitherKt`.`String$3$str$fun_toString$class_Left$class_Either`()
    }

    /**
     * Mirrors Left for the other side; the two cases share no code, so a change to the equality or
     * hashing rules has to be made in both.
     */
    class Right<out R>(val value: R) : Either<Nothing, R>() {
        override fun equals(other: Any?): Boolean = if (this === other) {
            `LiveLiterals$EitherKt`.`Boolean$branch$when$fun_equals$class_Right$class_Either`()
        } else when {
            other !is Right<*> -> {
                `LiveLiterals$EitherKt`.`Boolean$branch$when_1$fun_equals$class_Right$class_Either`()
            }
            value != other.value -> {
                `LiveLiterals$EitherKt`.`Boolean$branch$when_2$fun_equals$class_Right$class_Either`()
            }
            else -> `LiveLiterals$EitherKt`.`Boolean$fun_equals$class_Right$class_Either`()
        }

        override fun hashCode(): Int = when (value) {
            null -> `LiveLiterals$EitherKt`.`Int$branch$when$fun_hashCode$class_Right$class_Either`()
            else -> value.hashCode()
        }

        override fun toString(): String = `LiveLiterals$EitherKt`.`String$0$str$fun_toString$class_Right$class_Either`() + `LiveLiterals$EitherKt`.`String$1$str$fun_toString$class_Right$class_Either`() + value + `LiveLiterals$EitherKt`.`String$3$str$fun_toString$class_Right$class_Either`()
    }
}
