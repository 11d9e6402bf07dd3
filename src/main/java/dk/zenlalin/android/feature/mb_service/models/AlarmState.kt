/*
 * The notification state of an alarm; a user outside its members gets ACTIVE.
 */
package dk.zenlalin.android.feature.mb_service.models

/** RINGING until this user answers or tries to; ACTIVE once answered. */
enum class AlarmState {
    RINGING,
    ACTIVE,
    TRIED_TO_ANSWER,
}
