/*
 * Holds six constants, four Int and two String, each kept as a plain default field beside a
 * nullable State field, with one getter per constant. When isLiveLiteralsEnabled is false, a
 * getter returns its plain field directly. Otherwise the first call passes the default and a
 * string key to liveLiteral and caches the returned State in the matching nullable field, and
 * every later call reads that State's value. Each getter touches only its own pair of fields, so
 * the constants are independent of each other and no call order is required.
 */
package dk.zenlalin.android.feature.alarm.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReceivedAlarmMember; when live literals are enabled they are read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ReceivedAlarmMemberKt` {
    /**
     * Default for the first Int getter: returned as is while live literals are disabled, and
     * otherwise used only as the starting value handed to liveLiteral.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: Int =
        10
    /**
     * Null until the getter first runs with live literals enabled and never cleared afterwards, so
     * once it is set, later writes to the plain field above no longer change what the getter
     * returns.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: State<Int>? =
        null

    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: Int =
        25
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: State<Int>? =
        null

    var `Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Row$fun_ReceivedAlarmMember`: Int =
        10
    var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Row$fun_ReceivedAlarmMember`: State<Int>? =
        null

    var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Row$fun_ReceivedAlarmMember`: Int =
        15
    var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Row$fun_ReceivedAlarmMember`: State<Int>? =
        null

    /**
     * The String constants use the same plain-default-plus-State pairing as the Int ones.
     */
    var `String$arg_0$call_MaterialIconByName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: String =
        "Done"
    var `State$String$arg_0$call_MaterialIconByName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: State<String>? =
        null

    var `String$arg_0$call_MaterialIconByName$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: String =
        "Close"
    var `State$String$arg_0$call_MaterialIconByName$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`: State<String>? =
        null

    /**
     * Example: with live literals off this returns 10 straight from the field. With them on, the
     * first call creates a State seeded with 10, stores it and returns 10, and later calls return
     * whatever that State holds at the time.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`(): Int {
        // The disabled check comes first, so in that mode no State is ever created or read.
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        // The State is built lazily on the first enabled call, not when the object is initialized.
        if(tmp == null) {
            // The key mirrors the field name, and each of the six getters passes a different key.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceivedAlarmMember",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
            )
            // Storing the State means liveLiteral runs once per constant; without this assignment
            // every enabled call would invoke liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember` = tmp
        }
        // Reading through State.value lets a Compose reader observe later updates to this literal
        // instead of a fixed copy.
        return tmp.value
    }

    /**
     * Same two-branch lookup as above, seeded with 25 and backed by its own State field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        }
        var tmp =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceivedAlarmMember",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember` = tmp
        }
        return tmp.value
    }

    /**
     * Same lookup again, starting from 10, with separate fields from the first getter even though
     * the default matches.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Row$fun_ReceivedAlarmMember`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Row$fun_ReceivedAlarmMember`
        }
        var tmp =
            `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Row$fun_ReceivedAlarmMember`
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$arg-0\$call-Row\$fun-ReceivedAlarmMember",
                `Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Row$fun_ReceivedAlarmMember`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Row$fun_ReceivedAlarmMember` = tmp
        }
        return tmp.value
    }

    /**
     * Same lookup, starting from 15.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Row$fun_ReceivedAlarmMember`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Row$fun_ReceivedAlarmMember`
        }
        var tmp =
            `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Row$fun_ReceivedAlarmMember`
        if(tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$arg-0\$call-Row\$fun-ReceivedAlarmMember",
                `Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Row$fun_ReceivedAlarmMember`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Row$fun_ReceivedAlarmMember` = tmp
        }
        return tmp.value
    }

    /**
     * With live literals off this returns "Done"; with them on, it returns the cached State's
     * value, which starts as "Done".
     */
    fun `String$arg_0$call_MaterialIconByName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`():
            String {
        if(!isLiveLiteralsEnabled)
            return `String$arg_0$call_MaterialIconByName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        var tmp =
            `State$String$arg_0$call_MaterialIconByName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        if(tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-MaterialIconByName\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceivedAlarmMember",
                `String$arg_0$call_MaterialIconByName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
            )
            `State$String$arg_0$call_MaterialIconByName$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember` = tmp
        }
        return tmp.value
    }

    /**
     * Same lookup, for the string "Close" and its own cached State.
     */
    fun `String$arg_0$call_MaterialIconByName$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`():
            String {
        if(!isLiveLiteralsEnabled)
            return `String$arg_0$call_MaterialIconByName$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        var tmp =
            `State$String$arg_0$call_MaterialIconByName$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
        if(tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-MaterialIconByName\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceivedAlarmMember",
                `String$arg_0$call_MaterialIconByName$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember`
            )
            `State$String$arg_0$call_MaterialIconByName$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_ReceivedAlarmMember` = tmp
        }
        return tmp.value
    }
}
