/*
 * Keeps one partial wake lock, created at construction, and runs a caller's block while it is
 * held.
 */
package dk.zenlalin.android.core.util

import android.content.Context
import android.os.PowerManager

class WakeLockProvider(private val context: Context){
    /**
     * The wake lock tag is built as "applicationIdentifier::WakeLockProvider". If
     * ApplicationInfo.name is null, the tag starts with the text null.
     */
    private val applicationIdentifier = context.applicationInfo.name
    private val wakeLockTag = this::class.simpleName
    private val wakeLock: PowerManager.WakeLock = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "$applicationIdentifier::$wakeLockTag")

    fun lockedScoped(
        timeout: Long =
            `LiveLiterals$WakeLockProviderKt`.`Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`() * (`LiveLiterals$WakeLockProviderKt`.`Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`() * `LiveLiterals$WakeLockProviderKt`.`Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`()),
        locked: () -> Unit
    ) {
        // Nothing in lockedScoped releases the lock. It stays held until unlockScope runs or the
        // timeout (default 600000 ms) lapses.
        wakeLock.acquire(timeout)
        // The acquire happens before entering the monitor, so a concurrent caller acquires first
        // and then waits its turn to run its block.
        synchronized(wakeLock) { locked() }
    }

    fun unlockScope() {
        // Checking isHeld first avoids the exception that release throws on a lock that is not
        // held.
        if (wakeLock.isHeld) wakeLock.release()
    }
}
