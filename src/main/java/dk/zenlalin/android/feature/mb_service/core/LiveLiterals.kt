/*
 * Holds fixed Boolean, Int, Long and String values in one singleton, each as a public mutable
 * plain field paired with a nullable State cache field and a getter function of the same name. A
 * getter reads the runtime flag isLiveLiteralsEnabled first: when it is false the plain field
 * comes straight back and the cache is never touched. When it is true, the first call hands a key
 * string and the current plain value to liveLiteral, keeps the returned State in the cache field,
 * and later calls return that State's value instead of the plain field. All shared state lives in
 * these fields, so the order of writes matters: a plain value changed before the first enabled
 * call becomes the seed, while one changed afterwards no longer reaches callers of the getter
 * until the flag is off or the cache is set back to null.
 */
package dk.zenlalin.android.feature.mb_service.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MBService.kt; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MBServiceKt` {
    /**
     * Plain value true, kept as a public var: while isLiveLiteralsEnabled is false the matching
     * getter returns whatever this field holds at call time, and on the first call with the flag
     * on this value becomes the seed passed to liveLiteral.
     */
    var `Boolean$arg_0$call_$set_applicationConnected$$fun_announceConnection$class_MBService`: Boolean = true
    /**
     * Cache for the State obtained from liveLiteral; null means no enabled call has happened yet,
     * and it stays null for the whole run if the flag is false at every call. Writing null back
     * here makes the next enabled call fetch the State again, seeded with the plain field's value
     * at that moment.
     */
    var `State$Boolean$arg_0$call_$set_applicationConnected$$fun_announceConnection$class_MBService`: State<Boolean>? = null

    /**
     * Holds false. This pair is separate from the true pair above, with its own key and cache, so
     * changing one field never alters what the other getter returns.
     */
    var `Boolean$arg_0$call_$set_applicationConnected$$fun_announceDisconnection$class_MBService`: Boolean = false
    /**
     * Filled lazily by the announceDisconnection getter below, independently of the connection
     * pair's cache.
     */
    var `State$Boolean$arg_0$call_$set_applicationConnected$$fun_announceDisconnection$class_MBService`: State<Boolean>? = null

    /**
     * Defaults in this run of Boolean pairs follow the field names: true for the three plain when
     * entries and for the three fun_equals entries further down, false for every when_1, when_2
     * and when_3 entry.
     */
    var `Boolean$branch$when$fun_equals$class_MBServiceState`: Boolean = true
    var `State$Boolean$branch$when$fun_equals$class_MBServiceState`: State<Boolean>? = null

    /**
     * Same default true as the pair above, but with a different class segment in the name, so the
     * two caches fill and change separately.
     */
    var `Boolean$branch$when$fun_equals$class_NotificationState$class_RenderMBService`: Boolean = true
    var `State$Boolean$branch$when$fun_equals$class_NotificationState$class_RenderMBService`: State<Boolean>? = null

    /**
     * Third true-valued when holder; three holders with equal values still mean three separate
     * liveLiteral calls when the flag is on, one per getter.
     */
    var `Boolean$branch$when$fun_equals$class_RenderedNotification$class_RenderMBService`: Boolean = true
    var `State$Boolean$branch$when$fun_equals$class_RenderedNotification$class_RenderMBService`: State<Boolean>? = null

    /**
     * false by default. Because the getter's early return reads this field directly, setting it to
     * true from a test changes the getter's result at once while live literals are off, with no
     * State involved.
     */
    var `Boolean$branch$when_1$fun_equals$class_MBServiceState`: Boolean = false
    /**
     * Stays null until the when_1 getter for this class name runs with the flag on.
     */
    var `State$Boolean$branch$when_1$fun_equals$class_MBServiceState`: State<Boolean>? = null

    var `Boolean$branch$when_1$fun_equals$class_NotificationState$class_RenderMBService`: Boolean = false
    var `State$Boolean$branch$when_1$fun_equals$class_NotificationState$class_RenderMBService`: State<Boolean>? = null

    var `Boolean$branch$when_1$fun_equals$class_RenderedNotification$class_RenderMBService`: Boolean = false
    var `State$Boolean$branch$when_1$fun_equals$class_RenderedNotification$class_RenderMBService`: State<Boolean>? = null

    /**
     * The when_2 holders start false like the when_1 ones; equal defaults do not link them, since
     * each has its own key and its own cache field.
     */
    var `Boolean$branch$when_2$fun_equals$class_MBServiceState`: Boolean = false
    var `State$Boolean$branch$when_2$fun_equals$class_MBServiceState`: State<Boolean>? = null

    var `Boolean$branch$when_2$fun_equals$class_NotificationState$class_RenderMBService`: Boolean = false
    var `State$Boolean$branch$when_2$fun_equals$class_NotificationState$class_RenderMBService`: State<Boolean>? = null

    var `Boolean$branch$when_2$fun_equals$class_RenderedNotification$class_RenderMBService`: Boolean = false
    var `State$Boolean$branch$when_2$fun_equals$class_RenderedNotification$class_RenderMBService`: State<Boolean>? = null

    /**
     * The when_3 holders are also false; with the flag on, the first call to each getter creates
     * its State, so calling the three when_3 getters once each produces three cache writes.
     */
    var `Boolean$branch$when_3$fun_equals$class_MBServiceState`: Boolean = false
    var `State$Boolean$branch$when_3$fun_equals$class_MBServiceState`: State<Boolean>? = null

    var `Boolean$branch$when_3$fun_equals$class_NotificationState$class_RenderMBService`: Boolean = false
    var `State$Boolean$branch$when_3$fun_equals$class_NotificationState$class_RenderMBService`: State<Boolean>? = null

    var `Boolean$branch$when_3$fun_equals$class_RenderedNotification$class_RenderMBService`: Boolean = false
    var `State$Boolean$branch$when_3$fun_equals$class_RenderedNotification$class_RenderMBService`: State<Boolean>? = null

    /**
     * true by default, matching the plain when holders rather than the numbered ones.
     */
    var `Boolean$fun_equals$class_MBServiceState`: Boolean = true
    var `State$Boolean$fun_equals$class_MBServiceState`: State<Boolean>? = null

    var `Boolean$fun_equals$class_NotificationState$class_RenderMBService`: Boolean = true
    var `State$Boolean$fun_equals$class_NotificationState$class_RenderMBService`: State<Boolean>? = null

    var `Boolean$fun_equals$class_RenderedNotification$class_RenderMBService`: Boolean = true
    var `State$Boolean$fun_equals$class_RenderedNotification$class_RenderMBService`: State<Boolean>? = null

    /**
     * Default false. The getter reads this field afresh on every call made while the flag is off
     * rather than copying it when the object is set up, so later writes show up in those calls.
     */
    var `Boolean$param_silenced$class_MBServiceState`: Boolean = false
    /**
     * Cache for the silenced holder; once it is set, the plain false above is no longer consulted
     * by the getter while the flag stays on.
     */
    var `State$Boolean$param_silenced$class_MBServiceState`: State<Boolean>? = null

    /**
     * Int holder starting at 0, distinct from the 500 holder below; each has its own key, so a
     * change to the State of one leaves the other getter at its current value.
     */
    var `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`: Int = 0
    var `State$Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`: State<Int>? = null

    /**
     * Worked trace: with the flag off the getter returns 500; with it on, the first call seeds
     * liveLiteral with 500, and if the State under that key later holds 750 the getter returns 750
     * while this field still reads 500.
     */
    var `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`: Int = 500
    var `State$Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`: State<Int>? = null

    /**
     * This and the next two Int holders all start at 31 but are separate fields with separate
     * keys, so a change under one key leaves the other two getters returning 31.
     */
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MBServiceState`: Int = 31
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MBServiceState`: State<Int>? = null

    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState$class_RenderMBService`: Int = 31
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState$class_RenderMBService`: State<Int>? = null

    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenderedNotification$class_RenderMBService`: Int = 31
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenderedNotification$class_RenderMBService`: State<Int>? = null

    /**
     * Starts at 0; it and the holder starting at 1 further down share the fun_mbServiceReducer
     * part of their names, but not a key or a cache.
     */
    var `Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`: Int = 0
    var `State$Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`: State<Int>? = null

    /**
     * Another holder starting at 0; zero is an ordinary seed here, and the getter handles it
     * exactly like any other Int.
     */
    var `Int$branch$when$val_result$fun_hashCode$class_NotificationState$class_RenderMBService`: Int = 0
    var `State$Int$branch$when$val_result$fun_hashCode$class_NotificationState$class_RenderMBService`: State<Int>? = null

    /**
     * Starts at 8, one of several Int holders with that value. Nothing in this object reads or
     * combines these numbers beyond returning them from their getters.
     */
    var `Int$class_AddNotification$class_MBServiceReducerAction`: Int = 8
    var `State$Int$class_AddNotification$class_MBServiceReducerAction`: State<Int>? = null

    /**
     * Starts at 0; its key has only a type prefix and one class segment, and it is still unique
     * within this object.
     */
    var `Int$class_AlarmNotificationMapperImpl`: Int = 0
    var `State$Int$class_AlarmNotificationMapperImpl`: State<Int>? = null

    var `Int$class_MBService`: Int = 8
    var `State$Int$class_MBService`: State<Int>? = null

    /**
     * Starts at 0, while the holders named for AddNotification and UpdateNotifications start at 8;
     * each keeps its own value.
     */
    var `Int$class_MBServiceReducerAction`: Int = 0
    var `State$Int$class_MBServiceReducerAction`: State<Int>? = null

    var `Int$class_MBServiceState`: Int = 8
    var `State$Int$class_MBServiceState`: State<Int>? = null

    var `Int$class_NotificationState$class_RenderMBService`: Int = 8
    var `State$Int$class_NotificationState$class_RenderMBService`: State<Int>? = null

    var `Int$class_RenderMBService`: Int = 8
    var `State$Int$class_RenderMBService`: State<Int>? = null

    var `Int$class_RenderedNotification$class_RenderMBService`: Int = 8
    var `State$Int$class_RenderedNotification$class_RenderMBService`: State<Int>? = null

    var `Int$class_UpdateNotifications$class_MBServiceReducerAction`: Int = 8
    var `State$Int$class_UpdateNotifications$class_MBServiceReducerAction`: State<Int>? = null

    /**
     * Starts at 1, the only Int holder with that value.
     */
    var `Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`: Int = 1
    var `State$Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`: State<Int>? = null

    /**
     * The only Long pair. The seed 3000L makes liveLiteral's type parameter Long, so the cache
     * holds a State of Long and the getter returns 3000L until the State under this key holds
     * something else.
     */
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_renderRingingAlarm$class_RenderMBService`: Long = 3000L
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_renderRingingAlarm$class_RenderMBService`: State<Long>? = null

    /**
     * The text ends in a colon and a space. The getter returns the string exactly as stored, so an
     * edit that drops the trailing space changes every returned value.
     */
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onStartCommand$class_MBService`: String = "Intent has extras: "
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onStartCommand$class_MBService`: State<String>? = null

    /**
     * Same colon-and-space ending as the holder above, under a different key and cache.
     */
    var `String$0$str$arg_1$call_d$fun_onStartCommand$class_MBService`: String = "Received intent: "
    var `State$String$0$str$arg_1$call_d$fun_onStartCommand$class_MBService`: State<String>? = null

    /**
     * Five String holders per class name follow, numbered 0, 1, 3, 4 and 6 in their names; their
     * values are opening text, a name with an equals sign, a comma separator, a second name with
     * an equals sign, and a closing parenthesis.
     */
    var `String$0$str$fun_toString$class_MBServiceState`: String = "MBServiceState("
    var `State$String$0$str$fun_toString$class_MBServiceState`: State<String>? = null

    var `String$0$str$fun_toString$class_NotificationState$class_RenderMBService`: String = "NotificationState("
    var `State$String$0$str$fun_toString$class_NotificationState$class_RenderMBService`: State<String>? = null

    var `String$0$str$fun_toString$class_RenderedNotification$class_RenderMBService`: String = "RenderedNotification("
    var `State$String$0$str$fun_toString$class_RenderedNotification$class_RenderMBService`: State<String>? = null

    /**
     * The text ends in an equals sign with no space; the getter adds nothing to it.
     */
    var `String$1$str$fun_toString$class_MBServiceState`: String = "silenced="
    var `State$String$1$str$fun_toString$class_MBServiceState`: State<String>? = null

    var `String$1$str$fun_toString$class_NotificationState$class_RenderMBService`: String = "ringingAlarmID="
    var `State$String$1$str$fun_toString$class_NotificationState$class_RenderMBService`: State<String>? = null

    var `String$1$str$fun_toString$class_RenderedNotification$class_RenderMBService`: String = "notificationID="
    var `State$String$1$str$fun_toString$class_RenderedNotification$class_RenderMBService`: State<String>? = null

    /**
     * The three comma separators are equal strings under three keys, so a change under one class's
     * key leaves the other two separators unchanged.
     */
    var `String$3$str$fun_toString$class_MBServiceState`: String = ", "
    var `State$String$3$str$fun_toString$class_MBServiceState`: State<String>? = null

    var `String$3$str$fun_toString$class_NotificationState$class_RenderMBService`: String = ", "
    var `State$String$3$str$fun_toString$class_NotificationState$class_RenderMBService`: State<String>? = null

    var `String$3$str$fun_toString$class_RenderedNotification$class_RenderMBService`: String = ", "
    var `State$String$3$str$fun_toString$class_RenderedNotification$class_RenderMBService`: State<String>? = null

    /**
     * alarms= appears here and in the NotificationState set; the RenderedNotification set holds
     * alarmGroupId= at the same index instead.
     */
    var `String$4$str$fun_toString$class_MBServiceState`: String = "alarms="
    var `State$String$4$str$fun_toString$class_MBServiceState`: State<String>? = null

    var `String$4$str$fun_toString$class_NotificationState$class_RenderMBService`: String = "alarms="
    var `State$String$4$str$fun_toString$class_NotificationState$class_RenderMBService`: State<String>? = null

    /**
     * The one index-4 value that differs from the other two sets.
     */
    var `String$4$str$fun_toString$class_RenderedNotification$class_RenderMBService`: String = "alarmGroupId="
    var `State$String$4$str$fun_toString$class_RenderedNotification$class_RenderMBService`: State<String>? = null

    /**
     * Closing parenthesis, again stored once per class name with its own key.
     */
    var `String$6$str$fun_toString$class_MBServiceState`: String = ")"
    var `State$String$6$str$fun_toString$class_MBServiceState`: State<String>? = null

    var `String$6$str$fun_toString$class_NotificationState$class_RenderMBService`: String = ")"
    var `State$String$6$str$fun_toString$class_NotificationState$class_RenderMBService`: State<String>? = null

    var `String$6$str$fun_toString$class_RenderedNotification$class_RenderMBService`: String = ")"
    var `State$String$6$str$fun_toString$class_RenderedNotification$class_RenderMBService`: State<String>? = null

    /**
     * Plain message strings run from here through the stopService holder; each String pair works
     * like the others, with the text itself as the seed.
     */
    var `String$arg_1$call_d$fun_onBind$class_MBService`: String = "Service got bound"
    var `State$String$arg_1$call_d$fun_onBind$class_MBService`: State<String>? = null

    var `String$arg_1$call_d$fun_onDestroy$class_MBService`: String = "Service was stopped with: onDestroy"
    var `State$String$arg_1$call_d$fun_onDestroy$class_MBService`: State<String>? = null

    /**
     * The longest of the plain message strings, two sentences in one literal; the getter returns
     * it whole.
     */
    var `String$arg_1$call_d$fun_onRebind$class_MBService`: String = "Service got bound on rebound. This is a symptom something is wrong."
    var `State$String$arg_1$call_d$fun_onRebind$class_MBService`: State<String>? = null

    var `String$arg_1$call_d$fun_onTaskRemoved$class_MBService`: String = "Service was stopped with: onTaskRemoved"
    var `State$String$arg_1$call_d$fun_onTaskRemoved$class_MBService`: State<String>? = null

    var `String$arg_1$call_d$fun_onUnbind$class_MBService`: String = "Service got unbound"
    var `State$String$arg_1$call_d$fun_onUnbind$class_MBService`: State<String>? = null

    var `String$arg_1$call_d$fun_stopService$class_MBService`: String = "Service was stopped with: stopService"
    var `State$String$arg_1$call_d$fun_stopService$class_MBService`: State<String>? = null

    /**
     * The three holders from here on carry texts naming something missing; as with every holder
     * here, the getter returns the text without checking or changing it.
     */
    var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onStartCommand$class_MBService`: String = "missing user session, could not receive alarm!"
    var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onStartCommand$class_MBService`: State<String>? = null

    var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_partialAlarm$branch_1$when$fun_onStartCommand$class_MBService`: String = "missing alarm notification model from intent"
    var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_partialAlarm$branch_1$when$fun_onStartCommand$class_MBService`: State<String>? = null

    var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_reply$branch_2$when$fun_onStartCommand$class_MBService`: String = "missing pending reply"
    var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_reply$branch_2$when$fun_onStartCommand$class_MBService`: State<String>? = null

    /**
     * Shares its name with the property above. Kotlin keeps properties and functions in separate
     * namespaces, so the name without parentheses reads the plain field and with parentheses calls
     * this function, and the property's JVM accessors carry get and set prefixes, so they do not
     * clash with this method.
     */
    fun `Boolean$arg_0$call_$set_applicationConnected$$fun_announceConnection$class_MBService`(): Boolean {
        // The flag is read on every call, not once. When it is false this returns before any State
        // is created, so the cache field stays null, and turning the flag on later still works
        // because the lookup below happens lazily on the next call.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_applicationConnected$$fun_announceConnection$class_MBService`
        // Copied into a local so the null check and the final read use one snapshot of the cache
        // field, which also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$Boolean$arg_0$call_$set_applicationConnected$$fun_announceConnection$class_MBService`
        // Only the first enabled call, or the first one after the cache is reset to null, takes
        // this branch; a filled cache skips the lookup entirely.
        if (state == null) {
            // The key spells the field name with its underscores turned into hyphens, and every
            // dollar sign is written as backslash-dollar so Kotlin's string templates do not read
            // it as an interpolation. Renaming the field does not change the key; they are two
            // separate spellings.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-applicationConnected\$\$fun-announceConnection\$class-MBService", `Boolean$arg_0$call_$set_applicationConnected$$fun_announceConnection$class_MBService`)
            // Stores the State so later calls skip liveLiteral; without this write every enabled
            // call would pass the key again.
            `State$Boolean$arg_0$call_$set_applicationConnected$$fun_announceConnection$class_MBService` = state
        }
        // Reads from the State, not the plain field, so once the cache is filled, writes to the
        // plain field no longer reach callers while the flag stays on.
        return state.value
    }

    /**
     * Worked trace: flag off returns false from the plain field; flag on, the first call seeds
     * liveLiteral with false and caches the State, and later calls return that State's value.
     */
    fun `Boolean$arg_0$call_$set_applicationConnected$$fun_announceDisconnection$class_MBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_applicationConnected$$fun_announceDisconnection$class_MBService`
        var state = `State$Boolean$arg_0$call_$set_applicationConnected$$fun_announceDisconnection$class_MBService`
        if (state == null) {
            // This key differs from the connection key only in the announceDisconnection segment,
            // which keeps the two States apart.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-applicationConnected\$\$fun-announceDisconnection\$class-MBService", `Boolean$arg_0$call_$set_applicationConnected$$fun_announceDisconnection$class_MBService`)
            `State$Boolean$arg_0$call_$set_applicationConnected$$fun_announceDisconnection$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off and nothing has written the plain field.
     */
    fun `Boolean$branch$when$fun_equals$class_MBServiceState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MBServiceState`
        var state = `State$Boolean$branch$when$fun_equals$class_MBServiceState`
        if (state == null) {
            // No other getter in this object passes the same key string as this one, and the same
            // holds for every key here.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MBServiceState", `Boolean$branch$when$fun_equals$class_MBServiceState`)
            `State$Boolean$branch$when$fun_equals$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * The flag check runs before the cache field is read, so a filled cache is ignored whenever
     * the flag is false and the plain field is returned instead.
     */
    fun `Boolean$branch$when$fun_equals$class_NotificationState$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_NotificationState$class_RenderMBService`
        var state = `State$Boolean$branch$when$fun_equals$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationState\$class-RenderMBService", `Boolean$branch$when$fun_equals$class_NotificationState$class_RenderMBService`)
            `State$Boolean$branch$when$fun_equals$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Worked case: the cache was filled while the flag was on, then the flag turned off; this call
     * returns the plain true, and once the flag is on again it resumes reading the existing State
     * without another lookup.
     */
    fun `Boolean$branch$when$fun_equals$class_RenderedNotification$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_RenderedNotification$class_RenderMBService`
        var state = `State$Boolean$branch$when$fun_equals$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RenderedNotification\$class-RenderMBService", `Boolean$branch$when$fun_equals$class_RenderedNotification$class_RenderMBService`)
            `State$Boolean$branch$when$fun_equals$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns false by default; a null cache together with the flag on is the only path that
     * reaches liveLiteral.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MBServiceState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MBServiceState`
        var state = `State$Boolean$branch$when_1$fun_equals$class_MBServiceState`
        if (state == null) {
            // The key writes when-1 where the field has when_1, so searching the keys for the
            // field's spelling will not find it.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MBServiceState", `Boolean$branch$when_1$fun_equals$class_MBServiceState`)
            `State$Boolean$branch$when_1$fun_equals$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Calls made while the flag is off touch only the flag and the plain field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NotificationState$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_NotificationState$class_RenderMBService`
        var state = `State$Boolean$branch$when_1$fun_equals$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotificationState\$class-RenderMBService", `Boolean$branch$when_1$fun_equals$class_NotificationState$class_RenderMBService`)
            `State$Boolean$branch$when_1$fun_equals$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Enabled calls after the first read the flag, the cache field and the State's value; they do
     * not call liveLiteral again unless the cache is reset to null.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RenderedNotification$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_RenderedNotification$class_RenderMBService`
        var state = `State$Boolean$branch$when_1$fun_equals$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RenderedNotification\$class-RenderMBService", `Boolean$branch$when_1$fun_equals$class_RenderedNotification$class_RenderMBService`)
            `State$Boolean$branch$when_1$fun_equals$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Default false, same flow as the when_1 getters.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MBServiceState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MBServiceState`
        var state = `State$Boolean$branch$when_2$fun_equals$class_MBServiceState`
        if (state == null) {
            // Seeds with the plain field's value as it stands at the first enabled call, not at
            // object creation: writing true to the field beforehand would make true the seed.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MBServiceState", `Boolean$branch$when_2$fun_equals$class_MBServiceState`)
            `State$Boolean$branch$when_2$fun_equals$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns false by default; its cache is filled only by this getter.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NotificationState$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_NotificationState$class_RenderMBService`
        var state = `State$Boolean$branch$when_2$fun_equals$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationState\$class-RenderMBService", `Boolean$branch$when_2$fun_equals$class_NotificationState$class_RenderMBService`)
            `State$Boolean$branch$when_2$fun_equals$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Same flow for the RenderedNotification-named when_2 holder, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RenderedNotification$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_RenderedNotification$class_RenderMBService`
        var state = `State$Boolean$branch$when_2$fun_equals$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RenderedNotification\$class-RenderMBService", `Boolean$branch$when_2$fun_equals$class_RenderedNotification$class_RenderMBService`)
            `State$Boolean$branch$when_2$fun_equals$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Default false; the first enabled call stores its State, and later calls while the flag is on
     * return the State's value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MBServiceState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MBServiceState`
        var state = `State$Boolean$branch$when_3$fun_equals$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MBServiceState", `Boolean$branch$when_3$fun_equals$class_MBServiceState`)
            `State$Boolean$branch$when_3$fun_equals$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns the plain false while the flag is off, even if its cache was filled earlier.
     */
    fun `Boolean$branch$when_3$fun_equals$class_NotificationState$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_NotificationState$class_RenderMBService`
        var state = `State$Boolean$branch$when_3$fun_equals$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationState\$class-RenderMBService", `Boolean$branch$when_3$fun_equals$class_NotificationState$class_RenderMBService`)
            `State$Boolean$branch$when_3$fun_equals$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Last of the numbered when getters, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RenderedNotification$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_RenderedNotification$class_RenderMBService`
        var state = `State$Boolean$branch$when_3$fun_equals$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RenderedNotification\$class-RenderMBService", `Boolean$branch$when_3$fun_equals$class_RenderedNotification$class_RenderMBService`)
            `State$Boolean$branch$when_3$fun_equals$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns true by default, like the plain when getters.
     */
    fun `Boolean$fun_equals$class_MBServiceState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MBServiceState`
        var state = `State$Boolean$fun_equals$class_MBServiceState`
        if (state == null) {
            // Key ends with the single class segment MBServiceState, the same ending as the other
            // MBServiceState keys but with a different prefix.
            state = liveLiteral("Boolean\$fun-equals\$class-MBServiceState", `Boolean$fun_equals$class_MBServiceState`)
            `State$Boolean$fun_equals$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the NotificationState-named holder.
     */
    fun `Boolean$fun_equals$class_NotificationState$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_NotificationState$class_RenderMBService`
        var state = `State$Boolean$fun_equals$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NotificationState\$class-RenderMBService", `Boolean$fun_equals$class_NotificationState$class_RenderMBService`)
            `State$Boolean$fun_equals$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the RenderedNotification-named holder.
     */
    fun `Boolean$fun_equals$class_RenderedNotification$class_RenderMBService`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_RenderedNotification$class_RenderMBService`
        var state = `State$Boolean$fun_equals$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RenderedNotification\$class-RenderMBService", `Boolean$fun_equals$class_RenderedNotification$class_RenderMBService`)
            `State$Boolean$fun_equals$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Worked trace: with the flag off and no writes this returns false; after true is written to
     * the plain field while the cache is still null and the flag is then turned on, the first call
     * seeds the State with true.
     */
    fun `Boolean$param_silenced$class_MBServiceState`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_silenced$class_MBServiceState`
        var state = `State$Boolean$param_silenced$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-silenced\$class-MBServiceState", `Boolean$param_silenced$class_MBServiceState`)
            `State$Boolean$param_silenced$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * The cache is a State of Int, so the value is held as an object inside the State and unboxed
     * to Int on return; with the flag off the result is the plain 0.
     */
    fun `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`
        var state = `State$Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSession\$class-MBService", `Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`)
            `State$Int$$this$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 500; the seed on the first enabled call is whatever the plain
     * field then holds, normally 500.
     */
    fun `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`
        if (state == null) {
            // This key is long but still follows the hyphen-for-underscore spelling of the field
            // name.
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSession\$class-MBService", `Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService`)
            `State$Int$arg_0$call_rangeTo$$$this$call_random$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_updateSession$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns 31 from the plain field while the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MBServiceState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MBServiceState`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MBServiceState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MBServiceState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns 31 unless the State under its own key holds another value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState$class_RenderMBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState$class_RenderMBService`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationState\$class-RenderMBService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState$class_RenderMBService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Third 31-valued getter; its cache fills independently of the two above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenderedNotification$class_RenderMBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenderedNotification$class_RenderMBService`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RenderedNotification\$class-RenderMBService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenderedNotification$class_RenderMBService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns 0 unless a State under its key holds another value.
     */
    fun `Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`
        var state = `State$Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$fun-value\$branch-1\$when\$fun-mbServiceReducer", `Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`)
            `State$Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; the zero is an ordinary value for this getter, not a marker of
     * anything unset.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_NotificationState$class_RenderMBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_NotificationState$class_RenderMBService`
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationState\$class-RenderMBService", `Int$branch$when$val_result$fun_hashCode$class_NotificationState$class_RenderMBService`)
            `State$Int$branch$when$val_result$fun_hashCode$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default.
     */
    fun `Int$class_AddNotification$class_MBServiceReducerAction`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AddNotification$class_MBServiceReducerAction`
        var state = `State$Int$class_AddNotification$class_MBServiceReducerAction`
        if (state == null) {
            state = liveLiteral("Int\$class-AddNotification\$class-MBServiceReducerAction", `Int$class_AddNotification$class_MBServiceReducerAction`)
            `State$Int$class_AddNotification$class_MBServiceReducerAction` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default.
     */
    fun `Int$class_AlarmNotificationMapperImpl`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AlarmNotificationMapperImpl`
        var state = `State$Int$class_AlarmNotificationMapperImpl`
        if (state == null) {
            state = liveLiteral("Int\$class-AlarmNotificationMapperImpl", `Int$class_AlarmNotificationMapperImpl`)
            `State$Int$class_AlarmNotificationMapperImpl` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default; its key is the short class-only form.
     */
    fun `Int$class_MBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MBService`
        var state = `State$Int$class_MBService`
        if (state == null) {
            state = liveLiteral("Int\$class-MBService", `Int$class_MBService`)
            `State$Int$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, unlike the 8-valued holders named for the AddNotification and
     * UpdateNotifications classes.
     */
    fun `Int$class_MBServiceReducerAction`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MBServiceReducerAction`
        var state = `State$Int$class_MBServiceReducerAction`
        if (state == null) {
            state = liveLiteral("Int\$class-MBServiceReducerAction", `Int$class_MBServiceReducerAction`)
            `State$Int$class_MBServiceReducerAction` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default.
     */
    fun `Int$class_MBServiceState`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MBServiceState`
        var state = `State$Int$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("Int\$class-MBServiceState", `Int$class_MBServiceState`)
            `State$Int$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the NotificationState-named holder.
     */
    fun `Int$class_NotificationState$class_RenderMBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_NotificationState$class_RenderMBService`
        var state = `State$Int$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Int\$class-NotificationState\$class-RenderMBService", `Int$class_NotificationState$class_RenderMBService`)
            `State$Int$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the RenderMBService-named holder.
     */
    fun `Int$class_RenderMBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_RenderMBService`
        var state = `State$Int$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Int\$class-RenderMBService", `Int$class_RenderMBService`)
            `State$Int$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the RenderedNotification-named holder.
     */
    fun `Int$class_RenderedNotification$class_RenderMBService`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_RenderedNotification$class_RenderMBService`
        var state = `State$Int$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("Int\$class-RenderedNotification\$class-RenderMBService", `Int$class_RenderedNotification$class_RenderMBService`)
            `State$Int$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the UpdateNotifications-named holder.
     */
    fun `Int$class_UpdateNotifications$class_MBServiceReducerAction`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_UpdateNotifications$class_MBServiceReducerAction`
        var state = `State$Int$class_UpdateNotifications$class_MBServiceReducerAction`
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateNotifications\$class-MBServiceReducerAction", `Int$class_UpdateNotifications$class_MBServiceReducerAction`)
            `State$Int$class_UpdateNotifications$class_MBServiceReducerAction` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default, the only getter with that default.
     */
    fun `Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`
        var state = `State$Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$fun-value\$branch-1\$when\$fun-mbServiceReducer", `Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`)
            `State$Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer` = state
        }
        return state.value
    }

    /**
     * Return type Long matches both the plain field and the State's type parameter, so no
     * conversion happens on either path.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_renderRingingAlarm$class_RenderMBService`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_renderRingingAlarm$class_RenderMBService`
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_renderRingingAlarm$class_RenderMBService`
        if (state == null) {
            // Unlike most keys, this one keeps the underscores inside the tmp1_elvis_lhs segment
            // while the others become hyphens, so the key cannot be rebuilt from the field name by
            // replacing every underscore.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-renderRingingAlarm\$class-RenderMBService", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_renderRingingAlarm$class_RenderMBService`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_renderRingingAlarm$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns the text with its trailing space; the State path returns whatever string the State
     * under this key holds.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onStartCommand$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onStartCommand$class_MBService`
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onStartCommand$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onStartCommand\$class-MBService", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onStartCommand$class_MBService`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onStartCommand$class_MBService` = state
        }
        return state.value
    }

    /**
     * Same flow for the second message prefix.
     */
    fun `String$0$str$arg_1$call_d$fun_onStartCommand$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_onStartCommand$class_MBService`
        var state = `State$String$0$str$arg_1$call_d$fun_onStartCommand$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onStartCommand\$class-MBService", `String$0$str$arg_1$call_d$fun_onStartCommand$class_MBService`)
            `State$String$0$str$arg_1$call_d$fun_onStartCommand$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the opening text of the MBServiceState set.
     */
    fun `String$0$str$fun_toString$class_MBServiceState`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MBServiceState`
        var state = `State$String$0$str$fun_toString$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MBServiceState", `String$0$str$fun_toString$class_MBServiceState`)
            `State$String$0$str$fun_toString$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns the opening text of the NotificationState set.
     */
    fun `String$0$str$fun_toString$class_NotificationState$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_NotificationState$class_RenderMBService`
        var state = `State$String$0$str$fun_toString$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NotificationState\$class-RenderMBService", `String$0$str$fun_toString$class_NotificationState$class_RenderMBService`)
            `State$String$0$str$fun_toString$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns the opening text of the RenderedNotification set.
     */
    fun `String$0$str$fun_toString$class_RenderedNotification$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        var state = `State$String$0$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RenderedNotification\$class-RenderMBService", `String$0$str$fun_toString$class_RenderedNotification$class_RenderMBService`)
            `State$String$0$str$fun_toString$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns silenced= by default.
     */
    fun `String$1$str$fun_toString$class_MBServiceState`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MBServiceState`
        var state = `State$String$1$str$fun_toString$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MBServiceState", `String$1$str$fun_toString$class_MBServiceState`)
            `State$String$1$str$fun_toString$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns ringingAlarmID= by default.
     */
    fun `String$1$str$fun_toString$class_NotificationState$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_NotificationState$class_RenderMBService`
        var state = `State$String$1$str$fun_toString$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationState\$class-RenderMBService", `String$1$str$fun_toString$class_NotificationState$class_RenderMBService`)
            `State$String$1$str$fun_toString$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns notificationID= by default.
     */
    fun `String$1$str$fun_toString$class_RenderedNotification$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        var state = `State$String$1$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RenderedNotification\$class-RenderMBService", `String$1$str$fun_toString$class_RenderedNotification$class_RenderMBService`)
            `State$String$1$str$fun_toString$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Separator getter for the MBServiceState set; its State is separate from the two other
     * separator getters.
     */
    fun `String$3$str$fun_toString$class_MBServiceState`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MBServiceState`
        var state = `State$String$3$str$fun_toString$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MBServiceState", `String$3$str$fun_toString$class_MBServiceState`)
            `State$String$3$str$fun_toString$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Separator getter for the NotificationState set.
     */
    fun `String$3$str$fun_toString$class_NotificationState$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_NotificationState$class_RenderMBService`
        var state = `State$String$3$str$fun_toString$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NotificationState\$class-RenderMBService", `String$3$str$fun_toString$class_NotificationState$class_RenderMBService`)
            `State$String$3$str$fun_toString$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Separator getter for the RenderedNotification set.
     */
    fun `String$3$str$fun_toString$class_RenderedNotification$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        var state = `State$String$3$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RenderedNotification\$class-RenderMBService", `String$3$str$fun_toString$class_RenderedNotification$class_RenderMBService`)
            `State$String$3$str$fun_toString$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns alarms= by default.
     */
    fun `String$4$str$fun_toString$class_MBServiceState`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MBServiceState`
        var state = `State$String$4$str$fun_toString$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MBServiceState", `String$4$str$fun_toString$class_MBServiceState`)
            `State$String$4$str$fun_toString$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns alarms= by default, under a different key from the MBServiceState holder.
     */
    fun `String$4$str$fun_toString$class_NotificationState$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_NotificationState$class_RenderMBService`
        var state = `State$String$4$str$fun_toString$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationState\$class-RenderMBService", `String$4$str$fun_toString$class_NotificationState$class_RenderMBService`)
            `State$String$4$str$fun_toString$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns alarmGroupId= by default.
     */
    fun `String$4$str$fun_toString$class_RenderedNotification$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        var state = `State$String$4$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RenderedNotification\$class-RenderMBService", `String$4$str$fun_toString$class_RenderedNotification$class_RenderMBService`)
            `State$String$4$str$fun_toString$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for the MBServiceState set.
     */
    fun `String$6$str$fun_toString$class_MBServiceState`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MBServiceState`
        var state = `State$String$6$str$fun_toString$class_MBServiceState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MBServiceState", `String$6$str$fun_toString$class_MBServiceState`)
            `State$String$6$str$fun_toString$class_MBServiceState` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for the NotificationState set.
     */
    fun `String$6$str$fun_toString$class_NotificationState$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_NotificationState$class_RenderMBService`
        var state = `State$String$6$str$fun_toString$class_NotificationState$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationState\$class-RenderMBService", `String$6$str$fun_toString$class_NotificationState$class_RenderMBService`)
            `State$String$6$str$fun_toString$class_NotificationState$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for the RenderedNotification set.
     */
    fun `String$6$str$fun_toString$class_RenderedNotification$class_RenderMBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        var state = `State$String$6$str$fun_toString$class_RenderedNotification$class_RenderMBService`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RenderedNotification\$class-RenderMBService", `String$6$str$fun_toString$class_RenderedNotification$class_RenderMBService`)
            `State$String$6$str$fun_toString$class_RenderedNotification$class_RenderMBService` = state
        }
        return state.value
    }

    /**
     * Returns the onBind message text.
     */
    fun `String$arg_1$call_d$fun_onBind$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onBind$class_MBService`
        var state = `State$String$arg_1$call_d$fun_onBind$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onBind\$class-MBService", `String$arg_1$call_d$fun_onBind$class_MBService`)
            `State$String$arg_1$call_d$fun_onBind$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the onDestroy message text.
     */
    fun `String$arg_1$call_d$fun_onDestroy$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onDestroy$class_MBService`
        var state = `State$String$arg_1$call_d$fun_onDestroy$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onDestroy\$class-MBService", `String$arg_1$call_d$fun_onDestroy$class_MBService`)
            `State$String$arg_1$call_d$fun_onDestroy$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the onRebind message text, both sentences together.
     */
    fun `String$arg_1$call_d$fun_onRebind$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onRebind$class_MBService`
        var state = `State$String$arg_1$call_d$fun_onRebind$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onRebind\$class-MBService", `String$arg_1$call_d$fun_onRebind$class_MBService`)
            `State$String$arg_1$call_d$fun_onRebind$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the onTaskRemoved message text.
     */
    fun `String$arg_1$call_d$fun_onTaskRemoved$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onTaskRemoved$class_MBService`
        var state = `State$String$arg_1$call_d$fun_onTaskRemoved$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onTaskRemoved\$class-MBService", `String$arg_1$call_d$fun_onTaskRemoved$class_MBService`)
            `State$String$arg_1$call_d$fun_onTaskRemoved$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the onUnbind message text.
     */
    fun `String$arg_1$call_d$fun_onUnbind$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onUnbind$class_MBService`
        var state = `State$String$arg_1$call_d$fun_onUnbind$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onUnbind\$class-MBService", `String$arg_1$call_d$fun_onUnbind$class_MBService`)
            `State$String$arg_1$call_d$fun_onUnbind$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the stopService message text.
     */
    fun `String$arg_1$call_d$fun_stopService$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_stopService$class_MBService`
        var state = `State$String$arg_1$call_d$fun_stopService$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-stopService\$class-MBService", `String$arg_1$call_d$fun_stopService$class_MBService`)
            `State$String$arg_1$call_d$fun_stopService$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the text about the missing user session; the key is long but unique.
     */
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onStartCommand$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onStartCommand$class_MBService`
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onStartCommand$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-onStartCommand\$class-MBService", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onStartCommand$class_MBService`)
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onStartCommand$class_MBService` = state
        }
        return state.value
    }

    /**
     * Returns the text about the missing alarm notification model.
     */
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_partialAlarm$branch_1$when$fun_onStartCommand$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_partialAlarm$branch_1$when$fun_onStartCommand$class_MBService`
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_partialAlarm$branch_1$when$fun_onStartCommand$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-partialAlarm\$branch-1\$when\$fun-onStartCommand\$class-MBService", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_partialAlarm$branch_1$when$fun_onStartCommand$class_MBService`)
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_partialAlarm$branch_1$when$fun_onStartCommand$class_MBService` = state
        }
        return state.value
    }

    /**
     * Last getter in the object; returns the text about the missing pending reply, following the
     * same flag check, lazy lookup and cached read as every getter above.
     */
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_reply$branch_2$when$fun_onStartCommand$class_MBService`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_reply$branch_2$when$fun_onStartCommand$class_MBService`
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_reply$branch_2$when$fun_onStartCommand$class_MBService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-reply\$branch-2\$when\$fun-onStartCommand\$class-MBService", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_reply$branch_2$when$fun_onStartCommand$class_MBService`)
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_reply$branch_2$when$fun_onStartCommand$class_MBService` = state
        }
        return state.value
    }
}
