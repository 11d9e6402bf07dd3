/*
 * Supplies two Int values and one log message String, each through a getter that returns its
 * stored default unless live literals are enabled. When they are enabled, a getter asks
 * liveLiteral for a State under a fixed key on its first call and keeps it in its nullable field.
 * From then on it returns that State's current value.
 */
package dk.zenlalin.android.feature.main.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Use State so that changes to the values are observed
 */
@OptIn(InternalComposeApi::class)
object LiveLiteralsGetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseKt {
    // Int$class-GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseImpl
    private var implIntValue: Int = 8
    /**
     * Null until the first enabled call to implInt; after that it holds the State returned for
     * this key.
     */
    private var implIntState: State<Int>? = null
    fun implInt(): Int {
        // While live literals are disabled the State is never created, so the default is returned
        // without touching liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return implIntValue
        }

        val cachedState = implIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseImpl", implIntValue)
            implIntState = newState
            newState
        } else {
            cachedState
        }
        // Reading value on each call means a later change to the State for this key is returned,
        // not the value first seen.
        return state.value
    }

    // Int$class-GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule
    private var moduleIntValue: Int = 0
    private var moduleIntState: State<Int>? = null
    fun moduleInt(): Int {
        if (!isLiveLiteralsEnabled) {
            return moduleIntValue
        }

        val cachedState = moduleIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule", moduleIntValue)
            moduleIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$arg-1$call-d$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseImpl
    private var beginMessageValue: String = "Beginning collection from combined flows"
    private var beginMessageState: State<String>? = null
    fun beginMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return beginMessageValue
        }

        val cachedState = beginMessageState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseImpl", beginMessageValue)
            beginMessageState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
}
