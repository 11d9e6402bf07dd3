/*
 * Draws the screen shown for an incoming alarm as one full-screen light blue column whose content
 * depends on the auto-accept flag. When the flag is off, it shows an incoming-alarm heading with
 * the alarm title from the state parameter, and below them a row with a red decline button and a
 * green accept button. Each button's click handler is built by passing the view model to
 * AnswerAlarmDenyAction or AnswerAlarmAcceptAction. When the flag is on, it shows only an
 * accepting-alarm message. Sizes and font sizes come from AnswerAlarmViewLiterals.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import dk.zenlalin.android.R
import dk.zenlalin.android.ui.theme.Green
import dk.zenlalin.android.ui.theme.LightBlue
import dk.zenlalin.android.ui.theme.Red

/**
 * Takes both the view model and a view state: the branch reads vm.uiState.autoAccept, while the
 * title text comes from the uiState parameter.
 */
@Composable
fun AnswerAlarmContent(
    paddingValues: PaddingValues,
    vm: AnswerAlarmViewModel,
    uiState: AnswerAlarmViewState
) {

    // SpaceBetween gives each gap between children an equal share of the free height, so the
    // zero-size Spacers below act as weights. In the manual branch there are 8 children and
    // therefore 7 equal gaps. The title block sits one gap below the top, five gaps separate it
    // from the buttons, and the buttons sit one gap above the bottom.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .background(LightBlue),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // A true flag skips the buttons entirely, so the user is offered no choice in that state.
        if(!vm.uiState.autoAccept){
            Spacer(modifier = Modifier)
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(AnswerAlarmViewLiterals.spacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.answer_alarm_view_incoming_alarm),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = AnswerAlarmViewLiterals.titleFontSize.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = uiState.title,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = AnswerAlarmViewLiterals.messageFontSize.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // These four empty Spacers add four more gaps between the title and the buttons, which
            // pushes the buttons toward the lower part of the screen. Removing any of them changes
            // the vertical balance.
            Spacer(modifier = Modifier)
            Spacer(modifier = Modifier)
            Spacer(modifier = Modifier)
            Spacer(modifier = Modifier)
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The interaction source is remembered so that the same instance survives
                    // recomposition and the ripple state is not lost. Each button keeps its own
                    // instance.
                    val interactionSource = remember { MutableInteractionSource() }
                    // The clip comes before the background and clickable modifiers, so both the
                    // red fill and the black ripple stay inside the circle.
                    // AnswerAlarmDenyAction(vm) is called again on each recomposition, and its
                    // result is used as the click handler.
                    Box(
                        modifier = Modifier
                            .size(AnswerAlarmViewLiterals.buttonSize.dp)
                            .clip(CircleShape)
                            .background(Red)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = ripple(color = Color.Black),
                                onClick = AnswerAlarmDenyAction(vm)
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = stringResource(R.string.answer_alarm_view_decline),
                            modifier = Modifier.size(AnswerAlarmViewLiterals.iconSize.dp),
                            tint = Color.White
                        )
                    }
                    // The label capitalises only the first character of the string resource,
                    // turning "decline" into "Decline". The icon's content description uses the
                    // unchanged string.
                    Text(
                        text = stringResource(R.string.answer_alarm_view_decline).replaceFirstChar { it.uppercase() },
                        color = Color.White
                    )
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val interactionSource = remember { MutableInteractionSource() }
                    // Mirrors the decline button, but uses a green fill, the Done icon, and the
                    // handler from AnswerAlarmAcceptAction(vm).
                    Box(
                        modifier = Modifier
                            .size(AnswerAlarmViewLiterals.buttonSize.dp)
                            .clip(CircleShape)
                            .background(Green)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = ripple(color = Color.Black),
                                onClick = AnswerAlarmAcceptAction(vm)
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Done,
                            contentDescription = stringResource(R.string.answer_alarm_view_accept),
                            modifier = Modifier.size(AnswerAlarmViewLiterals.iconSize.dp),
                            tint = Color.White
                        )
                    }
                    // Uses the same first-letter capitalisation as the decline label.
                    Text(
                        text = stringResource(R.string.answer_alarm_view_accept).replaceFirstChar { it.uppercase() },
                        color = Color.White
                    )
                }
            }
            Spacer(modifier = Modifier)
        }else{
            // This column is the only child of the outer column here. With a single child,
            // SpaceBetween places it at the top rather than centring it vertically.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(AnswerAlarmViewLiterals.spacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.answer_alarm_accepting_alarm),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = AnswerAlarmViewLiterals.acceptingFontSize.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
