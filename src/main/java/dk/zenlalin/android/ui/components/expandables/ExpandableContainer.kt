package dk.zenlalin.android.ui.components.expandables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A list of collapsible sections. Remembers which sections are open.
 *
 * @param sections A list of [CollapsibleSection] to display.
 * @param modifier The modifier to be applied to the Column of each section.
 * @param enter Animation for rows appearing.
 * @param exit Animation for rows leaving.
 */
@Composable
fun ExpandableContainer(
    modifier: Modifier = Modifier,
    sections: List<CollapsibleSection>,
    enter: EnterTransition = expandVertically(initialHeight = { 0 }),
    exit: ExitTransition = shrinkVertically(targetHeight = { 0 }),
) {
    // Keyed on sections, so passing a list that is not equal resets every section to its
    // startOpen. True means open, despite the name. Entries line up with sections by index.
    val collapsedState = remember(sections) { sections.map { it.startOpen }.toMutableStateList() }
    sections.forEachIndexed { key, collapsibleSection ->
        Column(
            modifier = modifier
        ) {

            // Tapping anywhere in the title box flips only this section's flag.
            Box(
                Modifier.clickable { collapsedState[key] = !collapsedState[key] },
                contentAlignment = Alignment.TopStart,
            ) {
                // The title gets the current open flag so it can draw its own open or closed look.
                collapsibleSection.title(collapsedState[key])
            }
            collapsibleSection.rows.forEach { rowContent ->
                // Each row follows the open state of its section
                AnimatedVisibility(
                    visible = collapsedState[key],
                    enter = enter,
                    exit = exit
                ) {
                    rowContent()
                }
            }
        }
    }
}
