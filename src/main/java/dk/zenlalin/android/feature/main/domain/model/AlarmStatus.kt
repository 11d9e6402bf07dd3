/*
 * Fixed set of three alarm states, used by HomeViewAlarmGroupModel for each group.
 */
package dk.zenlalin.android.feature.main.domain.model

enum class AlarmStatus {
    DORMANT, PENDING, ACTIVE
}
