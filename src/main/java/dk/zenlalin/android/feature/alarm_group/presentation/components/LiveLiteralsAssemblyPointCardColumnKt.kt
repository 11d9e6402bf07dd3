/*
 * Serves four integer literals (16, 16, 8 and 1) keyed to AssemblyPointCardColumn, each through a
 * getter that chooses between a plain field and a cached State. Each literal has three members
 * sharing one name: a nullable State field, a plain default field and a getter. While live
 * literals are disabled, the getter returns the plain field. Once they are enabled, the first call
 * builds a State from the key string and the current default and stores it, and every later call
 * reads that stored State instead.
 */
package dk.zenlalin.android.feature.alarm_group.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AssemblyPointCardColumnKt` {

    /**
     * Null until this literal's getter first runs with live literals enabled. After that it holds
     * the State, and the default field is no longer read for this literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`: State<Int>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`: State<Int>? = null

    /**
     * These are mutable JVM fields. A write here changes what a getter returns only while live
     * literals are disabled, or before that literal's State is first created.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn` = 16

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn` = 16

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn` = 8

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn` = 1

    /**
     * Example: with live literals disabled it returns 1. When enabled, the first call passes the
     * key and 1 to liveLiteral and caches the State. A later write of 2 to the default field then
     * leaves the result at whatever that State holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn`(): Int {
        // The flag is read on each call rather than once, so the branch is decided per call.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AssemblyPointCardColumn",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn`
                ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_AssemblyPointCardColumn` = it }).value
        }
    }

    /**
     * Same pattern for the first padding literal, default 16. The key string passed to liveLiteral
     * is what identifies this literal's State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AssemblyPointCardColumn",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
                ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn` = it }).value
        }
    }

    /**
     * Second padding literal, default 16. It has its own State field and key, so it shares nothing
     * with the getter above even though both defaults are equal.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-AssemblyPointCardColumn",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
                ).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn` = it }).value
        }
    }

    /**
     * Third padding literal, default 8. Reading value from a Compose State inside composition
     * records the read, so edits to that State recompose the reader.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-AssemblyPointCardColumn",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn`
                ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AssemblyPointCardColumn` = it }).value
        }
    }
}
