/*
 * Adds one lazy-list item: an instructions card that turns each manual section into a collapsible
 * section. Each section's title is drawn from the expanded flag its lambda receives, and each of
 * its instruction strings becomes one bulleted text row. Data flows one way: manualSections is
 * mapped into CollapsibleSection values, and the list is handed whole to ExpandableContainer.
 */
package dk.zenlalin.android.feature.shared.presentation

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm_group.domain.models.ManualSectionModel
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.Lists.TextListItem
import dk.zenlalin.android.ui.components.expandables.CollapsibleSection
import dk.zenlalin.android.ui.components.expandables.ExpandableAwareTitle
import dk.zenlalin.android.ui.components.expandables.ExpandableContainer

fun LazyListScope.instructionsCard(
    manualSections: List<ManualSectionModel>
) = item{
    CardColumn(
        title = stringResource(id = R.string.shared_instructions_card_instructions)
            .uppercase(),
    ) {
        // There is one section per ManualSectionModel, in list order, so an empty manualSections
        // list gives a container with no sections.
        ExpandableContainer(
            sections = manualSections.map { section: ManualSectionModel ->
                CollapsibleSection(
                    title = { expanded: Boolean ->
                        ExpandableAwareTitle(
                            expanded = expanded,
                            title = section.title,
                        )},
                    rows = section.instructions.map { instruction ->
                        @Composable {
                            // Each instruction gets its own composable lambda, so the rows list
                            // has the same length and order as section.instructions.
                            TextListItem(
                                title = buildAnnotatedString {
                                    // The row text is a bullet, two tabs, then the instruction, so
                                    // "Exit" becomes "•\t\tExit". The .text call keeps only the
                                    // plain String that TextListItem takes.
                                    append('\u2022')
                                    append("\t\t")
                                    append(instruction)
                                }.text,
                            )
                        }
                    }
                )
            }
        )
    }
}
