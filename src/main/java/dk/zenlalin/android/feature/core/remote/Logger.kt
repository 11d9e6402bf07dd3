/*
 * Defines a five-level log sink that takes a level, tag and message.
 */
package dk.zenlalin.android.feature.core.remote

interface Logger {
    enum class LogType {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR
    }

    fun writeLog(type: LogType, tag: String, msg: String)
}
