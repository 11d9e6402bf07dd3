/*
 * Describes a collapsible section: whether it starts open, a title composable given the open flag,
 * and its rows.
 */
package dk.zenlalin.android.ui.components.expandables

import androidx.compose.runtime.Composable

data class CollapsibleSection(
    val startOpen: Boolean = `LiveLiterals$ExpandableContainerKt`.`Boolean$param_startOpen$class_CollapsibleSection`(),
    val title: @Composable (Boolean) -> Unit,
    val rows: List<@Composable () -> Unit>
)
