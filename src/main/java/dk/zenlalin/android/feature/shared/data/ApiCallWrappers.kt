/*
 * Wraps a Retrofit call so that it returns a Result whose failure side is always a
 * RepositoryFailure. One variant drops the body and the other returns it. Each runs the call
 * inside catchApiException and then takes one of two paths. If the call throws, the caught
 * ApiFailure is logged and mapped by its subtype. If a Response comes back, it is judged by
 * isSuccessful and, when unsuccessful, mapped by HTTP status. The logger defaults to a new
 * SystemLogger on every call, and nothing is kept between calls.
 */
package dk.zenlalin.android.feature.shared.data

import dk.zenlalin.android.core.util.AError
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.core.util.traceToLog
import dk.zenlalin.android.feature.core.remote.ApiFailure
import dk.zenlalin.android.feature.core.remote.Logger
import dk.zenlalin.android.feature.core.remote.SystemLogger
import dk.zenlalin.android.feature.core.remote.catchApiException
import retrofit2.Response
import java.net.ConnectException
import java.net.HttpURLConnection

/**
 * Wrapper for API calls that return a simple success/error response, without data.
 */
suspend fun <T> standardizedApiCall(
    apiCall: suspend () -> Response<T>,
    logger: Logger = SystemLogger(),
): Result<Unit, RepositoryFailure> {
    // Prefixes every log line from this wrapper so its entries can be told apart from those of the
    // body-returning variant.
    val tag = "standardizedApiCall"
    // We catch all exceptions and return a RepositoryFailure
    return when (val result = catchApiException { apiCall() }) {
        is Success -> {
            // Only the status is checked and the body is ignored, so a 2xx reply with no content,
            // such as 204, still yields Success(Unit).
            if (result.value.isSuccessful) {
                Success(Unit)
            } else {
                logger.writeLog(
                    Logger.LogType.ERROR,
                    tag,
                    "Unsuccessful with code: ${result.value.code()}",
                )
                logger.writeLog(
                    Logger.LogType.ERROR,
                    tag,
                    "Unsuccessful with response: ${result.value}",
                )
                // Only 403 gets its own failure. A 401 or a 500, for example, both become
                // GeneralError with no cause attached.
                Failure(
                    when (result.value.code()) {
                        HttpURLConnection.HTTP_FORBIDDEN -> RepositoryFailure.Forbidden()
                        else -> RepositoryFailure.GeneralError()
                    }
                )
            }
        }
        is Failure -> {
            logger.writeLog(
                Logger.LogType.ERROR,
                tag,
                "Failure",
            )

            traceToLog(result.reason, tag, logger)

            // This when has no else branch, so it must cover every ApiFailure subtype, and a new
            // subtype will not compile until it is mapped here. ExternalLogout is the only case
            // that drops the original reason.
            Failure(
                when (result.reason) {
                    is ApiFailure.ExternalLogout -> RepositoryFailure.ExternalLogout()
                    is ApiFailure.IOException -> {
                        // A ConnectException cause, as when the host cannot be reached, becomes
                        // NoInternet. Any other I/O cause becomes GeneralError that still carries
                        // the ApiFailure.
                        when (result.reason.cause) {
                            is ConnectException -> RepositoryFailure.NoInternet(result.reason)
                            else -> RepositoryFailure.GeneralError(result.reason)
                        }
                    }
                    is ApiFailure.TimeOut -> RepositoryFailure.TimeOut(result.reason)
                    is ApiFailure.Unknown -> RepositoryFailure.GeneralError(result.reason)
                }
            )
        }
    }
}

/**
 * Wrapper for API calls that return a simple success/error response, along with some data.
 */
suspend fun <T> standardizedApiCallReturnsBody(
    apiCall: suspend () -> Response<T>,
    logger: Logger = SystemLogger(),
): Result<T, RepositoryFailure> {
    val tag = "standardizedApiCallReturnsBody"
    // We catch all exceptions and return a RepositoryFailure
    return when (val result = catchApiException { apiCall() }) {
        is Success -> {
            if (result.value.isSuccessful) {
                // Retrofit gives a null body for a successful empty reply, so a 204 ends here as
                // GeneralError instead of Success. Calls that expect no content should use
                // standardizedApiCall.
                result.value.body()?.let { Success(it) } ?: run {
                    logger.writeLog(
                        Logger.LogType.ERROR,
                        tag,
                        "Body was missing despite success"
                    )
                    Failure(RepositoryFailure.GeneralError())
                }
            } else {
                logger.writeLog(
                    Logger.LogType.ERROR,
                    tag,
                    "Unsuccessful with code: ${result.value.code()}",
                )
                logger.writeLog(
                    Logger.LogType.ERROR,
                    tag,
                    "Unsuccessful with response: ${result.value}",
                )
                // Uses the same status mapping as standardizedApiCall, so a change to one should
                // be made in both.
                Failure(
                    when (result.value.code()) {
                        HttpURLConnection.HTTP_FORBIDDEN -> RepositoryFailure.Forbidden()
                        else -> RepositoryFailure.GeneralError()
                    }
                )
            }
        }

        is Failure -> {
            logger.writeLog(
                Logger.LogType.ERROR,
                tag,
                "Failure",
            )
            traceToLog(result.reason, tag, logger)
            // Repeats the ApiFailure mapping from standardizedApiCall, so both wrappers report the
            // same failure types for the same exceptions.
            Failure(
                when (result.reason) {
                    is ApiFailure.ExternalLogout -> RepositoryFailure.ExternalLogout()
                    is ApiFailure.IOException -> {
                        when (result.reason.cause) {
                            is ConnectException -> RepositoryFailure.NoInternet(result.reason)
                            else -> RepositoryFailure.GeneralError(result.reason)
                        }
                    }
                    is ApiFailure.TimeOut -> RepositoryFailure.TimeOut(result.reason)
                    is ApiFailure.Unknown -> RepositoryFailure.GeneralError(result.reason)
                }
            )
        }
    }

}
