/*
 * Renders a Material alert dialog with a title and body read from the string resources in a
 * DialogContent, plus one okay text that acts as its button, or renders nothing when no content is
 * given.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import dk.zenlalin.android.R

/**
 * Whether anything shows depends only on dialogContent; a dismissal is reported through onDismiss
 * rather than hiding the dialog here.
 */
@Composable
fun StandardDialog(
    dialogContent: DialogContent? = null,
    dismissOnClickOutside: Boolean,
    dismissOnClickBox: Boolean,
    onDismiss: () -> Unit,
) {
    when (dialogContent) {
        // A null dialogContent emits nothing, so the dialog disappears on the first recomposition
        // after the content is cleared.
        null -> Unit
        else -> run {
            // Only outside-tap dismissal is set here, so back presses follow the DialogProperties
            // default.
            val errorDialogProperties = DialogProperties(
                dismissOnClickOutside = dismissOnClickOutside
            )

            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = {
                    Box(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(
                            text = stringResource(R.string.components_standard_dialog_okay),
                            modifier = Modifier
                                .padding(all = 8.dp)
                                .align(Alignment.CenterEnd)
                                .clickable {
                                    // When dismissOnClickBox is false, the okay text stays
                                    // clickable but does nothing, so the dialog can then close
                                    // only through onDismissRequest.
                                    if (dismissOnClickBox) onDismiss()
                                },
                            style = TextStyle(
                                fontWeight = FontWeight.SemiBold,
                            )
                        )
                    }
                },
                title = {
                    Text(text = stringResource(dialogContent.title))
                },
                text = {
                    Text(text = stringResource(dialogContent.body))
                },
                properties = errorDialogProperties
            )
        }
    }
}
