package dk.zenlalin.android.feature.shared.domain.use_case

import dk.zenlalin.android.feature.shared.data.RepositoryFailure

interface UpdateEntireSessionUseCase {
    /**
     * The result is always a non-null RepositoryFailure value, as the return type requires.
     */
    suspend operator fun invoke(): RepositoryFailure
}
