package dk.zenlalin.android.feature.firebase

import android.content.ComponentName
import android.content.Intent
import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import dagger.hilt.android.AndroidEntryPoint

import dk.zenlalin.android.feature.mb_service.core.MBService
import dk.zenlalin.android.feature.mb_service.core.RegularNotificationProvider

import javax.inject.Inject

@AndroidEntryPoint
class MyFirebaseMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var regularNotificationProvider: RegularNotificationProvider

    override fun startService(service: Intent?): ComponentName? {
        return super.startService(service)
    }

    /**
     * A non-empty data map may start MBService with an alarm and may post a notification. An empty
     * map posts only a notification and returns early.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.d(TAG, LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-1$call-d$fun-onMessageReceived$class-MyFirebaseMessagingService`)

        Log.d(TAG, remoteMessage.senderId.toString())
        Log.d(
            TAG,
            LiveLiteralsMyFirebaseMessagingServiceKt.`String$0$str$arg-1$call-d-2$fun-onMessageReceived$class-MyFirebaseMessagingService` + remoteMessage.from
        )

        remoteMessage.data.let {
            // An empty data map is treated as notification-only. It uses fallback texts for a
            // missing title or body, and the return below skips starting MBService.
            if (it.isNotEmpty()) {
                Log.d(TAG, LiveLiteralsMyFirebaseMessagingServiceKt.`String$0$str$arg-1$call-d$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService` + it)

                val partialAlarmJson = it[LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-0$call-get$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`]

                // run yields null when the key is absent or parsing throws. Both cases end in the
                // Log.e after the block.
                partialAlarmJson?.run {
                    try {
                        val firebasePushPayload = Gson().fromJson(partialAlarmJson, V1::class.java)

                        // A payload can hold both an alarm and a display notification. Each part
                        // is handled on its own, so one, both or neither may fire.
                        firebasePushPayload.partialAlarm?.run {
                            // MBService gets this alarm under this action and extra key. Renaming
                            // either changes what it receives.
                            startForegroundService(
                                Intent(this@MyFirebaseMessagingService, MBService::class.java)
                                    .setAction("dk.zenlalin.android.RECEIVE_ALARM")
                                    .putExtra("EXTRA_PARTIAL_ALARM", firebasePushPayload.partialAlarm)
                            )
                        }

                        firebasePushPayload.displayNotification?.run {
                            regularNotificationProvider.sendNotification(
                                firebasePushPayload.displayNotification.title,
                                firebasePushPayload.displayNotification.body
                            )
                        }
                        // A non-null result here keeps the Elvis error log from firing after a
                        // successful parse.
                        Unit
                    } catch (exception: JsonSyntaxException) {
                        // Only JsonSyntaxException is caught here. Any other exception leaves
                        // onMessageReceived.
                        Log.d(TAG, LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-1$call-d$catch$fun$anonymous$arg-0$call-let$else$when$val-tmp5_elvis_lhs$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`)
                        null
                    }
                } ?: Log.e(TAG, LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-1$call-e$fun$anonymous$arg-0$call-run$branch$when$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`)
            } else {
                Log.w(TAG, LiveLiteralsMyFirebaseMessagingServiceKt.`String$__this__call-plus__this__call-plus__this__call-plus__this__call-plus__this__call-plus$arg-1$call-w$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService` +
                        LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-0$call-plus__this__call-plus__this__call-plus__this__call-plus__this__call-plus$arg-1$call-w$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`+
                        LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-0$call-plus__this__call-plus__this__call-plus__this__call-plus$arg-1$call-w$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`+
                        LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-0$call-plus__this__call-plus__this__call-plus$arg-1$call-w$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`+
                        LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-0$call-plus__this__call-plus$arg-1$call-w$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`+
                        LiveLiteralsMyFirebaseMessagingServiceKt.`String$arg-0$call-plus$arg-1$call-w$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`
                )

                regularNotificationProvider.sendNotification(
                    remoteMessage.notification?.title
                        ?: LiveLiteralsMyFirebaseMessagingServiceKt.`String$branch$when$arg-0$call-sendNotification$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`,
                    remoteMessage.notification?.body
                        ?: LiveLiteralsMyFirebaseMessagingServiceKt.`String$branch$when$arg-1$call-sendNotification$branch$if$fun$anonymous$arg-0$call-let$fun-onMessageReceived$class-MyFirebaseMessagingService`
                )
                return
            }
        }

        // Reached for every non-empty data map, even one whose payload was missing or unparseable.
        // The Intent here carries no action or extra.
        startForegroundService(
            Intent(this@MyFirebaseMessagingService, MBService::class.java)
        )
    }

    /**
     * The token is only logged. This method does not store or send it.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, LiveLiteralsMyFirebaseMessagingServiceKt.`String$0$str$arg-1$call-d$fun-onNewToken$class-MyFirebaseMessagingService`)
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
