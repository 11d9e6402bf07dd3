/*
 * Checks the rules below the screens by calling the session code directly: login validation with
 * the real auth repository and server, the API wrappers with Retrofit responses built in place,
 * the session update with repositories faked by dynamic proxies, and group status from models made
 * in the test. The proxies from fake answer by method name, which lets each case choose which
 * repository fails and with what object. Only the settings case launches MainActivity.
 */
package dk.zenlalin.android

import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import dk.zenlalin.android.core.util.Either
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberModel
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupModel
import dk.zenlalin.android.feature.alarm_group.domain.models.AppearanceModel
import dk.zenlalin.android.feature.alarm_group.domain.models.TemplateModel
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCaseFailures
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCaseImpl
import dk.zenlalin.android.feature.main.domain.model.AlarmStatus
import dk.zenlalin.android.feature.main.domain.use_case.mapActiveAlarmAndAlarmGroupToHomeViewAlarmGroup
import dk.zenlalin.android.feature.settings.presentation.SettingsViewModel
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.shared.data.standardizedApiCall
import dk.zenlalin.android.feature.shared.data.standardizedApiCallReturnsBody
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCaseImpl
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository
import dk.zenlalin.android.feature.user_session.domain.UserModel
import dk.zenlalin.android.phone.AppTest
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import java.net.ConnectException
import java.lang.reflect.Proxy
import java.util.UUID

/** The rules that the session jobs rest on. */
class SessionRulesTest : AppTest() {

    @Test
    fun loginChecksTheFormBeforeAskingTheServer() {
        val submit = SubmitLoginRequestUseCaseImpl(component.provideAuthRepositoryProvider.get())
        // The cast throws if the submit succeeds, so an input that should be refused fails the
        // test loudly.
        fun reason(email: String, password: String) = (runBlocking { submit(email, password) } as Failure).reason
        // The order of checks shows here: an empty email with a password gives EmptyEmail, an
        // invalid email gives InvalidEmail even with no password, and only a valid email with a
        // wrong password reaches the server's InvalidCredentials.
        assertEquals(Either.Right(SubmitLoginRequestUseCaseFailures.EmptyForm), reason("", ""))
        assertEquals(Either.Right(SubmitLoginRequestUseCaseFailures.EmptyEmail), reason("", "x"))
        assertEquals(Either.Right(SubmitLoginRequestUseCaseFailures.InvalidEmail), reason("bob", ""))
        assertEquals(Either.Right(SubmitLoginRequestUseCaseFailures.EmptyPassword), reason(BOB, ""))
        assertEquals(Either.Right(SubmitLoginRequestUseCaseFailures.InvalidCredentials), reason(BOB, "wrong"))
        assertTrue(runBlocking { submit(BOB, "bob-password") } is Success)
    }

    @Test
    fun apiWrappersMapStatusesAndExceptions() {
        fun call(response: () -> Response<Unit>) = runBlocking { standardizedApiCall({ response() }) }
        fun failure(result: Result<*, RepositoryFailure>) = (result as Failure).reason
        assertTrue(call { Response.success(204, Unit) } is Success)
        // 403 maps to Forbidden, other error codes such as 404 to GeneralError, and a
        // ConnectException to NoInternet.
        assertTrue(failure(call { Response.error(403, "".toResponseBody()) }) is RepositoryFailure.Forbidden)
        assertTrue(failure(call { Response.error(404, "".toResponseBody()) }) is RepositoryFailure.GeneralError)
        assertTrue(failure(call { throw ConnectException() }) is RepositoryFailure.NoInternet)
        // The body-returning wrapper treats a successful 204 with no body as GeneralError, while
        // the plain wrapper above accepts a 204.
        val noBody = runBlocking { standardizedApiCallReturnsBody({ Response.success<Unit>(204, null) }) }
        assertTrue(failure(noBody) is RepositoryFailure.GeneralError)
    }

    @Test
    fun sessionUpdateReportsTheFirstFailureInItsOrder() {
        // Single instances, so assertSame shows that the use case returns the repository's own
        // failure object.
        val timeOut = RepositoryFailure.TimeOut(null)
        val noInternet = RepositoryFailure.NoInternet(null)
        fun update(groups: Result<Unit, RepositoryFailure>, alarms: Result<Unit, RepositoryFailure>, token: Result<Unit, RepositoryFailure>) =
            runBlocking {
                // Constructor order is alarms, groups, user session; updateSession always
                // succeeds, so only the three answers passed in can fail.
                UpdateEntireSessionUseCaseImpl(
                    fake<AlarmRepository>("updateAlarms" to alarms),
                    fake<AlarmGroupRepository>("updateAlarmGroups" to groups),
                    fake<UserSessionRepository>("updateSession" to Success(Unit), "updateFCMToken" to token),
                )()
            }
        // Traced: groups are checked first, so timeOut wins though the others fail too; with
        // groups fine, the alarms' noInternet beats the token's timeOut; all Success gives null.
        assertSame(timeOut, update(Failure(timeOut), Failure(noInternet), Failure(noInternet)))
        assertSame(noInternet, update(Success(Unit), Failure(noInternet), Failure(timeOut)))
        assertSame(timeOut, update(Success(Unit), Success(Unit), Failure(timeOut)))
        assertNull(update(Success(Unit), Success(Unit), Success(Unit)))
    }

    @Test
    fun groupStatusFollowsTheUsersPartInTheAlarm() {
        val me = UserModel.createSkeletonized(id = UUID.randomUUID())
        val other = UserModel.createSkeletonized(id = UUID.randomUUID())
        val template = TemplateModel.createSkeletonized(AppearanceModel("Warning", "FF0000"), "Fire")
        val group = AlarmGroupModel(UUID.randomUUID(), UUID.randomUUID(), template, listOf(me, other), emptyMap(), false)
        fun alarm(vararg members: AlarmMemberModel) =
            AlarmModel.createSkeletonized(group.id, group.organizationId, template, members = members.toList())
        fun status(vararg alarms: AlarmModel) = mapActiveAlarmAndAlarmGroupToHomeViewAlarmGroup(me.id, group, alarms.toList()).alarmStatus
        // No alarm leaves the group DORMANT. A member entry for the user that is DENIED still
        // counts as PENDING; the user accepting, or the alarm listing only another member, makes
        // it ACTIVE.
        assertEquals(AlarmStatus.DORMANT, status())
        assertEquals(AlarmStatus.PENDING, status(alarm(AlarmMemberModel(AlarmMemberState.PENDING, me))))
        assertEquals(AlarmStatus.PENDING, status(alarm(AlarmMemberModel(AlarmMemberState.DENIED, me))))
        assertEquals(AlarmStatus.ACTIVE, status(alarm(AlarmMemberModel(AlarmMemberState.ACCEPTED, me))))
        assertEquals(AlarmStatus.ACTIVE, status(alarm(AlarmMemberModel(AlarmMemberState.PENDING, other))))
    }

    @Test
    fun settingsTakeAResumeBeforeTheSessionArrives() {
        val scenario = launch()
        waitForText("Log in")
        // The view model is made, as its screen makes it, but has no session yet.
        scenario.onActivity { ViewModelProvider(it)[SettingsViewModel::class.java] }
        // Stepping the activity to STARTED and back to RESUMED gives the view model a resume with
        // no session; the login text still being there shows it coped.
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Log in").assertExists()
    }

    /** A repository whose suspend functions answer from the table; nothing else is called. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            mapOf(*answers)[method.name] ?: throw UnsupportedOperationException(method.name)
        } as T
}
