/*
 * Adds one lazy-list item: a card headed by the uppercased assembly point label, holding a single
 * split row that pairs that same label with the given assemblyPoint text.
 */
package dk.zenlalin.android.feature.shared.presentation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.Lists.SplitTextListItem

fun LazyListScope.assemblyPointCard(
    assemblyPoint: String,
) = item{
    CardColumn(
        title = stringResource(id = R.string.categorize_later_assembly_point)
            .uppercase(),
    ) {
        SplitTextListItem(
            preTitle = stringResource(id = R.string.categorize_later_assembly_point),
            title = assemblyPoint,
        )
    }
}
