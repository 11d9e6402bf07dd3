package dk.zenlalin.android.feature.core.remote

import dk.zenlalin.android.core.util.AError

/**
 * Error when API returns data fail to be parsed in the data model
 */
object MalformedApiResponse : AError {
    /**
     * As an object, every use is the same instance, so equality is identity. `$stable` is taken
     * from the live-literal accessor.
     */
    @JvmField
    val `$stable`: Int = `LiveLiterals$ErrorsKt`.`Int$class_MalformedApiResponse`()
}
