/*
 * A closed set of five repository failure kinds, each optionally wrapping an AError, so a when
 * over RepositoryFailure needs no else branch.
 */
package dk.zenlalin.android.feature.shared.data

import androidx.annotation.Keep
import dk.zenlalin.android.core.util.AError
import dk.zenlalin.android.core.util.WrappedAError

@Keep
sealed class RepositoryFailure : WrappedAError {

    abstract override val wrappedAError: AError?

    class GeneralError(override val wrappedAError: AError? = null) : RepositoryFailure()
    class ExternalLogout(override val wrappedAError: AError? = null) : RepositoryFailure()
    /**
     * No default here: callers must pass the wrapped error, or null, explicitly.
     */
    class TimeOut(override val wrappedAError: AError?) : RepositoryFailure()
    class NoInternet(override val wrappedAError: AError?) : RepositoryFailure()

    class Forbidden(override val wrappedAError: AError? = null) : RepositoryFailure()
}
