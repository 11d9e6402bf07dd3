/*
 * Adds one lazy-list item holding a Spacer; its size comes entirely from the caller's modifier.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

fun LazyListScope.spacer(modifier: Modifier) {
    item {
        Spacer(
            modifier = modifier
        )
    }
}
