/*
 * Stops MBService by passing stopService an explicit intent built from the application context;
 * stopService returns false when the service isn't running, and that result is ignored here.
 */
package dk.zenlalin.android.feature.auth.domain.use_case

import android.app.Application
import android.content.Context
import android.content.Intent
import dk.zenlalin.android.feature.mb_service.core.MBService

class StopAlarmServiceUseCaseImpl(
    private val application: Application,
) : StopAlarmServiceUseCase {
    val context: Context
        get() = application.applicationContext

    override fun invoke() {
        val serviceIntent = Intent(context, MBService::class.java)
        context.stopService(serviceIntent)
    }
}
