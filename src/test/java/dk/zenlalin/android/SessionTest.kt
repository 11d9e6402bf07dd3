package dk.zenlalin.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.google.firebase.messaging.FirebaseMessaging
import dk.zenlalin.android.phone.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionTest : AppTest() {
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
        val session = offMain { database.userSessionDao().getUserSession() }!!
        assertEquals(BOB, session.user.email)
        assertEquals(listOf("Fire", "Intruder"), offMain { database.alarmGroupDao().getAlarmGroups() }.map { it.template.title })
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
        submit("bob.example.com", "x")
        waitForText("The email is not valid")
        rule.onNodeWithText("Log in").assertExists()
    }
}
