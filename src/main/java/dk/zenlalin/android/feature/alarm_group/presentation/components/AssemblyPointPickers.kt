/*
 * Compose dialogs for choosing an assembly point from a provided map of UUIDs to names, by typing
 * custom text, or both. AssemblyPointPicker is the entry point: it switches on the
 * AssemblyPointState subtype, shows the matching dialog, turns the dialog's answer into a copy of
 * the same state object and then calls dismissDialog. The dialogs keep only short-lived UI state
 * in remember: the typed text and the chosen tab. CustomAssemblyPointInput and
 * SelectableAssemblyPointList are stateless building blocks that take their values as parameters
 * and report user actions through callbacks, so the dialogs can share them.
 */
package dk.zenlalin.android.feature.alarm_group.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LeadingIconTab
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm_group.presentation.AssemblyPointState
import dk.zenlalin.android.ui.compose_extension.scrollbar
import dk.zenlalin.android.ui.components.FilledButton
import dk.zenlalin.android.ui.components.InputField
import dk.zenlalin.android.ui.components.PlatformDefaultDialog
import java.util.Locale
import java.util.UUID

/**
 * Two-tab dialog over a ProvidedAssemblyPointsCustomAllowed state: one tab lists the provided
 * points and the other edits custom text. A pick from the list goes straight to
 * onSelectedAssemblyPoint as a (UUID, name) pair. Custom text is reported only when the user
 * confirms it, through onCustomAssemblyPointWanted. The dialog does not close itself; closing
 * after a choice is left to the caller's callbacks.
 */
@Composable
internal fun CompositeAssemblyPointPicker(
    dismissDialog: () -> Unit,
    assemblyPointState: AssemblyPointState.ProvidedAssemblyPointsCustomAllowed,
    onSelectedAssemblyPoint: (Pair<UUID, String>) -> Unit,
    onCustomAssemblyPointWanted: (String) -> Unit
) {
    // Seeded from the state's existing custom text, so the user edits what is already stored.
    // remember has no key, so a new assemblyPointState passed in while the dialog stays composed
    // does not reset this text.
    var customAssemblyPoint by remember { mutableStateOf(assemblyPointState.custom) }
    PlatformDefaultDialog(dismissDialog = { dismissDialog() }) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`().dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    `LiveLiterals$AssemblyPointPickersKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`(),
                    style = TextStyle(
                        fontSize = `LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`().sp,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
            // Index into leadingIconTabs. It must stay within 0..1 because it is read with get
            // when the tab content is shown, and only the tab onClick handlers change it. It is
            // remembered inside the dialog content, so it lives only as long as that content is
            // composed.
            var selectedTab by remember { mutableStateOf(`LiveLiterals$AssemblyPointPickersKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CompositeAssemblyPointPicker`()) }

            // A tab with its title, icon and the content shown when it is selected
            class LeadingIconTabContent(
                val titleStringId: Int,
                val icon: ImageVector,
                val tabContent: @Composable () -> Unit
            )

            // The list has two entries, so tab index 0 is the provided list and index 1 is the
            // custom input. TabRow draws them in this order and selectedTab indexes into the same
            // list, so reordering here changes which content each tab shows.
            val leadingIconTabs = listOf(
                LeadingIconTabContent(
                    titleStringId = R.string.categorize_later_provided,
                    icon = Icons.Default.List
                ) {
                    /**
                     * The callback is passed through unchanged, so a tap in the list is reported
                     * at once, with no confirm step.
                     */
                    SelectableAssemblyPointList(
                        selected = assemblyPointState.selectedAssemblyPoint.first,
                        assemblyPoints = assemblyPointState.assemblyPoints,
                        selectedLocation = onSelectedAssemblyPoint
                    )
                },
                LeadingIconTabContent(
                    titleStringId = R.string.categorize_later_custom,
                    icon = Icons.Default.Edit
                ) {
                    // The text lives in customAssemblyPoint in the outer scope, not in this tab,
                    // so it survives switching away from the tab and back. The confirm callback
                    // reads the state variable when the user confirms, so it sends the latest
                    // typed text.
                    CustomAssemblyPointInput(
                        inputValue = customAssemblyPoint,
                        inputChanged = { input ->
                            customAssemblyPoint = input
                        },
                        customLocationWanted = { onCustomAssemblyPointWanted(customAssemblyPoint) }
                    )
                }
            )
            Column {
                TabRow(
                    selectedTabIndex = selectedTab,
                    backgroundColor = Color.White,
                    contentColor = MaterialTheme.colors.primary,
                    tabs = {
                        leadingIconTabs.forEachIndexed { index, tab ->
                            LeadingIconTab(
                                selected = selectedTab == index,
                                onClick = {
                                    selectedTab = index
                                },
                                text = { Text(stringResource(tab.titleStringId)) },
                                icon = { Icon(tab.icon, contentDescription = null) }
                            )
                        }
                    }
                )
                // Only the selected tab's content is composed; the other tab's composables leave
                // the composition when the tab changes. An index outside 0..1 would throw here.
                leadingIconTabs.get(index = selectedTab).tabContent()
            }
        }
    }
}

/**
 * Dialog with only the custom text field, used for the state where custom input is allowed but no
 * points are provided. The confirmed text goes to customAssemblyPointWanted, and closing is left
 * to the caller.
 */
@Composable
internal fun CustomAssemblyPointPicker(
    dismissDialog: () -> Unit,
    customAssemblyPointWanted: (String) -> Unit
) {
    // Starts from a fixed literal rather than from any custom text already held in the state,
    // because this function receives no state to seed from.
    var customAssemblyPoint by remember { mutableStateOf(`LiveLiterals$AssemblyPointPickersKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customAssemblyPoint$fun_CustomAssemblyPointPicker`()) }
    PlatformDefaultDialog(dismissDialog = { dismissDialog() }) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`().dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    `LiveLiterals$AssemblyPointPickersKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`(),
                    style = TextStyle(
                        fontSize = `LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_PlatformDefaultDialog$fun_CustomAssemblyPointPicker`().sp,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
            // The same stateless input as the composite dialog's custom tab. The text is held here
            // and read when the user confirms.
            CustomAssemblyPointInput(
                inputValue = customAssemblyPoint,
                inputChanged = { input ->
                    customAssemblyPoint = input
                },
                customLocationWanted = { customAssemblyPointWanted(customAssemblyPoint) }
            )
        }
    }
}

