/*
 * Builds the permissions card of a settings screen as one lazy-list item holding a
 * notification-channel section and a battery-optimization section. Each section is an
 * ExpandableContainer with one CollapsibleSection whose rows use DualListItem: an icon or label
 * slot followed by a text slot. SplitText joins a plain prefix and a bold suffix in one row.
 * Channel rows choose their icon by comparing the current channel's importance with the wanted
 * one.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.ChannelSpecifics
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.expandables.CollapsibleSection
import dk.zenlalin.android.ui.components.expandables.ExpandableContainer

@Composable
fun DualListItem(first: @Composable () -> Unit, second: @Composable () -> Unit) {
    // drawWithContent only calls drawContent(), so this modifier draws the children unchanged and
    // adds nothing of its own.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .drawWithContent { drawContent() }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both slots are emitted straight into this Row, so every composable they produce is laid
        // out left to right, top-aligned.
        first()
        second()
    }
}

@Composable
fun SplitText(first: String, second: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The appended space keeps the plain and bold parts from running together.
        Text(first + " ")
        Text(second, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun NotificationChannels(channels: Map<ChannelSpecifics, ChannelSpecifics?>) {
    /* Notification channels */
    val context = LocalContext.current
    // The Boolean passed to the title is ignored, and its bold part is a single space, so only the
    // label text shows.
    val title: @Composable (Boolean) -> Unit = { SplitText(stringResource(R.string.settings_permissions_notification_channels), " ") }

    /*
     * One row per channel: the key is the wanted channel setup, the value the one currently set
     * (null when the channel has not been changed).
     */
    ExpandableContainer(sections = listOf(CollapsibleSection(false, title, channels.map { mapEntry ->
        @Composable {
            // A null value means the channel was never changed, so a tick is shown next to the
            // wanted setup's translated string.
            if (mapEntry.value == null) {
                DualListItem({ Tick() }, {
                    SplitText(
                        stringResource(R.string.settings_permissions_notification_channel_not_changed_separator),
                        mapEntry.key.translatedString()
                    )
                })
            } else if (mapEntry.value!!.importance < mapEntry.key.importance) {
                /* Importance lowered below what the app wants */
                DualListItem({ LoweredImportanceIcon() }, {
                    // The current setup is shown by its toString() and the wanted one through
                    // translatedString(context), so the two lines can differ in wording.
                    SplitText(
                        stringResource(R.string.settings_permissions_notification_channel_changed),
                        mapEntry.value.toString()
                    )
                    // This second SplitText also lands in DualListItem's Row, so it sits to the
                    // right of the current-setup text rather than below it.
                    SplitText(
                        stringResource(R.string.settings_permissions_notification_channel_wanted_min),
                        mapEntry.key.translatedString(context)
                    )
                })
            } else {
                // Reached when the current importance is equal to or higher than the wanted one.
                // For example, wanted 3 and current 4 lands here and shows the wanted key's
                // toString().
                DualListItem({ ChangedChannelIcon() }, {
                    SplitText(
                        stringResource(R.string.settings_permissions_notification_channel_changed),
                        mapEntry.key.toString()
                    )
                })
            }
        }
    })))
}

/**
 * BatteryLife is the Android lint check about battery-optimization exemptions, silenced here for
 * BatteryOptimizationContent.
 */
@SuppressLint("BatteryLife")
@Composable
fun BatteryOptimization(isIgnoringBatteryOptimizations: Boolean)
    = ExpandableContainer(sections = listOf(
        CollapsibleSection(!isIgnoringBatteryOptimizations, { Text(stringResource(R.string.settings_permissions_battery_optimization)) },
            listOf({
                // The section's first argument is the negated flag, whereas the channel section
                // passes false. The context is read only in this branch, where
                // BatteryOptimizationContent needs it.
                if (!isIgnoringBatteryOptimizations) {
                    /* Special permission case, ignoring battery optimization */
                    val context = LocalContext.current
                    DualListItem({ SplitText(stringResource(R.string.settings_permissions_battery_optimization_disabled), "") }, { BatteryOptimizationContent(context) })
                }
                else DualListItem({ Tick() }, { SplitText(stringResource(R.string.settings_permissions_battery_optimization_enabled), "") })
            }))
    ))

/**
 * Adds a single item to the lazy list, so both sections share one card, with channels shown above
 * battery optimization.
 */
fun LazyListScope.permissions(channels: Map<ChannelSpecifics, ChannelSpecifics?>, isIgnoringBatteryOptimizations: Boolean) = item {
    CardColumn(title = stringResource(R.string.settings_permissions_permissions)) {
        NotificationChannels(channels)
        BatteryOptimization(isIgnoringBatteryOptimizations)
    }
}
