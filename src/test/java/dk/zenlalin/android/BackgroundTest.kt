/*
 * Drives the alarm path that runs without the app on screen: the server raises an alarm, Phone
 * delivers the push, and each test waits until the alert and the ongoing notification are both
 * posted before checking sound, vibration and wake lock. Answers go back through the
 * PendingIntents of those notifications. A Decline lands as a started-service intent, so
 * deliverStartedServices must pass it to MBService before the server sees the answer. Other tests
 * cover the answer screen opened from notification intents, the id range of display notifications,
 * MBService's foreground notification and the boot receiver.
 */
package dk.zenlalin.android

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Looper
import android.os.Vibrator
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.feature.mb_service.core.AlarmPlayer
import dk.zenlalin.android.feature.mb_service.core.AlarmWrapper
import dk.zenlalin.android.phone.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowToast
import java.util.UUID

class BackgroundTest : AppTest() {
    /**
     * Robolectric's shadow of the NotificationManager; it holds what the app posted, looked up by
     * notification id.
     */
    private val notifications = shadowOf(phone.app.getSystemService(NotificationManager::class.java))

    private fun alert(): Notification? = notifications.getNotification(BuildConfig.ALERT_NOTIFICATION_ID.toInt())

    /**
     * Only the first id of the alarm range is read, so this finds the ongoing notification of the
     * first alarm; no test here raises more than one.
     */
    private fun ongoing(): Notification? = notifications.getNotification(BuildConfig.ALARM_NOTIFICATION_ID_RANGE_START)

    /** The pushed alarm rings: its alert and its ongoing notification are up. */
    private fun waitForRinging() = waitUntil { alert() != null && ongoing() != null }

    /**
     * Reaches the player through the private fields alarmPlayer of AlarmWrapper and mediaPlayer of
     * AlarmPlayer by reflection, so renaming either field breaks these tests; null means no player
     * is held, as after a decline.
     */
    private fun mediaPlayer(): MediaPlayer? {
        val wrapper = component.alarmWrapperProvider.get()
        val player = AlarmWrapper::class.java.getDeclaredField("alarmPlayer").apply { isAccessible = true }.get(wrapper)
        return AlarmPlayer::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(player) as MediaPlayer?
    }

    /** Logged in as Bob with his session stored, as after a login; MBService runs. */
    private fun loggedInBob() {
        logIn(BOB)
        // Runs the session update on a worker thread while the main looper keeps turning, so the
        // database holds the session before any push arrives.
        offMain { runBlocking { component.updateEntireSessionUseCaseImpl()() } }
    }

    @Test
    fun aPushedAlarmRingsUntilItIsDeclinedFromTheNotification() {
        loggedInBob()
        server.raiseAlarm(ALICE, FIRE)
        phone.deliverPushes(server)
        waitForRinging()
        val alert = alert()!!
        assertEquals("ALERT_NOTIFICATION_CHANNEL_ID", alert.channelId)
        assertNotNull(alert.fullScreenIntent)
        assertEquals(listOf("Decline", "Accept"), alert.actions.map { it.title.toString() })
        val ongoing = ongoing()!!
        assertEquals("ALARM_NOTIFICATION_CHANNEL_ID", ongoing.channelId)
        assertTrue(ongoing.flags and Notification.FLAG_ONGOING_EVENT != 0)
        val player = mediaPlayer()!!
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        assertTrue(player.isLooping)
        assertEquals(AudioAttributes.USAGE_ALARM, shadowOf(player).audioAttributes.usage)
        assertTrue(shadowOf(phone.app.getSystemService(Vibrator::class.java)).isVibrating)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)

