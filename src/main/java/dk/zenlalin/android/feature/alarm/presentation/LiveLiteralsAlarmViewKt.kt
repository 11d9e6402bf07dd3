/*
 * Stores eight literal values for the alarm screen: two booleans, one weight, three sizes and two
 * strings. Each value has a plain field, a nullable State field and an accessor of the same name.
 * An accessor checks the Compose runtime's live-literal flag on every call. While the flag is off,
 * it returns the plain field. On the first call with the flag on, it asks liveLiteral for a State
 * under a string key, seeds it from the plain field and caches it in the State field; later
 * enabled calls read the cached State. The file-level opt-in allows use of liveLiteral and the
 * flag, which the runtime marks as internal.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.alarm.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the alarm view; each accessor returns the stored value, or a live-editable state once live literals are enabled.
object `LiveLiterals$AlarmViewKt` {
    /**
     * Plain value true for the first StandardDialog boolean argument. The accessor returns it
     * directly while live literals are off. It is passed to liveLiteral once, as the seed, on the
     * first enabled read; after that, writes to this field do not reach the cached State.
     */
    @JvmField
    var `Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError`: Boolean = true

    /**
     * Plain value true for the second StandardDialog boolean. It starts equal to the first but has
     * its own field, State cache and key, so a live edit to one leaves the other unchanged.
     */
    @JvmField
    var `Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError`: Boolean = true

    /**
     * Plain weight of 1.0f. It is the only Float here, so it has the only State<Float> cache, and
     * the accessor returns 1.0f unchanged while live literals are off.
     */
    @JvmField
    var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: Float = 1.0f

    /**
     * Plain Int 15 under the padding path of the LazyColumn. It holds a bare number with no unit,
     * so any size conversion the name mentions happens outside this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: Int = 15

    /**
     * Also 15, under the spacedBy path. Equal values do not share storage: a live edit of this key
     * to 8 gives 8 here while the padding accessor above still returns 15.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: Int = 15

    /**
     * Plain Int 20 under the padding path of a Column if-branch, read through its accessor in the
     * same way as the two 15 values.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: Int = 20

    /**
     * Plain label for the top bar icon. A live edit replaces the value held by the State, not this
     * field, so this field keeps its text.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: String = "Back"

    /**
     * Plain text for the else branch of the top bar title. The accessor returns whatever this
     * field holds, with no check on its content or length.
     */
    @JvmField
    var `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: String = ""

    /**
     * State cache for the first StandardDialog boolean. It is null until the first accessor call
     * with live literals on, then it is set once from liveLiteral; nothing in this object sets it
     * back to null.
     */
    @JvmField
    var `State$Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError`: State<Boolean>? = null

    /**
     * State cache for the second StandardDialog boolean. It is filled only on an enabled read, so
     * it stays null for as long as the flag is off.
     */
    @JvmField
    var `State$Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError`: State<Boolean>? = null

    /**
     * State<Float> cache for the 1.0f weight. Its type must match the plain field, because
     * liveLiteral is seeded with that field and the accessor returns the value as a Float.
     */
    @JvmField
    var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: State<Float>? = null

    /**
     * State cache for the padding value 15. Once it is set, enabled reads return its current value
     * instead of the plain field.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: State<Int>? = null

    /**
     * State cache for the spacedBy value 15. It is separate from the padding cache above, even
     * though both start at 15.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: State<Int>? = null

    /**
     * State cache for the Column padding value 20, set only by its own accessor.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: State<Int>? = null

    /**
     * State<String> cache for the icon label. While it is null, the next enabled read creates it.
     */
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: State<String>? = null

    /**
     * State cache for the else-branch title text, filled by its accessor on the first enabled
     * read.
     */
    @JvmField
    var `State$String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`: State<String>? = null

    /**
     * Returns the first StandardDialog boolean. With the flag off it returns the field, true. With
     * the flag on and no cache, it calls liveLiteral with the key and true, stores the State and
     * returns its value. With the flag on and a cache, it returns the State's current value, for
     * example false after a live edit.
     */
    fun `Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError`(): Boolean {
        // Checked first, on every call, so if the flag is turned off later this returns the plain
        // field again and ignores any edited State value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError`
        }
        // The elvis operator reaches liveLiteral only while the cache is null, so the State is
        // looked up once per literal rather than on each call.
        val tmp0 = `State$Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-StandardDialog\$branch\$if\$fun-ViewWithDialogError",
                `Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError`,
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral; without it,
                // each enabled call would go back to liveLiteral with the key.
                `State$Boolean$arg_1$call_StandardDialog$branch$if$fun_ViewWithDialogError` = it
            }
        // Compose tracks reads of a State's value during composition, so a change to this State
        // schedules recomposition of the code that read it.
        return tmp0.value
    }

    /**
     * Returns the second StandardDialog boolean through the same three cases. Its key shares the
     * first one's function path and differs only in the argument index, arg-2 instead of arg-1.
     */
    fun `Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError`
        }
        val tmp0 = `State$Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-StandardDialog\$branch\$if\$fun-ViewWithDialogError",
                `Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError`,
            ).also {
                `State$Boolean$arg_2$call_StandardDialog$branch$if$fun_ViewWithDialogError` = it
            }
        return tmp0.value
    }

    /**
     * Returns the Float weight, which is 1.0f unless its State was edited. With the flag off no
     * State is ever created, so the cache field stays null.
     */
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
        }
        // The key repeats the member name, with hyphens in place of the underscores that join
        // words; the $ separators stay, written as escaped \$ in the string.
        val tmp0 = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-Alarm",
                `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`,
            ).also {
                `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm` = it
            }
        return tmp0.value
    }

    /**
     * Returns the padding Int. With the flag on and no cache, liveLiteral is seeded with 15 and
     * the State is cached, so this call and later enabled calls return 15 until the State is
     * changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-Alarm",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`,
            ).also {
                // Runs inside also, so the State is cached before it becomes tmp0 and its value is
                // returned.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm` = it
            }
        return tmp0.value
    }

    /**
     * Returns the spacedBy Int. Its key differs from the padding key only in the segment that
     * names the call, so the two 15 values never share a State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-Alarm",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`,
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm` = it
            }
        return tmp0.value
    }

    /**
     * Returns the Column padding Int, 20 until an edit. Each call reads State.value again rather
     * than reusing a value read earlier.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-Alarm",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`,
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm` = it
            }
        return tmp0.value
    }

    /**
     * Returns the icon label. The seed is taken from the plain field at the first enabled call, so
     * changing the field before that call changes the starting text, and changing it afterwards
     * does not.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
        }
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-Alarm",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`,
            ).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm` = it
            }
        return tmp0.value
    }

    /**
     * Returns the else-branch title text using the same three cases as the other accessors. The
     * result comes straight from the field or the State, with no fallback of its own.
     */
    fun `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
        }
        val tmp0 = `State$String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-SingleLineText\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-1\$call-ViewWithDialogError\$fun-Alarm",
                `String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`,
            ).also {
                `State$String$else$if$arg_0$call_SingleLineText$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm` = it
            }
        // The State's value starts as the seed copied from the plain field and changes only when
        // the State itself is written.
        return tmp0.value
    }
}
