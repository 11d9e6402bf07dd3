/*
 * Supplies fixed numbers and strings to Compose UI code, each through a getter that returns a
 * stored default unless the Compose runtime's live-literals flag is on. Every literal has two
 * fields: a mutable default and a nullable State slot that starts out null. When the flag is on, a
 * getter fills its slot on first use by calling liveLiteral with a fixed string key and the
 * default. It then returns that State's current value on this call and on every later one. No call
 * order is needed, since each getter creates its own State lazily. The file-level opt-in is
 * required because both the flag and liveLiteral are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.main.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by MainView. When live literals are enabled, each value is read through a
 * lazily created [State] so it can be changed at runtime; otherwise the default value is returned.
 */
object `LiveLiterals$MainViewKt` {
    /**
     * Default 1.0f. It is returned as is while live literals are off, and it is read once as the
     * seed when the matching getter first builds its State. Assigning it after that State exists
     * no longer changes what the getter returns while the flag stays on.
     */
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_AlarmGroup$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`: Float = 1.0f
    /**
     * Cache for the State built from the key and 1.0f. It is null until the first read with live
     * literals on, and after that it is reused so later reads skip liveLiteral. Because it is a
     * public var, setting it back to null makes the next enabled read call liveLiteral again.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_AlarmGroup$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`: State<Float>? = null

    /**
     * Default 1.0f, the same number as the first Float literal. It has its own field and its own
     * key, so changing one of them through its State leaves the other alone.
     */
    @JvmField
    var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: Float = 1.0f
    /**
     * State slot for the second 1.0f literal. It stays null for as long as live literals are off,
     * because the getter returns before it touches this field.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<Float>? = null

    /**
     * Default 15. If code assigns, say, 20 here before the first enabled read, the State is seeded
     * with 20. If the assignment comes after that read, the getter keeps returning the State's
     * value, which is still 15 unless the State was changed.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_AlarmGroup`: Int = 15
    /**
     * Holds a State<Int> for the 15 literal. It is typed as a read-only State, so this object only
     * ever reads its value and never writes it.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 150, the largest Int default in this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`: Int = 150
    /**
     * State slot for the 150 literal. Once set, this object never clears it.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 110. Like every default here it is a var marked JvmField, so Java code sees a plain
     * static field on this object rather than a getter.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`: Int = 110
    /**
     * Cache for the State of the 110 literal. It is null until the first enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 75. The Int at the width field further down is also 75, but each has its own key and
     * State, so they can diverge.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: Int = 75
    /**
     * State slot for this 75 literal, independent of the other 75 literal's slot.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 5. Several Int literals here share the value 5, yet each is read through its own
     * getter and key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`: Int = 5
    /**
     * Cache for the State of this 5 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: Int = 10
    /**
     * Cache for the State of the 10 literal. It is filled only on an enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 5, served separately from the other 5 literals.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`: Int = 5
    /**
     * State slot for this 5 literal. It holds null until its getter runs with the flag on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 5, under a different key from the other fields that hold 5.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`: Int = 5
    /**
     * Cache for this literal's State. The field is separate, so filling it does not fill any other
     * slot.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 5.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`: Int = 5
    /**
     * State slot for the literal above.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 20.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AlarmGroup`: Int = 20
    /**
     * Cache for the State of the 20 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 56.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: Int = 56
    /**
     * State slot for the 56 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 50.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_MaterialIconByName$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: Int = 50
    /**
     * Cache for the State of the 50 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_MaterialIconByName$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 5.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`: Int = 5
    /**
     * State slot for this 5 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 5.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`: Int = 5
    /**
     * Cache for the State of this 5 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 75, equal in value to the earlier 75 literal but with its own State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: Int = 75
    /**
     * State slot for this second 75 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 34.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: Int = 34
    /**
     * Cache for the State of the 34 literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<Int>? = null

    /**
     * Default 1. It is paired with the Int 4 below in a separate field with its own key.
     */
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`: Int = 1
    /**
     * State slot for the 1 literal.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 4.
     */
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`: Int = 4
    /**
     * Cache for the State of the 4 literal.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 0.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`: Int = 0
    /**
     * State slot for this 0 literal.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`: State<Int>? = null

    /**
     * Default 0, kept apart from the other 0 literal under a different key.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_SingleOrganizationAlarmGroupView`: Int = 0
    /**
     * Cache for the State of this second 0 literal.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_SingleOrganizationAlarmGroupView`: State<Int>? = null

    /**
     * Default 1, separate from the other field holding 1.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`: Int = 1
    /**
     * State slot for this 1 literal.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`: State<Int>? = null

    /**
     * Default is a string made of one space character. It is served as a String, and its cache
     * holds a State<String>.
     */
    @JvmField
    var `String$1$str$$this$call_plus$arg_0$call_SingleLineText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: String = " "
    /**
     * Cache for the State of the single-space string.
     */
    @JvmField
    var `State$String$1$str$$this$call_plus$arg_0$call_SingleLineText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<String>? = null