        // Index 0 is Decline, as the titles above show. In Robolectric, sending the PendingIntent
        // only queues a started-service intent, so the next line has to hand it to MBService.
        alert.actions[0].actionIntent.send()
        phone.deliverStartedServices()
        waitUntil { server.alarms.getValue(FIRE).members[BOB] == "denied" && alert() == null }
        // Runs what the decline posted to the main looper, so the toast is shown before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("The alarm was declined", ShadowToast.getTextOfLatestToast())
        assertNull(mediaPlayer())
        assertFalse(shadowOf(phone.app.getSystemService(Vibrator::class.java)).isVibrating)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun notificationTapsOpenTheAnswerScreenAndAcceptAnswersAtOnce() {
        loggedInBob()
        server.raiseAlarm(ALICE, FIRE)
        phone.deliverPushes(server)
        waitForRinging()
        // The shadow's last saved intent is the one the PendingIntent wraps; launching
        // MainActivity with it acts like tapping the notification.
        val tap = shadowOf(ongoing()!!.contentIntent).savedIntents.last()
        ActivityScenario.launch<MainActivity>(tap).use {
            waitForText("Incoming alarm")
        }
        // Index 1 is Accept; its wrapped intent is launched as an activity, and the answer reaches
        // the server from there.
        val accept = shadowOf(alert()!!.actions[1].actionIntent).savedIntents.last()
        // The answer is sent while the screen opens; it arrives once the screen listens for it.
        server.latencyMillis = 500
        ActivityScenario.launch<MainActivity>(accept).use {
            waitForText("ALARM INFORMATION")
            assertEquals("accepted", server.alarms.getValue(FIRE).members[BOB])
            waitUntil { alert() == null }
        }
        // Accepted: the ongoing notification now opens the alarm itself.
        waitUntil { shadowOf(ongoing()!!.contentIntent).savedIntents.last().data.toString().contains("/a/alarm/") }
    }

    @Test
    fun aTitleWithASlashStillOpensTheAnswerScreen() {
        loggedInBob()
        // Builds the notification straight from the provider with a slash in the title, to check
        // that its content intent still reaches the answer screen and shows the title unchanged.
        val notification = component.alarmNotificationProvider.get()
            .buildNotification("Fire / smoke", AlarmMemberState.PENDING, UUID.fromString("5e0d2c44-7a3b-4c1e-8f20-1b2c3d4e5f01"), FIRE)
        ActivityScenario.launch<MainActivity>(shadowOf(notification.contentIntent).savedIntents.last()).use {
            waitForText("Incoming alarm")
            rule.onNodeWithText("Fire / smoke").assertExists()
        }
    }

    @Test
    fun displayNotificationsArePostedInTheirOwnRange() {
        loggedInBob()
        server.sendDisplayNotification(BOB, "Drill", "At noon")
        server.sendDisplayNotification(BOB, "Drill over", "Thank you")
        phone.deliverPushes(server)
        // Posted with the message keys alone, without the server, so a push's own title and body
        // are shown to land in the same range.
        phone.push(mapOf("notification_title" to "Hello", "notification_body" to "World"))
        val start = BuildConfig.REGULAR_NOTIFICATION_ID_RANGE_START
        // Three consecutive ids from the range start: the two server pushes in the order sent,
        // then the direct push, so ids are handed out in posting order.
        val posted = (start..start + 2).map { notifications.getNotification(it) }
        assertEquals(listOf("Drill", "Drill over", "Hello"), posted.map { it.extras.getString(Notification.EXTRA_TITLE) })
        assertEquals("World", posted[2].extras.getString(Notification.EXTRA_TEXT))
        assertTrue(posted.all { it.channelId == "REGULAR_NOTIFICATION_CHANNEL_ID" })
    }

    @Test
    fun theServiceRunsInTheForegroundAndSaysWhenItCannotUpdate() {
        launch(loggedInAs = BOB)
        waitForText("Fire")
        phone.deliverStartedServices()
        assertEquals(
            listOf("ALARM_NOTIFICATION_CHANNEL_ID", "ALERT_NOTIFICATION_CHANNEL_ID", "MB_SERVICE_CHANNEL_ID", "REGULAR_NOTIFICATION_CHANNEL_ID"),
            notifications.notificationChannels.map { (it as android.app.NotificationChannel).id }.sorted(),
        )
        val service = shadowOf(phone.mbService())
        assertEquals(BuildConfig.MB_SERVICE_NOTIFICATION_ID.toInt(), service.lastForegroundNotificationId)
        assertEquals("Alarm service is active", service.lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
        // With the server stopped, the update that onStartCommand runs fails; the finally restarts
        // it because the server object is shared by every test in this JVM.
        server.stop()
        try {
            phone.mbService().onStartCommand(Intent(phone.app, phone.mbService().javaClass), 0, 0)
            waitUntil { service.lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE)!!.startsWith("The alarm service could not") }
        } finally {
            server.start()
        }
        rule.onNodeWithContentDescription("Settings").assertExists()
    }

    @Test
    fun bootStartsTheServiceOnlyWhenLoggedIn() {
        phone.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // Before login the boot broadcast starts no service; after logIn it queues the start
        // action.
        assertNull(shadowOf(phone.app).nextStartedService)
        logIn(BOB)
        phone.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("dk.zenlalin.android.ACTION_START_SERVICE", shadowOf(phone.app).nextStartedService.action)
    }
}
