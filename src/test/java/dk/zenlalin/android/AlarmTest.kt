/*
 * Drives the app's screens against the server the tests share: raising an alarm from its group, a
 * raise that loses to another member, accepting and declining an incoming alarm, and an admin
 * cancelling. Each test sets up the server's alarms before or during the run, then checks both
 * what the screen shows and what the server recorded.
 */
package dk.zenlalin.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import dk.zenlalin.android.phone.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AlarmTest : AppTest() {

    private fun swipe() {
        // Drags the first node carrying the handle's description 400 px right from its centre; the
        // tests use it both to raise and, as an admin, to cancel.
        rule.onAllNodesWithContentDescription(SWIPE_HANDLE).onFirst().performTouchInput { swipeRight(centerX, centerX + 400f) }
    }

    /**
     * Asks the active alarm repository to reload off the main thread and waits for it, so changes
     * made directly on the server reach the screen.
     */
    private fun refreshAlarms() = offMain { runBlocking { component.provideActiveAlarmRepositoryProvider.get().updateAlarms() } }

    @Test
    fun raiseAnAlarmFromItsGroup() {
        launch(loggedInAs = BOB)
        waitForText("Fire")
        rule.onNodeWithText("Fire").performClick()
        waitForText("MEMBERS")
        rule.onNodeWithText("INSTRUCTIONS").assertExists()
        rule.onNodeWithText("Main gate").assertExists()
        rule.onNodeWithText("Bob Berg").assertExists()
        // Scrolled into view first, so the click lands even if the button is off screen.
        rule.onNodeWithText("CHANGE").performScrollTo().performClick()
        waitForText("Parking lot")
        rule.onNodeWithText("Parking lot").performClick()
        waitForText("Parking lot")
        swipe()
        waitForText("ALARM INFORMATION")
        val alarm = server.alarms.getValue(FIRE)
        assertEquals("Parking lot", alarm.assemblyPoint)
        assertEquals(BOB, alarm.triggeredBy)
        // Right after raising, every member's answer on the server is still pending.
        assertEquals(setOf("pending"), alarm.members.values.toSet())
        // Bob is a standard member: only an admin can cancel.
        rule.onNodeWithText("Cancel alarm").assertDoesNotExist()
    }

    @Test
    fun aFailedRaiseShowsItsDialogAndResetsTheButton() {
        launch(loggedInAs = BOB)
        waitForText("Intruder")
        rule.onNodeWithText("Intruder").performClick()
        waitForText("MEMBERS")
        // ALICE raises the same alarm on the server first, so BOB's swipe is expected to fail and
        // to leave her as the one who triggered it.
        server.raiseAlarm(ALICE, INTRUDER)
        swipe()
        waitForText("Could not start the alarm")
        rule.onNodeWithText("Okay").performClick()
        rule.onNodeWithText("Swipe to raise the alarm").assertExists()
        assertEquals(ALICE, server.alarms.getValue(INTRUDER).triggeredBy)
    }

    @Test
    fun answerAcceptOpensTheAlarmAndShowsTheMembers() {
        // Raised before launch, so opening Fire shows the incoming-alarm screen instead of the
        // raise screen.
        server.raiseAlarm(ALICE, FIRE)
        launch(loggedInAs = BOB)
        waitForText("Fire")
        rule.onNodeWithText("Fire").performClick()
        waitForText("Incoming alarm")
        rule.onNodeWithContentDescription("accept").performClick()
        waitForText("ALARM INFORMATION")
        assertEquals("accepted", server.alarms.getValue(FIRE).members[BOB])
        rule.onNodeWithText("Received status").performClick()
        waitFor(hasContentDescription("Accepted"))
        rule.onAllNodesWithText("Alice Marie Andersen").assertCountEquals(2)
        // The alarm ends elsewhere: the screen says so and returns home.
        server.alarms.remove(FIRE)
        refreshAlarms()
        waitForText("The alarm was cancelled")
        rule.onNodeWithText("Okay").performClick()
        waitForText("Intruder")
    }

    @Test
    fun answerDeclineReturnsHome() {
        server.raiseAlarm(ALICE, FIRE)
        launch(loggedInAs = BOB)
        waitForText("Fire")
        rule.onNodeWithText("Fire").performClick()
        waitForText("Incoming alarm")
        rule.onNodeWithContentDescription("decline").performClick()
        waitForText("Intruder")
        // getValue would throw if the alarm were gone, so declining records denied for BOB and
        // leaves the alarm in place.
        assertEquals("denied", server.alarms.getValue(FIRE).members[BOB])
    }

    @Test
    fun anAdminCancelsTheAlarm() {
        // BOB raises and ALICE accepts on the server before launch, so ALICE lands in the running
        // alarm, where as an admin she can cancel it.
        server.raiseAlarm(BOB, FIRE)
        server.answerAs(ALICE, FIRE, "accepted")
        launch(loggedInAs = ALICE)
        // An organization with an ongoing alarm starts open.
        waitForText("Fire")
        rule.onNodeWithText("Fire").performClick()
        waitForText("Cancel alarm")
        swipe()
        waitForText("Harbour Office")
        // Cancelling removes the alarm from the server, not just from the screen.
        assertFalse(FIRE in server.alarms)
        // Dormant again: tapping the group opens it for raising.
        rule.onNodeWithText("Harbour Office").performClick()
        waitForText("Fire")
        rule.onNodeWithText("Fire").performClick()
        waitForText("MEMBERS")
    }

    companion object {
        /**
         * Must match the content description of the slider that the tests drag.
         */
        const val SWIPE_HANDLE = "Swipe button to activate rescue"
    }
}
