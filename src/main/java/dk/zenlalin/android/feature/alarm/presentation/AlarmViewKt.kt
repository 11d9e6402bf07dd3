/*
 * Renders the alarm detail screen from an AlarmViewModel's uiState and sends user actions back to
 * that view model. An optional error dialog is composed over the screen. The view model is
 * initialized per alarm group. While a request is pending, gestures are blocked and a progress
 * overlay covers the screen. The body switches on uiState.uiEvent: a centered spinner before data
 * arrives, and a scrollable list of information, assembly point and instruction cards once Ready.
 * Users at admin level or above also get a swipe control that cancels the alarm.
 */
package dk.zenlalin.android.feature.alarm.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm.presentation.components.alarmInformationCard
import dk.zenlalin.android.feature.shared.presentation.assemblyPointCard
import dk.zenlalin.android.feature.shared.presentation.instructionsCard
import dk.zenlalin.android.feature.user_session.domain.ROLE
import dk.zenlalin.android.ui.components.DialogContent
import dk.zenlalin.android.ui.components.DisableGestures
import dk.zenlalin.android.ui.components.ProgressIndicatorOverlay
import dk.zenlalin.android.ui.components.StandardDialog
import dk.zenlalin.android.ui.components.buttons.swipeButton
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.navigation.NavigationOperation

/**
 * Composes a StandardDialog for a non-null dialogContent and then always composes block, so the
 * content stays on screen behind the dialog. A null dialogContent shows only block.
 */
@Composable
fun ViewWithDialogError(
    dialogContent: DialogContent?,
    block: @Composable () -> Unit
) {
    if (dialogContent != null) {
        // Closing the dialog is left to dialogContent.dismissRequest, so the caller clears the
        // error itself.
        StandardDialog(
            dialogContent,
            `LiveLiterals$AlarmViewKt`.`Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError`(),
            `LiveLiterals$AlarmViewKt`.`Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError`(),
            dialogContent.dismissRequest
        )
    }
    block()
}

/**
 * Reads vm.uiState on each recomposition; clicks and swipes are forwarded to vm.navigationService
 * and vm.cancelAlarm.
 */
@Composable
fun Alarm(
    vm: AlarmViewModel
) {
    // The error comes from the same uiState as the rest of the screen, so a failed request can
    // show its dialog over whatever state the screen was in.
    ViewWithDialogError(vm.uiState.error) {

        // Keyed on alarmGroupId, initialize runs on first composition and again whenever the id
        // changes, not on every recomposition.
        LaunchedEffect(vm.alarmGroupId) {
            vm.initialize()
        }

        // Taken once per recomposition so the title and the body below branch on the same uiEvent.
        val viewState = vm.uiState

        // Gesture blocking and the progress overlay share pendingRequest, so input is off exactly
        // while the overlay is shown.
        DisableGestures(disableGestures = vm.uiState.pendingRequest) {
            ProgressIndicatorOverlay(displayProgressIndicator = vm.uiState.pendingRequest) {
                // The title shows the Ready model's title; in any other state it falls back to a
                // fixed string.
                Scaffold(topBar = {
                    TopAppBar(
                        title = {
                            SingleLineText(
                                text = if (viewState.uiEvent is AlarmViewEvent.Ready) (viewState.uiEvent as AlarmViewEvent.Ready).alarmUIModel.title else `LiveLiterals$AlarmViewKt`.`String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(),
                                textAlign = TextAlign.Center
                            )
                        },
                        navigationIcon = {
                            IconButton(
                                onClick = {
                                    vm.navigationService(NavigationOperation.NavigateUp)
                                }
                            ) {
                                // The text is the icon's accessibility description; the click
                                // sends NavigateUp to the view model's navigation service.
                                Icon(Icons.Default.ArrowBack, "navigate up")
                            }
                        },
                        backgroundColor = Color.Red,
                    )
                }, backgroundColor = MaterialTheme.colors.surface) { paddingValues ->
                    when (val uiEvent = viewState.uiEvent) {
                        // Before data is loaded, only a spinner is shown, centered within the area
                        // left by the top bar.
                        AlarmViewEvent.Initial -> {
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(paddingValues),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                CircularProgressIndicator()
                            }
                        }

                        is AlarmViewEvent.Ready -> {
                            // Top-aligned column holding the scrolling cards and, for admins, the
                            // cancel control beneath them.
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(paddingValues),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {

                                // The weight makes the list take the height the column has left,
                                // so the admin swipe control below stays pinned to the bottom
                                // while the cards scroll above it.
                                LazyColumn(
                                    modifier = Modifier
                                        .weight(
                                            weight = `LiveLiterals$AlarmViewKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`()
                                        )
                                        .fillMaxWidth()
                                        .padding(`LiveLiterals$AlarmViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`().dp),
                                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AlarmViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`().dp)
                                ) {
                                    // Same object as the smart-cast uiEvent, since both come from
                                    // viewState.uiEvent inside the Ready branch.
                                    val uiModel = (viewState.uiEvent as AlarmViewEvent.Ready).alarmUIModel
                                    // Called from the list's builder scope rather than as a
                                    // composable, so it adds items to the LazyColumn, as do the
                                    // calls below.
                                    alarmInformationCard(
                                        title = uiModel.title,
                                        alarmSender = uiModel.triggeredBy,
                                        activeAlarmUIStateMemberList = uiModel.members
                                    )

                                    // The assembly point card is added only when the model has
                                    // one; a null assemblyPoint leaves it out of the list.
                                    uiModel.assemblyPoint?.let { info ->
                                        assemblyPointCard(assemblyPoint = info)
                                    }

                                    // The instructions card is always added, even when
                                    // manualSections has nothing in it.
                                    instructionsCard(
                                        manualSections = uiModel.manualSections
                                    )
                                }

                                // Role is compared numerically with ADMIN's level, so ADMIN and
                                // any role with a higher level see the cancel control; lower
                                // levels see only the cards.
                                if (uiEvent.role >= ROLE.ADMIN.level) {
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(bottom = `LiveLiterals$AlarmViewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`().dp),
                                        horizontalAlignment = Alignment.CenterHorizontally,
                                        verticalArrangement = Arrangement.Top
                                    ) {
                                        // Whatever value the swipe button hands to swiped is
                                        // passed unchanged to vm.cancelAlarm.
                                        swipeButton(
                                            color = Color.Red,
                                            label = stringResource(R.string.active_alarm_view_cancel_alarm),
                                            swiped = { vm.cancelAlarm(it) }
                                        )
                                    }
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