    /**
     * Default is the sentence "Should not be able to be null". This object only stores it and
     * returns it.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$when$val_homeViewAlarmGroupList$branch_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`: String = "Should not be able to be null"
    /**
     * State slot for the sentence above.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$branch$when$val_homeViewAlarmGroupList$branch_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`: State<String>? = null

    /**
     * Default is the word "initialize".
     */
    @JvmField
    var `String$arg_0$call_LaunchedEffect$fun_MainView`: String = "initialize"
    /**
     * Cache for the State of the "initialize" string.
     */
    @JvmField
    var `State$String$arg_0$call_LaunchedEffect$fun_MainView`: State<String>? = null

    /**
     * String default held in a plain field and served through the getter below.
     */
    @JvmField
    var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: String = ""
    /**
     * State slot for the string above. It is null until its getter first runs with the flag on.
     */
    @JvmField
    var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`: State<String>? = null

    /**
     * Trace with the flag off: returns the 1.0f field at once. With the flag on and an empty
     * cache: calls liveLiteral, stores the result and returns its value, which is 1.0f unless the
     * State has since been changed. Later enabled calls return state.value straight from the
     * cache.
     */
    fun `Float$arg_0$call_weight$arg_0$call_AlarmGroup$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`(): Float {
        // The flag is read on every call, so switching it off after the State exists makes the
        // getter fall back to the plain field and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_AlarmGroup$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
        }

        // Copied into a local var so the null check below can smart-cast it. A public mutable
        // property cannot be smart-cast, because it might change between the check and the use.
        var state = `State$Float$arg_0$call_weight$arg_0$call_AlarmGroup$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
        // Null means no State has been made for this literal yet, either because live literals
        // were off on every earlier call or because this is the first call.
        if (state == null) {
            // The key is a separate string literal and is not computed from the field name, so
            // renaming the field leaves the key unchanged. The backslash before each dollar sign
            // stops Kotlin from reading it as a string template.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-AlarmGroup\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-SingleOrganizationAlarmGroupView",
                `Float$arg_0$call_weight$arg_0$call_AlarmGroup$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
            )
            // Storing the State is what keeps later calls off the liveLiteral path. Without this
            // line, every enabled read would call liveLiteral again.
            `State$Float$arg_0$call_weight$arg_0$call_AlarmGroup$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        // Reading value on each call, rather than caching the number, lets a change made to the
        // State show up on the next read.
        return state.value
    }

