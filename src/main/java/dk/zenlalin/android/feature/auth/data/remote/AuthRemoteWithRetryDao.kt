/*
 * Declares a Retrofit endpoint that sends POST to logout and returns the raw Response, which has
 * no body.
 */
package dk.zenlalin.android.feature.auth.data.remote

import retrofit2.Response
import retrofit2.http.POST

interface AuthRemoteWithRetryDao {
    @POST("logout")
    suspend fun logout(): Response<Unit>
}
