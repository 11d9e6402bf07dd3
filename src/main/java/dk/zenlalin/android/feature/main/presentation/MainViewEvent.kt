/*
 * Models the main screen's states: Initial before any data, then Ready carrying alarm groups per
 * organization.
 */
package dk.zenlalin.android.feature.main.presentation

import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel

sealed class MainViewEvent {
    object Initial : MainViewEvent()
    /**
     * Keys compare by both id and name, so organizations sharing an id but differing in name get
     * separate entries.
     */
    data class Ready(val homeViewAlarmGroupMap: Map<HomeViewOrganization, List<HomeViewAlarmGroupModel>>) : MainViewEvent()
}
