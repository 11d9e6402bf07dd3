/*
 * Hands out a Logger built by calling SystemLogger() afresh each time.
 */
package dk.zenlalin.android.feature.core.remote

object LoggerModule {
    fun provideLogger(): Logger {
        return SystemLogger()
    }

}
