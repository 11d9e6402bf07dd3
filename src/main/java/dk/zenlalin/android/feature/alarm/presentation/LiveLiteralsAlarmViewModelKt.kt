/*
 * Stores thirty-six literals keyed to paths in the alarm view model, its UI state class and its
 * event classes: fourteen booleans, ten ints and twelve strings. Each literal has a plain field, a
 * nullable State cache and an accessor of the same name. An accessor returns the plain field while
 * the Compose runtime's live-literal flag is off. Once the flag is on, the first call gets a State
 * from liveLiteral under a hyphenated key, seeded from the plain field, and stores it in the
 * cache; later enabled calls read that State's value. The file-level opt-in allows use of the
 * internal liveLiteral API and flag.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.alarm.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the alarm view model; each accessor returns the stored value, or a live-editable state once live literals are enabled.
object `LiveLiterals$AlarmViewModelKt` {
    /**
     * Plain true for the setPendingRequest argument at the outer level of cancelAlarm's
     * main-coroutine path. It pairs with the false literal below for the nested call, and the two
     * differ in value and key.
     */
    @JvmField
    var `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`: Boolean = true

    /**
     * Plain false for setPendingRequest deeper in the same cancelAlarm chain, inside
     * returnOnFailure and IOCoroutine. Its own field and key keep it apart from the outer true.
     */
    @JvmField
    var `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`: Boolean = false

    /**
     * Plain true under the first equals branch of AlarmViewUIState. Among that class's equals
     * literals, this one and the function-level one are true, and the when_1 to when_4 branches
     * are false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AlarmViewUIState`: Boolean = true

    /**
     * Plain true for the first equals branch of Ready. Among Ready's equals literals, only this
     * one and the function-level one are true; when_1 to when_3 hold false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_Ready$class_AlarmViewEvent`: Boolean = true

    /**
     * Plain false for the when_1 equals branch of AlarmViewUIState.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AlarmViewUIState`: Boolean = false

    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmViewEvent`: Boolean = false

    /**
     * Plain false for the when_2 equals branch of AlarmViewUIState. Branch literals with equal
     * values still keep separate fields and keys.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AlarmViewUIState`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmViewEvent`: Boolean = false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AlarmViewUIState`: Boolean = false

    /**
     * Plain false for the when_3 branch of Ready, the last branch literal of Ready's equals in
     * this object.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmViewEvent`: Boolean = false

    /**
     * Plain false for the when_4 branch, the last branch literal of AlarmViewUIState's equals.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_AlarmViewUIState`: Boolean = false

    /**
     * Plain true for the function-level equals literal of AlarmViewUIState, separate from that
     * class's per-branch literals above.
     */
    @JvmField
    var `Boolean$fun_equals$class_AlarmViewUIState`: Boolean = true

    @JvmField
    var `Boolean$fun_equals$class_Ready$class_AlarmViewEvent`: Boolean = true

    /**
     * Plain false named after the pendingRequest parameter of AlarmViewUIState. The accessor
     * returns false until the value is edited live.
     */
    @JvmField
    var `Boolean$param_pendingRequest$class_AlarmViewUIState`: Boolean = false

    /**
     * Plain 31 under a multiply-then-add hashCode step of AlarmViewUIState. As arithmetic, 31
     * times a result of 2, plus 5, gives 67.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmViewUIState`: Int = 31

    /**
     * Plain 31 for the same kind of step in Ready's hashCode. It is a separate literal from the 31
     * values of AlarmViewUIState.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmViewEvent`: Int = 31

    /**
     * Second 31 for the AlarmViewUIState hashCode, the result_1 step. It equals the one above but
     * can be edited on its own key.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmViewUIState`: Int = 31

    /**
     * Plain 0 under a when branch of result in the AlarmViewUIState hashCode.
     */
    @JvmField
    var `Int$branch$when$val_result$fun_hashCode$class_AlarmViewUIState`: Int = 0

    /**
     * Plain Int 0 keyed only by the class ActiveAlarmViewModelModule; this object only stores and
     * returns it.
     */
    @JvmField
    var `Int$class_ActiveAlarmViewModelModule`: Int = 0

    @JvmField
    var `Int$class_AlarmViewEvent`: Int = 0

    /**
     * Plain Int 8 keyed to AlarmViewModel at class level, returned as it is while the flag is off.
     */
    @JvmField
    var `Int$class_AlarmViewModel`: Int = 8

    @JvmField
    var `Int$class_AlarmViewUIState`: Int = 0

    @JvmField
    var `Int$class_Initial$class_AlarmViewEvent`: Int = 0

    /**
     * Plain Int 8 keyed to Ready inside AlarmViewEvent, unlike the 0 held for Initial and for
     * AlarmViewEvent itself.
     */
    @JvmField
    var `Int$class_Ready$class_AlarmViewEvent`: Int = 8

    /**
     * Index 0 of the toString pieces of AlarmViewUIState. Joined in index order, the pieces 0, 1,
     * 3, 4, 6, 7 and 9 read AlarmViewUIState(error=, pendingRequest=, uiEvent=).
     */
    @JvmField
    var `String$0$str$fun_toString$class_AlarmViewUIState`: String = "AlarmViewUIState("

    /**
     * Index 0 of Ready's toString pieces. Pieces 0, 1, 3, 4 and 6, joined in order, read
     * Ready(alarmUIModel=, role=).
     */
    @JvmField
    var `String$0$str$fun_toString$class_Ready$class_AlarmViewEvent`: String = "Ready("

    @JvmField
    var `String$1$str$fun_toString$class_AlarmViewUIState`: String = "error="

    @JvmField
    var `String$1$str$fun_toString$class_Ready$class_AlarmViewEvent`: String = "alarmUIModel="

    /**
     * Separator at index 3 of the toString of AlarmViewUIState. It equals the separator at index
     * 6, but each has its own key, so an edit changes only that position.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AlarmViewUIState`: String = ", "

    @JvmField
    var `String$3$str$fun_toString$class_Ready$class_AlarmViewEvent`: String = ", "

    @JvmField
    var `String$4$str$fun_toString$class_AlarmViewUIState`: String = "pendingRequest="

    @JvmField
    var `String$4$str$fun_toString$class_Ready$class_AlarmViewEvent`: String = "role="

    @JvmField
    var `String$6$str$fun_toString$class_AlarmViewUIState`: String = ", "

    /**
     * Closing parenthesis at index 6, the last of Ready's toString pieces.
     */
    @JvmField
    var `String$6$str$fun_toString$class_Ready$class_AlarmViewEvent`: String = ")"

    @JvmField
    var `String$7$str$fun_toString$class_AlarmViewUIState`: String = "uiEvent="

    /**
     * Closing parenthesis at index 9, the last of the toString pieces of AlarmViewUIState.
     */
    @JvmField
    var `String$9$str$fun_toString$class_AlarmViewUIState`: String = ")"

    /**
     * State cache for the nested false setPendingRequest literal; it is null until its accessor
     * runs with live literals on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`: State<Boolean>? = null

    /**
     * State cache for the first equals branch literal of AlarmViewUIState. Like every State field
     * in this object, it starts null and is set only by its own accessor.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AlarmViewUIState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_Ready$class_AlarmViewEvent`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AlarmViewUIState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmViewEvent`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AlarmViewUIState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmViewEvent`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AlarmViewUIState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmViewEvent`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_AlarmViewUIState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_equals$class_AlarmViewUIState`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_equals$class_Ready$class_AlarmViewEvent`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$param_pendingRequest$class_AlarmViewUIState`: State<Boolean>? = null

    /**
     * State cache for the first hashCode 31 of AlarmViewUIState. Once set, enabled reads return
     * the State's current value, which may no longer be 31.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmViewUIState`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmViewEvent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmViewUIState`: State<Int>? = null

    @JvmField
    var `State$Int$branch$when$val_result$fun_hashCode$class_AlarmViewUIState`: State<Int>? = null

    /**
     * State cache for the ActiveAlarmViewModelModule Int. It stays null while the flag is off,
     * because only an enabled read creates it.
     */
    @JvmField
    var `State$Int$class_ActiveAlarmViewModelModule`: State<Int>? = null

    @JvmField
    var `State$Int$class_AlarmViewEvent`: State<Int>? = null

    @JvmField
    var `State$Int$class_AlarmViewModel`: State<Int>? = null

    @JvmField
    var `State$Int$class_AlarmViewUIState`: State<Int>? = null

    @JvmField
    var `State$Int$class_Initial$class_AlarmViewEvent`: State<Int>? = null

    @JvmField
    var `State$Int$class_Ready$class_AlarmViewEvent`: State<Int>? = null

    /**
     * State cache for the opening toString piece of AlarmViewUIState, seeded from the plain field
     * on the first enabled read.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_AlarmViewUIState`: State<String>? = null

    @JvmField
    var `State$String$0$str$fun_toString$class_Ready$class_AlarmViewEvent`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_AlarmViewUIState`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_Ready$class_AlarmViewEvent`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_AlarmViewUIState`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_Ready$class_AlarmViewEvent`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_AlarmViewUIState`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_Ready$class_AlarmViewEvent`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_AlarmViewUIState`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_Ready$class_AlarmViewEvent`: State<String>? = null

    @JvmField
    var `State$String$7$str$fun_toString$class_AlarmViewUIState`: State<String>? = null

    /**
     * State cache for the closing piece at index 9, the last State field in this object.
     */
    @JvmField
    var `State$String$9$str$fun_toString$class_AlarmViewUIState`: State<String>? = null

    /**
     * Returns the nested setPendingRequest literal. With the flag off it returns the field, false.
     * With the flag on and no cache, it seeds liveLiteral with false and caches the State. Later
     * enabled calls return the State's value, which is false unless edited.
     */
    fun `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`(): Boolean {
        // Checked before the cache on every call, so turning the flag off later makes this return
        // the plain field and ignore any edited State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`
        }
        // The key is the member name with hyphens for the underscores that join words. Each
        // accessor's key is distinct, so each literal keeps its own State.
        val tmp0 = `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setPendingRequest\$fun-\$anonymous\$\$arg-0\$call-mainCoroutine\$fun-\$anonymous\$\$arg-0\$call-returnOnFailure\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-\$anonymous\$\$arg-0\$call-mainCoroutine\$fun-cancelAlarm\$class-AlarmViewModel",
                `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`,
            ).also {
                // Caching the State here means later enabled calls skip liveLiteral and read the
                // same State object.
                `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel` = it
            }
        // Compose tracks this read of the State's value during composition, so a change to the
        // State schedules recomposition of the code that read it.
        return tmp0.value
    }

    /**
     * Returns the outer setPendingRequest literal, true unless edited. Its key shares the
     * cancelAlarm tail with the nested one but has a shorter path.
     */
    fun `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setPendingRequest\$fun-\$anonymous\$\$arg-0\$call-mainCoroutine\$fun-cancelAlarm\$class-AlarmViewModel",
                `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel`,
            ).also {
                `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_mainCoroutine$fun_cancelAlarm$class_AlarmViewModel` = it
            }
        return tmp0.value
    }

    /**
     * Returns the first equals branch literal of AlarmViewUIState through the same off,
     * first-enabled and later-enabled cases as every accessor here.
     */
    fun `Boolean$branch$when$fun_equals$class_AlarmViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AlarmViewUIState`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_AlarmViewUIState`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AlarmViewUIState",
                `Boolean$branch$when$fun_equals$class_AlarmViewUIState`,
            ).also {
                `State$Boolean$branch$when$fun_equals$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `Boolean$branch$when$fun_equals$class_Ready$class_AlarmViewEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Ready\$class-AlarmViewEvent",
                `Boolean$branch$when$fun_equals$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$Boolean$branch$when$fun_equals$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the when_1 branch literal. Its key spells when-1 with a hyphen, while the member
     * name uses when_1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AlarmViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AlarmViewUIState`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AlarmViewUIState`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AlarmViewUIState",
                `Boolean$branch$when_1$fun_equals$class_AlarmViewUIState`,
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmViewEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-AlarmViewEvent",
                `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_AlarmViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AlarmViewUIState`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AlarmViewUIState`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AlarmViewUIState",
                `Boolean$branch$when_2$fun_equals$class_AlarmViewUIState`,
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmViewEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-AlarmViewEvent",
                `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_AlarmViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AlarmViewUIState`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AlarmViewUIState`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AlarmViewUIState",
                `Boolean$branch$when_3$fun_equals$class_AlarmViewUIState`,
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmViewEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Ready\$class-AlarmViewEvent",
                `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the when_4 branch literal of AlarmViewUIState, false unless edited live.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AlarmViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AlarmViewUIState`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AlarmViewUIState`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AlarmViewUIState",
                `Boolean$branch$when_4$fun_equals$class_AlarmViewUIState`,
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    /**
     * Returns the function-level equals literal of AlarmViewUIState. The seed true is read from
     * the plain field at the first enabled call, not fixed into the key.
     */
    fun `Boolean$fun_equals$class_AlarmViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AlarmViewUIState`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AlarmViewUIState`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-AlarmViewUIState",
                `Boolean$fun_equals$class_AlarmViewUIState`,
            ).also {
                `State$Boolean$fun_equals$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `Boolean$fun_equals$class_Ready$class_AlarmViewEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Ready\$class-AlarmViewEvent",
                `Boolean$fun_equals$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$Boolean$fun_equals$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the pendingRequest literal. If the plain field is set to true before the first
     * enabled call, the State starts as true; if it is set afterwards, the State keeps false.
     */
    fun `Boolean$param_pendingRequest$class_AlarmViewUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_pendingRequest$class_AlarmViewUIState`
        }
        val tmp0 = `State$Boolean$param_pendingRequest$class_AlarmViewUIState`
            ?: liveLiteral(
                "Boolean\$param-pendingRequest\$class-AlarmViewUIState",
                `Boolean$param_pendingRequest$class_AlarmViewUIState`,
            ).also {
                `State$Boolean$param_pendingRequest$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    /**
     * Returns the first hashCode factor of AlarmViewUIState. With the flag on and no cache, the
     * State is seeded with 31 and every later enabled read returns 31 until the State is written.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmViewUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmViewUIState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmViewUIState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmViewUIState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmViewUIState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmViewEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ready\$class-AlarmViewEvent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the result_1 factor; its key carries set-result-1, which keeps it apart from the
     * set-result key above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmViewUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmViewUIState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmViewUIState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmViewUIState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmViewUIState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_AlarmViewUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_AlarmViewUIState`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_AlarmViewUIState`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-AlarmViewUIState",
                `Int$branch$when$val_result$fun_hashCode$class_AlarmViewUIState`,
            ).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    /**
     * Returns the ActiveAlarmViewModelModule Int. With the flag off, this is always the current
     * plain field, 0 unless reassigned.
     */
    fun `Int$class_ActiveAlarmViewModelModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActiveAlarmViewModelModule`
        }
        val tmp0 = `State$Int$class_ActiveAlarmViewModelModule`
            ?: liveLiteral(
                "Int\$class-ActiveAlarmViewModelModule",
                `Int$class_ActiveAlarmViewModelModule`,
            ).also {
                `State$Int$class_ActiveAlarmViewModelModule` = it
            }
        return tmp0.value
    }

    fun `Int$class_AlarmViewEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmViewEvent`
        }
        // A short key fits on one line; the call is the same liveLiteral lookup used by the longer
        // accessors.
        val tmp0 = `State$Int$class_AlarmViewEvent`
            ?: liveLiteral("Int\$class-AlarmViewEvent", `Int$class_AlarmViewEvent`).also {
                `State$Int$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the AlarmViewModel Int, 8 until edited. The value comes straight from the field or
     * the State, with no checks of its own.
     */
    fun `Int$class_AlarmViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmViewModel`
        }
        val tmp0 = `State$Int$class_AlarmViewModel`
            ?: liveLiteral("Int\$class-AlarmViewModel", `Int$class_AlarmViewModel`).also {
                `State$Int$class_AlarmViewModel` = it
            }
        return tmp0.value
    }

    fun `Int$class_AlarmViewUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmViewUIState`
        }
        val tmp0 = `State$Int$class_AlarmViewUIState`
            ?: liveLiteral("Int\$class-AlarmViewUIState", `Int$class_AlarmViewUIState`).also {
                `State$Int$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    /**
     * Returns the Initial Int through the same cases as the other accessors, with a key built from
     * the class path alone.
     */
    fun `Int$class_Initial$class_AlarmViewEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Initial$class_AlarmViewEvent`
        }
        val tmp0 = `State$Int$class_Initial$class_AlarmViewEvent`
            ?: liveLiteral(
                "Int\$class-Initial\$class-AlarmViewEvent",
                `Int$class_Initial$class_AlarmViewEvent`,
            ).also {
                `State$Int$class_Initial$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    fun `Int$class_Ready$class_AlarmViewEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$Int$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "Int\$class-Ready\$class-AlarmViewEvent",
                `Int$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$Int$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the opening toString piece of AlarmViewUIState. Each call reads the value again, so
     * an edit appears in the next string built from it.
     */
    fun `String$0$str$fun_toString$class_AlarmViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AlarmViewUIState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_AlarmViewUIState`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AlarmViewUIState",
                `String$0$str$fun_toString$class_AlarmViewUIState`,
            ).also {
                `State$String$0$str$fun_toString$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    /**
     * Returns the opening toString piece of Ready, with its own key and cache, apart from the
     * AlarmViewUIState pieces.
     */
    fun `String$0$str$fun_toString$class_Ready$class_AlarmViewEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Ready\$class-AlarmViewEvent",
                `String$0$str$fun_toString$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$String$0$str$fun_toString$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    fun `String$1$str$fun_toString$class_AlarmViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AlarmViewUIState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_AlarmViewUIState`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AlarmViewUIState",
                `String$1$str$fun_toString$class_AlarmViewUIState`,
            ).also {
                `State$String$1$str$fun_toString$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `String$1$str$fun_toString$class_Ready$class_AlarmViewEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Ready\$class-AlarmViewEvent",
                `String$1$str$fun_toString$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$String$1$str$fun_toString$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    fun `String$3$str$fun_toString$class_AlarmViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AlarmViewUIState`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_AlarmViewUIState`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-AlarmViewUIState",
                `String$3$str$fun_toString$class_AlarmViewUIState`,
            ).also {
                `State$String$3$str$fun_toString$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `String$3$str$fun_toString$class_Ready$class_AlarmViewEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Ready\$class-AlarmViewEvent",
                `String$3$str$fun_toString$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$String$3$str$fun_toString$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the piece at index 4 of AlarmViewUIState, which precedes the pendingRequest value in
     * the joined text.
     */
    fun `String$4$str$fun_toString$class_AlarmViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AlarmViewUIState`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_AlarmViewUIState`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-AlarmViewUIState",
                `String$4$str$fun_toString$class_AlarmViewUIState`,
            ).also {
                `State$String$4$str$fun_toString$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `String$4$str$fun_toString$class_Ready$class_AlarmViewEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Ready\$class-AlarmViewEvent",
                `String$4$str$fun_toString$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$String$4$str$fun_toString$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_AlarmViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AlarmViewUIState`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_AlarmViewUIState`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-AlarmViewUIState",
                `String$6$str$fun_toString$class_AlarmViewUIState`,
            ).also {
                `State$String$6$str$fun_toString$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    fun `String$6$str$fun_toString$class_Ready$class_AlarmViewEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Ready$class_AlarmViewEvent`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Ready$class_AlarmViewEvent`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Ready\$class-AlarmViewEvent",
                `String$6$str$fun_toString$class_Ready$class_AlarmViewEvent`,
            ).also {
                `State$String$6$str$fun_toString$class_Ready$class_AlarmViewEvent` = it
            }
        return tmp0.value
    }

    /**
     * Returns the piece at index 7 of AlarmViewUIState, the last label before the closing
     * parenthesis.
     */
    fun `String$7$str$fun_toString$class_AlarmViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AlarmViewUIState`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_AlarmViewUIState`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-AlarmViewUIState",
                `String$7$str$fun_toString$class_AlarmViewUIState`,
            ).also {
                `State$String$7$str$fun_toString$class_AlarmViewUIState` = it
            }
        return tmp0.value
    }

    /**
     * Returns the closing parenthesis at index 9; with the flag off, it returns the plain field
     * unchanged.
     */
    fun `String$9$str$fun_toString$class_AlarmViewUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AlarmViewUIState`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_AlarmViewUIState`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-AlarmViewUIState",
                `String$9$str$fun_toString$class_AlarmViewUIState`,
            ).also {
                `State$String$9$str$fun_toString$class_AlarmViewUIState` = it
            }
        // Returns the cached State's current value, which starts as the seed copied from the plain
        // field and changes only when the State is written.
        return tmp0.value
    }
}