/**
 * Callers pass the current state and get back a replacement state of the same subtype through
 * onSelectedAssemblyPointState.
 */
@Composable
fun AssemblyPointPicker(
    dismissDialog: () -> Unit,
    assemblyPointState: AssemblyPointState,
    onSelectedAssemblyPointState: (AssemblyPointState) -> Unit
) {
    // Each branch builds the new state with copy on the matched subtype and calls
    // onSelectedAssemblyPointState before dismissDialog, so the new state is reported before the
    // dialog is asked to close. In the ProvidedAssemblyPointsCustomAllowed branch, a list pick
    // also sets custom to a constant, so the emitted state no longer carries earlier custom text.
    // Confirming custom text in that branch leaves selectedAssemblyPoint as it was.
    // NoProvidedAssemblyPoints and the else branch compose nothing, so no dialog appears and no
    // callback fires.
    when (assemblyPointState) {
        AssemblyPointState.NoProvidedAssemblyPoints -> {
            //Currently NO-OP
        }
        is AssemblyPointState.NoProvidedAssemblyPointsCustomAllowed -> {
            //Shows dialog for custom input
            CustomAssemblyPointPicker({ dismissDialog() },
                customAssemblyPointWanted = { location ->
                    onSelectedAssemblyPointState(
                        assemblyPointState.copy(
                            custom = location
                        )
                    )
                    dismissDialog()
                })
        }
        is AssemblyPointState.ProvidedAssemblyPoints -> {
            //Custom not allowed, display provided only
            ProvidedAssemblyPointPicker({ dismissDialog() },
                selected = assemblyPointState.selectedAssemblyPoint.first,
                assemblyPointState.assemblyPoints,
                onSelectedAssemblyPoint = { location ->
                    onSelectedAssemblyPointState.invoke(
                        assemblyPointState.copy(
                            selectedAssemblyPoint = location
                        )
                    )
                    dismissDialog.invoke()
                })
        }
        is AssemblyPointState.ProvidedAssemblyPointsCustomAllowed -> {
            //Allows picking a provided point or editing of custom
            CompositeAssemblyPointPicker({ dismissDialog() },
                assemblyPointState,
                onSelectedAssemblyPoint = { location ->
                    onSelectedAssemblyPointState.invoke(
                        assemblyPointState.copy(
                            selectedAssemblyPoint = location,
                            custom = `LiveLiterals$AssemblyPointPickersKt`.`String$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_CompositeAssemblyPointPicker$branch_3$when$fun_AssemblyPointPicker`()
                        )
                    )
                    dismissDialog.invoke()
                },
                onCustomAssemblyPointWanted = { location ->
                    onSelectedAssemblyPointState(
                        assemblyPointState.copy(
                            custom = location
                        )
                    )
                    dismissDialog()
                })
        }
        else -> {}
    }
}

