/*
 * Writes each request to the injected Logger at INFO before proceeding, so requests that then fail
 * are logged too; the response is returned as received.
 */
package dk.zenlalin.android.feature.core.remote

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor(private val logger: Logger) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        logger.writeLog(Logger.LogType.INFO, TAG, request.toString())
        val response = chain.proceed(request)

        return response
    }

    companion object {
        private val TAG = this::class.java.simpleName

    }
}
