package dk.zenlalin.android.feature.core.remote

import androidx.annotation.Keep

import dk.zenlalin.android.core.util.AError

/**
 * Failure related to network requests or information included from the API.
 */
@Keep
sealed class ApiFailure : AError {
    /**
     * This exception indicates that the user is not longer Authenticated and they need to re-login in
     * order to continue using the app.
     * @param cause The throwable cause exception that triggered this failure.
     */
    class ExternalLogout(val cause: Throwable) : ApiFailure() {
        /**
         * Produced when APIExceptions.ExternalLogout is thrown, for example by AuthInterceptor
         * after a failed session refresh.
         */
        companion object {
        }
    }

    /**
     * This exception indicates that the request to the servers timed out.
     * @param cause The throwable cause exception that triggered this failure.
     */
    class TimeOut(val cause: Throwable) : ApiFailure() {

        /**
         * Only SocketTimeoutException maps here; other IO errors go to IOException.
         */
        companion object {
        }
    }

    /**
     * This exception indicates that the user could not connect to the servers.
     * This might be due to a [java.io.IOException] in the OkHttp connection,
     * typically no internet access or a network failure of some sort.
     *
     * @param cause The throwable cause exception that triggered this failure.
     */
    class IOException(val cause: Throwable) : ApiFailure() {

        /**
         * Shares its simple name with java.io.IOException. Inside ApiFailure the bare name means
         * this subclass, so refer to the Java type by its full name.
         */
        companion object {
        }
    }

    /**
     * This exception indicates that the request failed with any other exception.
     * @param cause The throwable cause exception that triggered this failure.
     */
    class Unknown(val cause: Throwable) : ApiFailure() {

        /**
         * Catch-all for any throwable that is neither an IOException nor ExternalLogout.
         */
        companion object {
        }
    }

    companion object {

    }
}
