/*
 * Renders the main screen with Jetpack Compose. MainView starts the view model and wires an error
 * snackbar and a top bar. It then picks a body from the view model's current event: a spinner
 * while initial, and, when ready, a layout chosen by how many organizations the ready map holds.
 * One organization goes to SingleOrganizationAlarmGroupView, which picks an empty message, an
 * evenly weighted column or a lazy list by group count. Several organizations go to
 * MultiOrganizationAlarmGroupView. Each AlarmGroup tile's click is routed by alarm status to one
 * of three navigation callbacks built from the view model in MainView.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.main.domain.model.AlarmStatus
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import dk.zenlalin.android.feature.shared.presentation.SnackBarError
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.compose_extension.Color
import dk.zenlalin.android.ui.compose_extension.IconType
import dk.zenlalin.android.ui.compose_extension.MaterialIconByName
import dk.zenlalin.android.ui.theme.lightGray
import java.util.Locale
import java.util.UUID

/**
 * Draws one alarm group as a clickable rounded row: a circular coloured badge with the icon, then
 * the title and member count, then a warning icon only when ongoing. The caller's modifier comes
 * first in the chain, so a weight or size set by the parent decides the tile's space before
 * clipping and padding apply.
 */
@Composable
fun AlarmGroup(
    modifier: Modifier,
    ongoing: Boolean,
    title: String,
    icon: String,
    color: String,
    membersCount: Int,
    onClick: () -> Unit
) {
    // Clipping before clickable and background keeps both the ripple and the red or gray fill
    // inside the rounded corners. Padding comes last, so it insets the content without shrinking
    // the touch area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(alarmGroupCornerRadius.dp))
            .clickable { onClick() }
            .background(if (ongoing) Color.Red else lightGray)
            .padding(alarmGroupPadding.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The badge's fill comes from the group's colour string, converted by the project's
        // Color(String) helper.
        Box(
            modifier = Modifier
                .background(
                    color = Color(color),
                    shape = CircleShape
                )
                .width(indicatorWidth.dp)
                .height(indicatorHeight.dp),
            contentAlignment = Alignment.Center
        ) {
            // The icon name serves both as the lookup name and as the accessibility description.
            MaterialIconByName(
                name = icon,
                iconType = IconType.Filled,
                contentDescription = icon,
                modifier = Modifier.size(iconSize.dp),
                tint = Color.White
            )
        }
        // The weight lets the text column take all leftover width, which pushes the optional
        // warning icon to the far end of the row.
        Column(
            modifier = Modifier
                .padding(start = columnPadding.dp)
                .weight(weight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SingleLineText(
                text = title,
                color = Color.White,
                fontSize = titleFontSize.sp,
                fontWeight = FontWeight.Bold
            )
            // Joins the count, membersSeparator and the localized label. A group with 5 members
            // shows "5", then the separator, then the label text.
            SingleLineText(
                text = "$membersCount${membersSeparator}${
                    stringResource(
                        id = R.string.main_view_alarm_group_members
                    )
                }",
                color = Color.White
            )
        }
        // Shown under the same condition that turns the background red, so colour and icon always
        // agree.
        if (ongoing) {
            Icon(
                imageVector = Icons.Default.Warning,
                contentDescription = warningContentDescription,
                modifier = Modifier.size(warningIconSize.dp),
                tint = Color.White
            )
        }
    }
}

/**
 * Hosts the whole main screen and owns the scaffold state that the error snackbar and the Scaffold
 * share.
 */
@Composable
fun MainView(vm: MainViewModel) {
    val scaffoldState = rememberScaffoldState()

    // Takes the same scaffoldState as the Scaffold below, so the error component and the scaffold
    // act on one state.
    SnackBarError(scaffoldState, vm.isSnackBarShown)

    // As long as launchedEffectKey stays the same, initialize runs once when MainView enters
    // composition, not on each recomposition.
    LaunchedEffect(launchedEffectKey) {
        vm.initialize()
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { MainTopBar(NavigateToSettings(vm)) },
        backgroundColor = MaterialTheme.colors.surface
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Any event other than Ready or Initial leaves the body empty.
            when (val homeViewState = vm.mainViewUiState.mainViewEvent) {

                is MainViewEvent.Ready -> {
                    // Branches on the number of organization keys in the map, not on the number of
                    // alarm groups.
                    when (homeViewState.homeViewAlarmGroupMap.size) {

                        //Empty state view if there is no alarms/organizations
                        emptyCount -> {
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                SingleLineText(
                                    text = stringResource(R.string.main_not_find_any_alarm_groups)
                                        .replaceFirstChar { it.uppercase(Locale.ROOT) },
                                    modifier = Modifier.align(Alignment.CenterHorizontally)
                                )
                            }
                        }

                        //Single (one organization) view if there is only one organization
                        singleCount -> {

                            // With exactly one key, first() selects that organization's list. A
                            // null lookup raises IllegalArgumentException with missingGroupMessage
                            // instead of rendering.
                            val homeViewAlarmGroupList =
                                homeViewState.homeViewAlarmGroupMap[homeViewState.homeViewAlarmGroupMap.keys.first()]
                                    ?: throw IllegalArgumentException(missingGroupMessage)

                            // Uses the single-organization navigation wrappers, each built from
                            // the same view model.
                            SingleOrganizationAlarmGroupView(
                                homeViewAlarmGroupList,
                                NavigateToAlarmGroupFromSingleOrganization(vm),
                                NavigateToAnswerAlarmFromSingleOrganization(vm),
                                NavigateToActiveAlarmFromSingleOrganization(vm)
                            )
                        }

                        //Multi (several organizations) view if there are more than one organization
                        else -> {
                            // The multi-organization path gets its own set of navigation wrappers
                            // around the view model.
                            MultiOrganizationAlarmGroupView(
                                homeViewAlarmGroupMap = homeViewState.homeViewAlarmGroupMap,
                                navigateToAlarmGroup = NavigateToAlarmGroupFromMultiOrganization(vm),
                                navigateToAnswerAlarm = NavigateToAnswerAlarmFromMultiOrganization(vm),
                                navigateToActiveAlarm = NavigateToActiveAlarmFromMultiOrganization(vm)
                            )
                        }
                    }
                }

                //Async loading view state
                is MainViewEvent.Initial -> {
                    // A centered spinner is shown until a Ready event arrives. The test tag lets
                    // UI tests find it.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.testTag("CircularProgressTag"),
                            color = MaterialTheme.colors.secondary
                        )
                    }
                }

                else -> {}
            }
        }
    }
}

