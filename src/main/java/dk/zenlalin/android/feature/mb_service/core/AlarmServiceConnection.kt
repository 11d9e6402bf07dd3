/*
 * Binds the application context to MBService and tells the service when this client connects or
 * disconnects. connect asks for a binding that creates the service if needed. The callback casts
 * the binder to the service's local binder, keeps the service, announces the connection and marks
 * the connection bound. disconnect acts only while bound: it announces the disconnect, then
 * unbinds.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log

class AlarmServiceConnection(
    private val application: Application,
) {
    val context: Context
        get() = application.applicationContext

    private var mBound: Boolean = false

    private var mMBService: MBService? = null

    fun connect() {
        Intent(context, MBService::class.java).also { serviceIntent ->
            context.bindService(serviceIntent, mMBServiceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    fun disconnect() {
        // Unbinding a connection that is not registered throws IllegalArgumentException, so the
        // bound flag guards the call.
        if (mBound) {
            // Tell the service, we are disconnecting
            mMBService?.announceDisconnection()

            context.unbindService(mMBServiceConnection)
            mBound = false
        }
    }

    private val mMBServiceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            Log.d("AlarmServiceConnection", "onServiceConnected")

            // The cast only works when the service runs in the same process and returns its
            // LocalBinder.
            mMBService = (service as MBService.LocalBinder).getService().also {
                // Tell the service, we are connected
                it?.announceConnection()
            }
            mBound = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            Log.d("AlarmServiceConnection", "onServiceDisconnected")
            // Android calls this when the service's process is lost unexpectedly, not after
            // unbindService.
            mMBService = null
            mBound = false
        }
    }

    companion object
}
