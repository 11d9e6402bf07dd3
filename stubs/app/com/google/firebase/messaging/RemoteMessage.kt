// Stand-in for Firebase Cloud Messaging's push message (see FirebaseMessaging.kt). A push is the
// extras of a MESSAGING_EVENT intent: "from", "sender_id", "notification_title" and
// "notification_body" have their own meaning; every other string extra is a data entry.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {

    val from: String? get() = bundle.getString(FROM)

    val senderId: String? get() = bundle.getString(SENDER_ID)

    /**
     * Only these four keys are dropped, while Firebase's data also leaves out keys starting with
     * google. or gcm.
     */
    val data: Map<String, String>
        get() = bundle.keySet()
            .filter { it !in RESERVED }
            .mapNotNull { key -> bundle.getString(key)?.let { key to it } }
            .toMap()

    val notification: Notification?
        get() = if (bundle.containsKey(NOTIFICATION_TITLE) || bundle.containsKey(NOTIFICATION_BODY)) {
            Notification(bundle.getString(NOTIFICATION_TITLE), bundle.getString(NOTIFICATION_BODY))
        } else {
            null
        }

    class Notification(val title: String?, val body: String?)

    companion object {
        const val FROM = "from"
        const val SENDER_ID = "sender_id"
        const val NOTIFICATION_TITLE = "notification_title"
        const val NOTIFICATION_BODY = "notification_body"
        private val RESERVED = setOf(FROM, SENDER_ID, NOTIFICATION_TITLE, NOTIFICATION_BODY)
    }
}
