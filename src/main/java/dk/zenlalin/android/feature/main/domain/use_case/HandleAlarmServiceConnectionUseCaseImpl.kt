/*
 * Ties the alarm service connection to whether any activity of the app is started. onStart
 * registers activity lifecycle callbacks, counts itself as one start, and starts and connects to
 * the service. Each later activity start adds one and connects again, and each stop subtracts one
 * and disconnects on reaching zero. onCleared unregisters the callbacks, zeroes the count and
 * disconnects. Both the start path and the disconnect path catch only DeadObjectException.
 */
package dk.zenlalin.android.feature.main.domain.use_case

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.DeadObjectException
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import dk.zenlalin.android.feature.mb_service.core.AlarmServiceConnection
import dk.zenlalin.android.feature.mb_service.core.MBService

/**
 * Keeps the alarm service started and bound while the app has a started activity, and drops the
 * binding when the last started activity stops and when cleared.
 */
class HandleAlarmServiceConnectionUseCaseImpl(
    private val application: Application,
    private val alarmServiceConnection: AlarmServiceConnection
) : HandleAlarmServiceConnectionUseCase, DefaultLifecycleObserver {
    /**
     * Uses the application context, so the intent and the service calls do not depend on any one
     * activity still being alive.
     */
    val context: Context
        get() = application.applicationContext

    fun startAndConnectToService() {
        Log.d(
            "HandleLifeCycleEventsUseCase",
            "Sending start intent to alarm service"
        )

        // The start intent goes out before connect, so a failed connect still leaves the service
        // asked to start.
        Intent(context, MBService::class.java).apply {
            action = "dk.zenlalin.android.ACTION_START_SERVICE"
        }.also(context::startForegroundService)

        try {
            Log.d(
                "HandleLifeCycleEventsUseCase",
                "Connecting to alarm service"
            )
            alarmServiceConnection.connect()
        } catch (e: DeadObjectException) {
            Log.d(
                "HandleLifeCycleEventsUseCase",
                "Alarm service holder died while interacting with it. This should be investigated"
            )
        }
    }

    fun disconnectAlarmService() {
        Log.d(
            "HandleLifeCycleEventsUseCase",
            "Disconnecting from alarm service"
        )

        try {
            alarmServiceConnection.disconnect()
        } catch (e: DeadObjectException) {
            Log.d(
                "HandleLifeCycleEventsUseCase",
                "Alarm service holder died while interacting with it. This should be investigated"
            )
        }
    }

    /**
     * Read and written by the activity callbacks and by onStart and onCleared, and it never drops
     * below zero.
     */
    private var startedActivityCount = 0

    /**
     * Started activities are counted: every activity start connects, and only the stop of the last
     * started activity disconnects, in whatever order the platform delivers them.
     */
    private val observer = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            startedActivityCount++
            startAndConnectToService()
        }

        override fun onActivityStopped(activity: Activity) {
            // The clamp keeps a stop with no recorded start at 0. With A and B started, the count
            // goes to 2, then to 1 on A's stop, then to 0 on B's stop, which disconnects.
            startedActivityCount = maxOf(0, startedActivityCount - 1)
            if (startedActivityCount == 0) {
                disconnectAlarmService()
            }
        }

        override fun onActivityCreated(
            activity: Activity,
            savedInstanceState: Bundle?
        ) {
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(
            activity: Activity,
            outState: Bundle
        ) {
        }

        override fun onActivityDestroyed(activity: Activity) {}
    }

    override fun onStart() {
        application.registerActivityLifecycleCallbacks(observer)
        startedActivityCount++
        startAndConnectToService()
    }

    /**
     * Unregistering first keeps later activity events from reconnecting after this disconnect. The
     * disconnect runs whatever the count was.
     */
    override fun onCleared() {
        application.unregisterActivityLifecycleCallbacks(observer)
        startedActivityCount = 0
        disconnectAlarmService()
    }

    companion object
}
