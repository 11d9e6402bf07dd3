/*
 * Declares an operation that takes no arguments and returns nothing, and is called with
 * function-call syntax on an instance.
 */
package dk.zenlalin.android.feature.auth.domain.use_case

interface StopAlarmServiceUseCase {
    operator fun invoke()
}
