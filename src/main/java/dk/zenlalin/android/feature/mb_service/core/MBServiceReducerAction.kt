/*
 * Actions for the MB service reducer: one adds a single alarm notification, the other replaces the
 * whole list.
 */
package dk.zenlalin.android.feature.mb_service.core

import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel

sealed class MBServiceReducerAction {
    class AddNotification : MBServiceReducerAction() {
        /**
         * Must be assigned before it is read, or reading it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var newNotification: AlarmNotificationModel
        companion object {
        }
    }

    class UpdateNotifications(
        val newNotifications: List<AlarmNotificationModel>
    ) : MBServiceReducerAction() {
        companion object {
        }
    }

    companion object {
    }
}
