/*
 * Holds a set of boolean, int and string constants, each read through an accessor that can replace
 * the built-in value with one held in a Compose State when live literals are enabled. Every
 * constant has three parts: a plain @JvmField default, a nullable State cache and a function with
 * the same name. While isLiveLiteralsEnabled is false, the function returns the plain field.
 * Otherwise it asks liveLiteral for a State under a fixed string key, stores that State in the
 * cache and returns its value. Once a cache is filled it takes over, so later writes to the plain
 * field go unseen until the flag turns off again.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.core.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocalizedError.kt, editable at runtime when live literals are enabled
object `LiveLiterals$LocalizedErrorKt` {
    /**
     * Plain defaults start here. Each one is what its same-named accessor returns while live
     * literals are off. It is also the starting value passed to liveLiteral the first time that
     * accessor runs with them on. These three hold false.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_LocalizedError`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_LocalizedError`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_LocalizedError`: Boolean = false
    /**
     * Holds 0, which `Int$class_LocalizedErrorProviderImpl`() returns as it stands while the flag
     * is off.
     */
    @JvmField var `Int$class_LocalizedErrorProviderImpl`: Int = 0
    /**
     * Caches for the States that liveLiteral returns. Null means the matching accessor has not yet
     * run with live literals enabled. Nothing in this object clears a cache once it is set, so the
     * same State keeps being read for as long as the flag stays on.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_LocalizedError`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_LocalizedError`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_LocalizedError`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_LocalizedError`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_LocalizedError`: State<Boolean>? = null
    /**
     * The type and initializer are split over two lines only because of length. This is an
     * ordinary nullable cache like those around it.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError`: State<Int>? =
        null
    @JvmField var `State$Int$class_LocalizedError`: State<Int>? = null
    @JvmField var `State$Int$class_LocalizedErrorProviderImpl`: State<Int>? = null
    /**
     * One cache for each text fragment below. The digit in each name matches the digit in the
     * accessor's key string.
     */
    @JvmField var `State$String$0$str$fun_toString$class_LocalizedError`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_LocalizedError`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_LocalizedError`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_LocalizedError`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_LocalizedError`: State<String>? = null
    /**
     * Text fragments "LocalizedError(", "error=", ", ", "localizedError=" and ")". Their names
     * carry 0, 1, 3, 4 and 6. Each key below uses the same digit, so the gaps do no harm, but
     * renumbering only the field or only the key separates an accessor from its State.
     */
    @JvmField var `String$0$str$fun_toString$class_LocalizedError`: String = "LocalizedError("
    @JvmField var `String$1$str$fun_toString$class_LocalizedError`: String = "error="
    @JvmField var `String$3$str$fun_toString$class_LocalizedError`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_LocalizedError`: String = "localizedError="
    @JvmField var `String$6$str$fun_toString$class_LocalizedError`: String = ")"
    /**
     * Default 31 is returned unchanged while the flag is off. With the flag on, 31 only seeds the
     * new State, and a value edited through that State replaces it for every later call.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError`: Int = 31
    /**
     * Unlike the false defaults above, these two start as true.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_LocalizedError`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_LocalizedError`: Boolean = true
    /**
     * Default 8, read under the same rules as the other plain fields.
     */
    @JvmField var `Int$class_LocalizedError`: Int = 8

    /**
     * Returns the live value when the flag is on, otherwise the plain field. In the body, the bare
     * name without parentheses refers to the same-named property, not to this function, so the
     * function does not call itself.
     */
    fun `Boolean$branch$when$fun_equals$class_LocalizedError`(): Boolean {
        // The flag is checked on every call rather than once. Turning it on or off later therefore
        // switches between the field and the State without rebuilding anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalizedError`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. After the null check, the local lets state.value compile without a non-null
        // assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_LocalizedError`
        if (state == null) {
            // The key escapes each dollar sign so it stays literal text rather than starting a
            // string template. Where the property name has underscores, the key has hyphens.
            // liveLiteral looks values up by this exact text, so changing it links the accessor to
            // a different State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocalizedError",
                `Boolean$branch$when$fun_equals$class_LocalizedError`,
            )
            // Stored so that later calls with the flag on skip the liveLiteral lookup and reuse
            // this State.
            `State$Boolean$branch$when$fun_equals$class_LocalizedError` = state
        }
        // Reading value goes through the Compose State. Callers therefore get any edit made under
        // this key, not the plain field.
        return state.value
    }

    /**
     * Same pattern for the when_1 entry. With the flag off this returns false from the plain
     * field. With it on, it returns the State that was created with false as its starting value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LocalizedError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalizedError`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalizedError`
        if (state == null) {
            // The key text is "Boolean$branch$when-1$fun-equals$class-LocalizedError". It differs
            // from its neighbours only in the digit and separators. A mistyped key raises no
            // error; it just gets a separate State of its own.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LocalizedError",
                `Boolean$branch$when_1$fun_equals$class_LocalizedError`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * when_2 variant. Flag off gives false, and with the flag on false is the seed.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LocalizedError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalizedError`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LocalizedError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LocalizedError",
                `Boolean$branch$when_2$fun_equals$class_LocalizedError`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * when_3 variant, following the same rules as the two accessors above it.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LocalizedError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocalizedError`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LocalizedError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LocalizedError",
                `Boolean$branch$when_3$fun_equals$class_LocalizedError`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns true from the plain field. With the flag on, true only seeds
     * the State.
     */
    fun `Boolean$fun_equals$class_LocalizedError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalizedError`
        }
        var state = `State$Boolean$fun_equals$class_LocalizedError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LocalizedError",
                `Boolean$fun_equals$class_LocalizedError`,
            )
            `State$Boolean$fun_equals$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * Same steps for the Int that defaults to 31. Flag off returns 31. Flag on returns the State's
     * current value, which starts at 31 unless it has been edited under this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError`
        if (state == null) {
            // This is the longest key in the object. It must match the property name character for
            // character, except that it uses hyphens for underscores and escapes each dollar sign,
            // including the doubled one.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalizedError",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * Flag off returns 8. Flag on reads the State keyed "Int$class-LocalizedError", which starts
     * at 8.
     */
    fun `Int$class_LocalizedError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalizedError`
        }
        var state = `State$Int$class_LocalizedError`
        if (state == null) {
            // The call fits on one line here and works the same as the multi-line calls.
            state = liveLiteral("Int\$class-LocalizedError", `Int$class_LocalizedError`)
            `State$Int$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * Default 0. The field, cache and key all carry LocalizedErrorProviderImpl, although they sit
     * in this object. Only the key text decides which State is read.
     */
    fun `Int$class_LocalizedErrorProviderImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalizedErrorProviderImpl`
        }
        var state = `State$Int$class_LocalizedErrorProviderImpl`
        if (state == null) {
            // The key starts with "Int" like the other integer keys, so it is told apart from the
            // LocalizedError int only by its class part.
            state = liveLiteral(
                "Int\$class-LocalizedErrorProviderImpl",
                `Int$class_LocalizedErrorProviderImpl`,
            )
            `State$Int$class_LocalizedErrorProviderImpl` = state
        }
        return state.value
    }

    /**
     * The string accessors follow the same rule. With the flag off this returns exactly
     * "LocalizedError(". With it on, it returns whatever string the State holds.
     */
    fun `String$0$str$fun_toString$class_LocalizedError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalizedError`
        }
        var state = `State$String$0$str$fun_toString$class_LocalizedError`
        if (state == null) {
            // Fragment 0's key. The digit here must stay equal to the one in the field names.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LocalizedError",
                `String$0$str$fun_toString$class_LocalizedError`,
            )
            `State$String$0$str$fun_toString$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "error=".
     */
    fun `String$1$str$fun_toString$class_LocalizedError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalizedError`
        }
        var state = `State$String$1$str$fun_toString$class_LocalizedError`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LocalizedError",
                `String$1$str$fun_toString$class_LocalizedError`,
            )
            `State$String$1$str$fun_toString$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns ", ". The space is part of the default and is kept in the
     * seed passed to liveLiteral.
     */
    fun `String$3$str$fun_toString$class_LocalizedError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalizedError`
        }
        var state = `State$String$3$str$fun_toString$class_LocalizedError`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LocalizedError",
                `String$3$str$fun_toString$class_LocalizedError`,
            )
            `State$String$3$str$fun_toString$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "localizedError=".
     */
    fun `String$4$str$fun_toString$class_LocalizedError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalizedError`
        }
        var state = `State$String$4$str$fun_toString$class_LocalizedError`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LocalizedError",
                `String$4$str$fun_toString$class_LocalizedError`,
            )
            `State$String$4$str$fun_toString$class_LocalizedError` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns ")". This is the last LocalizedError accessor, and it is
     * looked up independently of the other fragments.
     */
    fun `String$6$str$fun_toString$class_LocalizedError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalizedError`
        }
        var state = `State$String$6$str$fun_toString$class_LocalizedError`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LocalizedError",
                `String$6$str$fun_toString$class_LocalizedError`,
            )
            `State$String$6$str$fun_toString$class_LocalizedError` = state
        }
        return state.value
    }
}

// Literals of Result.kt, editable at runtime when live literals are enabled
object `LiveLiterals$ResultKt` {
    /**
     * Success and Failure keep separate entries throughout this object. Changing one class's
     * field, cache, accessor or key leaves the other's unchanged.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_Failure`: Boolean = false
    @JvmField var `Boolean$branch$when_1$fun_equals$class_Success`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_Failure`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_Success`: Boolean = false
    /**
     * Int defaults of 0 for both hashCode branches and for the Failure, Result and Success
     * entries. Each is read through its own accessor below.
     */
    @JvmField var `Int$branch$when$fun_hashCode$class_Failure`: Int = 0
    @JvmField var `Int$branch$when$fun_hashCode$class_Success`: Int = 0
    @JvmField var `Int$class_Failure`: Int = 0
    @JvmField var `Int$class_Result`: Int = 0
    @JvmField var `Int$class_Success`: Int = 0
    /**
     * Caches for this object, one for each accessor. All of them are null until that accessor runs
     * with the flag on.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_Failure`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_Success`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_Failure`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_Success`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_Failure`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_Success`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_Failure`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_Success`: State<Boolean>? = null
    @JvmField var `State$Int$branch$when$fun_hashCode$class_Failure`: State<Int>? = null
    @JvmField var `State$Int$branch$when$fun_hashCode$class_Success`: State<Int>? = null
    @JvmField var `State$Int$class_Failure`: State<Int>? = null
    @JvmField var `State$Int$class_Result`: State<Int>? = null
    @JvmField var `State$Int$class_Success`: State<Int>? = null
    @JvmField var `State$String$0$str$fun_toString$class_Failure`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_Success`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_Failure`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_Success`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_Failure`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_Success`: State<String>? = null
    /**
     * Success text fragments "Success(", "value=" and ")". Their names carry 0, 1 and 3, matching
     * the digits in the keys.
     */
    @JvmField var `String$0$str$fun_toString$class_Success`: String = "Success("
    @JvmField var `String$1$str$fun_toString$class_Success`: String = "value="
    @JvmField var `String$3$str$fun_toString$class_Success`: String = ")"
    /**
     * Both Success equals entries default to true.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_Success`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_Success`: Boolean = true
    /**
     * Failure text fragments "Failure(", "reason=" and ")". They share digits with the Success
     * fragments but are separate fields with separate keys.
     */
    @JvmField var `String$0$str$fun_toString$class_Failure`: String = "Failure("
    @JvmField var `String$1$str$fun_toString$class_Failure`: String = "reason="
    @JvmField var `String$3$str$fun_toString$class_Failure`: String = ")"
    /**
     * Both Failure equals entries default to true.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_Failure`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_Failure`: Boolean = true

    /**
     * With the flag off this returns true. With the flag on, the State keyed with class-Failure
     * starts at true and is separate from the Success entry.
     */
    fun `Boolean$branch$when$fun_equals$class_Failure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Failure`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Failure`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Failure",
                `Boolean$branch$when$fun_equals$class_Failure`,
            )
            `State$Boolean$branch$when$fun_equals$class_Failure` = state
        }
        return state.value
    }

    /**
     * Success counterpart of the accessor above. Editing one leaves the other unaffected because
     * their keys differ.
     */
    fun `Boolean$branch$when$fun_equals$class_Success`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Success`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success",
                `Boolean$branch$when$fun_equals$class_Success`,
            )
            `State$Boolean$branch$when$fun_equals$class_Success` = state
        }
        return state.value
    }

    /**
     * when_1 for Failure. Flag off gives false, and false is also the State's seed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Failure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failure`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Failure`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Failure",
                `Boolean$branch$when_1$fun_equals$class_Failure`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Failure` = state
        }
        return state.value
    }

    /**
     * when_1 for Success, following the same rules as the Failure version.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Success`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success",
                `Boolean$branch$when_1$fun_equals$class_Success`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Success` = state
        }
        return state.value
    }

    /**
     * when_2 for Failure. Default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Failure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Failure`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Failure`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Failure",
                `Boolean$branch$when_2$fun_equals$class_Failure`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_Failure` = state
        }
        return state.value
    }

    /**
     * when_2 for Success. Default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Success`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Success`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success",
                `Boolean$branch$when_2$fun_equals$class_Success`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_Success` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns true. The key "Boolean$fun-equals$class-Failure" fits on one
     * line.
     */
    fun `Boolean$fun_equals$class_Failure`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Failure`
        }
        var state = `State$Boolean$fun_equals$class_Failure`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Failure", `Boolean$fun_equals$class_Failure`)
            `State$Boolean$fun_equals$class_Failure` = state
        }
        return state.value
    }

    /**
     * Success twin of the accessor above, also defaulting to true.
     */
    fun `Boolean$fun_equals$class_Success`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success`
        }
        var state = `State$Boolean$fun_equals$class_Success`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Success", `Boolean$fun_equals$class_Success`)
            `State$Boolean$fun_equals$class_Success` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 0 for the Failure hashCode branch.
     */
    fun `Int$branch$when$fun_hashCode$class_Failure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Failure`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Failure`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Failure",
                `Int$branch$when$fun_hashCode$class_Failure`,
            )
            `State$Int$branch$when$fun_hashCode$class_Failure` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 0 for the Success hashCode branch.
     */
    fun `Int$branch$when$fun_hashCode$class_Success`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Success`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Success`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Success",
                `Int$branch$when$fun_hashCode$class_Success`,
            )
            `State$Int$branch$when$fun_hashCode$class_Success` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. The key is just "Int$class-Failure".
     */
    fun `Int$class_Failure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failure`
        }
        var state = `State$Int$class_Failure`
        if (state == null) {
            state = liveLiteral("Int\$class-Failure", `Int$class_Failure`)
            `State$Int$class_Failure` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. The key "Int$class-Result" is the only one in this object
     * without Success or Failure in it.
     */
    fun `Int$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result`
        }
        var state = `State$Int$class_Result`
        if (state == null) {
            state = liveLiteral("Int\$class-Result", `Int$class_Result`)
            `State$Int$class_Result` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. The key is "Int$class-Success".
     */
    fun `Int$class_Success`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success`
        }
        var state = `State$Int$class_Success`
        if (state == null) {
            state = liveLiteral("Int\$class-Success", `Int$class_Success`)
            `State$Int$class_Success` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "Failure(".
     */
    fun `String$0$str$fun_toString$class_Failure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Failure`
        }
        var state = `State$String$0$str$fun_toString$class_Failure`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Failure",
                `String$0$str$fun_toString$class_Failure`,
            )
            `State$String$0$str$fun_toString$class_Failure` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "Success(".
     */
    fun `String$0$str$fun_toString$class_Success`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success`
        }
        var state = `State$String$0$str$fun_toString$class_Success`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success",
                `String$0$str$fun_toString$class_Success`,
            )
            `State$String$0$str$fun_toString$class_Success` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "reason=".
     */
    fun `String$1$str$fun_toString$class_Failure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Failure`
        }
        var state = `State$String$1$str$fun_toString$class_Failure`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Failure",
                `String$1$str$fun_toString$class_Failure`,
            )
            `State$String$1$str$fun_toString$class_Failure` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "value=".
     */
    fun `String$1$str$fun_toString$class_Success`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success`
        }
        var state = `State$String$1$str$fun_toString$class_Success`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success",
                `String$1$str$fun_toString$class_Success`,
            )
            `State$String$1$str$fun_toString$class_Success` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns ")" for Failure. Its State is separate from the Success ")"
     * even though the text is the same.
     */
    fun `String$3$str$fun_toString$class_Failure`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Failure`
        }
        var state = `State$String$3$str$fun_toString$class_Failure`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Failure",
                `String$3$str$fun_toString$class_Failure`,
            )
            `State$String$3$str$fun_toString$class_Failure` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns ")" for Success. This is the last accessor, and it follows
     * the same cache-then-read steps as every one above.
     */
    fun `String$3$str$fun_toString$class_Success`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success`
        }
        var state = `State$String$3$str$fun_toString$class_Success`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success",
                `String$3$str$fun_toString$class_Success`,
            )
            `State$String$3$str$fun_toString$class_Success` = state
        }
        return state.value
    }
}
