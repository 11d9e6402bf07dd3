/*
 * Supplies three literal values (two String defaults, "auth_status" and "navigation", and one Int
 * default, 0) through getters on a single shared object. Each default sits in a mutable @JvmField
 * var and is paired one-to-one with a nullable State cache field of the same name prefixed by
 * "State$". A getter always checks isLiveLiteralsEnabled first. When it is on, the first call
 * fills the cache, and every later call reads that same State. Because all fields live on one
 * object, every caller in the process shares the same defaults and caches.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders: each getter returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavigationViewKt` {

    /**
     * Default for the Int getter below. It is returned directly while live literals are off, and
     * it is also the initial value handed to liveLiteral when the cache is first built.
     */
    @JvmField
    var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`: Int =
        0
    /**
     * Stays null until the first enabled read of the Int getter. Once it is set, reassigning the
     * Int field above no longer changes what the getter returns, because only state.value is read
     * from then on.
     */
    @JvmField
    var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`: State<Int>? =
        null
    @JvmField
    var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`: State<String>? =
        null
    @JvmField
    var `State$String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`: State<String>? =
        null
    /**
     * Default read by the first String getter. It is returned as-is while live literals are off,
     * and it seeds that getter's State on first enabled use.
     */
    @JvmField
    var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`: String =
        "auth_status"
    /**
     * Default read by the second String getter. It has the same role as "auth_status" above but
     * its own separate cache field, so the two values never share a State.
     */
    @JvmField
    var `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`: String =
        "navigation"

    /**
     * Returns the Int default, 0, while live literals are off. When they are on, it returns the
     * cached State's value, creating and storing that State on the first call.
     */
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
        }
        var state = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
        // Creates the State only once, so repeated reads keep returning the same tracked object
        // instead of asking liveLiteral again on every call.
        if (state == null) {
            // The key is the field name with underscores turned into hyphens. The "\$" escapes
            // keep the dollar signs literal, since a bare "$" in a Kotlin string would start a
            // template.
            state = liveLiteral(
                "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-NavigationView",
                `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
            )
            // Storing the new State here is what makes the null check above skip creation on every
            // later call.
            `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView` = state
        }
        // Reading State.value inside composition registers a snapshot read, so a change to this
        // State can cause that code to recompose.
        return state.value
    }

    /**
     * Follows the same off/on path as the Int getter, with "auth_status" as the default and its
     * own key and cache.
     */
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
        }
        var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-NavigationView",
                `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
            )
            `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView` = state
        }
        return state.value
    }

    /**
     * Follows the same path again, with "navigation" as the default. Its key differs from the
     * previous getter only by the "-1" after LaunchedEffect, which keeps the two States apart.
     */
    fun `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
        }
        var state = `State$String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-NavigationView",
                `String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView`
            )
            `State$String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_NavigationView` = state
        }
        return state.value
    }

}
