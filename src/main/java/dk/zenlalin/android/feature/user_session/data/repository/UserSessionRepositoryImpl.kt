/*
 * Keeps a user session in step between the backend and the local cache, and registers the device's
 * push token. updateSession fetches the user and the organizations at the same time, maps both
 * into one local record and hands it to LocalCacheManager with the sessions already stored. The
 * flow and plain getters read that cache back through UserSessionLocalDao. updateFCMToken runs on
 * its own: it gets a token from Firebase Messaging and sends it to the backend with a language
 * code. Every failure path shown returns a Failure value instead of throwing.
 */
package dk.zenlalin.android.feature.user_session.data.repository

import android.util.Log

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.core.data.local.LocalCacheManager
import dk.zenlalin.android.feature.core.remote.APIService
import dk.zenlalin.android.feature.core.remote.Logger
import dk.zenlalin.android.feature.core.remote.MalformedApiResponse
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.shared.data.standardizedApiCall
import dk.zenlalin.android.feature.shared.data.standardizedApiCallReturnsBody
import dk.zenlalin.android.feature.user_session.data.local.LocalOrganizationToDomainOrganizationMapper
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDto
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalToDomainMapper
import dk.zenlalin.android.feature.user_session.data.remote.RegisterFCMTokenRequestDto
import dk.zenlalin.android.feature.user_session.data.remote.SupportedLanguage
import dk.zenlalin.android.feature.user_session.data.remote.UserSessionRemoteToLocalMapper
import dk.zenlalin.android.feature.user_session.domain.UserSessionModel

import java.util.Locale

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserSessionRepositoryImpl(
    private val apiService: APIService,
    private val localCacheManager: LocalCacheManager,
    private val userSessionLocalDao: UserSessionLocalDao,
    private val userSessionLocalToDomainMapper: UserSessionLocalToDomainMapper,
    private val userSessionRemoteToLocalMapper: UserSessionRemoteToLocalMapper,
    private val localOrganizationToDomainOrganizationMapper: LocalOrganizationToDomainOrganizationMapper,
    private val logger: Logger,
) : UserSessionRepository {

    /**
     * Turns Firebase's callback-based token lookup into a suspending call. A missing token and any
     * backend error both end as a plain GeneralError, so callers cannot tell the two apart.
     */
    override suspend fun updateFCMToken(): Result<Unit, RepositoryFailure> {
        // Resumes with null when Firebase could not deliver a token
        val token: String? = suspendCoroutine { continuation ->
            FirebaseMessaging
                .getInstance()
                .token
                .addOnCompleteListener(
                    OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            Log.e(
                                "GetFirebaseTokenUseCase",
                                "Fetching FCM registration token failed",
                                task.exception
                            )
                            // The return after resuming keeps the continuation from being resumed
                            // a second time, which suspendCoroutine rejects with an
                            // IllegalStateException.
                            continuation.resume(null)
                            return@OnCompleteListener
                        }
                        continuation.resume(task.result)
                    }
                )
        }

        if (token == null) {
            return Failure(
                RepositoryFailure.GeneralError()
            )
        }

        val locale = Locale.getDefault()
        // Locale.toString() gives the language and country joined by an underscore, so only an
        // exact "da_DK" selects Danish. For example, "da" with no country, or "en_DK", falls back
        // to English.
        val supportedLanguage = if (
            locale.toString() == "da_DK"
        ) {
            SupportedLanguage.SupportedLanguageDanish
        } else {
            SupportedLanguage.SupportedLanguageEnglish
        }

        // The failure returned by standardizedApiCall is dropped here, and only a generic
        // GeneralError reaches the caller.
        return when (
            val result = standardizedApiCall({
                apiService.registerFCMToken(
                    RegisterFCMTokenRequestDto(
                        token,
                        supportedLanguage.languageCode,
                    )
                )
            })
        ) {
            is Failure -> Failure(
                RepositoryFailure.GeneralError()
            )

            is Success -> Success(value = Unit)
        }
    }

    /**
     * Both requests start before either is awaited, so they run at the same time. An early return
     * still waits inside coroutineScope until the other async child finishes.
     */
    override suspend fun updateSession(): Result<Unit, RepositoryFailure> = coroutineScope {
        val userApiResponseDeferred = async {
            standardizedApiCallReturnsBody({ apiService.getUser() }, logger)
        }
        val organizationsApiResponseDeferred = async {
            standardizedApiCallReturnsBody({ apiService.getOrganizations() }, logger)
        }
        // The user result is checked first, so if both requests fail, the user failure is the one
        // returned.
        val userDto = when (val userApiResponse = userApiResponseDeferred.await()) {
            is Success -> userApiResponse.value
            is Failure -> return@coroutineScope userApiResponse
        }
        val organizationDtos = when (val organizationsApiResponse = organizationsApiResponseDeferred.await()) {
            is Success -> organizationsApiResponse.value
            is Failure -> return@coroutineScope organizationsApiResponse
        }
        // The stored sessions are read before mapping and passed to the cache manager alongside
        // the new record.
        val currentLocalUserSessions = userSessionLocalDao.getUserSessions()
        val userAndOrganizationsLocalDto = try {
            userSessionRemoteToLocalMapper.map(
                Pair(
                    first = userDto,
                    second = organizationDtos,
                )
            )
        } catch (e: Exception) {
            // Any exception thrown while mapping the two DTOs is reported as a malformed API
            // response, and nothing is written to the cache.
            return@coroutineScope Failure(RepositoryFailure.GeneralError(MalformedApiResponse))
        }
        localCacheManager.insertRemoteDtoIntoLocalCache(
            userAndOrganizationsLocalDto,
            currentLocalUserSessions,
            userSessionLocalDao,
        )
        Success(value = Unit)
    }

    /**
     * Re-emits every value from the DAO's flow, mapped to the domain model. A null passes through
     * as null, so collectors also see when no session is stored.
     */
    override fun getFlowOfUserSessionFromLocalCache(): Flow<UserSessionModel?> = flow {
        userSessionLocalDao.getFlowOfUserSession().collect { userSessionLocalDto ->
            if (userSessionLocalDto == null) {
                emit(value = null)
            } else {
                emit(userSessionLocalToDomainMapper.map(userSessionLocalDto))
            }
        }
    }

    /**
     * Returns the raw local DTO, not a domain model. It does not suspend, so the DAO read runs on
     * the caller's thread.
     */
    override fun getUserSessionFromLocalCache(): UserSessionLocalDto? {
        return userSessionLocalDao.getUserSession()
    }

    companion object
}
