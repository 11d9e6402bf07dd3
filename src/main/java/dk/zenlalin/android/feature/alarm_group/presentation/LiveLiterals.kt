/*
 * Holds a default value for each of many named literals and hands it out through a getter of the
 * same name. When Compose live literals are switched on, the value can instead come from a State
 * looked up by a string key and kept for later calls. Each literal has three parts that work
 * together: a nullable State field that starts null, a plain @JvmField default, and a getter that
 * reads the default directly when live literals are off and otherwise fills and reads the State.
 * The file-level opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.alarm_group.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AlarmGroupViewModel: each getter returns the stored default unless
// live literals are enabled, in which case the value is looked up once by key and cached.
object `LiveLiterals$AlarmGroupViewModelKt` {
    @JvmField var `State$Boolean$arg_0$call_$set_isGettingAlarmGroups$$branch$if$fun_$anonymous$$arg_0$call_IOCoroutine$fun_initialize$class_AlarmGroupViewModel`: State<Boolean>? = null
    /**
     * Slot for the second Boolean literal, whose default is true. It stays null for the whole run
     * if live literals are never enabled, because the disabled path of its getter neither reads
     * nor writes it.
     */
    @JvmField var `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`: State<Boolean>? = null
    /**
     * Slot for the literal whose default is false. Its name starts like the slot above but has its
     * own key, so the two never share a State.
     */
    @JvmField var `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`: State<Boolean>? = null
    /**
     * Slots for the equals-related Boolean literals. A slot's name and the name of the default it
     * caches differ only by the State$Boolean$ prefix, which is how a slot, its default and its
     * getter are matched when one of them is renamed.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_AlarmGroupUIState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupUIState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupUIState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupUIState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupUIState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_6$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    /**
     * These five slots pair with fun_equals defaults that are all true. The slot type alone says
     * nothing about the value it will hold once filled.
     */
    @JvmField var `State$Boolean$fun_equals$class_AlarmGroupUIState`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_Ready$class_AlarmGroupUIEvent`: State<Boolean>? = null
    /**
     * Slot for the only param_ Boolean literal. It caches a State seeded with false the first time
     * its getter runs with live literals on.
     */
    @JvmField var `State$Boolean$param_pendingRequest$class_AlarmGroupUIState`: State<Boolean>? = null
    /**
     * Int slots are nullable State<Int>, so an unfilled slot is told apart by null. Any Int,
     * including 0, can be a real cached value and must not be mistaken for an empty slot.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIState`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: State<Int>? = null
    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`: State<Int>? = null
    /**
     * Slots for the class-only Int literals, whose defaults are either 0 or 8. Like every slot
     * here, each is filled lazily by its getter.
     */
    @JvmField var `State$Int$class_AlarmGroupUIEvent`: State<Int>? = null
    @JvmField var `State$Int$class_AlarmGroupUIState`: State<Int>? = null
    @JvmField var `State$Int$class_AlarmGroupViewModel`: State<Int>? = null
    @JvmField var `State$Int$class_AlarmGroupViewModelModule`: State<Int>? = null
    @JvmField var `State$Int$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$class_Initial$class_AlarmGroupUIEvent`: State<Int>? = null
    @JvmField var `State$Int$class_NoProvidedAssemblyPoints$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<Int>? = null
    @JvmField var `State$Int$class_Ready$class_AlarmGroupUIEvent`: State<Int>? = null
    /**
     * String slots. The number after State$String$ orders the pieces of one class's text, but the
     * declarations are sorted as text, so for example index 10 is declared before index 3.
     */
    @JvmField var `State$String$0$str$fun_toString$class_AlarmGroupUIState`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_AlarmGroupUIState`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$10$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$12$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$13$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$15$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_AlarmGroupUIState`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_AlarmGroupUIState`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_AlarmGroupUIState`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$7$str$fun_toString$class_AlarmGroupUIState`: State<String>? = null
    @JvmField var `State$String$7$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$7$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    @JvmField var `State$String$9$str$fun_toString$class_AlarmGroupUIState`: State<String>? = null
    @JvmField var `State$String$9$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$9$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: State<String>? = null
    /**
     * Slots for the two message strings. They hold the State only, never the text itself, so the
     * text in effect with live literals on is whatever that State currently holds.
     */
    @JvmField var `State$String$arg_0$call_$init$$branch$when$fun_enforceReadyState$class_AlarmGroupViewModel`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_uiState$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`: State<String>? = null
    /**
     * Slots for the two custom literals. They are filled the same way as every other String slot.
     */
    @JvmField var `State$String$param_custom$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null
    @JvmField var `State$String$param_custom$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: State<String>? = null

    /**
     * Plain defaults, one per cache slot above. Each is named like its slot minus the
     * State$<type>$ prefix. A getter returns its default unchanged while live literals are off,
     * and passes it to liveLiteral as the starting value on the first call while they are on.
     * Writing to a default after its slot is filled does not change what the getter returns while
     * live literals stay enabled.
     */
    @JvmField var `Boolean$arg_0$call_$set_isGettingAlarmGroups$$branch$if$fun_$anonymous$$arg_0$call_IOCoroutine$fun_initialize$class_AlarmGroupViewModel`: Boolean = true
    @JvmField var `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`: Boolean = true
    /**
     * Of the first three Boolean defaults, this is the only false one. Its getter therefore seeds
     * liveLiteral with false instead of true.
     */
    @JvmField var `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`: Boolean = false
    /**
     * Checked value by value, the Boolean defaults fall into groups. Every branch$when name
     * without a number is true. Every when_1 to when_6 name is false. Every plain fun_equals name
     * is true. The param_pendingRequest default is false.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_AlarmGroupUIState`: Boolean = true
    @JvmField var `Boolean$branch$when$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = true
    @JvmField var `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: Boolean = true
    @JvmField var `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = true
    @JvmField var `Boolean$branch$when$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = true
    /**
     * The when_1 through when_6 defaults, all false. The classes drop out at different points:
     * NoProvidedAssemblyPointsCustomAllowed stops at when_2, ProvidedAssemblyPoints at when_3,
     * AlarmGroupUIState and ProvidedAssemblyPointsCustomAllowed at when_4, and Ready alone reaches
     * when_6.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIState`: Boolean = false
    @JvmField var `Boolean$branch$when_1$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIState`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIState`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = false
    @JvmField var `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIState`: Boolean = false
    @JvmField var `Boolean$branch$when_4$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = false
    @JvmField var `Boolean$branch$when_4$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = false
    @JvmField var `Boolean$branch$when_5$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = false
    @JvmField var `Boolean$branch$when_6$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = false
    /**
     * The five fun_equals defaults without a branch segment, each true.
     */
    @JvmField var `Boolean$fun_equals$class_AlarmGroupUIState`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_Ready$class_AlarmGroupUIEvent`: Boolean = true
    /**
     * The single param_ Boolean default, false. It is seeded into its State on the first enabled
     * call like the others.
     */
    @JvmField var `Boolean$param_pendingRequest$class_AlarmGroupUIState`: Boolean = false
    /**
     * Nine hashCode-related Int defaults, each 31. AlarmGroupUIState has set_result and
     * set_result_1. ProvidedAssemblyPoints has only set_result,
     * ProvidedAssemblyPointsCustomAllowed has set_result and set_result_1, and Ready runs from
     * set_result to set_result_3.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPoints$class_AssemblyPointState`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIState`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`: Int = 31
    /**
     * The one Int default in the hashCode group that is 0 rather than 31. Its name has branch$when
     * and call_plus where the others have call_times.
     */
    @JvmField var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`: Int = 0
    /**
     * Class-only Int defaults, checked one by one: AlarmGroupViewModel, ProvidedAssemblyPoints,
     * ProvidedAssemblyPointsCustomAllowed and Ready are 8, and the other seven are 0.
     */
    @JvmField var `Int$class_AlarmGroupUIEvent`: Int = 0
    @JvmField var `Int$class_AlarmGroupUIState`: Int = 0
    @JvmField var `Int$class_AlarmGroupViewModel`: Int = 8
    @JvmField var `Int$class_AlarmGroupViewModelModule`: Int = 0
    @JvmField var `Int$class_AssemblyPointState`: Int = 0
    @JvmField var `Int$class_Initial$class_AlarmGroupUIEvent`: Int = 0
    @JvmField var `Int$class_NoProvidedAssemblyPoints$class_AssemblyPointState`: Int = 0
    @JvmField var `Int$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Int = 0
    @JvmField var `Int$class_ProvidedAssemblyPoints$class_AssemblyPointState`: Int = 8
    @JvmField var `Int$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: Int = 8
    @JvmField var `Int$class_Ready$class_AlarmGroupUIEvent`: Int = 8
    /**
     * String defaults. For each class, joining them in index order gives one text. For example
     * AlarmGroupUIState's indices 0, 1, 3, 4, 6, 7, 9 give AlarmGroupUIState(pendingRequest=,
     * error=, uiEvent=). NoProvidedAssemblyPointsCustomAllowed's 0, 1, 3 give
     * NoProvidedAssemblyPointsCustomAllowed(custom=).
     */
    @JvmField var `String$0$str$fun_toString$class_AlarmGroupUIState`: String = "AlarmGroupUIState("
    @JvmField var `String$0$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = "NoProvidedAssemblyPointsCustomAllowed("
    /**
     * ProvidedAssemblyPoints joins indices 0, 1, 3, 4, 6 into
     * ProvidedAssemblyPoints(selectedAssemblyPoint=, assemblyPoints=).
     * ProvidedAssemblyPointsCustomAllowed joins 0, 1, 3, 4, 6, 7, 9 into the same text plus ,
     * custom= before the closing bracket.
     */
    @JvmField var `String$0$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: String = "ProvidedAssemblyPoints("
    @JvmField var `String$0$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = "ProvidedAssemblyPointsCustomAllowed("
    /**
     * Ready's pieces run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15 and join into Ready(title=, role=,
     * members=, manualSection=, assemblyPointState=). Eleven separate literals make up that one
     * text.
     */
    @JvmField var `String$0$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = "Ready("
    @JvmField var `String$1$str$fun_toString$class_AlarmGroupUIState`: String = "pendingRequest="
    @JvmField var `String$1$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = "custom="
    @JvmField var `String$1$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: String = "selectedAssemblyPoint="
    @JvmField var `String$1$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = "selectedAssemblyPoint="
    @JvmField var `String$1$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = "title="
    @JvmField var `String$10$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = "manualSection="
    /**
     * Declaration order differs from index order here. The separator at index 12 belongs between
     * manualSection= at 10 and assemblyPointState= at 13, even though all three are declared
     * before index 3.
     */
    @JvmField var `String$12$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = ", "
    @JvmField var `String$13$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = "assemblyPointState="
    @JvmField var `String$15$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = ")"
    @JvmField var `String$3$str$fun_toString$class_AlarmGroupUIState`: String = ", "
    /**
     * For NoProvidedAssemblyPointsCustomAllowed, index 3 is the closing bracket, while for the
     * other classes index 3 is a separator. The same index does not mean the same kind of piece
     * across classes.
     */
    @JvmField var `String$3$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = ")"
    @JvmField var `String$3$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: String = ", "
    @JvmField var `String$3$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = ", "
    @JvmField var `String$3$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_AlarmGroupUIState`: String = "error="
    @JvmField var `String$4$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: String = "assemblyPoints="
    @JvmField var `String$4$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = "assemblyPoints="
    @JvmField var `String$4$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = "role="
    @JvmField var `String$6$str$fun_toString$class_AlarmGroupUIState`: String = ", "
    /**
     * ProvidedAssemblyPoints ends at index 6 with a closing bracket.
     * ProvidedAssemblyPointsCustomAllowed and AlarmGroupUIState have a separator at 6 and
     * continue.
     */
    @JvmField var `String$6$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`: String = ")"
    @JvmField var `String$6$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = ", "
    @JvmField var `String$6$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = ", "
    @JvmField var `String$7$str$fun_toString$class_AlarmGroupUIState`: String = "uiEvent="
    @JvmField var `String$7$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = "custom="
    @JvmField var `String$7$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = "members="
    @JvmField var `String$9$str$fun_toString$class_AlarmGroupUIState`: String = ")"
    @JvmField var `String$9$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = ")"
    @JvmField var `String$9$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`: String = ", "
    /**
     * Message text kept as a plain default. While live literals are on, its getter can return a
     * different string stored under the same key, so the text a caller receives is not fixed to
     * this value.
     */
    @JvmField var `String$arg_0$call_$init$$branch$when$fun_enforceReadyState$class_AlarmGroupViewModel`: String = "Can't make changes to ui before it is initialized"
    /**
     * Second message default, handled the same way as the one above but under a key and slot of
     * its own.
     */
    @JvmField var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_uiState$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`: String = "Can't start the alarm when view is initializing"
    /**
     * Both custom defaults are empty strings, and each getter passes its own default as the seed
     * to liveLiteral.
     */
    @JvmField var `String$param_custom$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = ""
    @JvmField var `String$param_custom$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`: String = ""

    /**
     * Returns this literal's Boolean, default true. With live literals off, it returns the plain
     * field. With them on, the first call asks liveLiteral for a State under a string key seeded
     * with the current default, stores it in the State slot and returns its value. Later calls
     * return the slot's value directly. Every getter below works this same way and differs only in
     * type, key, slot and default.
     */
    fun `Boolean$arg_0$call_$set_isGettingAlarmGroups$$branch$if$fun_$anonymous$$arg_0$call_IOCoroutine$fun_initialize$class_AlarmGroupViewModel`(): Boolean {
        // Checked on every call, not once. When the flag is false, the State slot is neither read
        // nor written: a slot filled earlier is ignored while the flag stays off and is used again
        // if it turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isGettingAlarmGroups$$branch$if$fun_$anonymous$$arg_0$call_IOCoroutine$fun_initialize$class_AlarmGroupViewModel`
        }
        // The slot is read first, so the key lookup happens only while it is null. The key is this
        // default's name with underscores written as hyphens. Each \$ is escaped so Kotlin keeps a
        // literal dollar sign instead of reading a string template.
        return `State$Boolean$arg_0$call_$set_isGettingAlarmGroups$$branch$if$fun_$anonymous$$arg_0$call_IOCoroutine$fun_initialize$class_AlarmGroupViewModel`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isGettingAlarmGroups\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-initialize\$class-AlarmGroupViewModel", `Boolean$arg_0$call_$set_isGettingAlarmGroups$$branch$if$fun_$anonymous$$arg_0$call_IOCoroutine$fun_initialize$class_AlarmGroupViewModel`).also {
                // Storing the State inside also lets the chain end with .value on the State just
                // obtained. The first enabled call therefore already returns the State's value
                // rather than the plain default field.
                `State$Boolean$arg_0$call_$set_isGettingAlarmGroups$$branch$if$fun_$anonymous$$arg_0$call_IOCoroutine$fun_initialize$class_AlarmGroupViewModel` = it
            }.value
    }
    /**
     * Getter for a Boolean whose default is true. When enabled with an empty slot, it requests a
     * State for the key
     * Boolean$arg-0$call-setPendingRequest$fun-$anonymous$$arg-0$call-IOCoroutine$fun-activateAlarm$class-AlarmGroupViewModel,
     * seeded with true, and caches it.
     */
    fun `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`
        }
        return `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setPendingRequest\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-activateAlarm\$class-AlarmGroupViewModel", `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`).also {
                `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel` = it
            }.value
    }
    /**
     * Same pattern with default false. Its key differs from the previous getter's only by the
     * added returnOnFailure$fun-$anonymous$$arg-0$call- segment. The two literals are therefore
     * looked up and cached separately even though their names start alike, and one can read true
     * while the other reads false.
     */
    fun `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`
        }
        return `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setPendingRequest\$fun-\$anonymous\$\$arg-0\$call-returnOnFailure\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-activateAlarm\$class-AlarmGroupViewModel", `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`).also {
                `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel` = it
            }.value
    }
    /**
     * Returns true by default. Once the first enabled call has filled the State<Boolean> slot, a
     * change to the plain default field no longer changes the result until the slot is cleared or
     * live literals are turned off.
     */
    fun `Boolean$branch$when$fun_equals$class_AlarmGroupUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AlarmGroupUIState`
        }
        return `State$Boolean$branch$when$fun_equals$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlarmGroupUIState", `Boolean$branch$when$fun_equals$class_AlarmGroupUIState`).also {
                `State$Boolean$branch$when$fun_equals$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default true. Its key is
     * Boolean$branch$when$fun-equals$class-NoProvidedAssemblyPointsCustomAllowed$class-AssemblyPointState,
     * and once the matching slot is filled the result comes from that slot on every enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default true, looked up under the ProvidedAssemblyPoints form of the branch$when key. With
     * live literals off, it returns the plain field on every call and never creates a State.
     */
    fun `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Boolean$branch$when$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default true for the ProvidedAssemblyPointsCustomAllowed form. The slot is written only when
     * it is found null, so a State placed there earlier stays in use.
     */
    fun `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default true for the Ready form of branch$when. The enabled path evaluates the slot first
     * and falls through to liveLiteral only when the slot is null.
     */
    fun `Boolean$branch$when$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$branch$when$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$branch$when$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$branch$when$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * First of the when_1 getters, all of which default to false. The key carries when-1 where the
     * name has when_1, so it stays distinct from the branch$when key for the same class.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIState`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlarmGroupUIState", `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default false, key
     * Boolean$branch$when-1$fun-equals$class-NoProvidedAssemblyPointsCustomAllowed$class-AssemblyPointState.
     * While live literals are disabled, it returns false whatever the slot holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when_1$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for the ProvidedAssemblyPoints when_1 literal. If live literals are enabled
     * after some disabled calls, the next call performs the lookup, because nothing was cached on
     * the disabled path.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false. This key and the when_1 key for ProvidedAssemblyPoints differ only by the
     * word CustomAllowed, which is enough for each to get its own State and slot.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for Ready's when_1 literal. That false is the seed handed to liveLiteral on
     * the first enabled call and is also the value returned on every disabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$branch$when_1$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * The when_2 getters also default to false. For AlarmGroupUIState the key is
     * Boolean$branch$when-2$fun-equals$class-AlarmGroupUIState, cached in the matching
     * State$Boolean slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIState`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlarmGroupUIState", `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIState`).also {
                `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default false for the NoProvidedAssemblyPointsCustomAllowed when_2 literal. This class has
     * no when_3 or higher literal in this object, so this is its last branch getter.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when_2$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_2$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for ProvidedAssemblyPoints when_2. While enabled, the value returned is the
     * State's, which can differ from false once a value is stored under this key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for ProvidedAssemblyPointsCustomAllowed when_2, cached in its own
     * State<Boolean> slot and read from there on every later enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_2$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for Ready when_2. The key ends in class-Ready$class-AlarmGroupUIEvent,
     * following the default's name segment for segment.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$branch$when_2$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * The when_3 getters default to false as well. AlarmGroupUIState's key is
     * Boolean$branch$when-3$fun-equals$class-AlarmGroupUIState.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIState`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlarmGroupUIState", `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIState`).also {
                `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default false. ProvidedAssemblyPoints has branch literals up to when_3 here and none beyond,
     * so this is its last one.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for ProvidedAssemblyPointsCustomAllowed when_3. The first enabled call seeds
     * false, and later enabled calls read the cached State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_3$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for Ready when_3. It follows the same null-slot check and caching as every
     * other getter.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$branch$when_3$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default false. AlarmGroupUIState's branch literals go up to when_4 and stop there.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIState`
        }
        return `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlarmGroupUIState", `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIState`).also {
                `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default false. ProvidedAssemblyPointsCustomAllowed's branch literals also end at when_4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$branch$when_4$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$branch$when_4$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$branch$when_4$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default false for Ready when_4. Ready alone continues to when_5 and when_6.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$branch$when_4$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$branch$when_4$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$branch$when_4$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default false, with key
     * Boolean$branch$when-5$fun-equals$class-Ready$class-AlarmGroupUIEvent.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$branch$when_5$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$branch$when_5$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$branch$when_5$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default false and the highest branch index in this object, when_6, which exists only for
     * Ready.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$branch$when_6$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$branch$when_6$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$branch$when_6$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * The fun_equals getters without a branch segment default to true. This one's key is
     * Boolean$fun-equals$class-AlarmGroupUIState, the shortest of the equals keys for that class.
     */
    fun `Boolean$fun_equals$class_AlarmGroupUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AlarmGroupUIState`
        }
        return `State$Boolean$fun_equals$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-AlarmGroupUIState", `Boolean$fun_equals$class_AlarmGroupUIState`).also {
                `State$Boolean$fun_equals$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default true for NoProvidedAssemblyPointsCustomAllowed. Disabled calls return the plain
     * field, and enabled calls return the cached State's value.
     */
    fun `Boolean$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$fun_equals$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default true for ProvidedAssemblyPoints, seeded into liveLiteral on the first enabled call.
     */
    fun `Boolean$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Boolean$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `Boolean$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Boolean$fun_equals$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default true for ProvidedAssemblyPointsCustomAllowed, under a key distinct from the
     * ProvidedAssemblyPoints one.
     */
    fun `Boolean$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Boolean$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Boolean$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Boolean$fun_equals$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default true for Ready, the last of the five fun_equals getters. Each of the five is keyed
     * by its own class segments.
     */
    fun `Boolean$fun_equals$class_Ready$class_AlarmGroupUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Boolean$fun_equals$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Ready\$class-AlarmGroupUIEvent", `Boolean$fun_equals$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Boolean$fun_equals$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default false. This is the single param_ Boolean, keyed
     * Boolean$param-pendingRequest$class-AlarmGroupUIState.
     */
    fun `Boolean$param_pendingRequest$class_AlarmGroupUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_pendingRequest$class_AlarmGroupUIState`
        }
        return `State$Boolean$param_pendingRequest$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Boolean\$param-pendingRequest\$class-AlarmGroupUIState", `Boolean$param_pendingRequest$class_AlarmGroupUIState`).also {
                `State$Boolean$param_pendingRequest$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * First Int getter, with default 31. The elvis operator works for Int because the slot is a
     * nullable State<Int>: a null slot means no State yet, never a value of zero.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`
        }
        // Once filled, the slot's Int is returned even if it differs from 31, and the plain field
        // is consulted again only while live literals are off.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmGroupUIState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default 31 for the ProvidedAssemblyPoints set_result literal, keyed with set-result where
     * the name has set_result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 31 for the ProvidedAssemblyPointsCustomAllowed set_result literal, cached in its own
     * State<Int> slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 31 for the Ready set_result literal. Ready is the only class with hashCode literals
     * through set_result_3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ready\$class-AlarmGroupUIEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default 31. The set_result_1 names differ from the set_result ones only by the _1 suffix,
     * which becomes -1 in the key, so AlarmGroupUIState gets two separate States.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmGroupUIState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default 31 for ProvidedAssemblyPointsCustomAllowed set_result_1, the last hashCode literal
     * for that class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 31 for Ready set_result_1. It follows the same null-slot check as every other
     * getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ready\$class-AlarmGroupUIEvent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default 31 for Ready set_result_2, with key suffix set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ready\$class-AlarmGroupUIEvent", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default 31 for Ready set_result_3, the highest set_result index in this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Ready\$class-AlarmGroupUIEvent", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * The one Int in the hashCode group whose default is 0 rather than 31. Its key starts
     * Int$branch$when$arg-0$call-plus instead of the arg-0$call-times form the other nine share.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`
        }
        return `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AlarmGroupUIState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default 0. The key Int$class-AlarmGroupUIEvent is the short form with only a class segment.
     */
    fun `Int$class_AlarmGroupUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupUIEvent`
        }
        return `State$Int$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Int\$class-AlarmGroupUIEvent", `Int$class_AlarmGroupUIEvent`).also {
                `State$Int$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default 0, with key Int$class-AlarmGroupUIState.
     */
    fun `Int$class_AlarmGroupUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupUIState`
        }
        return `State$Int$class_AlarmGroupUIState`?.value
            ?: liveLiteral("Int\$class-AlarmGroupUIState", `Int$class_AlarmGroupUIState`).also {
                `State$Int$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Default 8, one of four class-only Ints that are 8 instead of 0. The enabled path seeds
     * liveLiteral with 8.
     */
    fun `Int$class_AlarmGroupViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupViewModel`
        }
        return `State$Int$class_AlarmGroupViewModel`?.value
            ?: liveLiteral("Int\$class-AlarmGroupViewModel", `Int$class_AlarmGroupViewModel`).also {
                `State$Int$class_AlarmGroupViewModel` = it
            }.value
    }
    /**
     * Default 0, with key Int$class-AlarmGroupViewModelModule.
     */
    fun `Int$class_AlarmGroupViewModelModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupViewModelModule`
        }
        return `State$Int$class_AlarmGroupViewModelModule`?.value
            ?: liveLiteral("Int\$class-AlarmGroupViewModelModule", `Int$class_AlarmGroupViewModelModule`).also {
                `State$Int$class_AlarmGroupViewModelModule` = it
            }.value
    }
    /**
     * Default 0, with key Int$class-AssemblyPointState.
     */
    fun `Int$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AssemblyPointState`
        }
        return `State$Int$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$class-AssemblyPointState", `Int$class_AssemblyPointState`).also {
                `State$Int$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 0 for Initial within AlarmGroupUIEvent, under key
     * Int$class-Initial$class-AlarmGroupUIEvent.
     */
    fun `Int$class_Initial$class_AlarmGroupUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Initial$class_AlarmGroupUIEvent`
        }
        return `State$Int$class_Initial$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Int\$class-Initial\$class-AlarmGroupUIEvent", `Int$class_Initial$class_AlarmGroupUIEvent`).also {
                `State$Int$class_Initial$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Default 0 for NoProvidedAssemblyPoints. This name lacks CustomAllowed and is a separate
     * literal from the one that follows.
     */
    fun `Int$class_NoProvidedAssemblyPoints$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Int$class_NoProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$class-NoProvidedAssemblyPoints\$class-AssemblyPointState", `Int$class_NoProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Int$class_NoProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 0 for NoProvidedAssemblyPointsCustomAllowed.
     */
    fun `Int$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Int$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Int$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Int$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 8 for ProvidedAssemblyPoints, one of the four class-only Ints that start at 8.
     */
    fun `Int$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$Int$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `Int$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$Int$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 8 for ProvidedAssemblyPointsCustomAllowed.
     */
    fun `Int$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$Int$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("Int\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `Int$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$Int$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Default 8 for Ready. This is the last class-only Int getter.
     */
    fun `Int$class_Ready$class_AlarmGroupUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$Int$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("Int\$class-Ready\$class-AlarmGroupUIEvent", `Int$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$Int$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * First String getter, returning AlarmGroupUIState( by default. The elvis tests the slot, not
     * the text, so any string the cached State holds is returned unchanged.
     */
    fun `String$0$str$fun_toString$class_AlarmGroupUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AlarmGroupUIState`
        }
        // After the first enabled call, this read alone produces the result, so the piece can be
        // changed through its State without touching the default field.
        return `State$String$0$str$fun_toString$class_AlarmGroupUIState`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AlarmGroupUIState", `String$0$str$fun_toString$class_AlarmGroupUIState`).also {
                `State$String$0$str$fun_toString$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Returns NoProvidedAssemblyPointsCustomAllowed( by default, the opening piece of that class's
     * three-piece text.
     */
    fun `String$0$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$0$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$0$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$0$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ProvidedAssemblyPoints( by default, the opening piece of a five-piece text.
     */
    fun `String$0$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$String$0$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `String$0$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$String$0$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ProvidedAssemblyPointsCustomAllowed( by default, the opening piece of a seven-piece
     * text.
     */
    fun `String$0$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$0$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$0$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$0$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns Ready( by default, index 0 of Ready's eleven pieces.
     */
    fun `String$0$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$0$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$0$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$0$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns pendingRequest= by default, index 1 for AlarmGroupUIState.
     */
    fun `String$1$str$fun_toString$class_AlarmGroupUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AlarmGroupUIState`
        }
        return `State$String$1$str$fun_toString$class_AlarmGroupUIState`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-AlarmGroupUIState", `String$1$str$fun_toString$class_AlarmGroupUIState`).also {
                `State$String$1$str$fun_toString$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Returns custom= by default. For this class, index 3 is the closing bracket, so custom= is
     * its only labelled piece.
     */
    fun `String$1$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$1$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$1$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$1$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns selectedAssemblyPoint= by default for ProvidedAssemblyPoints.
     */
    fun `String$1$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$String$1$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `String$1$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$String$1$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Also returns selectedAssemblyPoint=, the same text as the previous getter but with a
     * different key and slot. A value stored under one key leaves the other unchanged.
     */
    fun `String$1$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$1$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$1$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$1$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns title= by default, index 1 of Ready.
     */
    fun `String$1$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$1$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$1$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$1$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns manualSection= by default, at index 10. It is declared before index 3 because the
     * names sort as text.
     */
    fun `String$10$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$10$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$10$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$10$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns ', ' by default, index 12 of Ready, between manualSection= and assemblyPointState=.
     */
    fun `String$12$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$12$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$12$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$12$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns assemblyPointState= by default, index 13 of Ready.
     */
    fun `String$13$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$13$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$13$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$13$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns ) by default, Ready's last piece at index 15.
     */
    fun `String$15$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$15$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$15$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$15$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns ', ' by default. AlarmGroupUIState has separators at indices 3 and 6, each a
     * separate literal with its own State.
     */
    fun `String$3$str$fun_toString$class_AlarmGroupUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AlarmGroupUIState`
        }
        return `State$String$3$str$fun_toString$class_AlarmGroupUIState`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-AlarmGroupUIState", `String$3$str$fun_toString$class_AlarmGroupUIState`).also {
                `State$String$3$str$fun_toString$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Returns ) by default, closing the three-piece NoProvidedAssemblyPointsCustomAllowed text at
     * index 3.
     */
    fun `String$3$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$3$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$3$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$3$str$fun_toString$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ', ' for ProvidedAssemblyPoints at index 3, between selectedAssemblyPoint= and
     * assemblyPoints=.
     */
    fun `String$3$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$String$3$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `String$3$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$String$3$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ', ' for ProvidedAssemblyPointsCustomAllowed at index 3.
     */
    fun `String$3$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$3$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$3$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$3$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ', ' for Ready at index 3, between title= and role=.
     */
    fun `String$3$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$3$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$3$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$3$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns error= by default, index 4 for AlarmGroupUIState.
     */
    fun `String$4$str$fun_toString$class_AlarmGroupUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AlarmGroupUIState`
        }
        return `State$String$4$str$fun_toString$class_AlarmGroupUIState`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-AlarmGroupUIState", `String$4$str$fun_toString$class_AlarmGroupUIState`).also {
                `State$String$4$str$fun_toString$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Returns assemblyPoints= by default for ProvidedAssemblyPoints.
     */
    fun `String$4$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$String$4$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `String$4$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$String$4$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns assemblyPoints= by default for ProvidedAssemblyPointsCustomAllowed, under its own
     * key.
     */
    fun `String$4$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$4$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$4$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$4$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns role= by default, index 4 of Ready.
     */
    fun `String$4$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$4$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$4$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$4$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns ', ' by default, AlarmGroupUIState index 6, between error= and uiEvent=.
     */
    fun `String$6$str$fun_toString$class_AlarmGroupUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AlarmGroupUIState`
        }
        return `State$String$6$str$fun_toString$class_AlarmGroupUIState`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-AlarmGroupUIState", `String$6$str$fun_toString$class_AlarmGroupUIState`).also {
                `State$String$6$str$fun_toString$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Returns ) by default, the last ProvidedAssemblyPoints piece at index 6.
     */
    fun `String$6$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`
        }
        return `State$String$6$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProvidedAssemblyPoints\$class-AssemblyPointState", `String$6$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState`).also {
                `State$String$6$str$fun_toString$class_ProvidedAssemblyPoints$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ', ' by default. Unlike ProvidedAssemblyPoints, this class continues past index 6 to
     * custom= and a closing bracket.
     */
    fun `String$6$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$6$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$6$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$6$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ', ' for Ready at index 6, between role= and members=.
     */
    fun `String$6$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$6$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$6$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$6$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns uiEvent= by default, the last labelled piece of AlarmGroupUIState.
     */
    fun `String$7$str$fun_toString$class_AlarmGroupUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AlarmGroupUIState`
        }
        return `State$String$7$str$fun_toString$class_AlarmGroupUIState`?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-AlarmGroupUIState", `String$7$str$fun_toString$class_AlarmGroupUIState`).also {
                `State$String$7$str$fun_toString$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Returns custom= by default, index 7 of ProvidedAssemblyPointsCustomAllowed.
     */
    fun `String$7$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$7$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$7$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$7$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns members= by default, index 7 of Ready.
     */
    fun `String$7$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$7$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$7$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$7$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns ) by default, the last AlarmGroupUIState piece at index 9.
     */
    fun `String$9$str$fun_toString$class_AlarmGroupUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AlarmGroupUIState`
        }
        return `State$String$9$str$fun_toString$class_AlarmGroupUIState`?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-AlarmGroupUIState", `String$9$str$fun_toString$class_AlarmGroupUIState`).also {
                `State$String$9$str$fun_toString$class_AlarmGroupUIState` = it
            }.value
    }
    /**
     * Returns ) by default, the last ProvidedAssemblyPointsCustomAllowed piece at index 9.
     */
    fun `String$9$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$9$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$9$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$9$str$fun_toString$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns ', ' by default. For Ready, index 9 is a separator before manualSection=, not the
     * end.
     */
    fun `String$9$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`
        }
        return `State$String$9$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Ready\$class-AlarmGroupUIEvent", `String$9$str$fun_toString$class_Ready$class_AlarmGroupUIEvent`).also {
                `State$String$9$str$fun_toString$class_Ready$class_AlarmGroupUIEvent` = it
            }.value
    }
    /**
     * Returns the initialization message by default. With live literals enabled, the returned text
     * is the State's, so callers get whatever value is current under this key.
     */
    fun `String$arg_0$call_$init$$branch$when$fun_enforceReadyState$class_AlarmGroupViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_enforceReadyState$class_AlarmGroupViewModel`
        }
        // The key here is
        // String$arg-0$call-$init$$branch$when$fun-enforceReadyState$class-AlarmGroupViewModel,
        // the default's name with underscores written as hyphens.
        return `State$String$arg_0$call_$init$$branch$when$fun_enforceReadyState$class_AlarmGroupViewModel`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-enforceReadyState\$class-AlarmGroupViewModel", `String$arg_0$call_$init$$branch$when$fun_enforceReadyState$class_AlarmGroupViewModel`).also {
                `State$String$arg_0$call_$init$$branch$when$fun_enforceReadyState$class_AlarmGroupViewModel` = it
            }.value
    }
    /**
     * Returns the alarm message by default. Its key is the longest in this object and must follow
     * the default's name exactly, apart from underscores becoming hyphens, or the lookup uses a
     * different key.
     */
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_uiState$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_uiState$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`
        }
        // As elsewhere, the State is requested only while this slot is null and is then kept for
        // every later enabled call.
        return `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_uiState$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-uiState\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-activateAlarm\$class-AlarmGroupViewModel", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_uiState$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel`).also {
                `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_uiState$fun_$anonymous$$arg_0$call_IOCoroutine$fun_activateAlarm$class_AlarmGroupViewModel` = it
            }.value
    }
    /**
     * Returns the empty default for the NoProvidedAssemblyPointsCustomAllowed custom literal,
     * seeded into its State on the first enabled call.
     */
    fun `String$param_custom$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_custom$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$param_custom$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$param-custom\$class-NoProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$param_custom$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$param_custom$class_NoProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
    /**
     * Returns the empty default for the ProvidedAssemblyPointsCustomAllowed custom literal. Its
     * key and slot keep it apart from the previous one.
     */
    fun `String$param_custom$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_custom$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`
        }
        return `State$String$param_custom$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`?.value
            ?: liveLiteral("String\$param-custom\$class-ProvidedAssemblyPointsCustomAllowed\$class-AssemblyPointState", `String$param_custom$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState`).also {
                `State$String$param_custom$class_ProvidedAssemblyPointsCustomAllowed$class_AssemblyPointState` = it
            }.value
    }
}
