/*
 * Retrofit API for the current session that fetches the user and their organizations in separate
 * calls and registers a messaging token.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface UserSessionRemoteDao {

    @GET("users/@me")
    suspend fun getUser(): Response<RemoteUser>

    @GET("users/@me/organizations")
    suspend fun getOrganizations(): Response<List<RemoteOrganization>>

    /**
     * Every call returns a Response wrapper, so callers must check the status code themselves.
     */
    @PUT("session/fcm-token")
    suspend fun registerFCMToken(
        @Body registerFCMTokenRequestDto: RegisterFCMTokenRequestDto,
    ): Response<Unit>

}
