package dk.zenlalin.android.feature.core.remote

import android.util.Log

/** Writes each log line to the system log at its level. */
class SystemLogger : Logger {
    override fun writeLog(type: Logger.LogType, tag: String, msg: String) {
        when (type) {
            Logger.LogType.VERBOSE -> Log.v(tag, msg)
            Logger.LogType.DEBUG -> Log.d(tag, msg)
            Logger.LogType.INFO -> Log.i(tag, msg)
            Logger.LogType.WARN -> Log.w(tag, msg)
            Logger.LogType.ERROR -> Log.e(tag, msg)
        }
    }
}
