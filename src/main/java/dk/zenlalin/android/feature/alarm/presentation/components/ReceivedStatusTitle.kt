/*
 * Stores a composable lambda that draws the received-status heading, passing the expanded flag
 * straight through.
 */
package dk.zenlalin.android.feature.alarm.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.expandables.ExpandableAwareTitle

/**
 * Declared as a val, so it can be handed wherever a composable taking a Boolean is expected.
 */
val receivedStatusTitle: @Composable (Boolean) -> Unit =
    { expandState ->
        ExpandableAwareTitle(
            expanded = expandState,
            title = stringResource(id = R.string.received_alarm_member_list_received_status)
        )
    }
