package dk.zenlalin.android.feature.shared.domain.use_case

import dk.zenlalin.android.feature.shared.data.RepositoryFailure

interface UpdateEntireSessionUseCase {
    /**
     * The first failure of the session update, or null when every part succeeded.
     */
    suspend operator fun invoke(): RepositoryFailure?
}
