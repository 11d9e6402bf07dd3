/*
 * Stored member states; Keep stops code shrinking from removing or renaming them.
 */
package dk.zenlalin.android.feature.alarm.data.local

import androidx.annotation.Keep

@Keep
enum class LocalAlarmMemberState {
    PENDING,
    ACCEPTED,
    DENIED
}
