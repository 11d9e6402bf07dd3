/*
 * Supplies every literal that MainTopBar reads (a height, three Color arguments, sizes, spacer
 * widths, font sizes, letter spacings and strings) through one accessor function per literal. Each
 * literal has three parts: a plain default field, a nullable State cache field, and an accessor
 * that picks between them on isLiveLiteralsEnabled. When the flag is on, the first call to an
 * accessor builds a key, asks liveLiteral for a State seeded with the default, and stores it in
 * the cache field; later calls read that State's value. Literals whose names carry branch or else
 * get their own fields and keys, so the two paths can take different values even where their
 * defaults match.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by MainTopBar. Each accessor returns the default value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainTopBarKt` {

    /**
     * Default for the arg_2 slot of the Color call, written as 0x00, which is 0. It is declared
     * apart from the other defaults, but its accessor reads it the same way as the rest.
     */
    @JvmField
    var `Int$arg_2$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`: Int = 0x00

    /**
     * Cache for the branch-path letter-spacing State. It stays null until its accessor runs once
     * with live literals enabled, then holds the State from liveLiteral. Nothing in this object
     * sets it back to null.
     */
    @JvmField
    var `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Double>? = null
    /**
     * Same role for the else path. Because this field is separate, a change made to the branch
     * State never reaches this one, though both start from 0.15.
     */
    @JvmField
    var `State$Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Double>? = null
    /**
     * Cache for the branch-path clip size State. Its else twin below is filled independently, so
     * the first enabled read on one path does not create the other.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    /**
     * Cache for the branch-path Icon size State. It is null when live literals are off, because
     * the accessor then returns before touching it.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    /**
     * Cache for the branch-path Spacer widthIn State. It is created lazily like the others, so a
     * composition that only takes the else path leaves it null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    /**
     * Cache for the topBarHeight State. Its key has no branch or else segment, so a single State
     * serves every call of MainTopBar.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_topBarHeight$fun_MainTopBar`: State<Int>? = null
    /**
     * Cache for the branch-path font size State. The matching else field is tied to tmp4 rather
     * than tmp1, so the two font sizes never share a State.
     */
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<Int>? = null
    /**
     * Caches for the three Color arguments, one State per argument slot, so each of arg_0, arg_1
     * and arg_2 can change on its own.
     */
    @JvmField
    var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`: State<Int>? = null
    @JvmField
    var `State$Int$arg_2$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`: State<Int>? = null
    /**
     * Cache for the branch-path string appended by plus. It holds a State of String, and its
     * accessor's return type matches that.
     */
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: State<String>? = null

    /**
     * Default height of 56. With live literals off, the topBarHeight accessor returns exactly this
     * field. With them on, the field only seeds the State when it is first created, so writing the
     * field afterwards does not change the State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_topBarHeight$fun_MainTopBar`: Int = 56
    /**
     * Default 255 for the arg_0 slot of the Color call. Like every default here it is a public
     * var, so writing it changes what the disabled accessor returns.
     */
    @JvmField
    var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`: Int = 255
    /**
     * Default 165 for the arg_1 slot. Together with 255 above and 0x00 at the top, these are the
     * three values the Color accessors return when live literals are off.
     */
    @JvmField
    var `Int$arg_1$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`: Int = 165
    /**
     * Branch-path default of 16 for the size of the clipped background Box. Its else counterpart
     * is also 16, but the two are stored and tracked separately.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 16
    /**
     * String default named for the Icon call's arg_1 on the branch path. The accessor returns it
     * unchanged, so whatever it means is decided by the Icon call, not here.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: String = "@null"
    /**
     * Branch-path Icon size default of 24, paired with 24 on the else path.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 24
    /**
     * Branch-path Spacer widthIn default of 10, matching the else value of 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 10
    /**
     * Branch-path string for the plus call, with a leading space. The else path uses " from
     * Staging" instead, which makes the strings the only defaults in this object that differ
     * between the two paths.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: String = " to Staging"
    /**
     * Branch-path font size default of 20. The else default is also 20.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 20
    /**
     * Branch-path letter spacing of 0.15, held as a Double rather than a Float.
     */
    @JvmField
    var `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Double = 0.15
    /**
     * Else-path clip size default of 16, equal to the branch value.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 16
    /**
     * Else-path Icon string default, the same literal as on the branch path.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: String = "@null"
    /**
     * Else-path Icon size default of 24.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 24
    /**
     * Else-path Spacer widthIn default of 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 10
    /**
     * Else-path string for the plus call. Like the branch string, it starts with a space.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: String = " from Staging"
    /**
     * Else-path font size default of 20.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Int = 20
    /**
     * Else-path letter spacing of 0.15.
     */
    @JvmField
    var `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`: Double = 0.15

    /**
     * Returns the else-path letter spacing, 0.15 by default. Callers should call it on each use
     * rather than keep the result, so that a value changed through the live literal State shows up
     * on the next read.
     */
    fun `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Double {
        // With live literals off, the default field comes back and no State is made or read. If
        // the flag is off on the first call and on later, the State is created on that later call.
        // If the flag turns off after the State exists, the cached State is ignored and the plain
        // field wins.
        if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        // Copying the cache into a local means the null check and the final read use one
        // reference. That lets Kotlin smart-cast it to a non-null State after the if block.
        var tmp = `State$Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        // Only the first enabled call enters this block. Every later call skips building the key
        // and calling liveLiteral.
        if (tmp == null) {
            // The key mirrors the field name, with a dash in place of the underscore after call,
            // get, val, arg and fun, while tmp5_letterSpacing keeps its underscore. Each dollar
            // sign is written as ${'$'} because a bare dollar in a Kotlin string starts a
            // template. Changing any character gives a different key, and so a different State.
            val key =
                "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp5_letterSpacing${'$'}arg-15${'$'}call-SingleLineText${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            // liveLiteral gets the key and the current default field. The returned State starts
            // from that default, so a default of 0.15 gives a first read of 0.15 until the State's
            // value is changed for this key.
            val tmpState = liveLiteral(key, `Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            // Storing the State in the cache field is what limits the lookup to once per literal.
            // Without it, every read would rebuild the key and call liveLiteral again.
            `State$Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            // Pointing the local at the new State means the return below reads the same object
            // that was just stored.
            tmp = tmpState
        }
        // Reading value on a Compose State during composition records the read. A later change to
        // this State therefore makes the reading composable recompose with the new number.
        return tmp.value
    }

    /**
     * Branch-path twin of the accessor above, with the same 0.15 default. Its key differs in the
     * branch segment and in tmp2 versus tmp5, so the two letter spacings are separate States.
     */
    fun `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_letterSpacing${'$'}arg-15${'$'}call-SingleLineText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Else-path size for the clipped background Box. It returns 16 with live literals off. With
     * them on, the first call seeds a State with 16, and later calls return whatever that State
     * holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            // Compared with the branch key further down, this key differs only by else in place of
            // branch. That alone gives the two 16 defaults separate States.
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Branch-path clip size, 16 by default. It follows the same check, create-once and read
     * sequence, with its own cache field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Else-path Icon size of 24. A first enabled call stores a State seeded with 24 in the else
     * cache field and leaves the branch field as it was.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Branch-path Icon size of 24. It reads the branch default field when disabled and the branch
     * State when enabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Branch-path Spacer widthIn of 10. The key segment call-widthIn arg-0 call-Spacer ties this
     * State to that one argument slot.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-widthIn${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Else-path Spacer widthIn of 10. Its result is independent of the branch accessor above, even
     * though both start at 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-widthIn${'$'}arg-0${'$'}call-Spacer${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Height for MainTopBar, 56 by default. Disabled, it returns 56 directly. Enabled, the first
     * call creates and caches a State seeded with 56 and returns its value, 56, until that State
     * is updated.
     */
    fun `Int$$$this$call_$get_dp$$val_topBarHeight$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_topBarHeight$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_dp$$val_topBarHeight$fun_MainTopBar`
        if (tmp == null) {
            // Once the escapes are expanded, this is the shortest key here,
            // Int$$$this$call-$get-dp$$val-topBarHeight$fun-MainTopBar.
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-topBarHeight${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_dp$$val_topBarHeight$fun_MainTopBar`)
            `State$Int$$$this$call_$get_dp$$val_topBarHeight$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Else-path font size of 20. Its key names tmp4_fontSize, which keeps its underscore like
     * every tmp segment.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_fontSize${'$'}arg-15${'$'}call-SingleLineText${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Branch-path font size of 20, keyed on tmp1_fontSize, so it never shares a State with the
     * else accessor.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-15${'$'}call-SingleLineText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Value for the arg_0 slot of the Color call, 255 when live literals are off or when its State
     * is first created.
     */
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`
        var tmp = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-heightIn${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$arg_0$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`)
            `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Value for the arg_1 slot, defaulting to 165 along the same disabled-or-cached path.
     */
    fun `Int$arg_1$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`
        var tmp = `State$Int$arg_1$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}arg-1${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-heightIn${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$arg_1$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`)
            `State$Int$arg_1$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Value for the arg_2 slot, defaulting to the 0x00 field declared first in this object.
     */
    fun `Int$arg_2$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`
        var tmp = `State$Int$arg_2$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "Int${'$'}arg-2${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-heightIn${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `Int$arg_2$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar`)
            `State$Int$arg_2$call_Color$arg_0$call_background$$$this$call_heightIn$$$this$call_fillMaxWidth$arg_0$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Branch-path string for the plus call, " to Staging" by default. When enabled, the text can
     * change through its State without touching the default field.
     */
    fun `String$arg_0$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$String$arg_0$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-SingleLineText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `String$arg_0$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$String$arg_0$call_plus$arg_0$call_SingleLineText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Else-path string for the plus call, " from Staging" by default. It is the only else default
     * that differs from its branch partner.
     */
    fun `String$arg_0$call_plus$arg_0$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$String$arg_0$call_plus$arg_0$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-SingleLineText${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `String$arg_0$call_plus$arg_0$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$String$arg_0$call_plus$arg_0$call_SingleLineText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Branch-path Icon string, returned as stored in the default field or in its State, with no
     * parsing here.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }

    /**
     * Else-path Icon string, the last accessor. It follows the same sequence as all the others,
     * with its own cache field and an else key.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        var tmp = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`
        if (tmp == null) {
            val key =
                "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MainTopBar"
            val tmpState = liveLiteral(key, `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_MainTopBar` = tmpState
            tmp = tmpState
        }
        return tmp.value
    }
}
