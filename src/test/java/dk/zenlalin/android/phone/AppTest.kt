package dk.zenlalin.android.phone

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToLog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import dk.zenlalin.android.DaggerMyApplication_HiltComponents_SingletonC
import dk.zenlalin.android.MainActivity
import dk.zenlalin.android.MyApplication
import dk.zenlalin.android.feature.auth.data.remote.LoginRequest
import dk.zenlalin.android.feature.core.data.local.LocalDatabase
import dk.zenlalin.stubserver.StubServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import android.os.Looper
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import kotlin.concurrent.thread

/** The stand-in server, started once for all tests of this JVM. */
object Stub {
    val server: StubServer by lazy { StubServer().start() }
}

/**
 * A test of the app as the phone runs it: MyApplication from the manifest, MainActivity launched
 * like the launcher does, the stand-in server behind it, fresh for every test.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    // Effects run on the main thread, as on the phone, not on the test rule's unconfined dispatcher.
    @get:Rule
    val rule = createEmptyComposeRule(effectContext = Dispatchers.Main)

    init {
        // A test is a fresh process: the database that an earlier test opened is forgotten.
        LocalDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    val phone = Phone()
    val server: StubServer = Stub.server.also { it.reset() }
    val component = (phone.app as MyApplication).generatedComponent() as DaggerMyApplication_HiltComponents_SingletonC
    private var scenario: ActivityScenario<MainActivity>? = null

    val database = component.provideLocalDatabaseProvider.get()

    init {
        // The database is one per process; each test starts with empty tables.
        offMain { database.clearAllTables() }
    }

    /** Runs a block on a worker thread, as the app does its database work; the main looper keeps running. */
    fun <T> offMain(block: () -> T): T {
        var result: Result<T>? = null
        val worker = thread { result = runCatching(block) }
        while (worker.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            worker.join(10)
        }
        return result!!.getOrThrow()
    }

    @After
    fun closeActivity() {
        scenario?.close()
        scenario = null
        // The service's delayed work must not run on into the next test.
        phone.stopService()?.let { work -> waitUntil { work.isCompleted } }
    }

    fun launch(loggedInAs: String? = null): ActivityScenario<MainActivity> {
        if (loggedInAs != null) logIn(loggedInAs)
        return ActivityScenario.launch(MainActivity::class.java).also { scenario = it }
    }

    /** A session as a login leaves it: the server's cookie in the jar and auth_status true. */
    fun logIn(email: String) {
        runBlocking { component.provideAuthRepositoryProvider.get().login(LoginRequest(email, PASSWORDS.getValue(email))) }
    }

    /** Waits for a condition that the app's background work brings about; the main looper keeps running. */
    fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Condition still not satisfied after $timeoutMillis ms" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun waitFor(matcher: SemanticsMatcher, timeoutMillis: Long = 10_000) = try {
        rule.waitUntil(timeoutMillis) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        rule.onAllNodes(isRoot()).printToLog("SCREEN", maxDepth = 100)
        throw e
    }

    fun waitForText(text: String) = waitFor(hasText(text, substring = true))

    fun waitForDescription(description: String) = waitFor(hasContentDescription(description))

    companion object {
        const val ALICE = "alice@example.com"
        const val BOB = "bob@example.com"
        val PASSWORDS = mapOf(ALICE to "alice-password", BOB to "bob-password")
        val FIRE: UUID = UUID.fromString("9a7b6c5d-4e3f-4a1b-9c8d-7e6f5a4b3c01")
        val INTRUDER: UUID = UUID.fromString("9a7b6c5d-4e3f-4a1b-9c8d-7e6f5a4b3c02")
    }
}
