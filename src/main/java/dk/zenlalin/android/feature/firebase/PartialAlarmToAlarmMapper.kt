/*
 * Turns a pushed PartialAlarm into a skeleton AlarmModel for the alarm feature.
 */
package dk.zenlalin.android.feature.firebase

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.alarm_group.domain.models.AppearanceModel
import dk.zenlalin.android.feature.alarm_group.domain.models.TemplateModel

class PartialAlarmToAlarmMapper : OneWayMapper<PartialAlarm, AlarmModel> {
    /**
     * Passes both UUIDs straight through and nests icon and color in an AppearanceModel inside a
     * skeleton TemplateModel with the title; every other AlarmModel field is left to
     * createSkeletonized.
     */
    override fun map(input: PartialAlarm): AlarmModel =
        AlarmModel.createSkeletonized(
            input.alarmGroupId,
            input.organizationId,
            template = TemplateModel.createSkeletonized(
                appearance = AppearanceModel(
                    icon = input.icon,
                    color = input.color,
                ),
                title = input.title,
            )
        )
}
