/*
 * Contract for converting an Input into an Output, with no reverse mapping.
 */
package dk.zenlalin.android.core.interfaces

interface OneWayMapper<Input, Output> {
    fun map(input: Input): Output
}
