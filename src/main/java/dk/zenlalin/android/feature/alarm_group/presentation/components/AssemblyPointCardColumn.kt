/*
 * Draws an assembly-point block: a two-part text row above a full-width outlined button. The
 * caller supplies every text and the click action, and the composable keeps no state, so the same
 * inputs always give the same output.
 */
package dk.zenlalin.android.feature.alarm_group.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.ui.components.Lists.SplitTextListItem
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.theme.lightBlue

@Composable
fun AssemblyPointCardColumn(
    preTitle: String,
    title: String,
    buttonText: String,
    onClick: () -> Unit,
){
    // Padding is set only on start, end and bottom. With no top padding, the text row sits
    // directly under whatever comes before this column.
    Column(
        modifier = Modifier.padding(
            start = `LiveLiterals$AssemblyPointCardColumnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`().dp,
            end = `LiveLiterals$AssemblyPointCardColumnKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`().dp,
            bottom = `LiveLiterals$AssemblyPointCardColumnKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`().dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // preTitle and title are passed through unchanged. Any case change is left to
        // SplitTextListItem.
        SplitTextListItem(
            preTitle = preTitle,
            title = title
        )

        // Background uses onPrimary and text uses primary, which inverts the usual filled-button
        // scheme. The lightBlue border marks the button's edge.
        OutlinedButton(
            onClick = { onClick() },
            modifier = Modifier.fillMaxWidth(),
            border = BorderStroke(
                `LiveLiterals$AssemblyPointCardColumnKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn`().dp,
                lightBlue
            ),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = MaterialTheme.colors.onPrimary,
                contentColor = MaterialTheme.colors.primary,
                disabledContentColor = MaterialTheme.colors.onSurface.copy(
                    alpha = ContentAlpha.disabled
                )
            )
        ) {
            // The label is upper-cased before display, so "navigate" shows as "NAVIGATE". Callers
            // can pass the text in any case.
            SingleLineText(
                text = buttonText.uppercase(),
            )
        }
    }
}
