/*
 * Holds the values of Int, Boolean and String literals whose keys name AlarmGroupModel,
 * AppearanceModel, ManualSectionModel and TemplateModel, and hands each one out through an
 * accessor whose value Compose live-literal support can change while the app runs. Every literal
 * is a trio: a mutable @JvmField default, a nullable State cache and a function with the same name
 * as the default. A call checks isLiveLiteralsEnabled. When the flag is off, the call returns the
 * default field. When it is on, the call creates the State once through liveLiteral, keyed by a
 * string and seeded with the current default, caches it and returns its value. The object's own
 * fields are the only shared state, and no code here clears a cache once it is filled.
 */
package dk.zenlalin.android.feature.alarm_group.domain.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal has a default value, a lazily created State and an accessor that reads the
// live value only while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AlarmGroupModelKt` {
    @JvmField
    var `Int$class_AlarmGroupModel`: Int = 8

    /**
     * Stays null until the first accessor call made while live literals are enabled. Nothing in
     * this object sets it back to null, so that first State is reused for the rest of the process.
     */
    @JvmField
    var `State$Int$class_AlarmGroupModel`: State<Int>? = null

    /**
     * Kotlin lets a property and a function share one name, which is why the field above and this
     * accessor can both be called Int$class_AlarmGroupModel. Callers who use parentheses get the
     * value that takes live literals into account.
     */
    fun `Int$class_AlarmGroupModel`(): Int {
        // The flag is read on every call rather than once. Turning live literals off later
        // therefore sends this accessor back to the plain field, even if a State was already
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupModel`
        }
        // The nullable var is copied into a local because a mutable object property can't be
        // smart-cast to non-null. The local can be, which lets state.value compile without a !!
        // assertion.
        var state = `State$Int$class_AlarmGroupModel`
        // True only on the first enabled call. After that the cached State is found and
        // liveLiteral is not called again for this entry.
        if (state == null) {
            // The key is the field name with hyphens where the name has underscores. Each dollar
            // sign is escaped so Kotlin keeps it as a character instead of starting a string
            // template. The current default, 8 unless it was reassigned earlier, becomes the
            // State's starting value.
            state = liveLiteral("Int\$class-AlarmGroupModel", `Int$class_AlarmGroupModel`)
            // Writing the State back is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would fetch the State again.
            `State$Int$class_AlarmGroupModel` = state
        }
        // Once the State is cached, it rather than the field decides the result. Setting the field
        // to 9 afterwards changes only the disabled path, while enabled calls keep returning the
        // State's value.
        return state.value
    }

    /**
     * Default 31. This entry and the ones suffixed _1 to _4 below all start at 31, yet each has
     * its own field, cache and key, so changing one leaves the other four at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupModel`: Int = 31

    /**
     * Cache for the 31 entry without a numeric suffix. It fills independently of the _1 to _4
     * caches, even though all five seed from the same number.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupModel`: State<Int>? = null

    /**
     * Traced: with live literals off, the call returns 31 from the field. With them on, the first
     * call seeds a State with 31, and later calls return that State's current value, which stays
     * 31 until something changes it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupModel`
        if (state == null) {
            // The set-result segment of this key has no number, matching the field name. A copied
            // block whose key was left unchanged would make a second accessor ask liveLiteral for
            // this same key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmGroupModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupModel`
            )
            // Only this line ties the new State to the unsuffixed field. Each suffixed entry
            // assigns its own cache field at the same point in its accessor.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the _1 variant. The suffix appears both in the field name and, written as
     * set-result-1, in the key passed to liveLiteral.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupModel`: State<Int>? = null

    /**
     * Same path as the unsuffixed accessor, but it reads only the _1 storage: disabled, it returns
     * its own field; enabled, it returns its own State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupModel`
        if (state == null) {
            // The key here uses set-result-1 with a hyphen, while the field name uses set_result_1
            // with underscores. If this entry is renamed, both spellings have to change together.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmGroupModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the _2 variant, stored apart from the _1 and _3 variants.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for _2: the field is returned as it is. Reassigning the field to 37
            // before this call makes the call return 37, with no State involved.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupModel`
        if (state == null) {
            // Seeds the _2 State with whatever the field holds at this moment. A value assigned to
            // the field before the first enabled call therefore becomes the starting live value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmGroupModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the _3 variant. Its cache field below stays null for as long as live literals
     * are never enabled.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is ever allocated for _3, because this return comes
            // before the cache is touched.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupModel`
        if (state == null) {
            // The key for _3 ends in set-result-3, followed by the same fun-hashCode and
            // class-AlarmGroupModel segments as its four siblings. Only the number tells the five
            // keys apart.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmGroupModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for _4, the last of the five AlarmGroupModel entries of this kind.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupModel`: State<Int>? = null

    /**
     * Declared to return Int. The State<Int> read further down yields a boxed Integer, which is
     * unboxed on return.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupModel`
        if (state == null) {
            // The first enabled call for _4 passes the key and the field's current value, 31
            // unless it was changed, to liveLiteral, and keeps the State it gets back.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmGroupModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default true. The branch entries _1 to _7 that follow default to false, and the final
     * Boolean$fun_equals entry goes back to true.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AlarmGroupModel`: Boolean = true

    /**
     * Holds a State<Boolean>. Reading its value gives a boxed Boolean, which the accessor's
     * Boolean return type unboxes.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    /**
     * Worked case: with live literals off, this returns true from the field. With them on, the
     * first call creates a State seeded with true; if that State's value later becomes false,
     * every enabled call returns false.
     */
    fun `Boolean$branch$when$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default false for branch _1. Branches _1 through _7 keep separate storage, even though they
     * all share the value false.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AlarmGroupModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    /**
     * Only the _1 field and cache are touched here. Nothing in this accessor reads the true-valued
     * when entry above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            // The key when-1 pairs with the field suffix when_1. The escaped dollar signs keep the
            // key a fixed string, with no template substitution.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when_1$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default false for branch _2. Assigning true to this field before the first enabled read
     * makes true both the disabled result and the seed of the State.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AlarmGroupModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled result for _2 is just this field, read fresh on each call, so any later
            // reassignment shows up here at once.
            return `Boolean$branch$when_2$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when_2$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default false for branch _3. Its cache is typed State<Boolean>, so only Boolean values can
     * come back through this accessor.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AlarmGroupModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns without touching the _3 cache, which is left null on this path.
            return `Boolean$branch$when_3$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when_3$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default false for branch _4. The cache is created only behind a null check, so an entry that
     * is never read while live literals are on costs just its two fields.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_AlarmGroupModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for branch _4. Each accessor repeats this check on its own, so each
            // one sees the flag's value at the moment it is called.
            return `Boolean$branch$when_4$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when_4$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default false for branch _5. Like _4 and _6, it is set apart only by the number in its key
     * and field suffix.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_AlarmGroupModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the _5 field, false unless it was reassigned.
            return `Boolean$branch$when_5$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when_5$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default false for branch _6, with its own cache below.
     */
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_AlarmGroupModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for _6; the cache for _6 is not read here.
            return `Boolean$branch$when_6$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when_6$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default false for branch _7, the last numbered branch entry for AlarmGroupModel.
     */
    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_AlarmGroupModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the _7 field directly when live literals are off.
            return `Boolean$branch$when_7$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AlarmGroupModel",
                `Boolean$branch$when_7$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default true for the entry with no branch segment in its name. It is separate from the
     * branch entries, although it shares their fun_equals and class_AlarmGroupModel parts.
     */
    @JvmField
    var `Boolean$fun_equals$class_AlarmGroupModel`: Boolean = true

    @JvmField
    var `State$Boolean$fun_equals$class_AlarmGroupModel`: State<Boolean>? = null

    /**
     * Uses the same flag check, cache and key pattern. Its key lacks the branch and when segments,
     * matching the field name.
     */
    fun `Boolean$fun_equals$class_AlarmGroupModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AlarmGroupModel`
        }
        var state = `State$Boolean$fun_equals$class_AlarmGroupModel`
        if (state == null) {
            // This key ends the same way as the eight branch keys, so its missing branch and when
            // segments are what keep it distinct from them.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AlarmGroupModel",
                `Boolean$fun_equals$class_AlarmGroupModel`
            )
            `State$Boolean$fun_equals$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default text AlarmGroupModel( with an opening parenthesis. The string entries that follow
     * carry a number after String$ that tells them apart.
     */
    @JvmField
    var `String$0$str$fun_toString$class_AlarmGroupModel`: String = "AlarmGroupModel("

    /**
     * A String cache. State<String> has a non-null type argument, so this accessor's return type
     * rules out null.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    /**
     * Disabled, this returns "AlarmGroupModel(" from the field. Enabled, it returns the State's
     * string, which starts as that same text.
     */
    fun `String$0$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$0$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AlarmGroupModel",
                `String$0$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$0$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default "id=". The equals sign is part of the stored text, so a live edit replaces the whole
     * fragment, equals sign included.
     */
    @JvmField
    var `String$1$str$fun_toString$class_AlarmGroupModel`: String = "id="

    @JvmField
    var `State$String$1$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$1$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AlarmGroupModel`
        }
        // Reads the entry 1 String cache into a local, for the same smart-cast reason as in the
        // Int accessors.
        var state = `State$String$1$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AlarmGroupModel",
                `String$1$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$1$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 3. Entries 3, 6, 9, 12 and 15 all hold ", ", but each is its own
     * field, so editing entry 9 to "; " changes only what entry 9's accessor returns.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AlarmGroupModel`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$3$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$3$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Key String$3$str$fun-toString$class-AlarmGroupModel. The number 3 must stay the same
            // in the key and the field name for the pair to describe the same literal.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AlarmGroupModel",
                `String$3$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$3$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default "organizationId=", entry 4 of the AlarmGroupModel strings.
     */
    @JvmField
    var `String$4$str$fun_toString$class_AlarmGroupModel`: String = "organizationId="

    @JvmField
    var `State$String$4$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$4$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$4$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Seeds entry 4's State with "organizationId=", or with whatever text the field holds
            // at the first enabled call.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AlarmGroupModel",
                `String$4$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$4$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 6. This value matches entry 3 but is stored separately.
     */
    @JvmField
    var `String$6$str$fun_toString$class_AlarmGroupModel`: String = ", "

    @JvmField
    var `State$String$6$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$6$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$6$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Key with number 6; apart from that number, it is identical to the keys of the other
            // AlarmGroupModel string entries.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AlarmGroupModel",
                `String$6$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$6$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default "template=" for entry 7.
     */
    @JvmField
    var `String$7$str$fun_toString$class_AlarmGroupModel`: String = "template="

    @JvmField
    var `State$String$7$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$7$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$7$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // The State for entry 7 is created once. If the field is later changed from
            // "template=", enabled calls do not see the change.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AlarmGroupModel",
                `String$7$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$7$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 9.
     */
    @JvmField
    var `String$9$str$fun_toString$class_AlarmGroupModel`: String = ", "

    @JvmField
    var `State$String$9$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$9$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$9$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Key for entry 9. Its cache is filled only on this accessor's first enabled call.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AlarmGroupModel",
                `String$9$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$9$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default "users=" for entry 10.
     */
    @JvmField
    var `String$10$str$fun_toString$class_AlarmGroupModel`: String = "users="

    @JvmField
    var `State$String$10$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$10$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$10$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Entry 10's key. The number moves from one to two digits here, but the key and field
            // names follow the same layout.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AlarmGroupModel",
                `String$10$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$10$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 12.
     */
    @JvmField
    var `String$12$str$fun_toString$class_AlarmGroupModel`: String = ", "

    @JvmField
    var `State$String$12$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$12$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$12$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Entry 12 seeds its State from its own field, never from another entry's ", ".
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AlarmGroupModel",
                `String$12$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$12$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default "assemblyPoints=" for entry 13.
     */
    @JvmField
    var `String$13$str$fun_toString$class_AlarmGroupModel`: String = "assemblyPoints="

    @JvmField
    var `State$String$13$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$13$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$13$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Creates and caches entry 13's State on the first enabled read.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AlarmGroupModel",
                `String$13$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$13$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 15, the last separator among the AlarmGroupModel strings.
     */
    @JvmField
    var `String$15$str$fun_toString$class_AlarmGroupModel`: String = ", "

    @JvmField
    var `State$String$15$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$15$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$15$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Key for entry 15.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AlarmGroupModel",
                `String$15$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$15$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default "customAssemblyPointAllowed=", the longest fragment in the AlarmGroupModel group.
     */
    @JvmField
    var `String$16$str$fun_toString$class_AlarmGroupModel`: String = "customAssemblyPointAllowed="

    @JvmField
    var `State$String$16$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$16$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$16$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Key for entry 16. The State starts with the field's full text.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AlarmGroupModel",
                `String$16$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$16$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default ")" for entry 18, a closing parenthesis that balances the "(" held by entry 0.
     */
    @JvmField
    var `String$18$str$fun_toString$class_AlarmGroupModel`: String = ")"

    @JvmField
    var `State$String$18$str$fun_toString$class_AlarmGroupModel`: State<String>? = null

    fun `String$18$str$fun_toString$class_AlarmGroupModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AlarmGroupModel`
        }
        var state = `State$String$18$str$fun_toString$class_AlarmGroupModel`
        if (state == null) {
            // Key for entry 18, the last AlarmGroupModel string entry.
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AlarmGroupModel",
                `String$18$str$fun_toString$class_AlarmGroupModel`
            )
            `State$String$18$str$fun_toString$class_AlarmGroupModel` = state
        }
        return state.value
    }

    /**
     * Default 0, unlike the 8 used by the other three class entries. The accessor treats 0 like
     * any other value, so a State seeded with 0 is still created on the first enabled read.
     */
    @JvmField
    var `Int$class_AppearanceModel`: Int = 0

    @JvmField
    var `State$Int$class_AppearanceModel`: State<Int>? = null

    /**
     * Returns 0 while live literals are off, unless the field has been reassigned.
     */
    fun `Int$class_AppearanceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppearanceModel`
        }
        var state = `State$Int$class_AppearanceModel`
        if (state == null) {
            // Fits on one line because the key is short. It follows the same hyphen-for-underscore
            // and escaped-dollar rules as the longer keys.
            state = liveLiteral("Int\$class-AppearanceModel", `Int$class_AppearanceModel`)
            `State$Int$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default 31. AppearanceModel has only this one entry of this kind, compared with five for
     * AlarmGroupModel.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceModel`
        if (state == null) {
            // The key ends in class-AppearanceModel, which keeps it apart from the AlarmGroupModel
            // key with the same leading segments.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppearanceModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default true for AppearanceModel's first branch entry. Branches _1 to _3 that follow default
     * to false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AppearanceModel`: Boolean = true

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AppearanceModel`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_AppearanceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppearanceModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AppearanceModel`
        if (state == null) {
            // Creates the State for this branch, seeded with true unless the field was changed
            // first.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppearanceModel",
                `Boolean$branch$when$fun_equals$class_AppearanceModel`
            )
            `State$Boolean$branch$when$fun_equals$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default false for AppearanceModel branch _1.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AppearanceModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AppearanceModel`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_AppearanceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppearanceModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppearanceModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AppearanceModel",
                `Boolean$branch$when_1$fun_equals$class_AppearanceModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default false for AppearanceModel branch _2.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AppearanceModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AppearanceModel`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_AppearanceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppearanceModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppearanceModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AppearanceModel",
                `Boolean$branch$when_2$fun_equals$class_AppearanceModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default false for AppearanceModel branch _3, the last of its branch entries.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AppearanceModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AppearanceModel`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_AppearanceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppearanceModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppearanceModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AppearanceModel",
                `Boolean$branch$when_3$fun_equals$class_AppearanceModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default true for AppearanceModel's entry without a branch segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_AppearanceModel`: Boolean = true

    @JvmField
    var `State$Boolean$fun_equals$class_AppearanceModel`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_AppearanceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppearanceModel`
        }
        var state = `State$Boolean$fun_equals$class_AppearanceModel`
        if (state == null) {
            // Its key drops the branch and when segments, just as the field name does.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AppearanceModel",
                `Boolean$fun_equals$class_AppearanceModel`
            )
            `State$Boolean$fun_equals$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default "AppearanceModel(" for string entry 0 of this group.
     */
    @JvmField
    var `String$0$str$fun_toString$class_AppearanceModel`: String = "AppearanceModel("

    @JvmField
    var `State$String$0$str$fun_toString$class_AppearanceModel`: State<String>? = null

    fun `String$0$str$fun_toString$class_AppearanceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppearanceModel`
        }
        var state = `State$String$0$str$fun_toString$class_AppearanceModel`
        if (state == null) {
            // Entry 0's key for AppearanceModel. It shares the numbering scheme with
            // AlarmGroupModel, but its class segment differs, so the two entry 0 keys never
            // coincide.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AppearanceModel",
                `String$0$str$fun_toString$class_AppearanceModel`
            )
            `State$String$0$str$fun_toString$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default "icon=" for entry 1.
     */
    @JvmField
    var `String$1$str$fun_toString$class_AppearanceModel`: String = "icon="

    @JvmField
    var `State$String$1$str$fun_toString$class_AppearanceModel`: State<String>? = null

    fun `String$1$str$fun_toString$class_AppearanceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppearanceModel`
        }
        var state = `State$String$1$str$fun_toString$class_AppearanceModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppearanceModel",
                `String$1$str$fun_toString$class_AppearanceModel`
            )
            `State$String$1$str$fun_toString$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 3, the only separator in the AppearanceModel strings.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AppearanceModel`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_AppearanceModel`: State<String>? = null

    fun `String$3$str$fun_toString$class_AppearanceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppearanceModel`
        }
        var state = `State$String$3$str$fun_toString$class_AppearanceModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppearanceModel",
                `String$3$str$fun_toString$class_AppearanceModel`
            )
            `State$String$3$str$fun_toString$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default "color=" for entry 4.
     */
    @JvmField
    var `String$4$str$fun_toString$class_AppearanceModel`: String = "color="

    @JvmField
    var `State$String$4$str$fun_toString$class_AppearanceModel`: State<String>? = null

    fun `String$4$str$fun_toString$class_AppearanceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppearanceModel`
        }
        var state = `State$String$4$str$fun_toString$class_AppearanceModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppearanceModel",
                `String$4$str$fun_toString$class_AppearanceModel`
            )
            `State$String$4$str$fun_toString$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default ")" for entry 6, the last AppearanceModel string.
     */
    @JvmField
    var `String$6$str$fun_toString$class_AppearanceModel`: String = ")"

    @JvmField
    var `State$String$6$str$fun_toString$class_AppearanceModel`: State<String>? = null

    fun `String$6$str$fun_toString$class_AppearanceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppearanceModel`
        }
        var state = `State$String$6$str$fun_toString$class_AppearanceModel`
        if (state == null) {
            // The key for this closing parenthesis uses number 6. AlarmGroupModel's closing
            // parenthesis is stored under number 18, so the number depends on the group.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppearanceModel",
                `String$6$str$fun_toString$class_AppearanceModel`
            )
            `State$String$6$str$fun_toString$class_AppearanceModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for the ManualSectionModel class entry, the same value as AlarmGroupModel's class
     * entry but in separate storage.
     */
    @JvmField
    var `Int$class_ManualSectionModel`: Int = 8

    @JvmField
    var `State$Int$class_ManualSectionModel`: State<Int>? = null

    /**
     * Returns 8 while live literals are off.
     */
    fun `Int$class_ManualSectionModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ManualSectionModel`
        }
        var state = `State$Int$class_ManualSectionModel`
        if (state == null) {
            // A single-line liveLiteral call. Its key ends in class-ManualSectionModel.
            state = liveLiteral("Int\$class-ManualSectionModel", `Int$class_ManualSectionModel`)
            `State$Int$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default 31, the only entry of this kind for ManualSectionModel.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManualSectionModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManualSectionModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManualSectionModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManualSectionModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ManualSectionModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManualSectionModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default true for the first ManualSectionModel branch entry. Branches _1 to _3 default to
     * false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_ManualSectionModel`: Boolean = true

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ManualSectionModel`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_ManualSectionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ManualSectionModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ManualSectionModel",
                `Boolean$branch$when$fun_equals$class_ManualSectionModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default false for ManualSectionModel branch _1.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ManualSectionModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ManualSectionModel`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ManualSectionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ManualSectionModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ManualSectionModel",
                `Boolean$branch$when_1$fun_equals$class_ManualSectionModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default false for ManualSectionModel branch _2.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ManualSectionModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ManualSectionModel`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ManualSectionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ManualSectionModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ManualSectionModel",
                `Boolean$branch$when_2$fun_equals$class_ManualSectionModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default false for ManualSectionModel branch _3.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_ManualSectionModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_ManualSectionModel`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ManualSectionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ManualSectionModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ManualSectionModel",
                `Boolean$branch$when_3$fun_equals$class_ManualSectionModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default true for ManualSectionModel's entry without a branch segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_ManualSectionModel`: Boolean = true

    @JvmField
    var `State$Boolean$fun_equals$class_ManualSectionModel`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ManualSectionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ManualSectionModel`
        }
        var state = `State$Boolean$fun_equals$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ManualSectionModel",
                `Boolean$fun_equals$class_ManualSectionModel`
            )
            `State$Boolean$fun_equals$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default "ManualSectionModel(" for string entry 0.
     */
    @JvmField
    var `String$0$str$fun_toString$class_ManualSectionModel`: String = "ManualSectionModel("

    @JvmField
    var `State$String$0$str$fun_toString$class_ManualSectionModel`: State<String>? = null

    fun `String$0$str$fun_toString$class_ManualSectionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ManualSectionModel`
        }
        var state = `State$String$0$str$fun_toString$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ManualSectionModel",
                `String$0$str$fun_toString$class_ManualSectionModel`
            )
            `State$String$0$str$fun_toString$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default "title=" for entry 1. TemplateModel's entry 4 holds the same text in a separate
     * field under a different key.
     */
    @JvmField
    var `String$1$str$fun_toString$class_ManualSectionModel`: String = "title="

    @JvmField
    var `State$String$1$str$fun_toString$class_ManualSectionModel`: State<String>? = null

    fun `String$1$str$fun_toString$class_ManualSectionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ManualSectionModel`
        }
        var state = `State$String$1$str$fun_toString$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ManualSectionModel",
                `String$1$str$fun_toString$class_ManualSectionModel`
            )
            `State$String$1$str$fun_toString$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 3.
     */
    @JvmField
    var `String$3$str$fun_toString$class_ManualSectionModel`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_ManualSectionModel`: State<String>? = null

    fun `String$3$str$fun_toString$class_ManualSectionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ManualSectionModel`
        }
        var state = `State$String$3$str$fun_toString$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ManualSectionModel",
                `String$3$str$fun_toString$class_ManualSectionModel`
            )
            `State$String$3$str$fun_toString$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default "instructions=" for entry 4.
     */
    @JvmField
    var `String$4$str$fun_toString$class_ManualSectionModel`: String = "instructions="

    @JvmField
    var `State$String$4$str$fun_toString$class_ManualSectionModel`: State<String>? = null

    fun `String$4$str$fun_toString$class_ManualSectionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ManualSectionModel`
        }
        var state = `State$String$4$str$fun_toString$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ManualSectionModel",
                `String$4$str$fun_toString$class_ManualSectionModel`
            )
            `State$String$4$str$fun_toString$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default ")" for entry 6, the last ManualSectionModel string.
     */
    @JvmField
    var `String$6$str$fun_toString$class_ManualSectionModel`: String = ")"

    @JvmField
    var `State$String$6$str$fun_toString$class_ManualSectionModel`: State<String>? = null

    fun `String$6$str$fun_toString$class_ManualSectionModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ManualSectionModel`
        }
        var state = `State$String$6$str$fun_toString$class_ManualSectionModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ManualSectionModel",
                `String$6$str$fun_toString$class_ManualSectionModel`
            )
            `State$String$6$str$fun_toString$class_ManualSectionModel` = state
        }
        return state.value
    }

    /**
     * Default 8 for the TemplateModel class entry.
     */
    @JvmField
    var `Int$class_TemplateModel`: Int = 8

    @JvmField
    var `State$Int$class_TemplateModel`: State<Int>? = null

    /**
     * Like every accessor here, it returns the field's 8 with live literals off and the cached
     * State's value with them on.
     */
    fun `Int$class_TemplateModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TemplateModel`
        }
        var state = `State$Int$class_TemplateModel`
        if (state == null) {
            // Short enough to stay on one line, keyed as Int$class-TemplateModel.
            state = liveLiteral("Int\$class-TemplateModel", `Int$class_TemplateModel`)
            `State$Int$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default 31. TemplateModel has two entries of this kind: this one and _1.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemplateModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemplateModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemplateModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemplateModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TemplateModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemplateModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for TemplateModel's _1 variant, independent of the unsuffixed entry above.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemplateModel`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemplateModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemplateModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemplateModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemplateModel`
        if (state == null) {
            // The key uses set-result-1, matching the field's set_result_1.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TemplateModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemplateModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default true for the first TemplateModel branch entry. Branches _1 to _4 default to false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_TemplateModel`: Boolean = true

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_TemplateModel`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_TemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TemplateModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TemplateModel",
                `Boolean$branch$when$fun_equals$class_TemplateModel`
            )
            `State$Boolean$branch$when$fun_equals$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default false for TemplateModel branch _1.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_TemplateModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_TemplateModel`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_TemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TemplateModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TemplateModel",
                `Boolean$branch$when_1$fun_equals$class_TemplateModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default false for TemplateModel branch _2.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_TemplateModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_TemplateModel`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_TemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TemplateModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TemplateModel",
                `Boolean$branch$when_2$fun_equals$class_TemplateModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default false for TemplateModel branch _3.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_TemplateModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_TemplateModel`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_TemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TemplateModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TemplateModel",
                `Boolean$branch$when_3$fun_equals$class_TemplateModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default false for TemplateModel branch _4, the last of its branch entries.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_TemplateModel`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_TemplateModel`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_TemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TemplateModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TemplateModel",
                `Boolean$branch$when_4$fun_equals$class_TemplateModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default true for TemplateModel's entry without a branch segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_TemplateModel`: Boolean = true

    @JvmField
    var `State$Boolean$fun_equals$class_TemplateModel`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_TemplateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TemplateModel`
        }
        var state = `State$Boolean$fun_equals$class_TemplateModel`
        if (state == null) {
            // Unlike its AlarmGroupModel counterpart, this call fits on one line. The key follows
            // the same rules.
            state = liveLiteral("Boolean\$fun-equals\$class-TemplateModel", `Boolean$fun_equals$class_TemplateModel`)
            `State$Boolean$fun_equals$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default "TemplateModel(" for string entry 0.
     */
    @JvmField
    var `String$0$str$fun_toString$class_TemplateModel`: String = "TemplateModel("

    @JvmField
    var `State$String$0$str$fun_toString$class_TemplateModel`: State<String>? = null

    fun `String$0$str$fun_toString$class_TemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TemplateModel`
        }
        var state = `State$String$0$str$fun_toString$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TemplateModel",
                `String$0$str$fun_toString$class_TemplateModel`
            )
            `State$String$0$str$fun_toString$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default "appearance=" for entry 1.
     */
    @JvmField
    var `String$1$str$fun_toString$class_TemplateModel`: String = "appearance="

    @JvmField
    var `State$String$1$str$fun_toString$class_TemplateModel`: State<String>? = null

    fun `String$1$str$fun_toString$class_TemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TemplateModel`
        }
        var state = `State$String$1$str$fun_toString$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TemplateModel",
                `String$1$str$fun_toString$class_TemplateModel`
            )
            `State$String$1$str$fun_toString$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 3.
     */
    @JvmField
    var `String$3$str$fun_toString$class_TemplateModel`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_TemplateModel`: State<String>? = null

    fun `String$3$str$fun_toString$class_TemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TemplateModel`
        }
        var state = `State$String$3$str$fun_toString$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TemplateModel",
                `String$3$str$fun_toString$class_TemplateModel`
            )
            `State$String$3$str$fun_toString$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default "title=" for entry 4.
     */
    @JvmField
    var `String$4$str$fun_toString$class_TemplateModel`: String = "title="

    @JvmField
    var `State$String$4$str$fun_toString$class_TemplateModel`: State<String>? = null

    fun `String$4$str$fun_toString$class_TemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TemplateModel`
        }
        var state = `State$String$4$str$fun_toString$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TemplateModel",
                `String$4$str$fun_toString$class_TemplateModel`
            )
            `State$String$4$str$fun_toString$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default ", " for entry 6. Its text matches entry 3, but the two are stored and cached
     * separately.
     */
    @JvmField
    var `String$6$str$fun_toString$class_TemplateModel`: String = ", "

    @JvmField
    var `State$String$6$str$fun_toString$class_TemplateModel`: State<String>? = null

    fun `String$6$str$fun_toString$class_TemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TemplateModel`
        }
        var state = `State$String$6$str$fun_toString$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TemplateModel",
                `String$6$str$fun_toString$class_TemplateModel`
            )
            `State$String$6$str$fun_toString$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default "manualSections=" for entry 7.
     */
    @JvmField
    var `String$7$str$fun_toString$class_TemplateModel`: String = "manualSections="

    @JvmField
    var `State$String$7$str$fun_toString$class_TemplateModel`: State<String>? = null

    fun `String$7$str$fun_toString$class_TemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TemplateModel`
        }
        var state = `State$String$7$str$fun_toString$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TemplateModel",
                `String$7$str$fun_toString$class_TemplateModel`
            )
            `State$String$7$str$fun_toString$class_TemplateModel` = state
        }
        return state.value
    }

    /**
     * Default ")" for entry 9, the last literal in the object.
     */
    @JvmField
    var `String$9$str$fun_toString$class_TemplateModel`: String = ")"

    @JvmField
    var `State$String$9$str$fun_toString$class_TemplateModel`: State<String>? = null

    fun `String$9$str$fun_toString$class_TemplateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TemplateModel`
        }
        var state = `State$String$9$str$fun_toString$class_TemplateModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TemplateModel",
                `String$9$str$fun_toString$class_TemplateModel`
            )
            `State$String$9$str$fun_toString$class_TemplateModel` = state
        }
        // Returns entry 9's live value, which is ")" until its State is changed.
        return state.value
    }
}
