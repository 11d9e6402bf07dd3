/*
 * Declares a two-method lifecycle contract for handling an alarm service connection.
 */
package dk.zenlalin.android.feature.main.domain.use_case

interface HandleAlarmServiceConnectionUseCase {
    fun onStart()
    fun onCleared()
}
