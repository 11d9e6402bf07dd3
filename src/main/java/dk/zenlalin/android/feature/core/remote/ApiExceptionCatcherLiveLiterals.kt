/*
 * Holds integer defaults, one per class-name key, and serves each through an accessor of the same
 * name. An accessor returns its plain field while isLiveLiteralsEnabled is false. Once live
 * literals are enabled, its first call creates a State through liveLiteral and caches it in the
 * matching State field, and every later call reads that State.
 */
package dk.zenlalin.android.feature.core.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in allows the calls to isLiveLiteralsEnabled and liveLiteral that
 * every accessor makes.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ApiExceptionCatcherKt` {
    // Int literals
    @JvmField var `Int$class_ApiFailure`: Int = 0
    /**
     * These four defaults are 8 and the one above is 0; each has its own State and accessor, so
     * overriding one through its State leaves the rest as they were.
     */
    @JvmField var `Int$class_ExternalLogout$class_ApiFailure`: Int = 8
    @JvmField var `Int$class_IOException$class_ApiFailure`: Int = 8
    @JvmField var `Int$class_TimeOut$class_ApiFailure`: Int = 8
    @JvmField var `Int$class_Unknown$class_ApiFailure`: Int = 8

    /**
     * Stays null while live literals are off, because the accessor returns before touching it;
     * after the first enabled call it holds the State that later calls reuse.
     */
    @JvmField var `State$Int$class_ApiFailure`: State<Int>? = null
    fun `Int$class_ApiFailure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiFailure`
        }
        var state = `State$Int$class_ApiFailure`
        if (state == null) {
            // Key example: Int$class_ApiFailure becomes Int$class-ApiFailure, with underscores
            // turned into hyphens; the start value is the field's current value, which is 0 unless
            // the field was reassigned first.
            state = liveLiteral("Int\$class-ApiFailure", `Int$class_ApiFailure`)
            `State$Int$class_ApiFailure` = state
        }
        return state.value
    }
    @JvmField var `State$Int$class_ExternalLogout$class_ApiFailure`: State<Int>? = null
    fun `Int$class_ExternalLogout$class_ApiFailure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExternalLogout$class_ApiFailure`
        }
        var state = `State$Int$class_ExternalLogout$class_ApiFailure`
        if (state == null) {
            state = liveLiteral("Int\$class-ExternalLogout\$class-ApiFailure", `Int$class_ExternalLogout$class_ApiFailure`)
            `State$Int$class_ExternalLogout$class_ApiFailure` = state
        }
        return state.value
    }
    @JvmField var `State$Int$class_IOException$class_ApiFailure`: State<Int>? = null
    fun `Int$class_IOException$class_ApiFailure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IOException$class_ApiFailure`
        }
        var state = `State$Int$class_IOException$class_ApiFailure`
        if (state == null) {
            state = liveLiteral("Int\$class-IOException\$class-ApiFailure", `Int$class_IOException$class_ApiFailure`)
            `State$Int$class_IOException$class_ApiFailure` = state
        }
        return state.value
    }
    @JvmField var `State$Int$class_TimeOut$class_ApiFailure`: State<Int>? = null
    fun `Int$class_TimeOut$class_ApiFailure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TimeOut$class_ApiFailure`
        }
        var state = `State$Int$class_TimeOut$class_ApiFailure`
        if (state == null) {
            state = liveLiteral("Int\$class-TimeOut\$class-ApiFailure", `Int$class_TimeOut$class_ApiFailure`)
            `State$Int$class_TimeOut$class_ApiFailure` = state
        }
        return state.value
    }
    @JvmField var `State$Int$class_Unknown$class_ApiFailure`: State<Int>? = null
    fun `Int$class_Unknown$class_ApiFailure`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Unknown$class_ApiFailure`
        }
        var state = `State$Int$class_Unknown$class_ApiFailure`
        if (state == null) {
            state = liveLiteral("Int\$class-Unknown\$class-ApiFailure", `Int$class_Unknown$class_ApiFailure`)
            `State$Int$class_Unknown$class_ApiFailure` = state
        }
        return state.value
    }
}
