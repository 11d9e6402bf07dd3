/*
 * Checks the first screen: login with no session stored, and home with its Settings button after
 * logIn.
 */
package dk.zenlalin.android

import dk.zenlalin.android.phone.AppTest
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun loggedOutStartShowsLogin() {
        launch()
        waitForText("Log in")
    }

    @Test
    fun loggedInStartShowsHome() {
        launch(loggedInAs = BOB)
        waitForDescription("Settings")
        waitForText("Fire")
    }
}
