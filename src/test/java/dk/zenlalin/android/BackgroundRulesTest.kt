/*
 * Tests the background side of alarms without the UI: the reducer that orders alarm notifications,
 * the renderer that rings and vibrates, the mapper that gives one user's notification state, the
 * mapping of a pushed partial alarm, and the parsing of the push payload. Each test builds its
 * inputs by hand and checks the result or the shadowed system services.
 */
package dk.zenlalin.android

import android.app.NotificationManager
import android.content.Intent
import android.os.Vibrator
import com.google.firebase.messaging.FirebaseMessagingService
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberModel
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.alarm_group.domain.models.AppearanceModel
import dk.zenlalin.android.feature.alarm_group.domain.models.TemplateModel
import dk.zenlalin.android.feature.firebase.MyFirebaseMessagingService
import dk.zenlalin.android.feature.firebase.PartialAlarm
import dk.zenlalin.android.feature.firebase.PartialAlarmToAlarmMapper
import dk.zenlalin.android.feature.mb_service.core.AlarmNotificationMapperImpl
import dk.zenlalin.android.feature.mb_service.core.MBServiceReducerAction
import dk.zenlalin.android.feature.mb_service.core.MBServiceState
import dk.zenlalin.android.feature.mb_service.core.RenderMBService
import dk.zenlalin.android.feature.mb_service.core.mbServiceReducer
import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel
import dk.zenlalin.android.feature.mb_service.models.AlarmState
import dk.zenlalin.android.feature.user_session.domain.UserModel
import dk.zenlalin.android.phone.AppTest
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceUntilIdle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** The rules that the background jobs rest on. */
class BackgroundRulesTest : AppTest() {
    /**
     * One organization for every notification built here, so only the group tells them apart.
     */
    private val organization = UUID.randomUUID()

    /**
     * Each call draws a fresh group unless one is given, while copy keeps the group, so a copied
     * model stands for the same alarm group in another state.
     */
    private fun notification(title: String, state: AlarmState, group: UUID = UUID.randomUUID()) =
        AlarmNotificationModel(title, organization, group, state, AlarmMemberState.PENDING)

