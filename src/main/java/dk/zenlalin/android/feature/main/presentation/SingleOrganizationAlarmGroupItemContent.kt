/*
 * Draws the alarm group row at a given index of a lazy list, with a fixed height. ongoing is true
 * for every status except DORMANT, so PENDING and ACTIVE rows show as ongoing. The trailing lambda
 * given to AlarmGroup picks a navigation callback from the status, always passing organizationId
 * before the group id.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.feature.main.domain.model.AlarmStatus
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import java.util.UUID

class SingleOrganizationAlarmGroupItemContent(
    private val items: List<Any?>,
    private val navigateToAlarmGroup: (UUID, UUID) -> Unit,
    private val navigateToAnswerAlarm: (UUID, UUID, String) -> Unit,
    private val navigateToActiveAlarm: (UUID, UUID) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    // Each index passed must hold a HomeViewAlarmGroupModel in items, since any other element
    // makes this cast throw.
    val item = items[index] as HomeViewAlarmGroupModel
    AlarmGroup(
        modifier =
            Modifier.height(
                `LiveLiterals$MainViewKt`
                    .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`()
                    .dp),
        ongoing = item.alarmStatus != AlarmStatus.DORMANT,
        title = item.title,
        icon = item.icon,
        color = item.color,
        membersCount = item.membersCount,
    ) {
      // Navigation target depends on the alarm state of the group
      when (item.alarmStatus) {
        // Statuses not listed here fall to the empty else branch and navigate nowhere.
        AlarmStatus.DORMANT -> {
          navigateToAlarmGroup.invoke(item.organizationId, item.id)
        }
        // Only this branch also passes the group title, as the third argument.
        AlarmStatus.PENDING -> {
          navigateToAnswerAlarm.invoke(item.organizationId, item.id, item.title)
        }
        AlarmStatus.ACTIVE -> {
          navigateToActiveAlarm.invoke(item.organizationId, item.id)
        }
        else -> {}
      }
    }
  }
}
