/*
 * Supplies Boolean, Int and String constants through accessor functions that either return a plain
 * default field or, when Compose live literals are switched on, return the value of a State that
 * the runtime can change while the app runs. Every entry is a triple: a @JvmField default, a
 * @JvmField State cache that starts as null, and an accessor that reads the global flag
 * isLiveLiteralsEnabled first. Control runs from the flag check to the cache lookup, then to a
 * single liveLiteral call that registers the key string with the current default, and ends with a
 * read of the State's value. Entries share only the global flag and the runtime's lookup by key.
 * They can be read in any order, and each one creates its State on its own first enabled read.
 */
package dk.zenlalin.android.feature.mb_service.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by AlarmNotificationModel's equals, hashCode, toString and describeContents.
object `LiveLiterals$AlarmNotificationModelKt` {
    /**
     * Default for the first branch of equals. It is returned as is whenever live literals are off.
     * The first time they are on, it is handed to liveLiteral as the starting value. After that
     * first enabled read, writing this field no longer changes what the accessor returns, because
     * the cached State wins.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AlarmNotificationModel`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns for this entry. It stays null until the
     * accessor runs with live literals on, and nothing in this object sets it back to null
     * afterwards.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    /**
     * Returns the current value of this literal: the plain field when the live-literal flag is
     * off, otherwise the value held by a State looked up by key. For example, with the flag off it
     * returns true straight from the field. With the flag on and no edit made, the State was
     * seeded with true, so it still returns true.
     */
    fun `Boolean$branch$when$fun_equals$class_AlarmNotificationModel`(): Boolean {
        // Fast path taken when the flag is off. No State is created or read, so the result is a
        // plain field read and the cache field stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_AlarmNotificationModel`
        // The cache is copied into a local so that the null check and the later use see the same
        // reference.
        val state = `State$Boolean$branch$when$fun_equals$class_AlarmNotificationModel`
        // Either branch yields a State, and its value is read last. Under Compose's snapshot
        // rules, a read made during composition is tracked, so an edit to the State can trigger
        // recomposition of whatever read it.
        return (if (state == null) {
            // The key spells the entry with hyphens where the field name has underscores. The
            // runtime looks literals up by this exact text, so it must stay unique per literal.
            // The current field value seeds a new State only if the key is not yet known;
            // otherwise the existing State comes back.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlarmNotificationModel", `Boolean$branch$when$fun_equals$class_AlarmNotificationModel`)
            // Storing the State means later calls skip liveLiteral and take the else branch.
            // Without this line, every enabled read would repeat the lookup by key.
            `State$Boolean$branch$when$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Default for the second equals branch, false, unlike the first branch's true. When live
     * literals are off, this field alone decides what the accessor gives back.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AlarmNotificationModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    /**
     * Same flow as the first accessor. Only the key suffix -1 and the false default differ, so an
     * edit under this key affects this entry alone.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AlarmNotificationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_AlarmNotificationModel`
        val state = `State$Boolean$branch$when_1$fun_equals$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlarmNotificationModel", `Boolean$branch$when_1$fun_equals$class_AlarmNotificationModel`)
            `State$Boolean$branch$when_1$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Third equals branch literal, false by default. The keys when and when-1 through when-6
     * number seven branch entries in sequence.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AlarmNotificationModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    /**
     * Reads the State keyed when-2. If that key was already registered, liveLiteral hands back the
     * existing State instead of seeding a new one from this field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AlarmNotificationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_AlarmNotificationModel`
        val state = `State$Boolean$branch$when_2$fun_equals$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlarmNotificationModel", `Boolean$branch$when_2$fun_equals$class_AlarmNotificationModel`)
            `State$Boolean$branch$when_2$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Fourth equals branch literal, false by default. Changing this initializer alters the result
     * only while live literals are off, or before the State for key when-3 exists.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AlarmNotificationModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_AlarmNotificationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_AlarmNotificationModel`
        val state = `State$Boolean$branch$when_3$fun_equals$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlarmNotificationModel", `Boolean$branch$when_3$fun_equals$class_AlarmNotificationModel`)
            `State$Boolean$branch$when_3$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Fifth equals branch literal, false by default, read through the when-4 key.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_AlarmNotificationModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_AlarmNotificationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_AlarmNotificationModel`
        val state = `State$Boolean$branch$when_4$fun_equals$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlarmNotificationModel", `Boolean$branch$when_4$fun_equals$class_AlarmNotificationModel`)
            `State$Boolean$branch$when_4$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Sixth equals branch literal, false by default, read through the when-5 key.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_AlarmNotificationModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_AlarmNotificationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_AlarmNotificationModel`
        val state = `State$Boolean$branch$when_5$fun_equals$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlarmNotificationModel", `Boolean$branch$when_5$fun_equals$class_AlarmNotificationModel`)
            `State$Boolean$branch$when_5$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Seventh and last numbered equals branch literal, false by default, read through the when-6
     * key.
     */
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_AlarmNotificationModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_AlarmNotificationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_AlarmNotificationModel`
        val state = `State$Boolean$branch$when_6$fun_equals$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AlarmNotificationModel", `Boolean$branch$when_6$fun_equals$class_AlarmNotificationModel`)
            `State$Boolean$branch$when_6$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Literal keyed to equals itself rather than to a numbered branch. Its default is true,
     * matching the first branch and opposite to the six numbered ones.
     */
    @JvmField
    var `Boolean$fun_equals$class_AlarmNotificationModel`: Boolean = true
    @JvmField
    var `State$Boolean$fun_equals$class_AlarmNotificationModel`: State<Boolean>? = null

    /**
     * Like every accessor here, this one returns a non-null value, since both the field and the
     * State are typed Boolean.
     */
    fun `Boolean$fun_equals$class_AlarmNotificationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_AlarmNotificationModel`
        val state = `State$Boolean$fun_equals$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-AlarmNotificationModel", `Boolean$fun_equals$class_AlarmNotificationModel`)
            `State$Boolean$fun_equals$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Multiplier that the key names as argument 0 of a times call, feeding a plus that is assigned
     * to result in hashCode. Used that way, a running result of 1 and a next hash of 2 give 1 * 31
     * + 2 = 33. Int arithmetic in Kotlin wraps on overflow, so very large results fold silently
     * into other values, including negative ones.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmNotificationModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmNotificationModel`: State<Int>? = null

    /**
     * Once live literals are on, an edit to this State changes the multiplier for later calls
     * only. Hash codes taken before and after an edit therefore need not agree.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmNotificationModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmNotificationModel`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmNotificationModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmNotificationModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Multiplier for the second result assignment, also 31. Continuing the example, 33 * 31 + 3 =
     * 1026.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmNotificationModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmNotificationModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmNotificationModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmNotificationModel`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmNotificationModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmNotificationModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Multiplier for the third result assignment, 31. The example goes on as 1026 * 31 + 4 =
     * 31810.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmNotificationModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmNotificationModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmNotificationModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmNotificationModel`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmNotificationModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmNotificationModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Multiplier for the fourth result assignment, 31. The example ends at 31810 * 31 + 5 =
     * 986115, which is still inside Int range.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmNotificationModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmNotificationModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmNotificationModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmNotificationModel`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmNotificationModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmNotificationModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Int literal keyed to the class itself rather than to any one function, with default 8. It is
     * served through the same flag, cache and key path as the others.
     */
    @JvmField
    var `Int$class_AlarmNotificationModel`: Int = 8
    @JvmField
    var `State$Int$class_AlarmNotificationModel`: State<Int>? = null

    /**
     * The key here is the shortest in the object, holding just the type and the class name, and it
     * must still differ from every other key.
     */
    fun `Int$class_AlarmNotificationModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AlarmNotificationModel`
        val state = `State$Int$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$class-AlarmNotificationModel", `Int$class_AlarmNotificationModel`)
            `State$Int$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Default 0, keyed to describeContents. When returned from there, 0 sets no flag in the
     * Parcelable contents bitmask, such as the file-descriptor flag.
     */
    @JvmField
    var `Int$fun_describeContents$class_AlarmNotificationModel`: Int = 0
    @JvmField
    var `State$Int$fun_describeContents$class_AlarmNotificationModel`: State<Int>? = null

    /**
     * An edit to this State would change the reported contents bitmask for later calls while live
     * literals are on.
     */
    fun `Int$fun_describeContents$class_AlarmNotificationModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_AlarmNotificationModel`
        val state = `State$Int$fun_describeContents$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$fun-describeContents\$class-AlarmNotificationModel", `Int$fun_describeContents$class_AlarmNotificationModel`)
            `State$Int$fun_describeContents$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * First piece of toString: the class name with an opening parenthesis. The key indices run 0,
     * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, so indices 2, 5, 8, 11 and 14 are pieces not held here.
     * Joined in index order around values A to E, the text reads
     * AlarmNotificationModel(alarmTitle=A, organizationId=B, alarmGroupId=C, state=D,
     * memberState=E).
     */
    @JvmField
    var `String$0$str$fun_toString$class_AlarmNotificationModel`: String = "AlarmNotificationModel("
    @JvmField
    var `State$String$0$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    /**
     * With the flag off, each toString piece costs one field read. With it on, each piece costs a
     * flag check, a cache check and a State read.
     */
    fun `String$0$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$0$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-AlarmNotificationModel", `String$0$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$0$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 1. It follows the prefix directly, with no separator between them.
     */
    @JvmField
    var `String$1$str$fun_toString$class_AlarmNotificationModel`: String = "alarmTitle="
    @JvmField
    var `State$String$1$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    /**
     * Reads under key index 1. Editing this State changes only the label text, not the order of
     * the pieces.
     */
    fun `String$1$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$1$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-AlarmNotificationModel", `String$1$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$1$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Separator at index 3, the first of four identical ", " entries. Each has its own key and
     * State, so editing one leaves the others unchanged.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AlarmNotificationModel`: String = ", "
    @JvmField
    var `State$String$3$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$3$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$3$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-AlarmNotificationModel", `String$3$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$3$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 4, placed after the first separator.
     */
    @JvmField
    var `String$4$str$fun_toString$class_AlarmNotificationModel`: String = "organizationId="
    @JvmField
    var `State$String$4$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$4$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$4$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-AlarmNotificationModel", `String$4$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$4$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Separator at index 6. Same text as index 3, but under a separate key.
     */
    @JvmField
    var `String$6$str$fun_toString$class_AlarmNotificationModel`: String = ", "
    @JvmField
    var `State$String$6$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$6$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$6$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-AlarmNotificationModel", `String$6$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$6$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 7, the third label.
     */
    @JvmField
    var `String$7$str$fun_toString$class_AlarmNotificationModel`: String = "alarmGroupId="
    @JvmField
    var `State$String$7$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$7$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$7$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-AlarmNotificationModel", `String$7$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$7$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Separator at index 9.
     */
    @JvmField
    var `String$9$str$fun_toString$class_AlarmNotificationModel`: String = ", "
    @JvmField
    var `State$String$9$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$9$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$9$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-AlarmNotificationModel", `String$9$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$9$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 10, the fourth label.
     */
    @JvmField
    var `String$10$str$fun_toString$class_AlarmNotificationModel`: String = "state="
    @JvmField
    var `State$String$10$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$10$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$10$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-AlarmNotificationModel", `String$10$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$10$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Separator at index 12, the last one before the final label.
     */
    @JvmField
    var `String$12$str$fun_toString$class_AlarmNotificationModel`: String = ", "
    @JvmField
    var `State$String$12$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$12$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$12$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-AlarmNotificationModel", `String$12$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$12$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 13, the last label.
     */
    @JvmField
    var `String$13$str$fun_toString$class_AlarmNotificationModel`: String = "memberState="
    @JvmField
    var `State$String$13$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    fun `String$13$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$13$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-AlarmNotificationModel", `String$13$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$13$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Closing parenthesis at index 15, the highest index in this set of keys. Together with the
     * index-0 prefix, it brackets the whole text.
     */
    @JvmField
    var `String$15$str$fun_toString$class_AlarmNotificationModel`: String = ")"
    @JvmField
    var `State$String$15$str$fun_toString$class_AlarmNotificationModel`: State<String>? = null

    /**
     * String accessors never return null, because both the default field and the State are typed
     * as non-null String.
     */
    fun `String$15$str$fun_toString$class_AlarmNotificationModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_AlarmNotificationModel`
        val state = `State$String$15$str$fun_toString$class_AlarmNotificationModel`
        return (if (state == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-AlarmNotificationModel", `String$15$str$fun_toString$class_AlarmNotificationModel`)
            `State$String$15$str$fun_toString$class_AlarmNotificationModel` = created
            created
        } else {
            state
        }).value
    }
}
