/*
 * Marker interface for errors, plus helpers that follow WrappedAError.unwrap() down the chain,
 * either logging every layer or checking any layer's class.
 */
package dk.zenlalin.android.core.util

import dk.zenlalin.android.feature.core.remote.Logger
import kotlin.reflect.KClass

interface AError

fun traceToLog(aError: AError, tag: String, logger: Logger) = traceToLogInner(aError, tag, logger)

fun traceToLogInner(aError: AError?, tag: String, logger: Logger) {
    if (aError == null) return
    logger.writeLog(Logger.LogType.ERROR, "TRACE", "$tag:$aError")
    if (aError is WrappedAError) traceToLogInner(aError.unwrap(), tag, logger)
}

fun isError(aError: AError?, target: KClass<*>): Boolean {
    if (aError == null) return false
    // Exact class match only, so a subclass of target does not count.
    if (aError::class == target) return true
    return if (aError is WrappedAError) isError(aError.unwrap(), target)
    else false
}
