/*
 * Supplies the authentication screen's fixed integers, booleans and one string through getters
 * that can switch to values held in runtime state. Each literal has three parts: a mutable static
 * field with the value, a nullable State slot, and a getter that chooses between them. The getter
 * reads the global isLiveLiteralsEnabled flag on every call, so the choice can change from one
 * call to the next. When the flag is on, the first call asks liveLiteral for the state under a
 * fixed string key and stores it in the slot, and later calls return that state's current value.
 * Callers need no setup and no particular call order.
 */
package dk.zenlalin.android.feature.auth.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the authentication screen; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AuthenticationViewKt` {

    /**
     * Holds 255, which its getter returns directly while live literals are off. When they are on,
     * the value is used only as the initial value of the state, so assigning this field after the
     * state exists does not change what the getter returns.
     */
    @JvmField
    var `Int$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 255

    /**
     * The value starts with a blank, and both getter paths keep it: it is returned as is when live
     * literals are off, or used to seed the state when they are on. Removing the blank changes the
     * text in both cases.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_1$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: String = " TO STAGING"

    @JvmField
    var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 36

    /**
     * Holds 165. It is the middle one of three sibling integers whose names differ only in arg_0,
     * arg_1 and arg_2. Each has its own field, state slot and key, so changing one never affects
     * the others.
     */
    @JvmField
    var `Int$arg_1$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 165

    /**
     * The start and end fields both hold 24 but remain separate literals with distinct keys, so a
     * live change to one leaves the other at 24.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 24

    /**
     * Equal to the start value above. Keeping them as two fields is what lets the two values
     * differ once their states are updated independently.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 24

    /**
     * Holds 12, half of the 24 held by its start and end neighbours. Nothing here keeps that
     * ratio; each of the three values is independent.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 12

    /**
     * Zero is a real value here, not a marker for "unset". Whether the state has been created is
     * tracked by its State slot being null, so a 0 in this field never triggers or skips creation.
     */
    @JvmField
    var `Int$arg_2$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 0

    /**
     * Boolean literal holding true. Its getter returns true while live literals are off, and the
     * state's current value once the state has been created.
     */
    @JvmField
    var `Boolean$arg_2$call_StandardDialog$fun_Authentication`: Boolean = true

    /**
     * Another 24, kept apart from the earlier 24s by its own key. In this padding group, the
     * arg_0, arg_2 and arg_3 fields hold 24, 24 and 36.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 24

    /**
     * Holds 10. The padding field that follows also holds 10, but the two remain independent
     * literals.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 10

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 10

    /**
     * A second boolean holding true, the same as the one above. The two getters read different
     * keys, so either value can change without the other.
     */
    @JvmField
    var `Boolean$arg_1$call_StandardDialog$fun_Authentication`: Boolean = true

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 24

    /**
     * Holds 36, while its arg_0 and arg_2 siblings hold 24. Among those three padding fields, only
     * arg_3 differs.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 36

    /**
     * Holds 24. It is independent of the same-valued fields above despite sharing the number.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: Int = 24

    /**
     * Cache for the start literal's state. It is null until the first call of its getter with live
     * literals on, and it is never written while they stay off.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    /**
     * Holds the top literal's state once created. From then on, the getter returns this state's
     * value instead of the 12 in the plain field.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    /**
     * Slot for the sp literal. Once set, it is reused for as long as the object lives, because
     * nothing in this object ever sets a slot back to null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    /**
     * The slots typed State<Int> serve the integer literals. The type parameter must match the
     * plain field's type, because the getter returns .value as that type.
     */
    @JvmField
    var `State$Int$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    @JvmField
    var `State$Int$arg_2$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<Int>? = null

    /**
     * The boolean slots use State<Boolean>, whose .value is returned as a Boolean.
     */
    @JvmField
    var `State$Boolean$arg_1$call_StandardDialog$fun_Authentication`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_StandardDialog$fun_Authentication`: State<Boolean>? = null

    /**
     * The single String slot. It is seeded with the value that begins with a blank.
     */
    @JvmField
    var `State$String$arg_0$call_plus$arg_1$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`: State<String>? = null

    /**
     * Returns 24 when live literals are off. With them on, the first call creates the state seeded
     * with 24; if that state's value is later updated, every following call returns the new value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        // The flag is checked on every call, not once. If it goes from on to off, the getter falls
        // back to the plain field even though a state is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        // Copying the slot into a local val lets Kotlin treat it as non-null in the else branch. A
        // mutable public field cannot be smart-cast directly, because it might change between the
        // check and the use.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            // liveLiteral is asked for the state under this key, with the field's current value as
            // the initial value.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$\$\$this\$call-autofill\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                // also stores the new state in the slot while passing it on unchanged. The .value
                // below therefore reads the same object that later calls will find.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Worked case with the flag on. The first call finds the slot null, gets a state seeded with
     * 10, stores it and returns 10. The second call skips liveLiteral and reads the stored state.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            // Every dollar sign in the key is escaped as \$ because a bare $ would start a Kotlin
            // string template. The key text itself contains literal dollar signs.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Same shape as the getter above, and it also returns 10 by default. Its key is different, so
     * the two values come from separate states.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            // When the slot is already set, liveLiteral is not called again and the cached state
            // is used.
            tmp0
        }.value
    }

    /**
     * Returns 24 while live literals are off; otherwise it returns the value of the state cached
     * under its arg-2 key.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            // The key is not the field name copied verbatim: most underscores become hyphens,
            // while tmp23_modifier keeps its underscore. A key therefore cannot be rebuilt from
            // the field name by simple substitution, and it must be edited by hand if the name
            // changes.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-focusRequester\$\$\$this\$call-autofill\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 36 with live literals off. If this field is set to, say, 40 before the first enabled
     * call, the state is seeded with 40. If it is set after that call, the getter keeps returning
     * the state's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-focusRequester\$\$\$this\$call-autofill\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                // The slot is written only on the branch where it was null, so a second enabled
                // call never replaces an existing state.
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_focusRequester$$$this$call_autofill$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 24 by default. This is the only getter here whose key passes through FilledButton
     * for an Int; the key must stay unique so the value does not share a state with another
     * literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-FilledButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 24 for the start literal. A live change to it leaves the end getter below at 24,
     * because the two keys differ only in their val segment.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            // The key's val-tmp6_start segment is what separates this state from the end state.
            // Two getters with identical keys would receive the same state from liveLiteral.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-autofill\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The end counterpart of the start getter. It returns 24 with the flag off, and otherwise the
     * value of its own cached state.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-autofill\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 12 with live literals off. With them on, the value starts at 12 and follows its
     * state from then on.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-autofill\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_autofill$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            // The else branch returns the cached state itself, and .value is then applied to
            // whichever branch produced a state.
            tmp0
        }.value
    }

    /**
     * Returns 36 for the sp literal. It is the only getter here whose key contains get-sp rather
     * than get-dp.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            // The \$init segment keeps its dollar sign through the escape \$, just like the other
            // separators.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns true while live literals are off. Once the state exists, the result is whatever that
     * boolean state currently holds.
     */
    fun `Boolean$arg_1$call_StandardDialog$fun_Authentication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_StandardDialog$fun_Authentication`
        }
        val tmp0 = `State$Boolean$arg_1$call_StandardDialog$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-StandardDialog\$fun-Authentication",
                `Boolean$arg_1$call_StandardDialog$fun_Authentication`
            ).also {
                `State$Boolean$arg_1$call_StandardDialog$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The sibling of the getter above, with a different key and the same default of true.
     */
    fun `Boolean$arg_2$call_StandardDialog$fun_Authentication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_StandardDialog$fun_Authentication`
        }
        val tmp0 = `State$Boolean$arg_2$call_StandardDialog$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-StandardDialog\$fun-Authentication",
                `Boolean$arg_2$call_StandardDialog$fun_Authentication`
            ).also {
                // After this assignment, turning the flag off and on again reuses this state
                // rather than creating a new one.
                `State$Boolean$arg_2$call_StandardDialog$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 255 while live literals are off. It is read separately from the 165 and 0 getters
     * that follow, so each of the three integers can change on its own.
     */
    fun `Int$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 165 by default. Its key differs from its siblings only in arg-1.
     */
    fun `Int$arg_1$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$arg_1$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$arg_1$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$arg_1$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns 0 by default. Because the slot's nullness decides whether to call liveLiteral, a
     * value of 0 is cached exactly like any other value.
     */
    fun `Int$arg_2$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$Int$arg_2$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-2\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `Int$arg_2$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$Int$arg_2$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the text with its leading blank. With live literals on, the first call seeds a
     * State<String> with that text and later calls return its current contents.
     */
    fun `String$arg_0$call_plus$arg_1$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        }
        val tmp0 = `State$String$arg_0$call_plus$arg_1$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
        return if (tmp0 == null) {
            // The key begins with String\$ and the value is a String, so the state this returns is
            // read back as a String by .value.
            liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-FilledButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-Authentication",
                `String$arg_0$call_plus$arg_1$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication`
            ).also {
                `State$String$arg_0$call_plus$arg_1$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_Authentication` = it
            }
        } else {
            tmp0
        }.value
    }
}