/**
 * Stateless text field with a confirm button: the caller owns the text through inputValue and
 * inputChanged. Both the keyboard Done action and the button call customLocationWanted, so either
 * one confirms. The caller's callback reads the text itself; customLocationWanted takes no
 * argument. This function applies no check to the text.
 */
@Composable
fun CustomAssemblyPointInput(
    inputValue: String,
    inputChanged: (String) -> Unit,
    customLocationWanted: () -> Unit
) {
    Column(
        modifier = Modifier.padding(start = `LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp5_modifier$fun_CustomAssemblyPointInput`()
            .dp, top = `LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_CustomAssemblyPointInput`()
            .dp, end = `LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp5_modifier$fun_CustomAssemblyPointInput`()
            .dp, bottom = `LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_CustomAssemblyPointInput`()
            .dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // ImeAction.Done in the keyboard options makes the keyboard show a Done key, and
        // KeyboardActions.onDone confirms the input when that key is pressed.
        InputField(
            inputValue = inputValue,
            inputChanged = { inputChanged(it) },
            label = stringResource(R.string.categorize_later_assembly_point),
            keyboardActions = KeyboardActions(
                onDone = { customLocationWanted.invoke() }
            ),
            keyboardType = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(Modifier.height(`LiveLiterals$AssemblyPointPickersKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`().dp))
        // The label is uppercased with Locale.ROOT, so the result does not depend on the casing
        // rules of the device language. enabled comes from a constant, so the button's state does
        // not follow the typed text.
        FilledButton(
            modifier = Modifier.fillMaxWidth().testTag("AuthenticateButtonTag"),
            text =
            stringResource(R.string.categorize_later_assembly_use_custom_assembly_point)
                .uppercase(Locale.ROOT),
            enabled = `LiveLiterals$AssemblyPointPickersKt`.`Boolean$arg_2$call_FilledButton$fun_$anonymous$$arg_3$call_Column$fun_CustomAssemblyPointInput`(),
            textColor = Color.White,
            backgroundColor = MaterialTheme.colors.primary,
            onClick = { customLocationWanted.invoke() }
        )
    }
}

/**
 * Dialog with only the provided list, used when custom text is not allowed. The pick goes straight
 * to onSelectedAssemblyPoint, and closing is left to the caller.
 */
@Composable
internal fun ProvidedAssemblyPointPicker(
    dismissDialog: () -> Unit,
    selected: UUID,
    assemblyPoints: Map<UUID, String>,
    onSelectedAssemblyPoint: (Pair<UUID, String>) -> Unit
) {
    PlatformDefaultDialog(
        dismissDialog = { dismissDialog() }
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SelectableAssemblyPointList(
                selected,
                assemblyPoints,
                selectedLocation = onSelectedAssemblyPoint
            )
        }
    }
}

/**
 * Scrollable list with one row per entry of assemblyPoints. selected is nullable, while both
 * callers in this file pass a UUID. Each row gets the entry, the selected id and the callback; how
 * a row marks or reports itself is decided by SelectableAssemblyPointItem.
 */
@Composable
fun SelectableAssemblyPointList(
    selected: UUID?,
    assemblyPoints: Map<UUID, String>,
    selectedLocation: (Pair<UUID, String>) -> Unit
) {
    // The same state object must go to both the scrollbar modifier and the LazyColumn, so that the
    // scrollbar reflects the list's actual scroll position.
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.scrollbar(
            state = listState,
            horizontal = `LiveLiterals$AssemblyPointPickersKt`.`Boolean$arg_1$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`(),
            knobColor = MaterialTheme.colors.primary,
            hiddenAlpha = `LiveLiterals$AssemblyPointPickersKt`.`Float$arg_11$call_scrollbar$val_tmp0_modifier$fun_SelectableAssemblyPointList`()
        ),
        state = listState,
    ) {
        // map is called only to add one item per entry; the list it returns is not used. Items
        // appear in the map's iteration order and have no keys, so they are tracked by position.
        // An empty map gives an empty list.
        assemblyPoints.map { entry ->
            item { SelectableAssemblyPointItem(entry, selected, selectedLocation) }
        }
    }
}
