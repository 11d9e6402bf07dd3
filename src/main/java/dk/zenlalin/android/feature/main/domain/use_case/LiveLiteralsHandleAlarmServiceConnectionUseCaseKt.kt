/*
 * Supplies one Int and five log message Strings, the same texts that
 * HandleAlarmServiceConnectionUseCaseImpl logs, each through its own getter. Every getter returns
 * its stored default while live literals are disabled. When they are enabled, it creates a State
 * with liveLiteral on first use, caches it in a nullable field, and returns that State's current
 * value on each call. Each getter has its own key naming the function, and for messages the try or
 * catch block, where the text appears. Two getters with the same default text therefore still use
 * separate keys.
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
object LiveLiteralsHandleAlarmServiceConnectionUseCaseKt {
    // Int$class-HandleAlarmServiceConnectionUseCaseImpl
    private var stableValueDefault: Int = 8
    /**
     * Stays null while live literals are disabled, since only the enabled path assigns it.
     */
    private var stableState: State<Int>? = null
    fun stableValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return stableValueDefault
        }

        val cachedState = stableState
        val state = if (cachedState == null) {
            // The default is passed along with the key and becomes the State's starting value.
            val newState = liveLiteral("Int\$class-HandleAlarmServiceConnectionUseCaseImpl", stableValueDefault)
            stableState = newState
            newState
        } else {
            cachedState
        }
        // Returns the State's current value rather than the default, so an update made to this key
        // after caching is seen.
        return state.value
    }

    // String$arg-1$call-d$try$fun-startAndConnectToService$class-HandleAlarmServiceConnectionUseCaseImpl
    private var startTryMessageValue: String = "Connecting to alarm service"
    private var startTryMessageState: State<String>? = null
    fun startTryMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return startTryMessageValue
        }

        val cachedState = startTryMessageState
        // The first enabled call creates and stores the State; every later call reuses the cached
        // one without calling liveLiteral again.
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$try\$fun-startAndConnectToService\$class-HandleAlarmServiceConnectionUseCaseImpl", startTryMessageValue)
            startTryMessageState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$arg-1$call-d$fun-startAndConnectToService$class-HandleAlarmServiceConnectionUseCaseImpl
    private var startMessageValue: String = "Sending start intent to alarm service"
    private var startMessageState: State<String>? = null
    fun startMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return startMessageValue
        }

        val cachedState = startMessageState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$fun-startAndConnectToService\$class-HandleAlarmServiceConnectionUseCaseImpl", startMessageValue)
            startMessageState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$arg-1$call-d$fun-disconnectAlarmService$class-HandleAlarmServiceConnectionUseCaseImpl
    private var disconnectMessageValue: String = "Disconnecting from alarm service"
    private var disconnectMessageState: State<String>? = null
    /**
     * The default matches the text logged before disconnecting in disconnectAlarmService.
     */
    fun disconnectMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return disconnectMessageValue
        }

        val cachedState = disconnectMessageState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$fun-disconnectAlarmService\$class-HandleAlarmServiceConnectionUseCaseImpl", disconnectMessageValue)
            disconnectMessageState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$arg-1$call-d$catch$fun-startAndConnectToService$class-HandleAlarmServiceConnectionUseCaseImpl
    private var startCatchMessageValue: String = "Alarm service holder died while interacting with it. This should be investigated"
    private var startCatchMessageState: State<String>? = null
    /**
     * Both catch getters hold the same default text but use keys naming different functions, and
     * each caches its State in its own field.
     */
    fun startCatchMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return startCatchMessageValue
        }

        val cachedState = startCatchMessageState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$catch\$fun-startAndConnectToService\$class-HandleAlarmServiceConnectionUseCaseImpl", startCatchMessageValue)
            startCatchMessageState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$arg-1$call-d$catch$fun-disconnectAlarmService$class-HandleAlarmServiceConnectionUseCaseImpl
    private var disconnectCatchMessageValue: String = "Alarm service holder died while interacting with it. This should be investigated"
    private var disconnectCatchMessageState: State<String>? = null
    /**
     * Same read path as startCatchMessage; only the key and the cached field differ.
     */
    fun disconnectCatchMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return disconnectCatchMessageValue
        }

        val cachedState = disconnectCatchMessageState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-d\$catch\$fun-disconnectAlarmService\$class-HandleAlarmServiceConnectionUseCaseImpl", disconnectCatchMessageValue)
            // Cached here, so liveLiteral runs at most once for this key while the field holds a
            // State.
            disconnectCatchMessageState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
}
