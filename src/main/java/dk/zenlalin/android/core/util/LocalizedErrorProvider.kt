/*
 * Contract for turning login use case failures and repository failures into LocalizedError values;
 * Kotlin picks the overload from the argument's static type.
 */
package dk.zenlalin.android.core.util

import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCaseFailures
import dk.zenlalin.android.feature.shared.data.RepositoryFailure

interface LocalizedErrorProvider {
  operator fun invoke(error: SubmitLoginRequestUseCaseFailures): LocalizedError
  operator fun invoke(error: RepositoryFailure): LocalizedError
}
