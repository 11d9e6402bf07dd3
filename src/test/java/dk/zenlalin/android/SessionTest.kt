/*
 * Drives the app's login, home, settings and logout screens end to end against the stub server and
 * checks what each step leaves behind. Each test launches MainActivity through AppTest, either at
 * the login screen or with a session already stored by logIn. It then interacts through the
 * Compose test rule and checks the local database, shared preferences and server state. Database
 * reads go through offMain so the main looper keeps running while a worker thread queries.
 */
package dk.zenlalin.android

import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.google.firebase.messaging.FirebaseMessaging
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.phone.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SessionTest : AppTest() {
    /**
     * Fills the two text fields found by their "Email" and "Password" labels and presses "Log in",
     * so the login screen must be showing when it is called.
     */
    private fun submit(email: String, password: String) {
        rule.onNode(hasSetTextAction() and hasText("Email")).performTextReplacement(email)
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextReplacement(password)
        rule.onNodeWithText("Log in").performClick()
    }

    @Test
    fun loginUpdatesTheSessionAndOpensHome() {
        launch()
        waitForText("Log in")
        submit(BOB, "bob-password")
        waitForText("Intruder")
        waitForText("Fire")
        // The double bang fails the test if the login stored no session row.
        val session = offMain { database.userSessionDao().getUserSession() }!!
        assertEquals(BOB, session.user.email)
        // The titles are compared in the order the DAO returns the groups.
        assertEquals(listOf("Fire", "Intruder"), offMain { database.alarmGroupDao().getAlarmGroups() }.map { it.template.title })
        // The server must hold the phone's current registration token for the user who logged in.
        assertEquals(FirebaseMessaging.getInstance().token.result, server.fcmTokenOf(BOB))
        assertTrue(rule.onAllNodes(hasText("Could not update the session")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun wrongCredentialsShowTheirDialogAndStayOnLogin() {
        launch()
        waitForText("Log in")
        submit(BOB, "wrong")
        waitForText("Wrong email or password")
        rule.onNodeWithText("Okay").performClick()
        // The email has no "@", so the second attempt should get the validation message rather
        // than the credentials dialog.
        submit("bob.example.com", "x")
        waitForText("The email is not valid")
        rule.onNodeWithText("Log in").assertExists()
    }

    @Test
    fun homeHasASectionPerOrganizationAndOpensSettings() {
        launch(loggedInAs = ALICE)
        waitForText("Warehouse")
        // The organization's groups appear only after its section is clicked.
        rule.onNodeWithText("Flood").assertDoesNotExist()
        rule.onNodeWithText("Warehouse").performClick()
        waitForText("Flood")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitForText("Permissions")
        // The settings list is scrolled to "User" before the click; this expects exactly one
        // scrollable node on screen.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("User"))
        rule.onNodeWithText("User").performClick()
        waitForText("Andersen")
        rule.onNodeWithText("alice@example.com").assertExists()
    }

    @Test
    fun settingsShowTheChannelsAndOpenTheBatterySettings() {
        val scenario = launch(loggedInAs = BOB)
        waitForText("Fire")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitForText("Not exempt")
        rule.onNodeWithText("Go to optimization settings").performClick()
        // Robolectric records the started activity instead of opening it, so the intent's action
        // can be read from the shadow.
        scenario.onActivity { assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(it).nextStartedActivity.action) }
        rule.onNodeWithText("Notification channels", substring = true).performClick()
        waitForText("Constant notification")
        // Four channel entries are expected, each still showing "Not changed:".
        rule.onAllNodesWithText("Not changed:", substring = true).assertCountEquals(4)
    }

    @Test
    fun logoutEndsTheSessionAndClearsTheApp() {
        launch(loggedInAs = BOB)
        waitForText("Fire")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitForText("Log out")
        rule.onNodeWithText("Log out").performClick()
        waitForText("Log in")
        assertEquals(null, server.fcmTokenOf(BOB))
        // The tables are cleared in the background, so the check is polled for up to five seconds.
        rule.waitUntil(5_000) { offMain { database.alarmGroupDao().getAlarmGroups() }.isEmpty() }
        assertTrue(component.provideSharedPreferencesProvider.get().all.keys.none { it.startsWith("cookie") })
        // Closing the activity also stops MBService; relaunching then checks that the cleared
        // state still opens at login.
        closeActivity()
        launch()
        waitForText("Log in")
    }

    @Test
    fun anExpiredSessionIsRefreshedAndAnEndedOneLogsOut() {
        launch(loggedInAs = BOB)
        waitForText("Fire")
        val alarmGroups = component.provideAlarmGroupRepositoryProvider.get()
        server.expireAccess()
        // After the access expires, the call still succeeds because the session is refreshed.
        assertTrue(offMain { runBlocking { alarmGroups.updateAlarmGroups() } } is Success)
        server.endSessions()
        assertTrue(offMain { runBlocking { alarmGroups.updateAlarmGroups() } } is Failure)
        waitForText("You have been logged out")
        rule.onNodeWithText("Log in").assertExists()
    }
}
