/*
 * Declares a Retrofit endpoint that sends POST to login, with the LoginRequest serialized as the
 * request body.
 */
package dk.zenlalin.android.feature.auth.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthRemoteWithoutRetryDao {
    @POST("login")
    suspend fun login(@Body loginRequest: LoginRequest): Response<Unit>
}
