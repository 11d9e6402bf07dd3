/*
 * Receives Firebase Cloud Messaging pushes and turns them into app actions. onMessageReceived
 * parses one data entry as JSON with Gson; a partial alarm starts MBService in the foreground with
 * the receive-alarm action and the alarm as an extra, and a display notification goes to the
 * injected RegularNotificationProvider. A message with empty data shows its notification payload
 * instead and returns early, while any message with data ends by starting MBService with a plain
 * intent.
 */
package dk.zenlalin.android.feature.firebase

import android.content.ComponentName
import android.content.Intent
import android.util.Log

import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import dagger.hilt.android.AndroidEntryPoint

import dk.zenlalin.android.feature.mb_service.core.MBService
import dk.zenlalin.android.feature.mb_service.core.RegularNotificationProvider

import javax.inject.Inject

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {
    /**
     * Set by Hilt via the generated base class when the service is created, before any message
     * arrives; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var regularNotificationProvider: RegularNotificationProvider

    override fun startService(service: Intent?): ComponentName? {
        return super.startService(service)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.d(TAG, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`)

        // senderId may be null; toString then logs the text null instead of throwing.
        Log.d(TAG, remoteMessage.senderId.toString())
        Log.d(
            TAG,
            `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService` + remoteMessage.from
        )

        remoteMessage.data.let {
            if (it.isNotEmpty()) {
                Log.d(TAG, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` + it)

                // A missing key gives null, which skips parsing and lands on the error log after
                // the run block.
                val partialAlarmJson = it[`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`]

                partialAlarmJson?.run {
                    try {
                        // Only JsonSyntaxException is caught, so malformed JSON is logged and the
                        // method still reaches the plain MBService start.
                        val firebasePushPayload = Gson().fromJson(partialAlarmJson, AlarmPushPayload::class.java)

                        // The action string and extra key form the hand-off to MBService; after
                        // this the method also falls through to the plain start below.
                        firebasePushPayload.partialAlarm?.run {
                            startForegroundService(
                                Intent(this@MyFirebaseMessagingService, MBService::class.java)
                                    .setAction("dk.zenlalin.android.RECEIVE_ALARM")
                                    .putExtra("EXTRA_PARTIAL_ALARM", firebasePushPayload.partialAlarm)
                            )
                        }

                        // Checked independently of partialAlarm, so one payload can both raise an
                        // alarm and show a notification.
                        firebasePushPayload.displayNotification?.run {
                            regularNotificationProvider.sendNotification(
                                firebasePushPayload.displayNotification.title,
                                firebasePushPayload.displayNotification.body
                            )
                        }
                        // Ending in non-null Unit makes a successful parse skip the elvis error
                        // log; the catch returns null so a parse failure reaches that log too.
                        Unit
                    } catch (exception: JsonSyntaxException) {
                        Log.d(TAG, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
                        null
                    }
                } ?: Log.e(TAG, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
            } else {
                // No data means a plain notification: warn, then show the notification payload's
                // title and body, each swapped for a fixed fallback when absent.
                Log.w(TAG, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` +
                        `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`+
                        `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`+
                        `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`+
                        `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`+
                        `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
                )

                regularNotificationProvider.sendNotification(
                    remoteMessage.notification?.title
                        ?: `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`,
                    remoteMessage.notification?.body
                        ?: `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
                )
                // Returns so that notification-only messages never start MBService.
                return
            }
        }

        // Reached for every non-empty data map, even when the key was missing or the JSON failed
        // to parse.
        startForegroundService(
            Intent(this@MyFirebaseMessagingService, MBService::class.java)
        )
    }

    /**
     * Only logs; the new token is neither stored nor sent anywhere from here.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService`)
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
