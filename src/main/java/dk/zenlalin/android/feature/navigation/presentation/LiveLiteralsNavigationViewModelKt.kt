/*
 * Holds the Boolean, Int and String literal values whose names point at NavigationViewModel,
 * NavigationViewUIState's equals, hashCode and toString, AppEntryPointViewModelModule, and
 * NavigationViewEvent's Ready. The fields are laid out in blocks: nullable State caches first,
 * then Boolean defaults and their getters, then Int and String defaults and their getters. Each
 * getter returns its default while live literals are off. Otherwise it builds a State from
 * liveLiteral on first use, stores it, and keeps returning that State's value. The five Ready
 * fields at the end have no cache or getter in this object.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders: each getter returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavigationViewModelKt` {

    /**
     * Cache for the Boolean getter whose default is declared further down. It is null until the
     * first read made with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_mainCoroutine$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_IOCoroutine$fun_monitorAuthenticationStatus$class_NavigationViewModel`: State<Boolean>? =
        null
    /**
     * One cache each for the four equals-related Boolean getters. Each must stay separate, because
     * the getters' defaults differ, true for two and false for two.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_NavigationViewUIState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_NavigationViewUIState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_NavigationViewUIState`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_NavigationViewUIState`: State<Boolean>? = null
    /**
     * Cache for the single Int getter tied to hashCode, whose default is 0.
     */
    @JvmField
    var `State$Int$branch$when$fun_hashCode$class_NavigationViewUIState`: State<Int>? = null
    /**
     * Caches for the three class-level Int getters, whose defaults are 0, 8 and 0.
     */
    @JvmField
    var `State$Int$class_AppEntryPointViewModelModule`: State<Int>? = null
    @JvmField
    var `State$Int$class_NavigationViewModel`: State<Int>? = null
    @JvmField
    var `State$Int$class_NavigationViewUIState`: State<Int>? = null
    /**
     * Caches for the three toString String pieces, indexed 0, 1 and 3. No index-2 field exists
     * here, so nothing caches a second piece at that position.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_NavigationViewUIState`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_NavigationViewUIState`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_NavigationViewUIState`: State<String>? = null

    /**
     * Default true, returned directly while live literals are off and used as the seed when its
     * State is first created.
     */
    @JvmField
    var `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_mainCoroutine$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_IOCoroutine$fun_monitorAuthenticationStatus$class_NavigationViewModel`: Boolean =
        true
    /**
     * The first equals-branch default is true and the next two are false. A getter returns exactly
     * this value until live literals are enabled.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_NavigationViewUIState`: Boolean =
        true
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_NavigationViewUIState`: Boolean =
        false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_NavigationViewUIState`: Boolean =
        false
    /**
     * Default true for the outermost equals literal, paired with the cache declared at the
     * State$Boolean$fun_equals field.
     */
    @JvmField
    var `Boolean$fun_equals$class_NavigationViewUIState`: Boolean = true

    /**
     * Returns true when live literals are off. When they are on, the first call stores a State
     * seeded with the current field value, and later calls return that State's value even if the
     * field is reassigned afterwards.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_mainCoroutine$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_IOCoroutine$fun_monitorAuthenticationStatus$class_NavigationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_mainCoroutine$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_IOCoroutine$fun_monitorAuthenticationStatus$class_NavigationViewModel`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_mainCoroutine$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_IOCoroutine$fun_monitorAuthenticationStatus$class_NavigationViewModel`
        if (state == null) {
            // The key is the field name with "_" replaced by "-" and "$" escaped as "\$" so Kotlin
            // does not treat it as a template. The key for each getter must differ from all
            // others, or separate literals would collide.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-mainCoroutine\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-monitorAuthenticationStatus\$class-NavigationViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_mainCoroutine$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_IOCoroutine$fun_monitorAuthenticationStatus$class_NavigationViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_mainCoroutine$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_$anonymous$$arg_0$call_IOCoroutine$fun_monitorAuthenticationStatus$class_NavigationViewModel` = state
        }
        return state.value
    }

    /**
     * Returns true by default, or the value from its own cached State when live literals are
     * enabled.
     */
    fun `Boolean$branch$when$fun_equals$class_NavigationViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigationViewUIState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigationViewUIState",
                `Boolean$branch$when$fun_equals$class_NavigationViewUIState`
            )
            `State$Boolean$branch$when$fun_equals$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Its key differs from the previous getter's only by "-1" after
     * "when".
     */
    fun `Boolean$branch$when_1$fun_equals$class_NavigationViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigationViewUIState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigationViewUIState",
                `Boolean$branch$when_1$fun_equals$class_NavigationViewUIState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Its key carries "-2" after "when", which keeps its State apart
     * from the two getters above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NavigationViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigationViewUIState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigationViewUIState",
                `Boolean$branch$when_2$fun_equals$class_NavigationViewUIState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Its key lacks the "branch$when" part, so it is distinct from the
     * three branch getters.
     */
    fun `Boolean$fun_equals$class_NavigationViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigationViewUIState`
        }
        var state = `State$Boolean$fun_equals$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigationViewUIState",
                `Boolean$fun_equals$class_NavigationViewUIState`
            )
            `State$Boolean$fun_equals$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the hashCode getter below.
     */
    @JvmField
    var `Int$branch$when$fun_hashCode$class_NavigationViewUIState`: Int =
        0
    @JvmField
    var `Int$class_AppEntryPointViewModelModule`: Int = 0
    /**
     * Default 8, returned unchanged when live literals are off and used as the initial State value
     * when they are on.
     */
    @JvmField
    var `Int$class_NavigationViewModel`: Int = 8
    @JvmField
    var `Int$class_NavigationViewUIState`: Int = 0
    /**
     * Three String pieces indexed 0, 1 and 3. Joined in that order around some value x, they read
     * "NavigationViewUIState(error=" + x + ")".
     */
    @JvmField
    var `String$0$str$fun_toString$class_NavigationViewUIState`: String =
        "NavigationViewUIState("
    @JvmField
    var `String$1$str$fun_toString$class_NavigationViewUIState`: String =
        "error="
    @JvmField
    var `String$3$str$fun_toString$class_NavigationViewUIState`: String =
        ")"

    /**
     * Returns 0 by default, or its cached State's value once live literals are enabled and the
     * State exists.
     */
    fun `Int$branch$when$fun_hashCode$class_NavigationViewUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_NavigationViewUIState`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-NavigationViewUIState",
                `Int$branch$when$fun_hashCode$class_NavigationViewUIState`
            )
            `State$Int$branch$when$fun_hashCode$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, with its own key and cache separate from the NavigationViewModel
     * getter.
     */
    fun `Int$class_AppEntryPointViewModelModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppEntryPointViewModelModule`
        }
        var state = `State$Int$class_AppEntryPointViewModelModule`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AppEntryPointViewModelModule",
                `Int$class_AppEntryPointViewModelModule`
            )
            `State$Int$class_AppEntryPointViewModelModule` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. When live literals are enabled, the first call creates a State
     * starting at 8 and stores it for reuse.
     */
    fun `Int$class_NavigationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationViewModel`
        }
        var state = `State$Int$class_NavigationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigationViewModel",
                `Int$class_NavigationViewModel`
            )
            `State$Int$class_NavigationViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the NavigationViewUIState class-level Int.
     */
    fun `Int$class_NavigationViewUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationViewUIState`
        }
        var state = `State$Int$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigationViewUIState",
                `Int$class_NavigationViewUIState`
            )
            `State$Int$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Returns "NavigationViewUIState(" by default, or its cached State's value when live literals
     * are enabled.
     */
    fun `String$0$str$fun_toString$class_NavigationViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigationViewUIState`
        }
        var state = `State$String$0$str$fun_toString$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigationViewUIState",
                `String$0$str$fun_toString$class_NavigationViewUIState`
            )
            `State$String$0$str$fun_toString$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Returns "error=" by default, following the same lazy create-and-store path as the other
     * getters.
     */
    fun `String$1$str$fun_toString$class_NavigationViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigationViewUIState`
        }
        var state = `State$String$1$str$fun_toString$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigationViewUIState",
                `String$1$str$fun_toString$class_NavigationViewUIState`
            )
            `State$String$1$str$fun_toString$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default. The Ready block below has an equal ")" value but keeps it in a
     * separate field.
     */
    fun `String$3$str$fun_toString$class_NavigationViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigationViewUIState`
        }
        var state = `State$String$3$str$fun_toString$class_NavigationViewUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigationViewUIState",
                `String$3$str$fun_toString$class_NavigationViewUIState`
            )
            `State$String$3$str$fun_toString$class_NavigationViewUIState` = state
        }
        return state.value
    }

    /**
     * The Ready literals have no State field or getter in this object, so any read of them gets
     * the field value directly whether or not live literals are enabled.
     */
    @JvmField
    var `String$0$str$fun_toString$class_Ready$class_NavigationViewEvent`: String =
        "Ready("
    @JvmField
    var `String$1$str$fun_toString$class_Ready$class_NavigationViewEvent`: String =
        "startDestination="
    @JvmField
    var `String$3$str$fun_toString$class_Ready$class_NavigationViewEvent`: String =
        ")"
    @JvmField
    var `Boolean$branch$when$fun_equals$class_Ready$class_NavigationViewEvent`: Boolean =
        true
    @JvmField
    var `Boolean$fun_equals$class_Ready$class_NavigationViewEvent`: Boolean =
        true
}
