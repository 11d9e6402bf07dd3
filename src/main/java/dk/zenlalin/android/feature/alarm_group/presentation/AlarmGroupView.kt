/*
 * Renders the alarm group screen from an AlarmGroupViewModel and asks it to initialize each time
 * the group id changes. It then draws a top bar and, depending on the current UI event, either a
 * centered spinner or a scrolling list of members, instructions and an assembly point card. While
 * a request is pending, gestures are disabled and a progress overlay covers the screen. Users
 * whose role level reaches ROLE.STANDARD also get a swipe button that triggers alarm activation.
 * The assembly point card keeps its own dialog flag and sends picker selections back through
 * updateAssemblyPointState.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm.presentation.ViewWithDialogError
import dk.zenlalin.android.feature.alarm_group.presentation.components.AssemblyPointCardColumn
import dk.zenlalin.android.feature.alarm_group.presentation.components.AssemblyPointPicker
import dk.zenlalin.android.feature.alarm_group.presentation.components.alarmMembersCard
import dk.zenlalin.android.feature.shared.presentation.instructionsCard
import dk.zenlalin.android.feature.user_session.domain.ROLE
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.DisableGestures
import dk.zenlalin.android.ui.components.ProgressIndicatorOverlay
import dk.zenlalin.android.ui.components.buttons.swipeButton
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.navigation.NavigationOperation

/**
 * Everything is wrapped in ViewWithDialogError with the current uiState error, so error display is
 * handled around the whole screen rather than in each branch.
 */
