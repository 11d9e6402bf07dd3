/*
 * Starts the alarm sound and vibration inside the wake lock provider's locked scope. stopAlarm
 * stops both, then calls unlockScope on the same provider, so the two calls are meant to be used
 * as a pair.
 */
package dk.zenlalin.android.feature.mb_service.core

import dk.zenlalin.android.core.util.SimpleVibrator
import dk.zenlalin.android.core.util.WakeLockProvider

class AlarmWrapper(
    private val wakeLockProvider: WakeLockProvider,
    private val simpleVibrator: SimpleVibrator,
    private val alarmPlayer: AlarmPlayer,
) {
    fun startAlarm() {
        wakeLockProvider.lockedScoped {
            alarmPlayer.start()

            simpleVibrator.start()
        }
    }

    fun stopAlarm() {
        alarmPlayer.stop()

        simpleVibrator.stop()

        wakeLockProvider.unlockScope()
    }
}
