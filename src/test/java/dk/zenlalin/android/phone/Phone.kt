package dk.zenlalin.android.phone

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.getUriForResource
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import dk.zenlalin.android.feature.firebase.MyFirebaseMessagingService
import dk.zenlalin.android.feature.mb_service.core.MBService
import dk.zenlalin.stubserver.StubServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.util.DataSource

/**
 * The phone's part that Robolectric leaves to the test: it creates MBService when the app binds or
 * starts it and hands the intents that the app started to the service.
 */
class Phone {
    val app: Application = ApplicationProvider.getApplicationContext()
    private var mbService: ServiceController<MBService>? = null

    init {
        // The phone is online: its active network has internet access.
        val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        // The alarm sound is a one-second clip that the media player can play.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(app, getUriForResource(R.raw.alarm_sound)),
            ShadowMediaPlayer.MediaInfo(1000, 0),
        )
        // Binding MBService creates it (BIND_AUTO_CREATE) and hands its binder to the app.
        mbService()
    }

    /** The running MBService; the phone creates it when the app first binds or starts it. */
    fun mbService(): MBService {
        val controller = mbService ?: Robolectric.buildService(MBService::class.java).create().also {
            mbService = it
            shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, MBService::class.java),
                it.get().onBind(Intent(app, MBService::class.java)),
            )
        }
        return controller.get()
    }

    /** Destroys MBService, as when the app's process ends; gives the job of its background work, which ends with it. */
    fun stopService(): Job? {
        val service = (mbService ?: return null).destroy().get()
        val scope = MBService::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(service) as CoroutineScope
        return scope.coroutineContext.job
    }

    /** The phone's push service: delivers a message to the app's messaging service. */
    fun push(message: Map<String, String>) {
        val intent = Intent(app, MyFirebaseMessagingService::class.java).setAction(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        message.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        deliverStartedServices()
    }

    /** Fetches the pushes that the server sent to this phone's registration token and delivers them. */
    fun deliverPushes(server: StubServer) {
        server.takePushes(FirebaseMessaging.getInstance().token.result).forEach { push(it) }
    }

    /** Delivers every intent the app started for MBService to onStartCommand, in order. */
    fun deliverStartedServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            if (intent.component?.className == MBService::class.java.name) {
                mbService().onStartCommand(intent, 0, 0)
            }
        }
    }
}
