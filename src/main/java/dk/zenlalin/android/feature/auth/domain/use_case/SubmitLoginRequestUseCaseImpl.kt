/*
 * Validates the login input locally, then sends a LoginRequest to AuthRepository and translates
 * the outcome. The checks run in a fixed order and stop at the first failure, so the repository is
 * called only with a non-empty email containing '@' and a non-empty password. Validation and
 * credential errors go out as Either.Right, and other repository failures pass through as
 * Either.Left.
 */
package dk.zenlalin.android.feature.auth.domain.use_case

import dk.zenlalin.android.core.util.Either
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.core.util.isError
import dk.zenlalin.android.feature.auth.data.remote.LoginRequest
import dk.zenlalin.android.feature.auth.data.repository.AuthRepository
import dk.zenlalin.android.feature.shared.data.RepositoryFailure

class SubmitLoginRequestUseCaseImpl(
    private val authRepository: AuthRepository,
) : SubmitLoginRequestUseCase {
    override suspend fun invoke(
        email: String,
        password: String
    ): Result<
        Unit,
        Either<
            RepositoryFailure,
            SubmitLoginRequestUseCaseFailures,
            >,
        > {
        // Validation
        if (email.isEmpty() && password.isEmpty()) {
            // This is checked first, so an all-empty form gives EmptyForm rather than EmptyEmail.
            return Failure(Either.Right(SubmitLoginRequestUseCaseFailures.EmptyForm))
        }
        if (email.isEmpty()) {
            return Failure(Either.Right(SubmitLoginRequestUseCaseFailures.EmptyEmail))
        }
        // Only looks for an '@': for example, "a@" passes, while "ab.com" fails as InvalidEmail.
        if (!email.contains("@")) {
            return Failure(Either.Right(SubmitLoginRequestUseCaseFailures.InvalidEmail))
        }
        if (password.isEmpty()) {
            return Failure(Either.Right(SubmitLoginRequestUseCaseFailures.EmptyPassword))
        }

        // create model
        val loginRequest =
            LoginRequest(
                email,
                password,
            )

        // sending data to backend
        return when (val result = authRepository.login(loginRequest)) {
            is Failure ->
                if (isError(result.reason, RepositoryFailure.Forbidden::class)) {
                    // A Forbidden reason from the repository is read as a wrong email or password,
                    // and any other reason is passed on as Left.
                    Failure(
                        Either.Right(
                            SubmitLoginRequestUseCaseFailures.InvalidCredentials,
                        ),
                    )
                } else {
                    Failure(Either.Left(result.reason))
                }

            is Success -> Success(Unit)
        }
    }
}
