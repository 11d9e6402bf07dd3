/*
 * Keeps 24 literal values (five Int, eight Boolean, eleven String). Each one has a mutable default
 * field, a State cache that starts null, and a reader function. Every reader first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the plain field.
 * When it is on, the reader asks liveLiteral for a State under a fixed key, seeded with the field,
 * caches it, and returns the State's value. No holder reads another holder's field or cache, so
 * the readers can be called in any order and any number of times.
 */
package dk.zenlalin.android.feature.alarm_group.domain.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by AlarmGroupUIModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AlarmGroupUIModelKt` {

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIModel`: Int = 31
    /**
     * Cache for the State from liveLiteral. It is null until the first read made with live
     * literals enabled. Nothing in this object sets it back to null, so later enabled reads reuse
     * it instead of calling liveLiteral again.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIModel`: State<Int>? = null
    /**
     * Trace with live literals off: returns 31 from the field. Trace with them on and an empty
     * cache: calls liveLiteral with the hyphenated key and 31, stores the State, and returns its
     * value. That value stays 31 unless the State under that key has been updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIModel`(): Int {
        // Reads the cache once into a local, so the null check and the later use see the same
        // reference.
        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIModel`
        // The flag is checked on every call. Turning live literals off again makes reads fall back
        // to the field, even though a State stays cached.
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmGroupUIModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIModel`
            ).also {
                // Stores the State before its value is read, so the next enabled call takes the
                // cached branch and skips liveLiteral.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIModel` = it
            }).value
        } else {
            // Disabled path: no State is created or touched, and the field's current value is
            // returned as it is.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupUIModel`
        }
    }

    /**
     * Second Int holder, also 31. It has its own key and cache, so an update under the first
     * holder's key leaves this one at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIModel`: Int = 31
    /**
     * Separate cache from the first Int holder, filled only by the reader below.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIModel`: State<Int>? = null
    /**
     * Same lookup as the first Int reader. The string key differs only by its -1 segment, which is
     * what keeps the two States apart.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIModel`(): Int {
        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmGroupUIModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIModel`
            ).also {
                // Caching here means later enabled reads of this holder skip liveLiteral,
                // independently of the other Int holders.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupUIModel`
        }
    }

    /**
     * Third Int holder, default 31, matching the two before it but kept under its own key.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupUIModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupUIModel`: State<Int>? = null
    /**
     * Reader with the same steps: local copy of the cache, flag check, liveLiteral on first
     * enabled use, then the State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupUIModel`(): Int {
        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmGroupUIModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupUIModel`
            ).also {
                // Saves the State for this holder only. The other caches stay as they were.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupUIModel`
        }
    }

    /**
     * Fourth and last of the hashCode-tagged Int holders, again defaulting to 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupUIModel`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupUIModel`: State<Int>? = null
    /**
     * Returns 31 when live literals are off. Otherwise it returns the value of the State cached
     * under the -3 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupUIModel`(): Int {
        val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmGroupUIModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupUIModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupUIModel` = it
            }).value
        } else {
            // Disabled path returns the field, so reassigning it takes effect at once while live
            // literals are off.
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default true. Of the seven branch-tagged Boolean holders, only this one starts true. The six
     * numbered ones start false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AlarmGroupUIModel`: Boolean = true
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * Boolean reader with the same cache-then-value path as the Int readers. With live literals
     * off, it returns true from the field.
     */
    fun `Boolean$branch$when$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$branch$when$fun_equals$class_AlarmGroupUIModel`
            ).also {
                // Caches the Boolean State under this holder's own field, apart from the other
                // branch holders.
                `State$Boolean$branch$when$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$branch$when$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default false, under the key with the when-1 segment.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * Returns false when disabled. When enabled, it returns the State's value seeded from false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIModel`
            ).also {
                // After this store, later enabled reads of this holder skip liveLiteral.
                `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$branch$when_1$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default false, under the when-2 key. Its State is kept apart from the when-1 one.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * Reads the cache once, then chooses between the cached State and the field by the global
     * flag.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIModel`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$branch$when_2$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default false, under the when-3 key.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * Same lookup steps. A first enabled read seeds the new State with the current field value,
     * not necessarily false if the field was reassigned first.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIModel`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$branch$when_3$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default false, under the when-4 key.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * Returns the field when disabled, otherwise the State created on first enabled use.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIModel`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$branch$when_4$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default false, under the when-5 key.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_AlarmGroupUIModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * Reader for the when-5 holder. Its cache is written only by this function.
     */
    fun `Boolean$branch$when_5$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$branch$when_5$fun_equals$class_AlarmGroupUIModel`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$branch$when_5$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default false, under the when-6 key, the last of the numbered branch holders.
     */
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_AlarmGroupUIModel`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * With live literals on and no cached State, calls liveLiteral with the when-6 key and false,
     * stores the result, then returns its value.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$branch$when_6$fun_equals$class_AlarmGroupUIModel`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$branch$when_6$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Default true, under a key with no branch segment. It is separate from all seven branch
     * holders above.
     */
    @JvmField
    var `Boolean$fun_equals$class_AlarmGroupUIModel`: Boolean = true
    @JvmField
    var `State$Boolean$fun_equals$class_AlarmGroupUIModel`: State<Boolean>? = null
    /**
     * Same flag check and single liveLiteral call on first enabled use. Otherwise it returns the
     * cached State's value.
     */
    fun `Boolean$fun_equals$class_AlarmGroupUIModel`(): Boolean {
        val tmp0_cache = `State$Boolean$fun_equals$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Boolean\$fun-equals\$class-AlarmGroupUIModel",
                `Boolean$fun_equals$class_AlarmGroupUIModel`
            ).also {
                `State$Boolean$fun_equals$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Boolean$fun_equals$class_AlarmGroupUIModel`
        }
    }

    /**
     * Int default 8, keyed only by the class segment. Its reader follows the same cache-then-value
     * path as the other Int readers.
     */
    @JvmField
    var `Int$class_AlarmGroupUIModel`: Int = 8
    @JvmField
    var `State$Int$class_AlarmGroupUIModel`: State<Int>? = null
    /**
     * Returns 8 when live literals are off, or when they are on and the State under this key has
     * not been updated.
     */
    fun `Int$class_AlarmGroupUIModel`(): Int {
        val tmp0_cache = `State$Int$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "Int\$class-AlarmGroupUIModel",
                `Int$class_AlarmGroupUIModel`
            ).also {
                `State$Int$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `Int$class_AlarmGroupUIModel`
        }
    }

    /**
     * Read in key order, the String defaults are AlarmGroupUIModel(, title=, ", ", members=, ", ",
     * manualSection=, ", ", assemblyPoints=, ", ", customAssemblyPointAllowed= and a closing
     * parenthesis. Key numbers 2, 5, 8, 11 and 14 have no holder here.
     */
    @JvmField
    var `String$0$str$fun_toString$class_AlarmGroupUIModel`: String = "AlarmGroupUIModel("
    @JvmField
    var `State$String$0$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * String reader with the same path as the others. The result is never null, because both the
     * field and State<String> hold non-null strings.
     */
    fun `String$0$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$0$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$0$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$0$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$0$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Label default "title=", under key number 1.
     */
    @JvmField
    var `String$1$str$fun_toString$class_AlarmGroupUIModel`: String = "title="
    @JvmField
    var `State$String$1$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Returns "title=" when disabled, otherwise the value of the State cached for key 1.
     */
    fun `String$1$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$1$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$1$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$1$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$1$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * First of four holders whose default is the separator ", " (keys 3, 6, 9 and 12). Each has
     * its own key and cache, so one can change without the others.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AlarmGroupUIModel`: String = ", "
    @JvmField
    var `State$String$3$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Reader for the key-3 separator.
     */
    fun `String$3$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$3$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$3$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$3$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$3$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Label default "members=", under key number 4.
     */
    @JvmField
    var `String$4$str$fun_toString$class_AlarmGroupUIModel`: String = "members="
    @JvmField
    var `State$String$4$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Caches its State on first enabled use, like every reader here.
     */
    fun `String$4$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$4$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$4$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$4$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$4$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Second ", " separator, under key 6.
     */
    @JvmField
    var `String$6$str$fun_toString$class_AlarmGroupUIModel`: String = ", "
    @JvmField
    var `State$String$6$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Reader for the key-6 separator. It does not share a State with the key-3 holder, even though
     * the defaults are equal.
     */
    fun `String$6$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$6$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$6$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$6$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$6$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Label default "manualSection=", under key 7.
     */
    @JvmField
    var `String$7$str$fun_toString$class_AlarmGroupUIModel`: String = "manualSection="
    @JvmField
    var `State$String$7$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Returns the field when disabled, otherwise the State seeded from it on first enabled use.
     */
    fun `String$7$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$7$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$7$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$7$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$7$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Third ", " separator, under key 9.
     */
    @JvmField
    var `String$9$str$fun_toString$class_AlarmGroupUIModel`: String = ", "
    @JvmField
    var `State$String$9$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Reader for the key-9 separator.
     */
    fun `String$9$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$9$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$9$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$9$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$9$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Label default "assemblyPoints=", under key 10.
     */
    @JvmField
    var `String$10$str$fun_toString$class_AlarmGroupUIModel`: String = "assemblyPoints="
    @JvmField
    var `State$String$10$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Reader for the key-10 label.
     */
    fun `String$10$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$10$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$10$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$10$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$10$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Fourth ", " separator, under key 12.
     */
    @JvmField
    var `String$12$str$fun_toString$class_AlarmGroupUIModel`: String = ", "
    @JvmField
    var `State$String$12$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Reader for the key-12 separator, with its own cache.
     */
    fun `String$12$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$12$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$12$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$12$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$12$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Label default "customAssemblyPointAllowed=", under key 13.
     */
    @JvmField
    var `String$13$str$fun_toString$class_AlarmGroupUIModel`: String = "customAssemblyPointAllowed="
    @JvmField
    var `State$String$13$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Reader for the key-13 label, with the same flag check and single liveLiteral call.
     */
    fun `String$13$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$13$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$13$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                `State$String$13$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$13$str$fun_toString$class_AlarmGroupUIModel`
        }
    }

    /**
     * Closing parenthesis default, under key 15, the highest String key in this object.
     */
    @JvmField
    var `String$15$str$fun_toString$class_AlarmGroupUIModel`: String = ")"
    @JvmField
    var `State$String$15$str$fun_toString$class_AlarmGroupUIModel`: State<String>? = null
    /**
     * Returns ")" when live literals are off. Otherwise it returns the value of the State cached
     * under key 15.
     */
    fun `String$15$str$fun_toString$class_AlarmGroupUIModel`(): String {
        val tmp0_cache = `State$String$15$str$fun_toString$class_AlarmGroupUIModel`
        return if (isLiveLiteralsEnabled) {
            (tmp0_cache ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-AlarmGroupUIModel",
                `String$15$str$fun_toString$class_AlarmGroupUIModel`
            ).also {
                // Stores the last String holder's State, so later enabled reads skip liveLiteral.
                `State$String$15$str$fun_toString$class_AlarmGroupUIModel` = it
            }).value
        } else {
            `String$15$str$fun_toString$class_AlarmGroupUIModel`
        }
    }
}