/**
 * Lays out one organization's alarm groups. It chooses among three layouts by list size and maps
 * each tile's click to a navigation callback by alarm status.
 */
@Composable
fun SingleOrganizationAlarmGroupView(
    homeViewAlarmGroupList: List<HomeViewAlarmGroupModel>,
    navigateToAlarmGroup: (organizationId: UUID, alarmGroupId: UUID) -> Unit,
    navigateToAnswerAlarm: (organizationId: UUID, alarmGroupId: UUID, title: String) -> Unit,
    navigateToActiveAlarm: (organizationId: UUID, alarmId: UUID) -> Unit
) {
    // Sizes in minCount..maxCount get a fixed column. Any other non-empty size falls through to
    // the scrolling lazy list.
    when (homeViewAlarmGroupList.size) {

        emptyCountSingle -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                SingleLineText(
                    text = stringResource(R.string.main_not_find_any_alarm_groups)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) },
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
            }
        }

        in minCount..maxCount -> {
            // Every tile gets the same itemWeight, so the groups split the available height into
            // equal parts and fill the screen without scrolling.
            Column(
                modifier = Modifier
                    .padding(listPadding.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(listSpacing.dp),
                horizontalAlignment = Alignment.Start
            ) {
                homeViewAlarmGroupList.forEach {
                    AlarmGroup(
                        modifier = Modifier.weight(itemWeight),
                        ongoing = (it.alarmStatus != AlarmStatus.DORMANT),
                        title = it.title,
                        icon = it.icon,
                        color = it.color,
                        membersCount = it.membersCount,
                        onClick = {
                            when (it.alarmStatus) {
                                // A dormant group opens the group itself, identified by its
                                // organization and group id.
                                AlarmStatus.DORMANT -> navigateToAlarmGroup(
                                    it.organizationId,
                                    it.id
                                )

                                // A pending alarm opens the answer flow, which also receives the
                                // group title.
                                AlarmStatus.PENDING -> navigateToAnswerAlarm(
                                    it.organizationId,
                                    it.id,
                                    it.title
                                )

                                // An active alarm opens the active-alarm screen with the group's
                                // id as the alarm id. Any other status makes the click do nothing.
                                AlarmStatus.ACTIVE -> navigateToActiveAlarm(it.organizationId, it.id)
                                else -> {}
                            }
                        }
                    )
                }
            }
        }

        else -> {
            // Larger lists use a LazyColumn, which composes only the rows that are on screen.
            LazyColumn(
                modifier = Modifier.padding(lazyPadding.dp),
                verticalArrangement = Arrangement.spacedBy(lazySpacing.dp)
            ) {
                // Each row calls SingleOrganizationAlarmGroupItemContent, which returns a lambda.
                // That lambda is then invoked with the item scope and the row index. The content
                // type is derived from the same list so rows can be reused by type.
                items(
                    count = homeViewAlarmGroupList.size,
                    contentType = SingleOrganizationAlarmGroupIndexedContentType(SingleOrganizationAlarmGroupContentType, homeViewAlarmGroupList),
                ) { index ->
                    SingleOrganizationAlarmGroupItemContent(
                        homeViewAlarmGroupList,
                        navigateToAlarmGroup,
                        navigateToAnswerAlarm,
                        navigateToActiveAlarm
                    )(this, index)
                }
            }
        }
    }
}

/**
 * Shows every organization's groups by handing the whole map to MultiOrganizationAlarmGroupItem.
 */
@Composable
fun MultiOrganizationAlarmGroupView(
    homeViewAlarmGroupMap: Map<HomeViewOrganization, List<HomeViewAlarmGroupModel>>,
    navigateToAlarmGroup: (organizationId: UUID, alarmGroupId: UUID) -> Unit,
    navigateToAnswerAlarm: (organizationId: UUID, alarmGroupId: UUID, title: String) -> Unit,
    navigateToActiveAlarm: (organizationId: UUID, alarmId: UUID) -> Unit
) {
    LazyColumn {
        // The entire map is composed inside a single lazy item, so the LazyColumn only provides
        // scrolling and does not compose the organizations lazily. The helper's returned lambda is
        // invoked with that item's scope.
        item {
            MultiOrganizationAlarmGroupItem(
                homeViewAlarmGroupMap,
                navigateToAlarmGroup,
                navigateToAnswerAlarm,
                navigateToActiveAlarm
            )(this)
        }
    }
}
