/*
 * Holds the editable literals used by UserSessionRepositoryImpl: one Int, the "da-DK" tag compared
 * in updateFCMToken, and the message for a failed FCM token fetch inside its completion listener.
 * Each literal has a plain field with its value and a nullable State cache. Its accessor returns
 * the field directly when Live Literals is off. When it is on, the accessor creates the State on
 * the first call, seeded from the field's current value, and reads that State from then on. The
 * three accessors share no state with one another.
 */
package dk.zenlalin.android.feature.user_session.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal values for the user session repository. While Live Literals is enabled, each
 * value is read from a lazily created [State]; otherwise the plain field is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$UserSessionRepositoryKt` {
    /**
     * Returned as is while Live Literals is off, and used as the seed for the State on the first
     * enabled read. Once that State exists, reassigning this field no longer changes what enabled
     * reads return.
     */
    @JvmField
    var `Int$class_UserSessionRepositoryImpl`: Int = 0

    /**
     * Stays null until the first enabled call of the Int accessor, then holds the State that every
     * later enabled call reads.
     */
    @JvmField
    var `State$Int$class_UserSessionRepositoryImpl`: State<Int>? = null

    /**
     * Lazily filled cache for the "da-DK" literal, set by its accessor on the first enabled read.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$if$val_supportedLanguage$fun_updateFCMToken$class_UserSessionRepositoryImpl`: State<String>? = null

    /**
     * Lazily filled cache for the token-failure message, set by its accessor on the first enabled
     * read.
     */
    @JvmField
    var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_tmp0_elvis_lhs$val_token$fun_updateFCMToken$class_UserSessionRepositoryImpl`: State<String>? = null

    @JvmField
    var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_tmp0_elvis_lhs$val_token$fun_updateFCMToken$class_UserSessionRepositoryImpl`: String =
        "Fetching FCM registration token failed"

    /**
     * Language tag that updateFCMToken tests the supported language against with ==.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$val_supportedLanguage$fun_updateFCMToken$class_UserSessionRepositoryImpl`: String =
        "da-DK"

    fun `Int$class_UserSessionRepositoryImpl`(): Int {
        // When Live Literals is off, no State is ever created and the field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserSessionRepositoryImpl`
        }
        var state = `State$Int$class_UserSessionRepositoryImpl`
        // First enabled read: the key string passed to liveLiteral identifies this literal, and
        // the field supplies its starting value.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UserSessionRepositoryImpl",
                `Int$class_UserSessionRepositoryImpl`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State, so
            // values pushed into it show up here.
            `State$Int$class_UserSessionRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as the Int accessor, for the "da-DK" comparison value.
     */
    fun `String$arg_1$call_EQEQ$cond$if$val_supportedLanguage$fun_updateFCMToken$class_UserSessionRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_supportedLanguage$fun_updateFCMToken$class_UserSessionRepositoryImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_supportedLanguage$fun_updateFCMToken$class_UserSessionRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-supportedLanguage\$fun-updateFCMToken\$class-UserSessionRepositoryImpl",
                `String$arg_1$call_EQEQ$cond$if$val_supportedLanguage$fun_updateFCMToken$class_UserSessionRepositoryImpl`
            )
            `State$String$arg_1$call_EQEQ$cond$if$val_supportedLanguage$fun_updateFCMToken$class_UserSessionRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern again, for the message used when fetching the FCM token fails.
     */
    fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_tmp0_elvis_lhs$val_token$fun_updateFCMToken$class_UserSessionRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_tmp0_elvis_lhs$val_token$fun_updateFCMToken$class_UserSessionRepositoryImpl`
        }
        var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_tmp0_elvis_lhs$val_token$fun_updateFCMToken$class_UserSessionRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-tmp0_elvis_lhs\$val-token\$fun-updateFCMToken\$class-UserSessionRepositoryImpl",
                `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_tmp0_elvis_lhs$val_token$fun_updateFCMToken$class_UserSessionRepositoryImpl`
            )
            `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_tmp0_elvis_lhs$val_token$fun_updateFCMToken$class_UserSessionRepositoryImpl` = state
        }
        return state.value
    }
}
