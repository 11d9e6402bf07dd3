/*
 * Keeps a table of literal values for UserSessionModel, UserModel, OrganizationModel, ROLE and
 * normalizeName, where each value is read either straight from a mutable field or through a
 * Compose State. For each literal, the @JvmField default feeds its getter. On the first read made
 * with live literals on, that default also seeds the State that liveLiteral hands back, and the
 * getter caches that State in the matching State field. From then on the cached State decides what
 * an enabled read returns, so a later write to the default field is seen only by reads made while
 * the flag is off. All fields are public mutable statics on one object with no locking, so
 * whichever comes first, the first enabled read or a write to a default, decides the value the
 * State starts from.
 */
package dk.zenlalin.android.feature.user_session.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults and getters for UserSessionModel, UserModel, OrganizationModel and ROLE.
// Each getter returns the default unless live literals are enabled, in which case the value is
// read from a lazily created State keyed by the literal's id.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserSessionModelKt` {
    // Default values
    @JvmField var `Boolean$branch$when_1$fun_equals$class_OrganizationModel`: Boolean = false
    /**
     * Starts false like the line above. Each false flag has its own key and State slot, so
     * changing one through live literals leaves every other flag at false.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_UserModel`: Boolean = false
    /**
     * A false seed. While live literals are off, its getter returns this field on every call and
     * the State slot for it stays null.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_UserSessionModel`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_OrganizationModel`: Boolean = false
    /**
     * Separate from the when_2 flags of the other two classes: writing true here changes only
     * reads of this exact literal.
     */
    @JvmField var `Boolean$branch$when_2$fun_equals$class_UserModel`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_UserSessionModel`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_OrganizationModel`: Boolean = false
    /**
     * A false default. If code sets it to true before the first enabled read, the State created
     * later starts at true instead.
     */
    @JvmField var `Boolean$branch$when_3$fun_equals$class_UserModel`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_UserSessionModel`: Boolean = false
    @JvmField var `Boolean$branch$when_4$fun_equals$class_OrganizationModel`: Boolean = false
    /**
     * when_4 exists for UserModel and OrganizationModel but not for UserSessionModel. when_5 and
     * when_6 below exist only for UserModel.
     */
    @JvmField var `Boolean$branch$when_4$fun_equals$class_UserModel`: Boolean = false
    @JvmField var `Boolean$branch$when_5$fun_equals$class_UserModel`: Boolean = false
    /**
     * The last of the false flags. Together with the three unsuffixed true flags further down, it
     * gives a when-only-numbered set for UserModel of when and when_1 through when_6.
     */
    @JvmField var `Boolean$branch$when_6$fun_equals$class_UserModel`: Boolean = false
    /**
     * Long seed 0L. The matching getter returns it directly while the flag is off. The first
     * enabled read copies it into a fresh State<Long>, and that State is then cached.
     */
    @JvmField var `Long$arg_0$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`: Long = 0L
    /**
     * Kept apart from the arg_0 value above even though both are 0L. Each has its own key and
     * slot, so changing one through its State leaves the other at 0L.
     */
    @JvmField var `Long$arg_1$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`: Long = 0L

    /**
     * Taken in the order of their index, these five strings concatenate to
     * "UserSessionModel(user=, organizations=)". Indexes 2 and 5 have no field here.
     */
    @JvmField var `String$0$str$fun_toString$class_UserSessionModel`: String = "UserSessionModel("
    @JvmField var `String$1$str$fun_toString$class_UserSessionModel`: String = "user="
    /**
     * A separator held in its own field. The identical ", " strings for UserModel and
     * OrganizationModel are separate fields with separate keys, so editing this one changes none
     * of them.
     */
    @JvmField var `String$3$str$fun_toString$class_UserSessionModel`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_UserSessionModel`: String = "organizations="
    /**
     * The closing piece of the UserSessionModel set. A write to it after its State exists is seen
     * only while live literals are off.
     */
    @JvmField var `String$6$str$fun_toString$class_UserSessionModel`: String = ")"
    /**
     * Int seed 31. With the flag off, the getter hands back 31 on each call and never calls
     * liveLiteral.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSessionModel`: Int = 31
    /**
     * Starts true, unlike the when_N flags above that start false. The getter returns true until
     * the field or, once created, its State is changed.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_UserSessionModel`: Boolean = true
    /**
     * Also true. It has a key of its own, distinct from the branch key on the line above.
     */
    @JvmField var `Boolean$fun_equals$class_UserSessionModel`: Boolean = true
    /**
     * Int seed 8, held apart from the 8 for UserModel and the 8 for OrganizationModel so each of
     * the three can change alone.
     */
    @JvmField var `Int$class_UserSessionModel`: Int = 8
    /**
     * The first of four String seeds for createSkeletonized parameters. Each has its own getter,
     * State slot and key.
     */
    @JvmField var `String$param_email$fun_createSkeletonized$class_Companion$class_UserModel`: String = ""
    @JvmField var `String$param_givenName$fun_createSkeletonized$class_Companion$class_UserModel`: String = ""
    @JvmField var `String$param_middleNames$fun_createSkeletonized$class_Companion$class_UserModel`: String = ""
    /**
     * The familyName seed. Its getter reads the State slot named param_familyName, which sits
     * among the State fields in name order, not in the order used here.
     */
    @JvmField var `String$param_familyName$fun_createSkeletonized$class_Companion$class_UserModel`: String = ""
    /**
     * Taken by index 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these eleven strings concatenate to
     * "UserModel(id=, email=, givenName=, middleNames=, familyName=)".
     */
    @JvmField var `String$0$str$fun_toString$class_UserModel`: String = "UserModel("
    @JvmField var `String$1$str$fun_toString$class_UserModel`: String = "id="
    /**
     * The first of four ", " fields for UserModel, at indexes 3, 6, 9 and 12. They are four
     * independent values, so they can drift apart once any one is changed.
     */
    @JvmField var `String$3$str$fun_toString$class_UserModel`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_UserModel`: String = "email="
    @JvmField var `String$6$str$fun_toString$class_UserModel`: String = ", "
    @JvmField var `String$7$str$fun_toString$class_UserModel`: String = "givenName="
    /**
     * The third ", " of this group. It is read through its own getter String$9, not through the
     * String$3 getter that returns the same default.
     */
    @JvmField var `String$9$str$fun_toString$class_UserModel`: String = ", "
    @JvmField var `String$10$str$fun_toString$class_UserModel`: String = "middleNames="
    @JvmField var `String$12$str$fun_toString$class_UserModel`: String = ", "
    /**
     * The label for the last named slot in the UserModel set. The next field holds the closing
     * ")".
     */
    @JvmField var `String$13$str$fun_toString$class_UserModel`: String = "familyName="
    @JvmField var `String$15$str$fun_toString$class_UserModel`: String = ")"
    /**
     * The first of four 31 seeds for UserModel, named result, result_1, result_2 and result_3.
     * Each keeps its own State, so the four can hold different numbers once edited.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`: Int = 31
    /**
     * The fourth 31 seed. Like the others, it is read as 31 until a State exists for its key and
     * that State's value changes.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`: Int = 31
    /**
     * A true default for UserModel's unsuffixed branch. Its false-valued siblings when_1 through
     * when_6 are listed earlier in the field block.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_UserModel`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_UserModel`: Boolean = true
    /**
     * Int seed 8 for UserModel. It is equal to the UserSessionModel and OrganizationModel values
     * but shares no storage with them.
     */
    @JvmField var `Int$class_UserModel`: Int = 8
    /**
     * A single space, one of the two separator seeds for normalizeName, keyed under
     * joinedFullName.
     */
    @JvmField var `String$arg_0$call_joining$arg_0$call_collect$val_joinedFullName$fun_normalizeName`: String = " "
    /**
     * Also a single space, but keyed under joinedGivenAndFamilyName. Changing the joinedFullName
     * literal through live literals leaves this one as " ".
     */
    @JvmField var `String$arg_0$call_joining$arg_0$call_collect$val_joinedGivenAndFamilyName$fun_normalizeName`: String = " "
    /**
     * Taken by index 0, 1, 3, 4, 6, 7, 9, these seven strings concatenate to
     * "OrganizationModel(id=, name=, role=)".
     */
    @JvmField var `String$0$str$fun_toString$class_OrganizationModel`: String = "OrganizationModel("
    @JvmField var `String$1$str$fun_toString$class_OrganizationModel`: String = "id="
    @JvmField var `String$3$str$fun_toString$class_OrganizationModel`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_OrganizationModel`: String = "name="
    /**
     * The second ", " of the OrganizationModel set, separate from the one at index 3 two lines up.
     */
    @JvmField var `String$6$str$fun_toString$class_OrganizationModel`: String = ", "
    @JvmField var `String$7$str$fun_toString$class_OrganizationModel`: String = "role="
    @JvmField var `String$9$str$fun_toString$class_OrganizationModel`: String = ")"
    /**
     * The first of two 31 seeds for OrganizationModel. The second is named result_1.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrganizationModel`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrganizationModel`: Int = 31
    /**
     * True, like the unsuffixed branch flags of the other two classes. The when_1 through when_4
     * flags for this class start false.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_OrganizationModel`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_OrganizationModel`: Boolean = true
    /**
     * Int seed 8 for OrganizationModel, the last of the three per-class 8s.
     */
    @JvmField var `Int$class_OrganizationModel`: Int = 8
    /**
     * Int seed 20 for the STANDARD entry. Its getter returns 20 with the flag off, or the cached
     * State's value with it on.
     */
    @JvmField var `Int$arg_0$call_$init$$entry_STANDARD$class_ROLE`: Int = 20
    /**
     * Int seed 80 for the ADMIN entry, with its own State and key, independent of the STANDARD
     * value above.
     */
    @JvmField var `Int$arg_0$call_$init$$entry_ADMIN$class_ROLE`: Int = 80

    // Lazily created live literal states
    @JvmField var `State$Boolean$branch$when$fun_equals$class_OrganizationModel`: State<Boolean>? = null
    /**
     * Null until the first call to the matching getter made with live literals on. No code in this
     * object resets any State slot to null.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_UserModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_UserSessionModel`: State<Boolean>? = null
    /**
     * Because a non-null slot skips liveLiteral, this State keeps whatever value it was created
     * with, or was later set to, even if the false default field is rewritten.
     */
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_OrganizationModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_UserModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_UserSessionModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_OrganizationModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_UserModel`: State<Boolean>? = null
    /**
     * Stays null for as long as the when_2 UserSessionModel getter is only called while live
     * literals are off.
     */
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_UserSessionModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_OrganizationModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_UserModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_UserSessionModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_OrganizationModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_UserModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_UserModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_6$fun_equals$class_UserModel`: State<Boolean>? = null
    /**
     * The cached State for OrganizationModel's equals flag, filled by the getter the first time
     * the flag is on.
     */
    @JvmField var `State$Boolean$fun_equals$class_OrganizationModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_UserModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_UserSessionModel`: State<Boolean>? = null
    /**
     * State slots are declared in name order, so the ADMIN slot comes before STANDARD here
     * although the defaults list STANDARD first.
     */
    @JvmField var `State$Int$arg_0$call_$init$$entry_ADMIN$class_ROLE`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_$init$$entry_STANDARD$class_ROLE`: State<Int>? = null
    /**
     * Holds the State<Int> seeded from 31 for OrganizationModel's first hashCode literal once an
     * enabled read has happened.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrganizationModel`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSessionModel`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrganizationModel`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`: State<Int>? = null
    /**
     * The slot for UserModel's result_3 literal. It stays independent of the result, result_1 and
     * result_2 slots above even though all four start from 31.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`: State<Int>? = null
    @JvmField var `State$Int$class_OrganizationModel`: State<Int>? = null
    @JvmField var `State$Int$class_UserModel`: State<Int>? = null
    /**
     * The State for UserSessionModel's 8. Once set, an enabled read returns this State's value,
     * not the field's.
     */
    @JvmField var `State$Int$class_UserSessionModel`: State<Int>? = null
    /**
     * A State<Long> slot. Its type matches the Long default so the getter can return the State's
     * value as a Long with no conversion.
     */
    @JvmField var `State$Long$arg_0$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`: State<Long>? = null
    @JvmField var `State$Long$arg_1$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`: State<Long>? = null
    /**
     * The String slots sort by the text after "String$", so index 10 and 12 come before 3 here.
     * Lookup does not depend on this order.
     */
    @JvmField var `State$String$0$str$fun_toString$class_OrganizationModel`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_UserSessionModel`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_OrganizationModel`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_UserSessionModel`: State<String>? = null
    /**
     * The cached State for UserModel's index 10 string. It is filled only through the String$10
     * getter.
     */
    @JvmField var `State$String$10$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$12$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$13$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$15$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_OrganizationModel`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_UserModel`: State<String>? = null
    /**
     * One of three index 3 slots, one per class, each caching a State for its own class's ", "
     * literal.
     */
    @JvmField var `State$String$3$str$fun_toString$class_UserSessionModel`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_OrganizationModel`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_UserSessionModel`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_OrganizationModel`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_UserModel`: State<String>? = null
    /**
     * The UserSessionModel index 6 slot, for the ")" literal. It is null while live literals have
     * never been on for that getter.
     */
    @JvmField var `State$String$6$str$fun_toString$class_UserSessionModel`: State<String>? = null
    @JvmField var `State$String$7$str$fun_toString$class_OrganizationModel`: State<String>? = null
    @JvmField var `State$String$7$str$fun_toString$class_UserModel`: State<String>? = null
    @JvmField var `State$String$9$str$fun_toString$class_OrganizationModel`: State<String>? = null
    @JvmField var `State$String$9$str$fun_toString$class_UserModel`: State<String>? = null
    /**
     * The State for the joinedFullName separator. Its sibling on the next line caches a State
     * created under a different key.
     */
    @JvmField var `State$String$arg_0$call_joining$arg_0$call_collect$val_joinedFullName$fun_normalizeName`: State<String>? = null
    @JvmField var `State$String$arg_0$call_joining$arg_0$call_collect$val_joinedGivenAndFamilyName$fun_normalizeName`: State<String>? = null
    /**
     * The first of the four createSkeletonized parameter slots. Like every slot here, it is
     * written once by its getter and then reused.
     */
    @JvmField var `State$String$param_email$fun_createSkeletonized$class_Companion$class_UserModel`: State<String>? = null
    @JvmField var `State$String$param_familyName$fun_createSkeletonized$class_Companion$class_UserModel`: State<String>? = null
    @JvmField var `State$String$param_givenName$fun_createSkeletonized$class_Companion$class_UserModel`: State<String>? = null
    /**
     * The last State slot. Any new literal would need a default, a slot like this and a getter
     * that ties them together by name.
     */
    @JvmField var `State$String$param_middleNames$fun_createSkeletonized$class_Companion$class_UserModel`: State<String>? = null

    // Getters
    fun `Boolean$branch$when$fun_equals$class_OrganizationModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when$fun_equals$class_OrganizationModel` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrganizationModel",
                `Boolean$branch$when$fun_equals$class_OrganizationModel`
            ).also {
                // Caching the State here lets later enabled calls skip liveLiteral. Without this
                // write, every enabled call would ask liveLiteral again with the same key and
                // default.
                `State$Boolean$branch$when$fun_equals$class_OrganizationModel` = it
            }).value
        } else `Boolean$branch$when$fun_equals$class_OrganizationModel`

    /**
     * Example: with the flag off, this returns the true default from the UserModel branch field.
     * With it on for the first time, the slot is null, so a State seeded with true is created,
     * cached and read.
     */
    fun `Boolean$branch$when$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserModel",
                `Boolean$branch$when$fun_equals$class_UserModel`
            ).also {
                // Written only on the first enabled call. After that, the Elvis operator finds a
                // non-null slot and never reaches liveLiteral.
                `State$Boolean$branch$when$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$branch$when$fun_equals$class_UserModel`

    /**
     * Checks isLiveLiteralsEnabled on every call, so two calls can take different paths if the
     * flag changes between them. One may return the State's value and the next the field's.
     */
    fun `Boolean$branch$when$fun_equals$class_UserSessionModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when$fun_equals$class_UserSessionModel` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserSessionModel",
                `Boolean$branch$when$fun_equals$class_UserSessionModel`
            ).also {
                // Once this write runs, writing the default field no longer changes enabled reads
                // of this literal, because they take the cached State.
                `State$Boolean$branch$when$fun_equals$class_UserSessionModel` = it
            }).value
        } else `Boolean$branch$when$fun_equals$class_UserSessionModel`

    /**
     * The key string is the field name with each underscore turned into a hyphen, for example
     * when_1 becomes when-1. The default field, the State field and this getter are linked only
     * through their shared name.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OrganizationModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_1$fun_equals$class_OrganizationModel` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrganizationModel",
                `Boolean$branch$when_1$fun_equals$class_OrganizationModel`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_OrganizationModel` = it
            }).value
        } else `Boolean$branch$when_1$fun_equals$class_OrganizationModel`

    /**
     * Returns false from the field while the flag is off. The first enabled read creates the State
     * from whatever the field holds at that moment.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_1$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserModel",
                `Boolean$branch$when_1$fun_equals$class_UserModel`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$branch$when_1$fun_equals$class_UserModel`

    /**
     * With the flag on and the slot null, this calls liveLiteral with the when-1 key and the
     * current default, then stores the result before reading its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UserSessionModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_1$fun_equals$class_UserSessionModel` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserSessionModel",
                `Boolean$branch$when_1$fun_equals$class_UserSessionModel`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_UserSessionModel` = it
            }).value
        } else `Boolean$branch$when_1$fun_equals$class_UserSessionModel`

    /**
     * Follows the same pattern as the other getters, keyed by when-2 for OrganizationModel. A
     * mistyped key here would give it a State apart from any State made under the intended key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OrganizationModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_OrganizationModel` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrganizationModel",
                `Boolean$branch$when_2$fun_equals$class_OrganizationModel`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_OrganizationModel` = it
            }).value
        } else `Boolean$branch$when_2$fun_equals$class_OrganizationModel`

    /**
     * Reads the when_2 UserModel flag, false by default, either directly or through its cached
     * State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserModel",
                `Boolean$branch$when_2$fun_equals$class_UserModel`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$branch$when_2$fun_equals$class_UserModel`

    /**
     * The only path that fills the when_2 UserSessionModel slot. No other code in this object
     * assigns it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UserSessionModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_UserSessionModel` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserSessionModel",
                `Boolean$branch$when_2$fun_equals$class_UserSessionModel`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_UserSessionModel` = it
            }).value
        } else `Boolean$branch$when_2$fun_equals$class_UserSessionModel`

    /**
     * For the when_3 OrganizationModel flag. With the flag off, the slot is never read or written.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OrganizationModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_3$fun_equals$class_OrganizationModel` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrganizationModel",
                `Boolean$branch$when_3$fun_equals$class_OrganizationModel`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_OrganizationModel` = it
            }).value
        } else `Boolean$branch$when_3$fun_equals$class_OrganizationModel`

    /**
     * Example: the default is false and the flag is on. The first call caches the new State and
     * returns false. If the State is later set to true, the following calls return true while the
     * field still holds false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_3$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UserModel",
                `Boolean$branch$when_3$fun_equals$class_UserModel`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$branch$when_3$fun_equals$class_UserModel`

    /**
     * Returns the when_3 UserSessionModel flag. There is no when_4 getter for this class because
     * no such field exists.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UserSessionModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_3$fun_equals$class_UserSessionModel` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UserSessionModel",
                `Boolean$branch$when_3$fun_equals$class_UserSessionModel`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_UserSessionModel` = it
            }).value
        } else `Boolean$branch$when_3$fun_equals$class_UserSessionModel`

    /**
     * The highest-numbered flag getter for OrganizationModel, keyed with when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_OrganizationModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_4$fun_equals$class_OrganizationModel` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OrganizationModel",
                `Boolean$branch$when_4$fun_equals$class_OrganizationModel`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_OrganizationModel` = it
            }).value
        } else `Boolean$branch$when_4$fun_equals$class_OrganizationModel`

    /**
     * Reads the when_4 UserModel default or its State. Like the other flags, its false default is
     * read only on the disabled path or to seed the State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_4$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UserModel",
                `Boolean$branch$when_4$fun_equals$class_UserModel`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$branch$when_4$fun_equals$class_UserModel`

    /**
     * when_5 exists only for UserModel, so this getter has no counterpart in the other two
     * classes.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_5$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UserModel",
                `Boolean$branch$when_5$fun_equals$class_UserModel`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$branch$when_5$fun_equals$class_UserModel`

    /**
     * The last branch-flag getter. Its key ends in class-UserModel with when-6, and no other
     * literal shares it.
     */
    fun `Boolean$branch$when_6$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_6$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-UserModel",
                `Boolean$branch$when_6$fun_equals$class_UserModel`
            ).also {
                // A second thread calling this getter at the same time could also find the slot
                // null, since the check and this write are not guarded by any lock.
                `State$Boolean$branch$when_6$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$branch$when_6$fun_equals$class_UserModel`

    /**
     * Returns the OrganizationModel equals literal, true by default. The key has no branch part,
     * which keeps it distinct from the branch keys above.
     */
    fun `Boolean$fun_equals$class_OrganizationModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$fun_equals$class_OrganizationModel` ?: liveLiteral(
                "Boolean\$fun-equals\$class-OrganizationModel",
                `Boolean$fun_equals$class_OrganizationModel`
            ).also {
                `State$Boolean$fun_equals$class_OrganizationModel` = it
            }).value
        } else `Boolean$fun_equals$class_OrganizationModel`

    /**
     * For UserModel's equals literal. Its true default seeds the State on the first enabled read.
     */
    fun `Boolean$fun_equals$class_UserModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$fun_equals$class_UserModel` ?: liveLiteral(
                "Boolean\$fun-equals\$class-UserModel",
                `Boolean$fun_equals$class_UserModel`
            ).also {
                `State$Boolean$fun_equals$class_UserModel` = it
            }).value
        } else `Boolean$fun_equals$class_UserModel`

    /**
     * The UserSessionModel equals getter. The value it returns comes from the field or the cached
     * State, never from both at once.
     */
    fun `Boolean$fun_equals$class_UserSessionModel`(): Boolean =
        if (isLiveLiteralsEnabled) {
            (`State$Boolean$fun_equals$class_UserSessionModel` ?: liveLiteral(
                "Boolean\$fun-equals\$class-UserSessionModel",
                `Boolean$fun_equals$class_UserSessionModel`
            ).also {
                `State$Boolean$fun_equals$class_UserSessionModel` = it
            }).value
        } else `Boolean$fun_equals$class_UserSessionModel`

    /**
     * Example: with the flag off this returns 80. With it on, the first call creates a State<Int>
     * from 80 and later calls read that State.
     */
    fun `Int$arg_0$call_$init$$entry_ADMIN$class_ROLE`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_$init$$entry_ADMIN$class_ROLE` ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-ADMIN\$class-ROLE",
                `Int$arg_0$call_$init$$entry_ADMIN$class_ROLE`
            ).also {
                `State$Int$arg_0$call_$init$$entry_ADMIN$class_ROLE` = it
            }).value
        } else `Int$arg_0$call_$init$$entry_ADMIN$class_ROLE`

    /**
     * Returns 20 from the STANDARD field with the flag off. The key marks it as arg 0 of the
     * STANDARD entry.
     */
    fun `Int$arg_0$call_$init$$entry_STANDARD$class_ROLE`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_$init$$entry_STANDARD$class_ROLE` ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-STANDARD\$class-ROLE",
                `Int$arg_0$call_$init$$entry_STANDARD$class_ROLE`
            ).also {
                `State$Int$arg_0$call_$init$$entry_STANDARD$class_ROLE` = it
            }).value
        } else `Int$arg_0$call_$init$$entry_STANDARD$class_ROLE`

    /**
     * Returns the first 31 for OrganizationModel. Its key includes set-result without a suffix,
     * unlike the result-1 key below.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrganizationModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrganizationModel` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrganizationModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrganizationModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrganizationModel` = it
            }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrganizationModel`

    /**
     * The UserModel counterpart of the getter above. Same default 31, but a different key and
     * slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel` = it
            }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`

    /**
     * The only hashCode getter for UserSessionModel, since that class has a single 31 field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSessionModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSessionModel` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserSessionModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSessionModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSessionModel` = it
            }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserSessionModel`

    /**
     * Keyed with set-result-1. It reads OrganizationModel's second 31, independent of the first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrganizationModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrganizationModel` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrganizationModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrganizationModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrganizationModel` = it
            }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrganizationModel`

    /**
     * Reads UserModel's result_1 value. With the flag on, changing its State leaves the result,
     * result_2 and result_3 values untouched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel` = it
            }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`

    /**
     * For result_2. With live literals off it simply returns the field, 31 unless reassigned.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel` = it
            }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`

    /**
     * For result_3, the last of the four UserModel hashCode literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel` = it
            }).value
        } else `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`

    /**
     * Returns OrganizationModel's 8 from the field or its cached State.
     */
    fun `Int$class_OrganizationModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$class_OrganizationModel` ?: liveLiteral(
                "Int\$class-OrganizationModel",
                `Int$class_OrganizationModel`
            ).also {
                `State$Int$class_OrganizationModel` = it
            }).value
        } else `Int$class_OrganizationModel`

    /**
     * Returns UserModel's 8. Its key, Int$class-UserModel, names only the type and class.
     */
    fun `Int$class_UserModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$class_UserModel` ?: liveLiteral(
                "Int\$class-UserModel",
                `Int$class_UserModel`
            ).also {
                `State$Int$class_UserModel` = it
            }).value
        } else `Int$class_UserModel`

    /**
     * Returns UserSessionModel's 8 by the same field-or-State choice.
     */
    fun `Int$class_UserSessionModel`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$class_UserSessionModel` ?: liveLiteral(
                "Int\$class-UserSessionModel",
                `Int$class_UserSessionModel`
            ).also {
                `State$Int$class_UserSessionModel` = it
            }).value
        } else `Int$class_UserSessionModel`

    /**
     * Returns a Long. The first enabled read passes the 0L default to liveLiteral under the arg-0
     * key and caches the result.
     */
    fun `Long$arg_0$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_0$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel` ?: liveLiteral(
                "Long\$arg-0\$call-\$init\$\$param-id\$fun-createSkeletonized\$class-Companion\$class-UserModel",
                `Long$arg_0$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`
            ).also {
                `State$Long$arg_0$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel` = it
            }).value
        } else `Long$arg_0$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`

    /**
     * Same as the arg_0 getter but for arg_1. The two results can differ once either State is
     * changed.
     */
    fun `Long$arg_1$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`(): Long =
        if (isLiveLiteralsEnabled) {
            (`State$Long$arg_1$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel` ?: liveLiteral(
                "Long\$arg-1\$call-\$init\$\$param-id\$fun-createSkeletonized\$class-Companion\$class-UserModel",
                `Long$arg_1$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`
            ).also {
                `State$Long$arg_1$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel` = it
            }).value
        } else `Long$arg_1$call_$init$$param_id$fun_createSkeletonized$class_Companion$class_UserModel`

    /**
     * Returns "OrganizationModel(" by default, the first piece of that class's seven strings.
     */
    fun `String$0$str$fun_toString$class_OrganizationModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$0$str$fun_toString$class_OrganizationModel` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrganizationModel",
                `String$0$str$fun_toString$class_OrganizationModel`
            ).also {
                `State$String$0$str$fun_toString$class_OrganizationModel` = it
            }).value
        } else `String$0$str$fun_toString$class_OrganizationModel`

    /**
     * Returns "UserModel(", index 0 of the eleven UserModel strings.
     */
    fun `String$0$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$0$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserModel",
                `String$0$str$fun_toString$class_UserModel`
            ).also {
                `State$String$0$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$0$str$fun_toString$class_UserModel`

    /**
     * Returns "UserSessionModel(", index 0 of that class's five strings.
     */
    fun `String$0$str$fun_toString$class_UserSessionModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$0$str$fun_toString$class_UserSessionModel` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserSessionModel",
                `String$0$str$fun_toString$class_UserSessionModel`
            ).also {
                `State$String$0$str$fun_toString$class_UserSessionModel` = it
            }).value
        } else `String$0$str$fun_toString$class_UserSessionModel`

    /**
     * Returns "id=" for OrganizationModel. The UserModel "id=" is a separate literal read by the
     * next getter.
     */
    fun `String$1$str$fun_toString$class_OrganizationModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$1$str$fun_toString$class_OrganizationModel` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrganizationModel",
                `String$1$str$fun_toString$class_OrganizationModel`
            ).also {
                `State$String$1$str$fun_toString$class_OrganizationModel` = it
            }).value
        } else `String$1$str$fun_toString$class_OrganizationModel`

    /**
     * Returns UserModel's "id=" from its own field or State.
     */
    fun `String$1$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$1$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserModel",
                `String$1$str$fun_toString$class_UserModel`
            ).also {
                `State$String$1$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$1$str$fun_toString$class_UserModel`

    /**
     * Returns "user=", index 1 of the UserSessionModel strings.
     */
    fun `String$1$str$fun_toString$class_UserSessionModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$1$str$fun_toString$class_UserSessionModel` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserSessionModel",
                `String$1$str$fun_toString$class_UserSessionModel`
            ).also {
                `State$String$1$str$fun_toString$class_UserSessionModel` = it
            }).value
        } else `String$1$str$fun_toString$class_UserSessionModel`

    /**
     * Index 10 of UserModel, "middleNames=" by default.
     */
    fun `String$10$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$10$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-UserModel",
                `String$10$str$fun_toString$class_UserModel`
            ).also {
                `State$String$10$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$10$str$fun_toString$class_UserModel`

    /**
     * Index 12, one of UserModel's four ", " literals, each read by its own getter.
     */
    fun `String$12$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$12$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-UserModel",
                `String$12$str$fun_toString$class_UserModel`
            ).also {
                `State$String$12$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$12$str$fun_toString$class_UserModel`

    /**
     * Index 13, "familyName=" by default.
     */
    fun `String$13$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$13$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-UserModel",
                `String$13$str$fun_toString$class_UserModel`
            ).also {
                `State$String$13$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$13$str$fun_toString$class_UserModel`

    /**
     * Index 15, the closing ")" for UserModel.
     */
    fun `String$15$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$15$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-UserModel",
                `String$15$str$fun_toString$class_UserModel`
            ).also {
                `State$String$15$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$15$str$fun_toString$class_UserModel`

    /**
     * Index 3 for OrganizationModel, ", " by default, apart from the index 6 separator.
     */
    fun `String$3$str$fun_toString$class_OrganizationModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$3$str$fun_toString$class_OrganizationModel` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrganizationModel",
                `String$3$str$fun_toString$class_OrganizationModel`
            ).also {
                `State$String$3$str$fun_toString$class_OrganizationModel` = it
            }).value
        } else `String$3$str$fun_toString$class_OrganizationModel`

    /**
     * Index 3 for UserModel, the first of its four separators.
     */
    fun `String$3$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$3$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserModel",
                `String$3$str$fun_toString$class_UserModel`
            ).also {
                `State$String$3$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$3$str$fun_toString$class_UserModel`

    /**
     * Index 3 for UserSessionModel, its only separator.
     */
    fun `String$3$str$fun_toString$class_UserSessionModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$3$str$fun_toString$class_UserSessionModel` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserSessionModel",
                `String$3$str$fun_toString$class_UserSessionModel`
            ).also {
                `State$String$3$str$fun_toString$class_UserSessionModel` = it
            }).value
        } else `String$3$str$fun_toString$class_UserSessionModel`

    /**
     * Returns "name=" by default for OrganizationModel.
     */
    fun `String$4$str$fun_toString$class_OrganizationModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$4$str$fun_toString$class_OrganizationModel` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrganizationModel",
                `String$4$str$fun_toString$class_OrganizationModel`
            ).also {
                `State$String$4$str$fun_toString$class_OrganizationModel` = it
            }).value
        } else `String$4$str$fun_toString$class_OrganizationModel`

    /**
     * Returns "email=" by default for UserModel.
     */
    fun `String$4$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$4$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-UserModel",
                `String$4$str$fun_toString$class_UserModel`
            ).also {
                `State$String$4$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$4$str$fun_toString$class_UserModel`

    /**
     * Returns "organizations=" by default for UserSessionModel.
     */
    fun `String$4$str$fun_toString$class_UserSessionModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$4$str$fun_toString$class_UserSessionModel` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-UserSessionModel",
                `String$4$str$fun_toString$class_UserSessionModel`
            ).also {
                `State$String$4$str$fun_toString$class_UserSessionModel` = it
            }).value
        } else `String$4$str$fun_toString$class_UserSessionModel`

    /**
     * Index 6 for OrganizationModel, its second ", ".
     */
    fun `String$6$str$fun_toString$class_OrganizationModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$6$str$fun_toString$class_OrganizationModel` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrganizationModel",
                `String$6$str$fun_toString$class_OrganizationModel`
            ).also {
                `State$String$6$str$fun_toString$class_OrganizationModel` = it
            }).value
        } else `String$6$str$fun_toString$class_OrganizationModel`

    /**
     * Index 6 for UserModel, its second ", ".
     */
    fun `String$6$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$6$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserModel",
                `String$6$str$fun_toString$class_UserModel`
            ).also {
                `State$String$6$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$6$str$fun_toString$class_UserModel`

    /**
     * Index 6 for UserSessionModel, the closing ")".
     */
    fun `String$6$str$fun_toString$class_UserSessionModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$6$str$fun_toString$class_UserSessionModel` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserSessionModel",
                `String$6$str$fun_toString$class_UserSessionModel`
            ).also {
                `State$String$6$str$fun_toString$class_UserSessionModel` = it
            }).value
        } else `String$6$str$fun_toString$class_UserSessionModel`

    /**
     * Returns "role=" by default for OrganizationModel.
     */
    fun `String$7$str$fun_toString$class_OrganizationModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$7$str$fun_toString$class_OrganizationModel` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-OrganizationModel",
                `String$7$str$fun_toString$class_OrganizationModel`
            ).also {
                `State$String$7$str$fun_toString$class_OrganizationModel` = it
            }).value
        } else `String$7$str$fun_toString$class_OrganizationModel`

    /**
     * Returns "givenName=" by default for UserModel.
     */
    fun `String$7$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$7$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-UserModel",
                `String$7$str$fun_toString$class_UserModel`
            ).also {
                `State$String$7$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$7$str$fun_toString$class_UserModel`

    /**
     * Index 9, the closing ")" for OrganizationModel.
     */
    fun `String$9$str$fun_toString$class_OrganizationModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$9$str$fun_toString$class_OrganizationModel` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-OrganizationModel",
                `String$9$str$fun_toString$class_OrganizationModel`
            ).also {
                `State$String$9$str$fun_toString$class_OrganizationModel` = it
            }).value
        } else `String$9$str$fun_toString$class_OrganizationModel`

    /**
     * Index 9 for UserModel, its third ", ".
     */
    fun `String$9$str$fun_toString$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$9$str$fun_toString$class_UserModel` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-UserModel",
                `String$9$str$fun_toString$class_UserModel`
            ).also {
                `State$String$9$str$fun_toString$class_UserModel` = it
            }).value
        } else `String$9$str$fun_toString$class_UserModel`

    /**
     * Returns the joinedFullName separator, a single space unless the field or its State has been
     * changed.
     */
    fun `String$arg_0$call_joining$arg_0$call_collect$val_joinedFullName$fun_normalizeName`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_joining$arg_0$call_collect$val_joinedFullName$fun_normalizeName` ?: liveLiteral(
                "String\$arg-0\$call-joining\$arg-0\$call-collect\$val-joinedFullName\$fun-normalizeName",
                `String$arg_0$call_joining$arg_0$call_collect$val_joinedFullName$fun_normalizeName`
            ).also {
                `State$String$arg_0$call_joining$arg_0$call_collect$val_joinedFullName$fun_normalizeName` = it
            }).value
        } else `String$arg_0$call_joining$arg_0$call_collect$val_joinedFullName$fun_normalizeName`

    /**
     * Returns the joinedGivenAndFamilyName separator. It is read on its own, so it can differ from
     * the joinedFullName one.
     */
    fun `String$arg_0$call_joining$arg_0$call_collect$val_joinedGivenAndFamilyName$fun_normalizeName`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$arg_0$call_joining$arg_0$call_collect$val_joinedGivenAndFamilyName$fun_normalizeName` ?: liveLiteral(
                "String\$arg-0\$call-joining\$arg-0\$call-collect\$val-joinedGivenAndFamilyName\$fun-normalizeName",
                `String$arg_0$call_joining$arg_0$call_collect$val_joinedGivenAndFamilyName$fun_normalizeName`
            ).also {
                `State$String$arg_0$call_joining$arg_0$call_collect$val_joinedGivenAndFamilyName$fun_normalizeName` = it
            }).value
        } else `String$arg_0$call_joining$arg_0$call_collect$val_joinedGivenAndFamilyName$fun_normalizeName`

    /**
     * Returns the email parameter default for createSkeletonized from the field or its cached
     * State.
     */
    fun `String$param_email$fun_createSkeletonized$class_Companion$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$param_email$fun_createSkeletonized$class_Companion$class_UserModel` ?: liveLiteral(
                "String\$param-email\$fun-createSkeletonized\$class-Companion\$class-UserModel",
                `String$param_email$fun_createSkeletonized$class_Companion$class_UserModel`
            ).also {
                `State$String$param_email$fun_createSkeletonized$class_Companion$class_UserModel` = it
            }).value
        } else `String$param_email$fun_createSkeletonized$class_Companion$class_UserModel`

    /**
     * Returns the familyName parameter default. It follows the same seed-once-then-cache pattern
     * as every getter here.
     */
    fun `String$param_familyName$fun_createSkeletonized$class_Companion$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$param_familyName$fun_createSkeletonized$class_Companion$class_UserModel` ?: liveLiteral(
                "String\$param-familyName\$fun-createSkeletonized\$class-Companion\$class-UserModel",
                `String$param_familyName$fun_createSkeletonized$class_Companion$class_UserModel`
            ).also {
                `State$String$param_familyName$fun_createSkeletonized$class_Companion$class_UserModel` = it
            }).value
        } else `String$param_familyName$fun_createSkeletonized$class_Companion$class_UserModel`

    /**
     * Returns the givenName parameter default. With the flag off, its State slot is never touched.
     */
    fun `String$param_givenName$fun_createSkeletonized$class_Companion$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$param_givenName$fun_createSkeletonized$class_Companion$class_UserModel` ?: liveLiteral(
                "String\$param-givenName\$fun-createSkeletonized\$class-Companion\$class-UserModel",
                `String$param_givenName$fun_createSkeletonized$class_Companion$class_UserModel`
            ).also {
                `State$String$param_givenName$fun_createSkeletonized$class_Companion$class_UserModel` = it
            }).value
        } else `String$param_givenName$fun_createSkeletonized$class_Companion$class_UserModel`

    /**
     * The last getter, for the middleNames parameter. Its key ends in class-Companion followed by
     * class-UserModel, like the other three createSkeletonized keys.
     */
    fun `String$param_middleNames$fun_createSkeletonized$class_Companion$class_UserModel`(): String =
        if (isLiveLiteralsEnabled) {
            (`State$String$param_middleNames$fun_createSkeletonized$class_Companion$class_UserModel` ?: liveLiteral(
                "String\$param-middleNames\$fun-createSkeletonized\$class-Companion\$class-UserModel",
                `String$param_middleNames$fun_createSkeletonized$class_Companion$class_UserModel`
            ).also {
                // Fills the last of the State slots. From here on, enabled reads of middleNames
                // take this State's value, not the field's.
                `State$String$param_middleNames$fun_createSkeletonized$class_Companion$class_UserModel` = it
            }).value
        } else `String$param_middleNames$fun_createSkeletonized$class_Companion$class_UserModel`
}
