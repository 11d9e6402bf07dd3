/*
 * A closed set of reasons a login submission can be refused: four input checks plus rejected
 * credentials, each a singleton implementing AError.
 */
package dk.zenlalin.android.feature.auth.domain.use_case

import dk.zenlalin.android.core.util.AError

sealed class SubmitLoginRequestUseCaseFailures : AError {
    /**
     * Both fields are empty; this is checked before the single-field cases.
     */
    object EmptyForm : SubmitLoginRequestUseCaseFailures()

    object EmptyEmail : SubmitLoginRequestUseCaseFailures()

    object InvalidEmail : SubmitLoginRequestUseCaseFailures()

    object EmptyPassword : SubmitLoginRequestUseCaseFailures()

    object InvalidCredentials : SubmitLoginRequestUseCaseFailures()
}
