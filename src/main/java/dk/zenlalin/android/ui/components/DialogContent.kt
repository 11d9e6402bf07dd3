/*
 * Bundles string resource ids for a dialog's title and body with the callback run on dismissal.
 */
package dk.zenlalin.android.ui.components

import androidx.annotation.StringRes

data class DialogContent(
    @StringRes
    val title: Int,
    @StringRes
    val body: Int,
    val dismissRequest: () -> Unit,
)
