/*
 * Lets a caller run code whenever any activity of the app resumes, by registering one
 * ActivityLifecycleCallbacks with the Application that forwards only onActivityResumed. At most
 * one callback is registered at a time: invoke replaces the previous one and unregister removes
 * it, so a caller should unregister once it no longer needs the updates.
 */
package dk.zenlalin.android.feature.settings.domain.use_case

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Runs the registered callback each time one of the app's activities resumes, for example when
 * the user comes back from the system's battery optimization settings.
 */
class OnResumeCallBackUseCaseImpl(private val application: Application) : OnResumeCallBackUseCase {

    /**
     * The registration currently held, or null when nothing is registered.
     */
    private var lifecycleCallbacks: Application.ActivityLifecycleCallbacks? = null

    override fun invoke(callBack: () -> Unit) {
        // Dropping the old registration first means repeated calls never stack callbacks that
        // would each fire on every resume.
        unregister()
        lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = callBack()
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }.also { application.registerActivityLifecycleCallbacks(it) }
    }

    override fun unregister() {
        lifecycleCallbacks?.let { application.unregisterActivityLifecycleCallbacks(it) }
        lifecycleCallbacks = null
    }
}