    @Test
    fun reducerKeepsOneAlarmPerGroupAndKeepsTheRingingGroupFirst() {
        val fire = notification("Fire", AlarmState.ACTIVE)
        val flood = notification("Flood", AlarmState.ACTIVE)
        // The action's notification is set through a property after construction, hence apply.
        fun add(state: MBServiceState, model: AlarmNotificationModel) =
            mbServiceReducer(state, MBServiceReducerAction.AddNotification().apply { newNotification = model })
        val ringingFire = fire.copy(state = AlarmState.RINGING)
        // Fire, then Flood, then Fire ringing: the ringing copy replaces the first Fire instead of
        // being added and comes first, which leaves two entries.
        val added = add(add(add(MBServiceState(), fire), flood), ringingFire)
        assertEquals(listOf(ringingFire, flood), added.alarms)
        // Another group starts ringing too: the group that rang already stays first, so it keeps ringing.
        val ringingFlood = flood.copy(state = AlarmState.RINGING)
        // The update lists Flood first, yet the result keeps Fire first because it was already
        // ringing.
        val updated = mbServiceReducer(added, MBServiceReducerAction.UpdateNotifications(listOf(ringingFlood, ringingFire)))
        assertEquals(listOf(ringingFire, ringingFlood), updated.alarms)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun anAlarmThatStopsDuringTheSwitchPauseStaysSilent() {
        // A test scope with virtual time: work the renderer launches in it runs only when the
        // scope is advanced.
        val scope = TestScope()
        val render = RenderMBService(
            scope, phone.app, component.alertNotificationProvider.get(), component.alarmNotificationProvider.get(), component.alarmWrapperProvider.get(),
        )
        render.render(listOf(notification("Fire", AlarmState.RINGING)))
        render.render(listOf(notification("Flood", AlarmState.RINGING)))
        // All three renders happen before any scheduled work runs, so the empty list arrives while
        // the switch from Fire to Flood is still pending.
        render.render(emptyList())
        scope.advanceUntilIdle()
        assertNull(shadowOf(phone.app.getSystemService(NotificationManager::class.java)).getNotification(BuildConfig.ALERT_NOTIFICATION_ID.toInt()))
        assertFalse(shadowOf(phone.app.getSystemService(Vibrator::class.java)).isVibrating)
    }

    @Test
    fun anAlarmRingsOnlyWhileTheUserHasNotAnswered() {
        // A skeleton user with a chosen id stands for the user the mapper maps the alarm for.
        val me = UserModel.createSkeletonized(id = UUID.randomUUID())
        val template = TemplateModel.createSkeletonized(AppearanceModel("Warning", "FF0000"), "Fire")
        fun mapped(triedToAnswer: Boolean, vararg members: AlarmMemberModel) = AlarmNotificationMapperImpl().map(
            AlarmModel.createSkeletonized(UUID.randomUUID(), organization, template, members = members.toList(), triedToAnswer = triedToAnswer),
            me.id,
        )
        // Pending without an attempt yields RINGING, while the same member with triedToAnswer
        // yields TRIED_TO_ANSWER, so the attempt alone ends the ringing.
        assertEquals(AlarmState.RINGING, mapped(false, AlarmMemberModel(AlarmMemberState.PENDING, me)).state)
        assertEquals(AlarmState.TRIED_TO_ANSWER, mapped(true, AlarmMemberModel(AlarmMemberState.PENDING, me)).state)
        val accepted = mapped(false, AlarmMemberModel(AlarmMemberState.ACCEPTED, me))
        assertEquals(AlarmState.ACTIVE to AlarmMemberState.ACCEPTED, accepted.state to accepted.memberState)
        // The only member is another skeleton user, so the mapper finds no entry for me and
        // reports ACTIVE with the member state PENDING.
        val notMember = mapped(false, AlarmMemberModel(AlarmMemberState.PENDING, UserModel.createSkeletonized()))
        assertEquals(AlarmState.ACTIVE to AlarmMemberState.PENDING, notMember.state to notMember.memberState)
    }

    @Test
    fun aPushedAlarmBecomesASkeletonAlarm() {
        val group = UUID.randomUUID()
        // Built from the same five fields the push payload carries: title, icon, color, group and
        // organization.
        val alarm = PartialAlarmToAlarmMapper().map(PartialAlarm("Fire", "Warning", "FF0000", group, organization))
        assertEquals(group to organization, alarm.alarmGroupId to alarm.organizationId)
        assertEquals(TemplateModel.createSkeletonized(AppearanceModel("Warning", "FF0000"), "Fire"), alarm.template)
        assertEquals(UserModel.createSkeletonized(), alarm.triggeredBy)
        assertTrue(alarm.members.isEmpty() && !alarm.triedToAnswer)
    }

    @Test
    fun thePushPayloadIsParsedAndBadJsonIsLeftOut() {
        // Delivers a payload the way the messaging service receives it: a messaging event intent
        // with the JSON under v1, started once through Robolectric.
        fun push(v1: String) {
            val intent = Intent(phone.app, MyFirebaseMessagingService::class.java)
                .setAction(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("v1", v1)
            Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        }
        val group = UUID.randomUUID()
        push("""{"send_alarm": {"title": "Fire", "icon": "Warning", "color": "FF0000", "alarm_group_id": "$group", "organization_id": "$organization"}}""")
        // Started-service intents are taken off a queue one at a time, so each read below consumes
        // the next start.
        val receive = shadowOf(phone.app).nextStartedService
        assertEquals("dk.zenlalin.android.RECEIVE_ALARM", receive.action)
        @Suppress("DEPRECATION")
        val partialAlarm = receive.getParcelableExtra<PartialAlarm>("EXTRA_PARTIAL_ALARM")!!
        assertEquals("Fire" to group, partialAlarm.title to partialAlarm.alarmGroupId)
        // A valid push also leaves one start without an action, queued after the receive intent.
        assertNull(shadowOf(phone.app).nextStartedService.action)

        push("{not json")
        // Bad JSON produces only that action-less start, with no receive intent and no
        // notification.
        assertNull(shadowOf(phone.app).nextStartedService.action)
        assertNull(shadowOf(phone.app).nextStartedService)
        assertTrue(shadowOf(phone.app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
