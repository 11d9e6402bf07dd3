/*
 * Holds the literals of the authentication view model, its view-state class and a module class.
 * These are empty strings and false for the view-state parameters, text fragments and integers
 * named after toString and hashCode, boolean outcomes named after equals branches, and flags named
 * after the login flow. Each literal is a mutable static field, a nullable State slot and a
 * getter. The getter returns the field when the runtime flag isLiveLiteralsEnabled is off;
 * otherwise it creates, caches and reads a state keyed by a fixed string. Within this object, each
 * slot starts null and is written only by its own getter.
 */
package dk.zenlalin.android.feature.auth.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the authentication view model and view state; each getter returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AuthenticationViewModelKt` {

    /**
     * Holds 0. The three Int$class_ fields for the view state, the module and the view model all
     * hold 0, but they are separate literals with their own keys.
     */
    @JvmField
    var `Int$class_AuthenticationViewState`: Int = 0

    /**
     * Returned unchanged by its getter while live literals are off. It is independent of the
     * password literal below, even though both hold the same value.
     */
    @JvmField
    var `String$param_email$class_AuthenticationViewState`: String = ""

    @JvmField
    var `String$param_password$class_AuthenticationViewState`: String = ""

    /**
     * Holds false. The two login flags further down hold true and false and are separate literals.
     */
    @JvmField
    var `Boolean$param_isLoading$class_AuthenticationViewState`: Boolean = false

    /**
     * Taken in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, these fragments spell
     * AuthenticationViewState(email=, password=, isLoading=, dialogContent=). The indices 2, 5, 8
     * and 11 have no field in this object.
     */
    @JvmField
    var `String$0$str$fun_toString$class_AuthenticationViewState`: String = "AuthenticationViewState("

    @JvmField
    var `String$1$str$fun_toString$class_AuthenticationViewState`: String = "email="

    /**
     * The separator ", " appears as three distinct literals, at indices 3, 6 and 9. A live change
     * to one alters only that position.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AuthenticationViewState`: String = ", "

    @JvmField
    var `String$4$str$fun_toString$class_AuthenticationViewState`: String = "password="

    @JvmField
    var `String$6$str$fun_toString$class_AuthenticationViewState`: String = ", "

    @JvmField
    var `String$7$str$fun_toString$class_AuthenticationViewState`: String = "isLoading="

    @JvmField
    var `String$9$str$fun_toString$class_AuthenticationViewState`: String = ", "

    /**
     * Holds "dialogContent=", the last labelled fragment before the closing ")" at index 12.
     */
    @JvmField
    var `String$10$str$fun_toString$class_AuthenticationViewState`: String = "dialogContent="

    @JvmField
    var `String$12$str$fun_toString$class_AuthenticationViewState`: String = ")"

    /**
     * Holds 31. This and the next two fields each hold 31 but are separate literals, so at runtime
     * their states can hold different values.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthenticationViewState`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthenticationViewState`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`: Int = 31

    /**
     * Holds 0. It is the one Int named after a when branch in the hashCode group.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`: Int = 0

    /**
     * Holds true for the first equals branch. The branches numbered 1 to 5 hold false, and the
     * unnumbered fun_equals literal holds true.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AuthenticationViewState`: Boolean = true

    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AuthenticationViewState`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AuthenticationViewState`: Boolean = false

    /**
     * Holds true. Its name has no branch segment, unlike the other six equals literals.
     */
    @JvmField
    var `Boolean$fun_equals$class_AuthenticationViewState`: Boolean = true

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AuthenticationViewState`: Boolean = false

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_AuthenticationViewState`: Boolean = false

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_AuthenticationViewState`: Boolean = false

    /**
     * Holds 0, like the view-state and view-model class integers, but it has its own key and
     * state.
     */
    @JvmField
    var `Int$class_AuthenticationViewModelModule`: Int = 0

    @JvmField
    var `Int$class_AuthenticationViewModel`: Int = 0

    /**
     * Holds true for the copy call named directly under IOCoroutine. The copy named under
     * returnOnFailure holds false, and the two are independent literals.
     */
    @JvmField
    var `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`: Boolean = true

    /**
     * Cache for the state of the true login flag. It is null until its getter first runs with live
     * literals on.
     */
    @JvmField
    var `State$Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`: Boolean = false

    @JvmField
    var `State$Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`: State<Boolean>? = null

    /**
     * The equals slots, like all slots here, start null. They stay null for as long as live
     * literals remain off, because the getters return before touching them.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AuthenticationViewState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AuthenticationViewState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AuthenticationViewState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AuthenticationViewState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_AuthenticationViewState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_AuthenticationViewState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_equals$class_AuthenticationViewState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$param_isLoading$class_AuthenticationViewState`: State<Boolean>? = null

    /**
     * The three hashCode multiplier slots each hold a State<Int> once created, one per key.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthenticationViewState`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthenticationViewState`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`: State<Int>? = null

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`: State<Int>? = null

    @JvmField
    var `State$Int$class_AuthenticationViewModel`: State<Int>? = null

    @JvmField
    var `State$Int$class_AuthenticationViewModelModule`: State<Int>? = null

    @JvmField
    var `State$Int$class_AuthenticationViewState`: State<Int>? = null

    /**
     * String slots for the toString fragments. Each is filled on the first enabled call of its own
     * getter and then reused.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$10$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$12$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$7$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$9$str$fun_toString$class_AuthenticationViewState`: State<String>? = null

    /**
     * Slot for the email literal. Once set, changes to the plain field no longer affect what the
     * getter returns.
     */
    @JvmField
    var `State$String$param_email$class_AuthenticationViewState`: State<String>? = null

    @JvmField
    var `State$String$param_password$class_AuthenticationViewState`: State<String>? = null

    /**
     * Returns true with live literals off. With them on, the first call seeds a state with true,
     * and later calls return that state's value even if the plain field is changed.
     */
    fun `Boolean$branch$when$fun_equals$class_AuthenticationViewState`(): Boolean {
        // The flag is read on every call, so a getter can alternate between the plain field and a
        // cached state if the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AuthenticationViewState`
        }
        // A local copy lets the else branch use the slot as non-null; a mutable field cannot be
        // smart-cast.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AuthenticationViewState",
                `Boolean$branch$when$fun_equals$class_AuthenticationViewState`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false by default. Its key ends in when-1, which keeps its state apart from the other
     * equals branches.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AuthenticationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AuthenticationViewState`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AuthenticationViewState",
                `Boolean$branch$when_1$fun_equals$class_AuthenticationViewState`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false by default, through the same branch-on-flag, create-once, read-value steps as
     * its siblings.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AuthenticationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AuthenticationViewState`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AuthenticationViewState",
                `Boolean$branch$when_2$fun_equals$class_AuthenticationViewState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true by default. The key has no branch segment, matching the field name without
     * branch$when.
     */
    fun `Boolean$fun_equals$class_AuthenticationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AuthenticationViewState`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AuthenticationViewState`
        return if (tmp0 == null) {
            // The key's dollar signs are escaped as \$ so that Kotlin does not read them as string
            // templates.
            liveLiteral(
                "Boolean\$fun-equals\$class-AuthenticationViewState",
                `Boolean$fun_equals$class_AuthenticationViewState`
            ).also {
                `State$Boolean$fun_equals$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false with the flag off. With the flag on, the first call creates a state holding
     * false and stores it for later calls.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AuthenticationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AuthenticationViewState`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AuthenticationViewState",
                `Boolean$branch$when_3$fun_equals$class_AuthenticationViewState`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false by default. The key differs from when-3 and when-5 only in its digit.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AuthenticationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AuthenticationViewState`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AuthenticationViewState",
                `Boolean$branch$when_4$fun_equals$class_AuthenticationViewState`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false by default. It is the last of the numbered equals branches.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AuthenticationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AuthenticationViewState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AuthenticationViewState",
                `Boolean$branch$when_5$fun_equals$class_AuthenticationViewState`
            ).also {
                // Stored once. Nothing in this object clears the slot again, so the state is kept
                // from then on.
                `State$Boolean$branch$when_5$fun_equals$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31 with live literals off. If the field is set to 37 before the first enabled call,
     * the state starts at 37; if it is set after that call, the state's value wins.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthenticationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthenticationViewState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthenticationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthenticationViewState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31 by default, read under a key ending in set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthenticationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthenticationViewState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthenticationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthenticationViewState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 31 by default, read under the set-result-2 key. Its state is separate from the two
     * above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthenticationViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 by default. Its key shares set-result-2 with the getter above, but adds branch and
     * when segments, so it names a different state.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AuthenticationViewState",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 for the module literal, from the plain field or from its own state.
     */
    fun `Int$class_AuthenticationViewModelModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthenticationViewModelModule`
        }
        val tmp0 = `State$Int$class_AuthenticationViewModelModule`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-AuthenticationViewModelModule",
                `Int$class_AuthenticationViewModelModule`
            ).also {
                `State$Int$class_AuthenticationViewModelModule` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 for the view-model literal. Its state is distinct from the module and view-state
     * states despite the equal values.
     */
    fun `Int$class_AuthenticationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthenticationViewModel`
        }
        val tmp0 = `State$Int$class_AuthenticationViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-AuthenticationViewModel",
                `Int$class_AuthenticationViewModel`
            ).also {
                `State$Int$class_AuthenticationViewModel` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true with the flag off. With the flag on, it returns its state's current value,
     * which starts at true.
     */
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-login\$class-AuthenticationViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`
            ).also {
                `State$Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false by default. Its key contains the returnOnFailure segment that separates it
     * from the getter above.
     */
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-0\$call-returnOnFailure\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-login\$class-AuthenticationViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel`
            ).also {
                `State$Boolean$arg_2$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_login$class_AuthenticationViewModel` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns false by default. The .value read happens on each call, so an updated state is seen
     * on the next call.
     */
    fun `Boolean$param_isLoading$class_AuthenticationViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_AuthenticationViewState`
        }
        val tmp0 = `State$Boolean$param_isLoading$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$param-isLoading\$class-AuthenticationViewState",
                `Boolean$param_isLoading$class_AuthenticationViewState`
            ).also {
                `State$Boolean$param_isLoading$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 for the view-state literal.
     */
    fun `Int$class_AuthenticationViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthenticationViewState`
        }
        val tmp0 = `State$Int$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-AuthenticationViewState",
                `Int$class_AuthenticationViewState`
            ).also {
                `State$Int$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the opening fragment, the text that comes first when the fragments are read in index
     * order.
     */
    fun `String$0$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-AuthenticationViewState",
                `String$0$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$0$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "email=" by default.
     */
    fun `String$1$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-AuthenticationViewState",
                `String$1$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$1$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "dialogContent=" by default. Its key uses index 10, written as String\$10.
     */
    fun `String$10$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$10\$str\$fun-toString\$class-AuthenticationViewState",
                `String$10$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$10$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns ")" by default, the fragment with the highest index, 12.
     */
    fun `String$12$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$12\$str\$fun-toString\$class-AuthenticationViewState",
                `String$12$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$12$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the separator at index 3. The separators at 6 and 9 have their own getters.
     */
    fun `String$3$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-AuthenticationViewState",
                `String$3$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$3$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "password=" by default.
     */
    fun `String$4$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-AuthenticationViewState",
                `String$4$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$4$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the separator at index 6.
     */
    fun `String$6$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-AuthenticationViewState",
                `String$6$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$6$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns "isLoading=" by default.
     */
    fun `String$7$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-AuthenticationViewState",
                `String$7$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$7$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the separator at index 9, the last of the three.
     */
    fun `String$9$str$fun_toString$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-AuthenticationViewState",
                `String$9$str$fun_toString$class_AuthenticationViewState`
            ).also {
                `State$String$9$str$fun_toString$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the email literal. With live literals on, the first call seeds a State<String> with
     * the field's current text and caches it.
     */
    fun `String$param_email$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_email$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$param_email$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$param-email\$class-AuthenticationViewState",
                `String$param_email$class_AuthenticationViewState`
            ).also {
                `State$String$param_email$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the password literal by the same steps. Its state and key are separate from those of
     * email.
     */
    fun `String$param_password$class_AuthenticationViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_password$class_AuthenticationViewState`
        }
        val tmp0 = `State$String$param_password$class_AuthenticationViewState`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$param-password\$class-AuthenticationViewState",
                `String$param_password$class_AuthenticationViewState`
            ).also {
                // After this write, later enabled calls return the cached state's value without
                // calling liveLiteral again.
                `State$String$param_password$class_AuthenticationViewState` = it
            }
        } else {
            tmp0
        }.value
    }
}
