/*
 * Serves the softWrap and maxLines argument values for SingleLineText. Each value has a default
 * field and a nullable State cache. When isLiveLiteralsEnabled is false, the getter returns the
 * default field directly. Otherwise, on the first call it creates a State through liveLiteral
 * under a string key, stores it in the cache, and returns that State's value from then on.
 */
package dk.zenlalin.android.ui.components.text

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object `LiveLiterals$TextKt` {
    @JvmField
    var `Boolean$param_softWrap$fun_SingleLineText`: Boolean = true
    @JvmField
    var `State$Boolean$param_softWrap$fun_SingleLineText`: State<Boolean>? = null

    fun `Boolean$param_softWrap$fun_SingleLineText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_softWrap$fun_SingleLineText`
        }
        // Once the cache is set, the default field is no longer read while live literals are
        // enabled, so a later change to the field goes unseen.
        val tmp0_cache = `State$Boolean$param_softWrap$fun_SingleLineText`
        return if (tmp0_cache == null) {
            liveLiteral("Boolean\$param-softWrap\$fun-SingleLineText", `Boolean$param_softWrap$fun_SingleLineText`).also {
                `State$Boolean$param_softWrap$fun_SingleLineText` = it
            }
        } else {
            tmp0_cache
        }.value
    }

    @JvmField
    var `Int$param_maxLines$fun_SingleLineText`: Int = 1
    @JvmField
    var `State$Int$param_maxLines$fun_SingleLineText`: State<Int>? = null

    fun `Int$param_maxLines$fun_SingleLineText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_SingleLineText`
        }
        val tmp0_cache = `State$Int$param_maxLines$fun_SingleLineText`
        return if (tmp0_cache == null) {
            liveLiteral("Int\$param-maxLines\$fun-SingleLineText", `Int$param_maxLines$fun_SingleLineText`).also {
                `State$Int$param_maxLines$fun_SingleLineText` = it
            }
        } else {
            tmp0_cache
        }.value
    }
}