    /**
     * Same three-way path as the first getter. Flag off gives 1.0f from the field, the first
     * enabled call builds and caches the State, and later enabled calls read its value.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            // This key differs from the first Float key, so the two 1.0f literals end up with
            // separate States seeded from separate fields.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Returns 15 by default through the same flag check, lazy State creation and cached read as
     * the Float getters.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_AlarmGroup`
        if (state == null) {
            // liveLiteral takes its type from the Int default argument, which matches the
            // State<Int>? type of the cache field that receives it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Flag off returns 150. Flag on returns the State's value, which starts at 150 and differs
     * later only if the State itself is changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
        if (state == null) {
            // Same name-to-key pattern as the others: segments such as arg_0 appear as arg-0, and
            // each dollar sign is escaped.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-AlarmGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-ExpandableContainer\$fun-\$anonymous\$\$arg-3\$call-CardColumn\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MultiOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 110 while live literals are off. Otherwise it returns the cached State's value,
     * building the State from 110 if the cache is still empty.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-AlarmGroup\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
            )
            // After this store, calls that arrive with the flag on return the State's value
            // without calling liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 75 from the field when the flag is off, and the State's value otherwise.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Flag off: returns 5. Flag on and first call: creates a State seeded with 5 and returns 5.
     * Later calls return whatever the State holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$branch-1\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 10, or the State's current value when live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Same flag check, lazy creation and cached read. The result is 5 unless the State has
     * changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CardColumn\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MultiOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 5 when the flag is off. On the first enabled call it seeds the State from the field,
     * which may no longer be 5 if code reassigned it before that call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-ExpandableContainer\$fun-\$anonymous\$\$arg-3\$call-CardColumn\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MultiOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns this literal's value through the shared pattern. Each call costs one flag read and,
     * once the cache is filled, one State value read.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 20, or the State's value when live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AlarmGroup`
        if (state == null) {
            // This is the shortest Int key in the object, but it follows the same dollar-escaping
            // and hyphen rules as the longer keys.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Flag off: returns 56. Flag on: returns the State's value, which starts at 56.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Returns 50 through the shared pattern. A non-null cache is never replaced here, so a second
     * call with the flag on reuses the same State object.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_MaterialIconByName$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_MaterialIconByName$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_MaterialIconByName$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-MaterialIconByName\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_MaterialIconByName$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_MaterialIconByName$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Returns 5, or this literal's State value when live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch-1\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch_1$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Same path as the other Int getters, seeded from the 5 in the field above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 75 from the field when the flag is off. Otherwise it reads from this literal's own
     * State, not from the earlier 75 literal's State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Returns 34, or the State's current value when live literals are on.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            // Unlike the other keys, this one keeps an underscore inside tmp2_fontSize while
            // hyphens replace underscores elsewhere. The key string is not rebuilt from the field
            // name, so it must be kept exactly as written.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Returns 1 when the flag is off. Otherwise it returns the State's value, so the number can be
     * changed at runtime without touching the 4 literal.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 4, or this literal's State value when live literals are on. It works independently
     * of the getter for the 1 literal.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Flag off returns 0. Flag on builds or reuses the State and returns its value, 0 until the
     * State changes.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MainView",
                `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView` = state
        }
        return state.value
    }

    /**
     * Returns 0 through the shared pattern, reading only this literal's own field and State.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_SingleOrganizationAlarmGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_SingleOrganizationAlarmGroupView`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_SingleOrganizationAlarmGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-SingleOrganizationAlarmGroupView",
                `Int$arg_1$call_EQEQ$cond$when$fun_SingleOrganizationAlarmGroupView`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_SingleOrganizationAlarmGroupView` = state
        }
        return state.value
    }

    /**
     * Returns 1, or the State's value when live literals are on.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MainView",
                `Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView` = state
        }
        return state.value
    }

    /**
     * Returns the single-space string when the flag is off. When the flag is on, it returns the
     * State's string, which can be replaced at runtime.
     */
    fun `String$1$str$$this$call_plus$arg_0$call_SingleLineText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$this$call_plus$arg_0$call_SingleLineText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$String$1$str$$this$call_plus$arg_0$call_SingleLineText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$\$this\$call-plus\$arg-0\$call-SingleLineText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `String$1$str$$this$call_plus$arg_0$call_SingleLineText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            `State$String$1$str$$this$call_plus$arg_0$call_SingleLineText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }

    /**
     * Returns the sentence from the field, or its State's value, by the same flag check and lazy
     * cache as the numeric getters.
     */
    fun `String$arg_0$call_$init$$branch$when$val_homeViewAlarmGroupList$branch_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_homeViewAlarmGroupList$branch_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
        }

        var state = `State$String$arg_0$call_$init$$branch$when$val_homeViewAlarmGroupList$branch_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-homeViewAlarmGroupList\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MainView",
                `String$arg_0$call_$init$$branch$when$val_homeViewAlarmGroupList$branch_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView`
            )
            `State$String$arg_0$call_$init$$branch$when$val_homeViewAlarmGroupList$branch_1$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_MainView` = state
        }
        return state.value
    }

    /**
     * Returns "initialize" while live literals are off. When they are on, the first call builds a
     * State seeded with the field's current text and caches it.
     */
    fun `String$arg_0$call_LaunchedEffect$fun_MainView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LaunchedEffect$fun_MainView`
        }

        var state = `State$String$arg_0$call_LaunchedEffect$fun_MainView`
        if (state == null) {
            // This is the shortest key in the object, escaped the same way as the others.
            state = liveLiteral(
                "String\$arg-0\$call-LaunchedEffect\$fun-MainView",
                `String$arg_0$call_LaunchedEffect$fun_MainView`
            )
            `State$String$arg_0$call_LaunchedEffect$fun_MainView` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern as every other getter here. It returns the field when the flag is
     * off, otherwise it creates the State on the first enabled call, caches it, and returns its
     * value.
     */
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        }

        var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AlarmGroup",
                `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup`
            )
            // Caching here means any later change to the field is ignored while the flag is on;
            // the getter keeps reading the stored State.
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_AlarmGroup` = state
        }
        return state.value
    }
}
