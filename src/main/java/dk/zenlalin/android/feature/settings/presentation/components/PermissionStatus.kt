/*
 * Small composables and a helper for the settings screen's permission and channel status: a green
 * tick, two icons that delegate to ComposableSingletonsPermissions, and a ChannelSpecifics
 * extension that gives the name to show.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import dk.zenlalin.android.core.util.ChannelSpecifics
import dk.zenlalin.android.ui.theme.green

/** A setting as the app wants it. */
@Composable
fun Tick() {
    // Material's Done icon in the theme's green, the same value the theme also exposes as Green.
    Icon(
        imageVector = Icons.Default.Done,
        contentDescription = `LiveLiterals$PermissionsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`(),
        tint = green,
    )
}

/** A notification channel whose importance was lowered below what the app wants. */
@Composable
fun LoweredImportanceIcon() = ComposableSingletonsPermissions.lambda_3()

/** A notification channel that was changed without lowering its importance. */
@Composable
fun ChangedChannelIcon() = ComposableSingletonsPermissions.lambda_4()

/** The channel's name as the user sees it in the system settings. */
fun ChannelSpecifics.translatedString(context: Context? = null): String = channelName
