package dk.zenlalin.android.feature.mb_service.core

import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel

sealed class MBServiceReducerAction {
    /**
     * newNotification must be assigned before the action reaches mbServiceReducer, or reading it
     * throws UninitializedPropertyAccessException.
     */
    class AddNotification : MBServiceReducerAction() {
        lateinit var newNotification: AlarmNotificationModel
        companion object {
            @kotlin.jvm.JvmField
            val `$stable` = `LiveLiterals$MBServiceKt`.`Int$class_AddNotification$class_MBServiceReducerAction`()
        }
    }

    /**
     * Replaces the whole alarm list, re-sorted by the reducer.
     */
    class UpdateNotifications(
        val newNotifications: List<AlarmNotificationModel>
    ) : MBServiceReducerAction() {
        companion object {
            @kotlin.jvm.JvmField
            val `$stable` = `LiveLiterals$MBServiceKt`.`Int$class_UpdateNotifications$class_MBServiceReducerAction`()
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val `$stable` = `LiveLiterals$MBServiceKt`.`Int$class_MBServiceReducerAction`()
    }
}
