// Stand-in for Firebase Cloud Messaging's client, whose token comes from Google's servers and
// Google Play services (neither is reachable here). It makes one token and keeps it.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    /**
     * Each process gets a new token; Firebase keeps one across app restarts.
     */
    private val registrationToken: String = UUID.randomUUID().toString()

    /** The registration token of this installation, as a completed task. */
    val token: Task<String>
        get() = Tasks.forResult(registrationToken)

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}
