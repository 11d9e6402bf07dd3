/*
 * Provides two independent Int literals, both 0, for the keys
 * `Int$class_TemplateDomainToLocalMapper` and `Int$class_TemplateLocalToDomainMapper`, each backed
 * by its own field and nullable State. Each getter returns its field while live literals are off,
 * and otherwise lazily creates, caches and reads its own State, so reading one key never creates
 * the other's State.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TemplateLocalToDomainMapper.kt; each getter reads the live-edit state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TemplateLocalToDomainMapperKt` {
    @JvmField
    var `Int$class_TemplateDomainToLocalMapper`: Int = 0
    @JvmField
    var `Int$class_TemplateLocalToDomainMapper`: Int = 0
    @JvmField
    var `State$Int$class_TemplateDomainToLocalMapper`: State<Int>? = null
    @JvmField
    var `State$Int$class_TemplateLocalToDomainMapper`: State<Int>? = null

    /**
     * With live literals off this returns 0; the first enabled call seeds a State with 0 under the
     * hyphenated key, and every later enabled call reads that State.
     */
    fun `Int$class_TemplateDomainToLocalMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TemplateDomainToLocalMapper`
        }
        var state = `State$Int$class_TemplateDomainToLocalMapper`
        if (state == null) {
            state = liveLiteral("Int\$class-TemplateDomainToLocalMapper",
                `Int$class_TemplateDomainToLocalMapper`)
            `State$Int$class_TemplateDomainToLocalMapper` = state
        }
        return state.value
    }

    fun `Int$class_TemplateLocalToDomainMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TemplateLocalToDomainMapper`
        }
        var state = `State$Int$class_TemplateLocalToDomainMapper`
        if (state == null) {
            state = liveLiteral("Int\$class-TemplateLocalToDomainMapper",
                `Int$class_TemplateLocalToDomainMapper`)
            `State$Int$class_TemplateLocalToDomainMapper` = state
        }
        return state.value
    }
}
