package dk.zenlalin.android.feature.alarm.domain.models

import androidx.annotation.Keep

@Keep
enum class AlarmMemberState {
    /**
     * The member have not yet answered the alarm group
     */
    PENDING,

    /**
     * The member have accepted the alarm
     */
    ACCEPTED,

    /**
     * The member have denied the alarm
     */
    DENIED
}
