/*
 * Provides the literal values read by PendingIntentModel's equals, hashCode, toString and
 * describeContents. Each value uses the same triple as the alarm model's set: a @JvmField default,
 * a @JvmField State cache starting at null, and an accessor. Each accessor checks
 * isLiveLiteralsEnabled and returns the default when it is off. Otherwise it returns the value of
 * a State that is obtained once from liveLiteral under a key string and kept in the cache. The
 * keys name PendingIntentModel, so they stay distinct from the alarm model's keys even where the
 * literal text is the same.
 */
package dk.zenlalin.android.feature.mb_service.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by PendingIntentModel's equals, hashCode, toString and describeContents.
object `LiveLiterals$PendingIntentModelKt` {
    /**
     * Default true for the first equals branch. When live literals are off this is the result.
     * When they are on, it only seeds the State on its first lookup.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_PendingIntentModel`: Boolean = true
    /**
     * Null until the first enabled read. Holding the State here keeps liveLiteral from being
     * called again for this entry.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_PendingIntentModel`: State<Boolean>? = null

    /**
     * Flow example: with the flag off, the result is true from the field. With the flag on and the
     * cache null, the State is created from true, stored, and true is returned. A later read finds
     * the cache set and returns whatever value the State holds, edited or not.
     */
    fun `Boolean$branch$when$fun_equals$class_PendingIntentModel`(): Boolean {
        // Skipping the State entirely when the flag is off leaves the cache null, so turning the
        // flag on later still creates the State on demand.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PendingIntentModel`
        val state = `State$Boolean$branch$when$fun_equals$class_PendingIntentModel`
        return (if (state == null) {
            // The key is the field name with hyphens in place of underscores. Changing the key
            // gives this literal a different State, seeded from the field's current value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PendingIntentModel", `Boolean$branch$when$fun_equals$class_PendingIntentModel`)
            // Caching before returning means every later enabled read goes through the else
            // branch.
            `State$Boolean$branch$when$fun_equals$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Second equals branch literal, false by default. This model has four numbered false branches,
     * when-1 to when-4, against six in the alarm model.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_PendingIntentModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_PendingIntentModel`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_PendingIntentModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PendingIntentModel`
        val state = `State$Boolean$branch$when_1$fun_equals$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PendingIntentModel", `Boolean$branch$when_1$fun_equals$class_PendingIntentModel`)
            `State$Boolean$branch$when_1$fun_equals$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Third equals branch literal, false, under key when-2.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_PendingIntentModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_PendingIntentModel`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_PendingIntentModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PendingIntentModel`
        val state = `State$Boolean$branch$when_2$fun_equals$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PendingIntentModel", `Boolean$branch$when_2$fun_equals$class_PendingIntentModel`)
            `State$Boolean$branch$when_2$fun_equals$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Fourth equals branch literal, false, under key when-3.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_PendingIntentModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_PendingIntentModel`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_PendingIntentModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_PendingIntentModel`
        val state = `State$Boolean$branch$when_3$fun_equals$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PendingIntentModel", `Boolean$branch$when_3$fun_equals$class_PendingIntentModel`)
            `State$Boolean$branch$when_3$fun_equals$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Fifth equals branch literal, false, under key when-4, the last numbered one here.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_PendingIntentModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_PendingIntentModel`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_PendingIntentModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_PendingIntentModel`
        val state = `State$Boolean$branch$when_4$fun_equals$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PendingIntentModel", `Boolean$branch$when_4$fun_equals$class_PendingIntentModel`)
            `State$Boolean$branch$when_4$fun_equals$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Literal keyed to equals as a whole, default true, separate from the branch keys.
     */
    @JvmField
    var `Boolean$fun_equals$class_PendingIntentModel`: Boolean = true
    @JvmField
    var `State$Boolean$fun_equals$class_PendingIntentModel`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_PendingIntentModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PendingIntentModel`
        val state = `State$Boolean$fun_equals$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-PendingIntentModel", `Boolean$fun_equals$class_PendingIntentModel`)
            `State$Boolean$fun_equals$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Multiplier 31 for the first result assignment named in hashCode's key. Used that way, hashes
     * 3 then 4 give 3 * 31 + 4 = 97.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingIntentModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingIntentModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingIntentModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingIntentModel`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PendingIntentModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingIntentModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Multiplier 31 for the second and last result assignment. The example ends at 97 * 31 + 5 =
     * 3012. Larger inputs wrap on Int overflow without an error.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingIntentModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingIntentModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingIntentModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingIntentModel`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PendingIntentModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingIntentModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Int literal keyed to the class itself, default 8, read through the usual flag and cache
     * path.
     */
    @JvmField
    var `Int$class_PendingIntentModel`: Int = 8
    @JvmField
    var `State$Int$class_PendingIntentModel`: State<Int>? = null

    fun `Int$class_PendingIntentModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_PendingIntentModel`
        val state = `State$Int$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$class-PendingIntentModel", `Int$class_PendingIntentModel`)
            `State$Int$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Default 0, keyed to describeContents. If returned from there, it sets no Parcelable contents
     * flag.
     */
    @JvmField
    var `Int$fun_describeContents$class_PendingIntentModel`: Int = 0
    @JvmField
    var `State$Int$fun_describeContents$class_PendingIntentModel`: State<Int>? = null

    fun `Int$fun_describeContents$class_PendingIntentModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_PendingIntentModel`
        val state = `State$Int$fun_describeContents$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("Int\$fun-describeContents\$class-PendingIntentModel", `Int$fun_describeContents$class_PendingIntentModel`)
            `State$Int$fun_describeContents$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Prefix of toString. Indices 0, 1, 3, 4, 6, 7 and 9 are held here; 2, 5 and 8 are not. Joined
     * in index order around values T, O and G, the text reads PendingIntentModel(title=T,
     * organizationId=O, alarmGroupId=G).
     */
    @JvmField
    var `String$0$str$fun_toString$class_PendingIntentModel`: String = "PendingIntentModel("
    @JvmField
    var `State$String$0$str$fun_toString$class_PendingIntentModel`: State<String>? = null

    fun `String$0$str$fun_toString$class_PendingIntentModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PendingIntentModel`
        val state = `State$String$0$str$fun_toString$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-PendingIntentModel", `String$0$str$fun_toString$class_PendingIntentModel`)
            `State$String$0$str$fun_toString$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 1, directly after the prefix.
     */
    @JvmField
    var `String$1$str$fun_toString$class_PendingIntentModel`: String = "title="
    @JvmField
    var `State$String$1$str$fun_toString$class_PendingIntentModel`: State<String>? = null

    fun `String$1$str$fun_toString$class_PendingIntentModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PendingIntentModel`
        val state = `State$String$1$str$fun_toString$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-PendingIntentModel", `String$1$str$fun_toString$class_PendingIntentModel`)
            `State$String$1$str$fun_toString$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Separator at index 3. Index 6 has the same text under its own key and State.
     */
    @JvmField
    var `String$3$str$fun_toString$class_PendingIntentModel`: String = ", "
    @JvmField
    var `State$String$3$str$fun_toString$class_PendingIntentModel`: State<String>? = null

    fun `String$3$str$fun_toString$class_PendingIntentModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PendingIntentModel`
        val state = `State$String$3$str$fun_toString$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-PendingIntentModel", `String$3$str$fun_toString$class_PendingIntentModel`)
            `State$String$3$str$fun_toString$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 4, after the first separator.
     */
    @JvmField
    var `String$4$str$fun_toString$class_PendingIntentModel`: String = "organizationId="
    @JvmField
    var `State$String$4$str$fun_toString$class_PendingIntentModel`: State<String>? = null

    fun `String$4$str$fun_toString$class_PendingIntentModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PendingIntentModel`
        val state = `State$String$4$str$fun_toString$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-PendingIntentModel", `String$4$str$fun_toString$class_PendingIntentModel`)
            `State$String$4$str$fun_toString$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Second and last separator, index 6.
     */
    @JvmField
    var `String$6$str$fun_toString$class_PendingIntentModel`: String = ", "
    @JvmField
    var `State$String$6$str$fun_toString$class_PendingIntentModel`: State<String>? = null

    fun `String$6$str$fun_toString$class_PendingIntentModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_PendingIntentModel`
        val state = `State$String$6$str$fun_toString$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-PendingIntentModel", `String$6$str$fun_toString$class_PendingIntentModel`)
            `State$String$6$str$fun_toString$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Label at index 7, the last label.
     */
    @JvmField
    var `String$7$str$fun_toString$class_PendingIntentModel`: String = "alarmGroupId="
    @JvmField
    var `State$String$7$str$fun_toString$class_PendingIntentModel`: State<String>? = null

    fun `String$7$str$fun_toString$class_PendingIntentModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_PendingIntentModel`
        val state = `State$String$7$str$fun_toString$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-PendingIntentModel", `String$7$str$fun_toString$class_PendingIntentModel`)
            `State$String$7$str$fun_toString$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }

    /**
     * Closing parenthesis at index 9, the highest index here.
     */
    @JvmField
    var `String$9$str$fun_toString$class_PendingIntentModel`: String = ")"
    @JvmField
    var `State$String$9$str$fun_toString$class_PendingIntentModel`: State<String>? = null

    /**
     * String accessors here never return null, since both the default field and the State are
     * typed as non-null String.
     */
    fun `String$9$str$fun_toString$class_PendingIntentModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_PendingIntentModel`
        val state = `State$String$9$str$fun_toString$class_PendingIntentModel`
        return (if (state == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-PendingIntentModel", `String$9$str$fun_toString$class_PendingIntentModel`)
            `State$String$9$str$fun_toString$class_PendingIntentModel` = created
            created
        } else {
            state
        }).value
    }
}
