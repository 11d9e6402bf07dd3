package dk.zenlalin.android.feature.settings.domain.use_case

import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import kotlinx.coroutines.CoroutineScope

interface TriggerLogoutUseCase {
    /**
     * The caller supplies the scope; any error comes back as a RepositoryFailure, success as null.
     */
    suspend operator fun invoke(scope: CoroutineScope): Failure<RepositoryFailure>?
}
