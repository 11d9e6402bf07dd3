@file:JvmName("ApiExceptionCatcherKt")

package dk.zenlalin.android.feature.core.remote

import dk.zenlalin.android.core.exceptions.APIExceptions
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success

import java.io.IOException
import java.net.SocketTimeoutException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * API exception catcher.
 * Runs the request on the IO dispatcher and maps thrown exceptions to [ApiFailure].
 * @param apiCall The function to execute the request to the API.
 */
suspend inline fun <T> catchApiException(
    crossinline apiCall: suspend () -> Response<T>
): Result<Response<T>, ApiFailure> =
    withContext(Dispatchers.IO) {
        try {
            // A non-2xx response still counts as Success; only thrown exceptions become Failure.
            Success(
                value = apiCall.invoke()
            )
        } catch (externalLogout: APIExceptions.ExternalLogout) {
            Failure(ApiFailure.ExternalLogout(externalLogout))
        } catch (timeOut: SocketTimeoutException) {
            Failure(ApiFailure.TimeOut(timeOut))
        } catch (exception: IOException) {
            Failure(ApiFailure.IOException(exception))
        } catch (exception: Throwable) {
            Failure(ApiFailure.Unknown(exception))
        }
    }
