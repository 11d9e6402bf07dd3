/*
 * Contract for a suspending login that takes an email and a password and returns Unit on success,
 * or else a repository failure or a login-specific failure.
 */
package dk.zenlalin.android.feature.auth.domain.use_case

import dk.zenlalin.android.core.util.Either
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.shared.data.RepositoryFailure

interface SubmitLoginRequestUseCase {
    suspend operator fun invoke(
        email: String,
        password: String,
    ): Result<
        Unit,
        Either<
            RepositoryFailure,
            SubmitLoginRequestUseCaseFailures,
        >,
    >
}