@Composable
fun AlarmGroup(vm: AlarmGroupViewModel) = ViewWithDialogError(vm.uiState.error) {
    // Keyed on alarmGroupId, so initialize runs again only when the id changes, not on every
    // recomposition with the same id.
    LaunchedEffect(vm.alarmGroupId) {
        vm.initialize()
    }

    // Copied into a local val so the is checks below can smart cast it to Ready when reading
    // title, members, role and assembly point state.
    val uiEvent = vm.uiState.uiEvent
    // The same pendingRequest flag drives both wrappers, so blocking input and showing the overlay
    // always switch on and off together.
    DisableGestures(vm.uiState.pendingRequest) {
        ProgressIndicatorOverlay(displayProgressIndicator = vm.uiState.pendingRequest) {
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {
                            SingleLineText(
                                text = if (uiEvent is AlarmGroupUIEvent.Ready) uiEvent.title else "",
                                textAlign = TextAlign.Center,
                            )
                        },
                        navigationIcon = {
                            IconButton(onClick = { vm.navigationService(NavigationOperation.NavigateUp) }) {
                                Icon(
                                    imageVector = Icons.Filled.ArrowBack,
                                    contentDescription = null,
                                )
                            }
                        },
                    )
                },
                backgroundColor = MaterialTheme.colors.surface,
            ) { innerPadding ->
                when (uiEvent) {
                    // Initial shows only a spinner in the whole area and does not apply
                    // innerPadding.
                    AlarmGroupUIEvent.Initial -> {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            CircularProgressIndicator()
                        }
                    }
                    is AlarmGroupUIEvent.Ready -> {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(innerPadding),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // weight(1F) lets the list take the height left in the column, so the
                            // swipe button below stays at the bottom and the list scrolls above
                            // it.
                            LazyColumn(
                                modifier = Modifier
                                    .weight(1F)
                                    .fillMaxWidth()
                                    .padding(16.dp),
                                verticalArrangement = Arrangement.spacedBy(16.dp),
                            ) {
                                // Members come first, then instructions, then the assembly point
                                // card; each helper adds its own items to this list.
                                alarmMembersCard(members = uiEvent.members)

                                instructionsCard(manualSections = uiEvent.manualSection)

                                assemblyPointCard(
                                    assemblyPointState = uiEvent.assemblyPointState,
                                    updateAssemblyPointState = vm::updateAssemblyPointState,
                                )
                            }

                            // role is compared as a number with the STANDARD level, so any role at
                            // or above it sees the button and lower levels see only the list.
                            if (uiEvent.role >= ROLE.STANDARD.level) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(bottom = 16.dp),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    // The label is the string resource with its first character
                                    // uppercased. The reset handle that swipeButton gives the
                                    // callback is passed to activateAlarm unchanged.
                                    swipeButton(
                                        label = stringResource(R.string.alarm_group_view_create_alarm)
                                            .replaceFirstChar { it.uppercase() },
                                    ) { reset ->
                                        vm.activateAlarm(reset)
                                    }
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

/**
 * Adds exactly one lazy item. The title, text and button it shows depend on which
 * AssemblyPointState case is current.
 */
fun LazyListScope.assemblyPointCard(
    assemblyPointState: AssemblyPointState,
    updateAssemblyPointState: (AssemblyPointState) -> Unit,
) = item {
    // Remembered inside the item, so the dialog flag belongs to this card and is not shared with
    // the rest of the screen.
    var shouldShowDialog: Boolean by remember {
        mutableStateOf(false)
    }

    // The picker receives the same state the card displays. Dismissing it clears the flag, and a
    // selection goes straight to updateAssemblyPointState.
    if (shouldShowDialog) {
        AssemblyPointPicker(
            dismissDialog = { shouldShowDialog = false },
            assemblyPointState = assemblyPointState,
            onSelectedAssemblyPointState = updateAssemblyPointState,
        )
    }

    // Every case that shows a card sets the flag to true through its button, so the picker can
    // only be opened from a card.
    when (assemblyPointState) {
        // Nothing can be picked, so the picker stays hidden.
        AssemblyPointState.NoProvidedAssemblyPoints -> shouldShowDialog = false
        is AssemblyPointState.NoProvidedAssemblyPointsCustomAllowed -> {
            CardColumn(
                title = stringResource(R.string.categorize_later_assembly_point),
            ) {
                // In this case the only name available is the custom one, so it is shown under the
                // custom pre-title.
                AssemblyPointCardColumn(
                    preTitle = stringResource(R.string.categorize_later_custom),
                    title = assemblyPointState.custom,
                    buttonText = stringResource(R.string.categorize_later_change_assembly_point),
                    onClick = { shouldShowDialog = true },
                )
            }
        }
        is AssemblyPointState.ProvidedAssemblyPoints -> {
            CardColumn(
                title = stringResource(R.string.categorize_later_assembly_point),
            ) {
                // selectedAssemblyPoint is a Pair, and its second value is the text shown as the
                // name.
                AssemblyPointCardColumn(
                    preTitle = stringResource(R.string.categorize_later_assembly_point),
                    title = assemblyPointState.selectedAssemblyPoint.second,
                    buttonText = stringResource(R.string.categorize_later_change_assembly_point),
                    onClick = { shouldShowDialog = true },
                )
            }
        }
        is AssemblyPointState.ProvidedAssemblyPointsCustomAllowed -> {
            CardColumn(
                title = stringResource(R.string.categorize_later_assembly_point),
            ) {
                // The pre-title follows the source of the name shown below it. For example, a
                // custom value of "  " is blank, so the assembly point label is used; a custom
                // value of "Gate B" uses the custom label instead.
                val buttonText: String =
                    if (assemblyPointState.custom.isBlank()) stringResource(R.string.categorize_later_assembly_point) else stringResource(
                        R.string.categorize_later_custom,
                    )
                // A non-blank custom name takes priority over the selected assembly point; ifBlank
                // falls back to the selected point's second value only when custom is empty or
                // whitespace.
                val assemblyPointName: String =
                    assemblyPointState.custom.ifBlank { assemblyPointState.selectedAssemblyPoint.second }
                AssemblyPointCardColumn(
                    preTitle = buttonText,
                    title = assemblyPointName,
                    buttonText = stringResource(R.string.categorize_later_change_assembly_point),
                    onClick = { shouldShowDialog = true },
                )
            }
        }
        else -> {}
    }
}
