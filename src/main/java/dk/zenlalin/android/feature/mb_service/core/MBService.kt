/*
 * Runs a started and bound Android foreground service that keeps alarm notifications in step with
 * the local cache and handles alarm intents. In onCreate it combines the cached alarm and user
 * session flows, maps each alarm for the current user, folds the result into MBServiceState
 * through mbServiceReducer and passes the list to RenderMBService. onStartCommand posts the
 * foreground notification and schedules a delayed session refresh. It then dispatches on the
 * intent action to decline an alarm or store a received one. All of this work runs in one IO
 * coroutine scope, which onDestroy cancels.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import android.widget.Toast

import dagger.hilt.android.AndroidEntryPoint
import dk.zenlalin.android.BuildConfig
import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.ChannelCreator
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.LocalizedErrorProviderImpl
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.core.util.notificationManager
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberModel
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.feature.answer_alarm.domain.models.AlarmAnswer
import dk.zenlalin.android.feature.firebase.PartialAlarm
import dk.zenlalin.android.feature.firebase.PartialAlarmToAlarmMapper
import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel
import dk.zenlalin.android.feature.mb_service.models.AlarmState
import dk.zenlalin.android.feature.mb_service.models.PendingIntentModel
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase
import dk.zenlalin.android.feature.user_session.data.local.UserLocalToDomainMapper
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MBService : Hilt_MBService() {

    /**
     * announceConnection sets this when a client binds, and onUnbind clears it. The code shown
     * here only writes it.
     */
    private var applicationConnected = false

    fun announceConnection() {
        applicationConnected = true
    }

    fun announceDisconnection() {
        applicationConnected = false
    }

    /**
     * The cache collector, the intent handlers and updateSession all share this scope. Cancelling
     * it in onDestroy stops all of them together.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    @Inject
    lateinit var alarmRepository: AlarmRepository

    @Inject
    lateinit var updateEntireSessionUseCase: UpdateEntireSessionUseCase

    @Inject
    lateinit var alarmServiceNotificationProvider: AlarmServiceNotificationProvider

    @Inject
    lateinit var channelCreator: ChannelCreator

    @Inject
    lateinit var localizedErrorProviderImpl: LocalizedErrorProviderImpl

    @Inject
    lateinit var partialAlarmToAlarmMapper: PartialAlarmToAlarmMapper

    @Inject
    lateinit var userLocalToDomainMapper: UserLocalToDomainMapper

    @Inject
    lateinit var userSessionRepository: UserSessionRepository

    @Inject
    lateinit var alarmWrapper: AlarmWrapper

    @Inject
    lateinit var alertNotificationProvider: AlertNotificationProvider

    @Inject
    lateinit var alarmNotificationProvider: AlarmNotificationProvider

    /**
     * This is assigned in onCreate, so clearNotifications and the decline toasts need onCreate to
     * have run first.
     */
    private lateinit var context: Context

    /**
     * onBind hands this out so that clients in the same process can reach the service instance
     * directly.
     */
    inner class LocalBinder : Binder() {
        // Returns this service instance so bound clients can call its public methods
        fun getService() = this@MBService
    }

    /**
     * Each emission of the combined flows replaces this value instead of mutating it. Only the
     * collector in onCreate writes it.
     */
    private var mbServiceState = MBServiceState()

    override fun onCreate() {
        super.onCreate()

        // The channels are created before anything posts a notification, because both the
        // collector and onStartCommand may post one.
        channelCreator.createChannels()

        context = application.applicationContext

        // This is built here and not at construction, because it needs the application context and
        // the injected providers, which are only available in onCreate.
        renderMBService = RenderMBService(scope, context, alertNotificationProvider, alarmNotificationProvider, alarmWrapper)

        scope.launch {
        // combine waits until both flows have emitted once. After that, every emission from either
        // flow pairs the latest alarm list with the latest session.
        combine(
            alarmRepository.getAlarmsFromLocalCache(),
            userSessionRepository.getFlowOfUserSessionFromLocalCache()
        ) { alarmsFromCache, userSessionFromCache ->
            alarmsFromCache to userSessionFromCache
        }.collect { (alarmsFromCache, userSessionFromCache) ->

                userSessionFromCache?.let {
                    // A null session skips the update, so notifications keep their last rendered
                    // state until a session is cached. Each alarm is mapped with the id of the
                    // session's user.
                    val action = MBServiceReducerAction.UpdateNotifications(
                        alarmsFromCache.map { alarm ->
                            alarmNotificationMapperImpl.map(
                                alarm,
                                it.user.id
                            )
                        }
                    )
                    mbServiceState = mbServiceReducer(mbServiceState, action)
                    // The list passed to render has already been ordered by the reducer, with
                    // alarms in the ringing group keyed apart from the rest.
                    renderMBService.render(mbServiceState.alarms)
                }
            }
        }
    }


    private val binder = LocalBinder()
    /**
     * Property initializers run at construction, before onCreate. The mapper and binder are
     * therefore ready when the collector first runs, even though they are declared below it.
     */
    private val alarmNotificationMapperImpl = AlarmNotificationMapperImpl()


    override fun onBind(intent: Intent?): IBinder {
        Log.d(LOG_TAG, "onBind")
        return binder
    }

    override fun onRebind(intent: Intent?) {
        Log.d(LOG_TAG, "onRebind")
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Log.d(LOG_TAG, "onUnbind")
        announceDisconnection()
        return super.onUnbind(intent)
    }

    private lateinit var renderMBService: RenderMBService


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // This runs on every start command, before any action handling, so even a null intent or
        // an unknown action still promotes the service to the foreground.
        startMBServiceForeground()
        updateSession()

        Log.d(LOG_TAG, "onStartCommand: intent=" + "$intent")
        val extras = intent?.extras
        Log.d(LOG_TAG, "onStartCommand: extras=" + "$extras")
        // A null intent or a null action returns START_STICKY here. Android passes a null intent
        // when it restarts a sticky service. The foreground notification and the session refresh
        // have already been started by this point.
        when (intent?.action ?: return START_STICKY) {
            "dk.zenlalin.android.ACTION_DECLINE_ALARM" -> {
                // This extra carries the organization id and alarm group id needed for the answer.
                // Without it, no answer is sent.
                val reply = intent.getParcelableExtra<PendingIntentModel>("EXTRA_PENDING_INTENT_ANSWER")
                if (reply == null) {
                    Log.e(LOG_TAG, "Missing pending intent answer for declining alarm")
                    return START_STICKY
                }

                scope.launch {
                    // The DENY answer is sent off the main thread. Each result toast is launched
                    // on Dispatchers.Main, because Toast must be shown from a looper thread.
                    when (alarmRepository.answerAlarm(reply.organizationId, reply.alarmGroupId, AlarmAnswer.DENY)) {
                        is Success -> scope.launch(Dispatchers.Main) {
                            Toast.makeText(context, context.getString(R.string.mb_service_successfully_declined_alarm), Toast.LENGTH_SHORT).show()
                        }
                        is Failure -> scope.launch(Dispatchers.Main) {
                            Toast.makeText(context, context.getString(R.string.mb_service_could_not_decline_alarm), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }

            "dk.zenlalin.android.ACTION_START_SERVICE" -> {

            }
            "dk.zenlalin.android.RECEIVE_ALARM" -> {
                val partialAlarm = intent.getParcelableExtra<PartialAlarm>("EXTRA_PARTIAL_ALARM")
                if (partialAlarm == null) {
                    Log.e(LOG_TAG, "Missing partial alarm in received alarm intent")
                    return START_STICKY
                }

                scope.launch {
                    val userSession = userSessionRepository.getUserSessionFromLocalCache()
                    if (userSession != null) {
                        // The mapped alarm is given exactly one member, the cached user in PENDING
                        // state, which replaces any members the mapper produced.
                        // addAlarmIfNotExist stores it, and the cache flow observed in onCreate
                        // then drives the notification update.
                        partialAlarmToAlarmMapper.map(partialAlarm)
                            .copy(
                                members = listOf(AlarmMemberModel(AlarmMemberState.PENDING,
                                    userLocalToDomainMapper.map(userSession.user)
                                ))
                            )
                            .let { alarmRepository.addAlarmIfNotExist(it) }
                    } else {
                        // When no session is cached, the received alarm is dropped.
                        Log.e(LOG_TAG, "No user session available for received alarm")
                    }
                }
            }
        }

        // If we get killed, after returning from here, restart
        return START_STICKY
    }

    /**
     * This waits a random time within the inclusive range of 1000 to 5000 ms (for example, a draw
     * of 3200 waits 3.2 s) and then runs the session update. A non-null result is treated as an
     * error. It replaces the foreground notification under the same id with the compromised
     * message and the localized error text. A null result leaves the ready notification in place.
     */
    fun updateSession() {
        scope.launch(Dispatchers.IO) {
            delay((1000..5000).random().toLong())
            updateEntireSessionUseCase()?.let {
                startForeground(
                    BuildConfig.MB_SERVICE_NOTIFICATION_ID.toInt(),
                    alarmServiceNotificationProvider.buildNotification(
                        getString(R.string.alarm_service_is_alarm_service_compromised),
                        getString(localizedErrorProviderImpl(it).localizedError)
                    )
                )
            }
        }

    }

    /**
     * This uses the same notification id as updateSession, so each call replaces the other's
     * notification instead of adding a second one.
     */
    fun startMBServiceForeground() {
        startForeground(
            BuildConfig.MB_SERVICE_NOTIFICATION_ID.toInt(),
            alarmServiceNotificationProvider.buildNotification(
                getString(R.string.alarm_service_is_active_message_active),
                getString(R.string.alarm_service_is_ready_to_received_alarms),
            )
        )
    }

    fun clearNotifications() {
        // cancelAll removes every notification this app has posted, not only those posted by the
        // service.
        context.notificationManager().cancelAll()
    }

    /**
     * This is the Context method called on the service itself. It clears notifications first and
     * then delegates.
     */
    override fun stopService(name: Intent?): Boolean {
        Log.d(LOG_TAG, "stopService")

        clearNotifications()

        return super.stopService(name)
    }

    override fun onDestroy() {
        Log.d(LOG_TAG, "onDestroy")
        clearNotifications()
        // Cancelling the scope ends the flow collector and any decline, receive or session
        // coroutines still pending.
        scope.cancel()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // This runs when the app's task is removed. Notifications are cleared, but nothing here
        // stops the service.
        Log.d(LOG_TAG, "onTaskRemoved")
        clearNotifications()
        super.onTaskRemoved(rootIntent)
    }

    companion object {
        private const val LOG_TAG = "AlarmService"
    }
}

/**
 * Returns a new state built with copy and never mutates the state passed in.
 */
fun mbServiceReducer(
    mbServiceState: MBServiceState,
    action: MBServiceReducerAction
): MBServiceState {
    return when (action) {
        is MBServiceReducerAction.AddNotification -> {
            // At most one alarm per alarmGroupId: a known group's entry is replaced in place,
            // keeping its position, and an unknown group is appended.
            val exists = mbServiceState.alarms.any {
                it.alarmGroupId == action.newNotification.alarmGroupId
            }
            if (!exists)
                // For example, alarms [A(g1), B(g2)] with a new C(g3) give [A, B, C], while a new
                // B'(g2) gives [A, B'].
                mbServiceState.copy(alarms = mbServiceState.alarms + action.newNotification)
            else
                mbServiceState.copy(
                    alarms = mbServiceState
                        .alarms
                        .map {
                            if (action.newNotification.alarmGroupId == it.alarmGroupId) action.newNotification
                            else it
                        }
                )
        }

        is MBServiceReducerAction.UpdateNotifications -> {
            // The ringing alarm is looked up in the current state, before the new list replaces
            // it. When nothing is ringing, ringingAlarm is null, and an alarm only matches it if
            // its own group id is null.
            val ringingAlarm = mbServiceState.alarms.firstOrNull { it.state == AlarmState.RINGING }
            // Sort key: alarms of the ringing alarm's group get one value, all others another
            fun value(a: AlarmNotificationModel) =
                if (a.alarmGroupId == ringingAlarm?.alarmGroupId) `LiveLiterals$MBServiceKt`.`Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`()
                else `LiveLiterals$MBServiceKt`.`Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`()
            // The whole list is replaced, so alarms missing from newNotifications are dropped.
            // sortedWith is stable, so alarms with equal keys keep their incoming order.
            mbServiceState.copy(
                alarms = action.newNotifications.sortedWith(
                    compareBy { value(it) }
                )
            )
        }
    }
}
