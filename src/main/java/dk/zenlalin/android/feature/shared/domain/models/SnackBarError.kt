/*
 * Carries a message and action-label string resource together with a suspending retry callback.
 */
package dk.zenlalin.android.feature.shared.domain.models

import androidx.annotation.StringRes

data class SnackBarError(
    @StringRes val message: Int,
    @StringRes val actionLabel: Int,
    val retryAction: (suspend () -> Unit)
)
