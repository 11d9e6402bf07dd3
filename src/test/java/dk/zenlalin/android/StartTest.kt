package dk.zenlalin.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import dk.zenlalin.android.feature.auth.data.repository.DataStoreModule
import dk.zenlalin.android.feature.auth.data.repository.setAuthStatus
import dk.zenlalin.android.phone.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun loggedOutStartShowsLogin() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Log in").assertExists()
        }
    }

    @Test
    fun loggedInStartShowsHome() {
        runBlocking { setAuthStatus(DataStoreModule.provideDataStore(ApplicationProvider.getApplicationContext()), true) }
        Phone().mbService()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription("Settings").assertExists()
        }
    }
}
