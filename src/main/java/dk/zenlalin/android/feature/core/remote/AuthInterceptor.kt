/*
 * Handles a 401 response by posting an empty request to a session refresh endpoint on the same
 * server, then replaying the original request once if the refresh succeeds. If the refresh fails,
 * it tells the AuthRepository to log out and throws APIExceptions.ExternalLogout, which
 * catchApiException maps to ApiFailure.ExternalLogout.
 */
package dk.zenlalin.android.feature.core.remote

import dk.zenlalin.android.core.exceptions.APIExceptions
import dk.zenlalin.android.feature.auth.data.repository.AuthRepository

import java.net.HttpURLConnection.HTTP_UNAUTHORIZED

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response

import okio.BufferedSink

class AuthInterceptor(private val authRepository: AuthRepository) : Interceptor {

    companion object {
    }

    /**
     * Zero-byte body with no content type, needed because post requires a body.
     */
    inner class EmptyRequest : RequestBody() {

        override fun contentType(): MediaType? {
            return null
        }

        override fun writeTo(sink: BufferedSink) {}
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val originalResponse = chain.proceed(originalRequest)

        if (originalResponse.code == HTTP_UNAUTHORIZED) {
            // Try to refresh the session on the same server, then retry the original request.
            originalResponse.close()
            val emptyRequest = EmptyRequest()
            // Keeps the failed request's scheme, host and port, then appends three path segment
            // groups, the middle one being v1.
            val refreshUrl = HttpUrl.Builder()
                .scheme(originalRequest.url.scheme)
                .host(originalRequest.url.host)
                .port(originalRequest.url.port)
                .addPathSegments(`LiveLiterals$InterceptorsKt`.`String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`())
                .addPathSegments("v1")
                .addPathSegments(`LiveLiterals$InterceptorsKt`.`String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`())
                .build()
            val refreshRequest = originalRequest.newBuilder()
                .url(url = refreshUrl)
                .post(body = emptyRequest)
                .build()
            val refreshTokenResponse = chain.proceed(refreshRequest)
            // Only the status is read, so the response is closed at once; isSuccessful stays
            // readable after closing.
            refreshTokenResponse.close()

            if (refreshTokenResponse.isSuccessful) {
                // proceed does not run this interceptor again, so a second 401 goes back to the
                // caller unchanged.
                return chain.proceed(originalRequest)
            } else {
                authRepository.triggerExternalLogout()
                throw APIExceptions.ExternalLogout
            }
        }
        return originalResponse
    }
}
