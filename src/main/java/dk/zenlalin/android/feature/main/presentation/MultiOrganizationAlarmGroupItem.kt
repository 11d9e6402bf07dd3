/*
 * Renders one lazy-list item as a card that groups alarm groups by organization into collapsible
 * sections. invoke walks the map entries in iteration order and builds one CollapsibleSection per
 * organization, with a title slot and one row per alarm group. It then hands all sections to
 * ExpandableContainer. The three navigation callbacks pass unchanged to every row.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.feature.main.domain.model.AlarmStatus
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.expandables.CollapsibleSection
import dk.zenlalin.android.ui.components.expandables.ExpandableContainer
import java.util.UUID

/**
 * Implements a composable function type over LazyItemScope, so an instance can serve as item
 * content.
 */
class MultiOrganizationAlarmGroupItem(
    private val homeViewAlarmGroupMap: Map<HomeViewOrganization, List<HomeViewAlarmGroupModel>>,
    private val navigateToAlarmGroup: (UUID, UUID) -> Unit,
    private val navigateToAnswerAlarm: (UUID, UUID, String) -> Unit,
    private val navigateToActiveAlarm: (UUID, UUID) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope) {
    CardColumn(
        modifier =
            Modifier.padding(
                `LiveLiterals$MainViewKt`
                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`()
                    .dp)) {
      // One collapsible section per organization, expanded when one of its alarms is pending or active
      val sections = ArrayList<CollapsibleSection>(homeViewAlarmGroupMap.size)
      for (element in homeViewAlarmGroupMap.entries) {
        // The same flag drives the title slot, and an organization with an empty list gets false
        // and starts collapsed.
        val anAlarmIsActive: Boolean =
            element.value.any { alarm ->
              alarm.alarmStatus == AlarmStatus.PENDING || alarm.alarmStatus == AlarmStatus.ACTIVE
            }
        sections.add(
            CollapsibleSection(
                startOpen = anAlarmIsActive,
                title = { expanded -> OrganizationTitleSlot(anAlarmIsActive, element)(expanded) },
                rows =
                    element.value.map {
                      @Composable {
                        // AlarmGroupItem returns a composable, which is invoked here inside the
                        // row lambda.
                        AlarmGroupItem(it, navigateToAlarmGroup, navigateToAnswerAlarm, navigateToActiveAlarm)()
                      }
                    },
            ))
      }
      // Sections keep the map's entry order.
      ExpandableContainer(sections = sections)
    }
  }
}
