/*
 * Maps each login failure and each repository failure to a LocalizedError that keeps the original
 * error and adds an R.string resource id. Both when expressions are returned as values and have no
 * else branch, so the compiler requires every case of the input type to be listed. A new failure
 * case will not compile here until it gets a mapping.
 */
package dk.zenlalin.android.core.util

import dk.zenlalin.android.R
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCaseFailures
import dk.zenlalin.android.feature.shared.data.RepositoryFailure

class LocalizedErrorProviderImpl: LocalizedErrorProvider {
  override operator fun invoke(error: SubmitLoginRequestUseCaseFailures):
      LocalizedError {
    // Matches by equality against each listed value, not by type.
    return when(error){
      SubmitLoginRequestUseCaseFailures.EmptyEmail -> LocalizedError(error =
          error, localizedError = R.string.submit_login_request_use_case_empty_email)
      SubmitLoginRequestUseCaseFailures.EmptyPassword -> LocalizedError(error =
          error, localizedError = R.string.submit_login_request_use_case_empty_password)
      SubmitLoginRequestUseCaseFailures.InvalidEmail -> LocalizedError(error =
          error, localizedError = R.string.submit_login_request_use_case_invalid_email)
      SubmitLoginRequestUseCaseFailures.EmptyForm -> LocalizedError(error =
          error, localizedError = R.string.submit_login_request_use_case_empty_form)
      SubmitLoginRequestUseCaseFailures.InvalidCredentials -> LocalizedError(error =
          error, localizedError = R.string.submit_login_request_use_case_errors_invalid_credentials)
    }
  }

  /**
   * Matches by type with is, so every instance of a subtype gets the same string whatever it
   * holds. GeneralError and Forbidden both map to the generic title.
   */
  override operator fun invoke(error: RepositoryFailure): LocalizedError {
    return when(error){
      is RepositoryFailure.ExternalLogout -> LocalizedError(error =
          error, localizedError = R.string.shared_repository_failures_external_logout)
      is RepositoryFailure.GeneralError -> LocalizedError(error =
          error, localizedError = R.string.shared_repository_failures_generic_title)
      is RepositoryFailure.Forbidden -> LocalizedError(error =
          error, localizedError = R.string.shared_repository_failures_generic_title)
      is RepositoryFailure.NoInternet -> LocalizedError(error =
          error, localizedError = R.string.shared_repository_failures_internet_appears_to_be_offline)
      is RepositoryFailure.TimeOut -> LocalizedError(error =
          error, localizedError = R.string.shared_repository_errors_time_out)
    }
  }
}
