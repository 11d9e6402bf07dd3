/*
 * Serves fixed values through getters: seven text fragments, two Ints of 31, six Booleans of true
 * and one Int of 8, each paired with a private override field and a cached Compose State. Every
 * getter runs the same steps. With live literals disabled it returns its override or its built-in
 * default. Otherwise it asks liveLiteral once for a State registered under its key, stores that
 * State, and from then on returns the State's current value. The override fields are only ever set
 * to null here, so the defaults decide the values unless a State has been changed.
 */
package dk.zenlalin.android.feature.shared.domain.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral belong to Compose's
 * internal API; removing it stops these calls from compiling.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SnackBarErrorKt` {
    /**
     * Override for fragment 0. It starts null and nothing here sets it, so the getter falls back
     * to "SnackBarError(". The next field caches the State, so liveLiteral is called only while
     * that cache is null.
     */
    private var `String$0$str$fun$toString$class$SnackBarError`: String? =
        null
    private var `stateString$0$str$fun$toString$class$SnackBarError`:
        State<String>? = null
    /**
     * Example: with live literals off this returns "SnackBarError(". With them on, the first call
     * registers key String$0$str$fun-toString$class-SnackBarError with that default and returns
     * its value. Every later call reads the cached State, so a new value placed in that State
     * appears on the next call.
     */
    fun `String$0$str$fun_toString$class_SnackBarError`(): String {
        // The flag is checked on every call, so the override path is taken whenever it is false,
        // even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun$toString$class$SnackBarError`
                ?: "SnackBarError("
        }
        // Copying the field into a local lets the null check and the return use one State
        // reference.
        val tmp0 = `stateString$0$str$fun$toString$class$SnackBarError`
        if (tmp0 == null) {
            // The key uses hyphens where this getter's name uses underscores and the fields use
            // dollar signs, so a search for one spelling misses the others.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SnackBarError",
                `String$0$str$fun$toString$class$SnackBarError` ?: "SnackBarError("
            )
            // Caching before returning is what sends later calls to the else branch; dropping this
            // line would call liveLiteral on every call.
            `stateString$0$str$fun$toString$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `String$1$str$fun$toString$class$SnackBarError`: String? =
        null
    private var `stateString$1$str$fun$toString$class$SnackBarError`:
        State<String>? = null
    /**
     * Fragment 1, default "message="; same steps as fragment 0 under its own key and cache.
     */
    fun `String$1$str$fun_toString$class_SnackBarError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun$toString$class$SnackBarError`
                ?: "message="
        }
        val tmp0 = `stateString$1$str$fun$toString$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SnackBarError",
                `String$1$str$fun$toString$class$SnackBarError` ?: "message="
            )
            `stateString$1$str$fun$toString$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `String$3$str$fun$toString$class$SnackBarError`: String? =
        null
    private var `stateString$3$str$fun$toString$class$SnackBarError`:
        State<String>? = null
    /**
     * Fragment 3, default ", ".
     */
    fun `String$3$str$fun_toString$class_SnackBarError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun$toString$class$SnackBarError`
                ?: ", "
        }
        val tmp0 = `stateString$3$str$fun$toString$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SnackBarError",
                `String$3$str$fun$toString$class$SnackBarError` ?: ", "
            )
            `stateString$3$str$fun$toString$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `String$4$str$fun$toString$class$SnackBarError`: String? =
        null
    private var `stateString$4$str$fun$toString$class$SnackBarError`:
        State<String>? = null
    /**
     * Fragment 4, default "actionLabel=".
     */
    fun `String$4$str$fun_toString$class_SnackBarError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun$toString$class$SnackBarError`
                ?: "actionLabel="
        }
        val tmp0 = `stateString$4$str$fun$toString$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SnackBarError",
                `String$4$str$fun$toString$class$SnackBarError`
                    ?: "actionLabel="
            )
            `stateString$4$str$fun$toString$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `String$6$str$fun$toString$class$SnackBarError`: String? =
        null
    private var `stateString$6$str$fun$toString$class$SnackBarError`:
        State<String>? = null
    /**
     * Fragment 6 also defaults to ", " but has its own key and State, so changing one separator
     * leaves the other untouched.
     */
    fun `String$6$str$fun_toString$class_SnackBarError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun$toString$class$SnackBarError`
                ?: ", "
        }
        val tmp0 = `stateString$6$str$fun$toString$class$SnackBarError`
        // This cache is separate from fragment 3's, so the two separators never share a State.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SnackBarError",
                `String$6$str$fun$toString$class$SnackBarError` ?: ", "
            )
            `stateString$6$str$fun$toString$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `String$7$str$fun$toString$class$SnackBarError`: String? =
        null
    private var `stateString$7$str$fun$toString$class$SnackBarError`:
        State<String>? = null
    /**
     * Fragment 7, default "retryAction=".
     */
    fun `String$7$str$fun_toString$class_SnackBarError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun$toString$class$SnackBarError`
                ?: "retryAction="
        }
        val tmp0 = `stateString$7$str$fun$toString$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SnackBarError",
                `String$7$str$fun$toString$class$SnackBarError`
                    ?: "retryAction="
            )
            `stateString$7$str$fun$toString$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `String$9$str$fun$toString$class$SnackBarError`: String? =
        null
    private var `stateString$9$str$fun$toString$class$SnackBarError`:
        State<String>? = null
    /**
     * Last fragment, default ")". Read in index order 0, 1, 3, 4, 6, 7, 9, the defaults are
     * "SnackBarError(", "message=", ", ", "actionLabel=", ", ", "retryAction=", ")". Indices 2, 5
     * and 8 have no getter here.
     */
    fun `String$9$str$fun_toString$class_SnackBarError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun$toString$class$SnackBarError`
                ?: ")"
        }
        val tmp0 = `stateString$9$str$fun$toString$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SnackBarError",
                `String$9$str$fun$toString$class$SnackBarError` ?: ")"
            )
            `stateString$9$str$fun$toString$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Int$arg$0$call$$this$call$set$set$fun$hashCode$class$SnackBarError`: Int? =
        null
    private var `stateInt$arg$0$call$$this$call$set$set$fun$hashCode$class$SnackBarError`:
        State<Int>? = null
    /**
     * Returns 31 by default. Its key ends in set-result while the next getter's key ends in
     * set-result-1, so the two 31s live in separate States and can differ once either is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SnackBarError`(): Int {
        // With the flag off, the override or 31 is returned and any cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg$0$call$$this$call$set$set$fun$hashCode$class$SnackBarError`
                ?: 31
        }
        val tmp0 =
            `stateInt$arg$0$call$$this$call$set$set$fun$hashCode$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SnackBarError",
                `Int$arg$0$call$$this$call$set$set$fun$hashCode$class$SnackBarError`
                    ?: 31
            )
            // Once this is stored, the override field is no longer consulted while live literals
            // stay enabled.
            `stateInt$arg$0$call$$this$call$set$set$fun$hashCode$class$SnackBarError` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Int$arg$0$call$$this$call$set$set1$fun$hashCode$class$SnackBarError`: Int? =
        null
    private var `stateInt$arg$0$call$$this$call$set$set1$fun$hashCode$class$SnackBarError`:
        State<Int>? = null
    /**
     * Second 31; same steps as the getter above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SnackBarError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg$0$call$$this$call$set$set1$fun$hashCode$class$SnackBarError`
                ?: 31
        }
        val tmp0 =
            `stateInt$arg$0$call$$this$call$set$set1$fun$hashCode$class$SnackBarError`
        if (tmp0 == null) {
            // The State starts from the override if set, else 31; on the enabled path the override
            // is read only here.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SnackBarError",
                `Int$arg$0$call$$this$call$set$set1$fun$hashCode$class$SnackBarError`
                    ?: 31
            )
            `stateInt$arg$0$call$$this$call$set$set1$fun$hashCode$class$SnackBarError` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Boolean$fun$equals$class$SnackBarError`: Boolean? = null
    private var `stateBoolean$fun$equals$class$SnackBarError`:
        State<Boolean>? = null
    /**
     * Returns true by default, like the five branch getters below. Each has its own key (equals,
     * when, when-1 through when-4), so a change to one State affects only that getter.
     */
    fun `Boolean$fun_equals$class_SnackBarError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun$equals$class$SnackBarError`
                ?: true
        }
        val tmp0 = `stateBoolean$fun$equals$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-SnackBarError",
                `Boolean$fun$equals$class$SnackBarError` ?: true
            )
            `stateBoolean$fun$equals$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Boolean$branch$when$fun$equals$class$SnackBarError`: Boolean? =
        null
    private var `stateBoolean$branch$when$fun$equals$class$SnackBarError`:
        State<Boolean>? = null
    /**
     * First of the branch getters; default true.
     */
    fun `Boolean$branch$when$fun_equals$class_SnackBarError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$SnackBarError`
                ?: true
        }
        val tmp0 =
            `stateBoolean$branch$when$fun$equals$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SnackBarError",
                `Boolean$branch$when$fun$equals$class$SnackBarError`
                    ?: true
            )
            `stateBoolean$branch$when$fun$equals$class$SnackBarError` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Boolean$branch$when-1$fun$equals$class$SnackBarError`: Boolean? =
        null
    private var `stateBoolean$branch$when-1$fun$equals$class$SnackBarError`:
        State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_SnackBarError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun$equals$class$SnackBarError`
                ?: true
        }
        val tmp0 =
            `stateBoolean$branch$when-1$fun$equals$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SnackBarError",
                `Boolean$branch$when-1$fun$equals$class$SnackBarError`
                    ?: true
            )
            `stateBoolean$branch$when-1$fun$equals$class$SnackBarError` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Boolean$branch$when-2$fun$equals$class$SnackBarError`: Boolean? =
        null
    private var `stateBoolean$branch$when-2$fun$equals$class$SnackBarError`:
        State<Boolean>? = null
    /**
     * Defaults to true. The keys differ only in the when suffix, and a different key string
     * registers a separate State, so the suffix must match exactly for the intended State to be
     * used.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SnackBarError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun$equals$class$SnackBarError`
                ?: true
        }
        val tmp0 =
            `stateBoolean$branch$when-2$fun$equals$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SnackBarError",
                `Boolean$branch$when-2$fun$equals$class$SnackBarError`
                    ?: true
            )
            `stateBoolean$branch$when-2$fun$equals$class$SnackBarError` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Boolean$branch$when-3$fun$equals$class$SnackBarError`: Boolean? =
        null
    private var `stateBoolean$branch$when-3$fun$equals$class$SnackBarError`:
        State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_SnackBarError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun$equals$class$SnackBarError`
                ?: true
        }
        val tmp0 =
            `stateBoolean$branch$when-3$fun$equals$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SnackBarError",
                `Boolean$branch$when-3$fun$equals$class$SnackBarError`
                    ?: true
            )
            `stateBoolean$branch$when-3$fun$equals$class$SnackBarError` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `Boolean$branch$when-4$fun$equals$class$SnackBarError`: Boolean? =
        null
    private var `stateBoolean$branch$when-4$fun$equals$class$SnackBarError`:
        State<Boolean>? = null
    /**
     * Last branch getter, suffix when-4, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SnackBarError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun$equals$class$SnackBarError`
                ?: true
        }
        val tmp0 =
            `stateBoolean$branch$when-4$fun$equals$class$SnackBarError`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SnackBarError",
                `Boolean$branch$when-4$fun$equals$class$SnackBarError`
                    ?: true
            )
            `stateBoolean$branch$when-4$fun$equals$class$SnackBarError` =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Override for the final Int; while it is null the getter uses 8.
     */
    private var `Int$class$SnackBarError`: Int? = null
    private var `stateInt$class$SnackBarError`: State<Int>? = null
    /**
     * Example: with the flag disabled and a null override this gives 8. With it enabled, the first
     * call registers Int$class-SnackBarError with 8, and later calls return whatever that State
     * then holds.
     */
    fun `Int$class_SnackBarError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class$SnackBarError` ?: 8
        }
        val tmp0 = `stateInt$class$SnackBarError`
        // On the first enabled call the State starts at the override or 8.
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SnackBarError",
                `Int$class$SnackBarError` ?: 8
            )
            `stateInt$class$SnackBarError` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
