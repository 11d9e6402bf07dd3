/*
 * Holds the literal values used by navigation operations and the navigation service, each readable
 * either as a stored value or as a Compose State. Every literal has three parts: a mutable
 * @JvmField with its value, a nullable State field that starts null, and a getter that has the
 * same name as the value field. Each getter reads isLiveLiteralsEnabled first. When it is false,
 * the getter returns the value field and touches nothing else. When it is true, the getter fills
 * the State field once through liveLiteral, using a string key and the value field as the starting
 * value, and then returns that State's value. All of this is shared mutable state on one object,
 * and no call order is needed, because each getter creates its own State only when it first needs
 * one.
 */
package dk.zenlalin.android.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavigationService; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavigationServiceKt` {
  /**
   * Boolean literals for the numbered when-branches. The when_1 to when_4 entries exist for all
   * three classes named in them and all hold false. Each value is returned directly while live
   * literals are off, and it becomes the starting value of its State the first time its getter
   * runs with them on.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_NavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_1$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_1$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_NavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_NavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_NavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = false
  /**
   * Only PopUpToNavigateToRoute has a when_5 entry. Its getter and State field are the only ones
   * with when_5 in their names, so renaming or removing it touches just those three members.
   */
  @JvmField var `Boolean$branch$when_5$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = false
  /**
   * The unnumbered when entries hold true, the opposite of the numbered ones. Every entry here is
   * a plain Boolean, so swapping a true field and a false field by mistake changes the returned
   * value without any type error.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_NavigateToRoute$class_NavigationOperation`: Boolean = true
  @JvmField var `Boolean$branch$when$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: Boolean = true
  @JvmField var `Boolean$branch$when$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_NavigateToRoute$class_NavigationOperation`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = true
  /**
   * launchSingleTop entries, true for all three classes. Like every value field, each one is read
   * by exactly one getter in this object.
   */
  @JvmField var `Boolean$param_launchSingleTop$class_NavigateToRoute$class_NavigationOperation`: Boolean = true
  @JvmField var `Boolean$param_launchSingleTop$class_PopAllNavigateToRoute$class_NavigationOperation`: Boolean = true
  @JvmField var `Boolean$param_launchSingleTop$class_PopUpToNavigateToRoute$class_NavigationOperation`: Boolean = true
  /**
   * Int entries named after hashCode, all holding 31. The result and result_1 variants exist for
   * all three classes, and result_2 exists only for PopUpToNavigateToRoute, which gives seven
   * entries in all.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`: Int = 31
  /**
   * Class-level Int entries. All of them hold 0 except the NavigationServiceImpl one.
   */
  @JvmField var `Int$class_NavigateToRoute$class_NavigationOperation`: Int = 0
  /**
   * NavigateUp appears only in this Int entry and its State field and getter. No Boolean, hashCode
   * or String entry carries its name.
   */
  @JvmField var `Int$class_NavigateUp$class_NavigationOperation`: Int = 0
  @JvmField var `Int$class_NavigationOperation`: Int = 0
  /**
   * The only class-level entry not set to 0. It holds 8, and the getter returns it as is while
   * live literals are off.
   */
  @JvmField var `Int$class_NavigationServiceImpl`: Int = 8
  @JvmField var `Int$class_NavigationServiceModule`: Int = 0
  @JvmField var `Int$class_PopAllNavigateToRoute$class_NavigationOperation`: Int = 0
  @JvmField var `Int$class_PopUpToNavigateToRoute$class_NavigationOperation`: Int = 0
  /**
   * String pieces, where the number after String$ orders the pieces within one class. Joined in
   * number order with nothing between them, the seven NavigateToRoute pieces give
   * "NavigateToRoute(route=, launchSingleTop=, block=)", and the PopAllNavigateToRoute pieces give
   * the same text with "PopAllNavigateToRoute(" in front.
   */
  @JvmField var `String$0$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: String = "NavigateToRoute("
  @JvmField var `String$0$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: String = "PopAllNavigateToRoute("
  @JvmField var `String$0$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = "PopUpToNavigateToRoute("
  @JvmField var `String$1$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: String = "route="
  @JvmField var `String$1$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: String = "route="
  @JvmField var `String$1$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = "route="
  /**
   * PopUpToNavigateToRoute is the only class with pieces numbered 10 and 12, here "block=" and the
   * closing ")". Its numbers skip 2, 5, 8 and 11, just as the other classes skip 2, 5 and 8.
   */
  @JvmField var `String$10$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = "block="
  @JvmField var `String$12$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = ")"
  @JvmField var `String$3$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: String = ", "
  @JvmField var `String$3$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: String = ", "
  @JvmField var `String$3$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: String = "launchSingleTop="
  @JvmField var `String$4$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: String = "launchSingleTop="
  /**
   * The same number does not mean the same text across classes. Piece 4 is "popTo=" for
   * PopUpToNavigateToRoute but "launchSingleTop=" for the other two classes.
   */
  @JvmField var `String$4$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = "popTo="
  @JvmField var `String$6$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: String = ", "
  @JvmField var `String$6$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: String = ", "
  @JvmField var `String$6$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: String = "block="
  @JvmField var `String$7$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: String = "block="
  /**
   * Piece 7 is "launchSingleTop=" for PopUpToNavigateToRoute and "block=" for the other two
   * classes.
   */
  @JvmField var `String$7$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = "launchSingleTop="
  @JvmField var `String$9$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: String = ")"
  @JvmField var `String$9$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: String = ")"
  /**
   * Piece 9 is ", " for PopUpToNavigateToRoute but ")" elsewhere. Joined in number order, its nine
   * pieces give "PopUpToNavigateToRoute(route=, popTo=, launchSingleTop=, block=)".
   */
  @JvmField var `String$9$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: String = ", "
  /**
   * State fields start null. Each one is assigned only inside the getter with the matching name,
   * and only when it is still null. No code in this object sets one back to null, so once created,
   * a State serves every later enabled call to its getter.
   */
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_NavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_NavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_NavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_NavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_NavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_NavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$param_launchSingleTop$class_NavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$param_launchSingleTop$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  @JvmField var `State$Boolean$param_launchSingleTop$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Boolean>? = null
  /**
   * Int State fields for the hashCode and class-level entries, one for each Int value field,
   * following the same null-until-first-enabled-call rule.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$class_NavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$class_NavigateUp$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$class_NavigationServiceImpl`: State<Int>? = null
  @JvmField var `State$Int$class_NavigationServiceModule`: State<Int>? = null
  @JvmField var `State$Int$class_PopAllNavigateToRoute$class_NavigationOperation`: State<Int>? = null
  @JvmField var `State$Int$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<Int>? = null
  /**
   * String State fields, one for each toString piece. Each holds the State returned by liveLiteral
   * for that piece's key.
   */
  @JvmField var `State$String$0$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$0$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$0$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`: State<String>? = null

  /**
   * Returns true unless that value has been changed. While live literals are off, it reads the
   * backing field; otherwise it reads the State tied to the key for the unnumbered when-branch of
   * NavigateToRoute.
   */
  fun `Boolean$branch$when$fun_equals$class_NavigateToRoute$class_NavigationOperation`(): Boolean {
    // The flag is read on every call, so turning live literals on or off takes effect at the next
    // call. While it is off, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    }
    // Copying the field into a local variable lets the null check below smart-cast it. A mutable
    // public field could change between the check and the use, so a smart cast on the field itself
    // is not possible.
    var state = `State$Boolean$branch$when$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      // The key uses hyphens where the field name has underscores, and each \$ keeps the dollar
      // sign literal instead of starting a string template. The starting value is the backing
      // field as it stands right now.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when$fun_equals$class_NavigateToRoute$class_NavigationOperation`)
      // Storing the State means liveLiteral is reached only on the first enabled call, and later
      // calls skip this block. As a result, writes to the backing field made after that point do
      // not reach the returned value while live literals stay on.
      `State$Boolean$branch$when$fun_equals$class_NavigateToRoute$class_NavigationOperation` = state
    }
    // Returns whatever value the cached State holds at this moment, which can differ from the
    // backing field once the State exists.
    return state.value
  }

  /**
   * Same lookup for PopAllNavigateToRoute's unnumbered when-branch. Its key differs from the
   * NavigateToRoute one only in the class segment, so each class gets its own State.
   */
  fun `Boolean$branch$when$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      // The starting value is taken from the PopAll backing field at the moment of first creation,
      // true unless it was reassigned before live literals were first on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Same lookup for PopUpToNavigateToRoute's unnumbered when-branch. It returns true by default on
   * both paths until either the field or the State is changed.
   */
  fun `Boolean$branch$when$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_1 getter for NavigateToRoute returns false by default. The key spells the branch as
   * when-1, so the underscore-to-hyphen rule also applies inside the branch number.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      // A mismatch between this key and the field name would not fail to compile, because the key
      // is just a string, so the two must be edited together.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_1$fun_equals$class_NavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_1$fun_equals$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_1 getter for PopAllNavigateToRoute returns false by default, either from its field or
   * from the State seeded with that field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_1$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_1$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_1 getter for PopUpToNavigateToRoute returns false by default. It is the first of the
   * five numbered branches that exist for this class.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_1$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_1$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_2 getter for NavigateToRoute returns false by default. Once its State exists, later
   * assignments to the backing field are ignored until live literals are turned off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_2$fun_equals$class_NavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_2$fun_equals$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_2 getter for PopAllNavigateToRoute returns false by default and caches its State in
   * the matching when_2 State field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_2$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_2$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_2 getter for PopUpToNavigateToRoute returns false by default, through the same
   * disabled-first, create-once, read-value order.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_2$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_2$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_3 getter for NavigateToRoute returns false by default. Its State field stays null for
   * as long as every call happens with live literals off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_3$fun_equals$class_NavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_3$fun_equals$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_3 getter for PopAllNavigateToRoute returns false by default. The key's class segment
   * reads class-PopAllNavigateToRoute followed by class-NavigationOperation.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_3$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_3$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_3 getter for PopUpToNavigateToRoute returns false by default and has its own key and
   * State, separate from the other two classes.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_3$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_3$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_4 getter for NavigateToRoute returns false by default. This is the highest numbered
   * branch that exists for NavigateToRoute.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_4$fun_equals$class_NavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_4$fun_equals$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_4 getter for PopAllNavigateToRoute returns false by default. Like NavigateToRoute,
   * this class has no when_5 entry.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_4$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_4$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_4 getter for PopUpToNavigateToRoute returns false by default. One more numbered
   * branch follows for this class only.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_4$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_4$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The when_5 getter exists only for PopUpToNavigateToRoute and returns false by default. Its key
   * ends in the same two class segments as every other PopUpTo key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$branch$when_5$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$branch$when_5$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The fun_equals getter for NavigateToRoute returns true by default. If the backing field is
   * reassigned before the first enabled call, that new value becomes the State's starting value
   * instead.
   */
  fun `Boolean$fun_equals$class_NavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$fun_equals$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToRoute\$class-NavigationOperation",
          `Boolean$fun_equals$class_NavigateToRoute$class_NavigationOperation`)
      `State$Boolean$fun_equals$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The fun_equals getter for PopAllNavigateToRoute returns true by default, read from the field
   * while live literals are off and from the cached State while they are on.
   */
  fun `Boolean$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Boolean$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$fun_equals$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The fun_equals getter for PopUpToNavigateToRoute returns true by default. Its key starts with
   * Boolean followed by fun-equals, with no branch segment.
   */
  fun `Boolean$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$fun_equals$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The launchSingleTop getter for NavigateToRoute returns true by default. The key segment is
   * param-launchSingleTop, where the hyphen replaces the field name's underscore.
   */
  fun `Boolean$param_launchSingleTop$class_NavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_launchSingleTop$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$param_launchSingleTop$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$param-launchSingleTop\$class-NavigateToRoute\$class-NavigationOperation",
          `Boolean$param_launchSingleTop$class_NavigateToRoute$class_NavigationOperation`)
      `State$Boolean$param_launchSingleTop$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The launchSingleTop getter for PopAllNavigateToRoute returns true by default and keeps its own
   * State, so changing it does not affect the other two classes.
   */
  fun `Boolean$param_launchSingleTop$class_PopAllNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_launchSingleTop$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$param_launchSingleTop$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$param-launchSingleTop\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Boolean$param_launchSingleTop$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$param_launchSingleTop$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The launchSingleTop getter for PopUpToNavigateToRoute returns true by default. It is the last
   * Boolean getter in the object.
   */
  fun `Boolean$param_launchSingleTop$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_launchSingleTop$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Boolean$param_launchSingleTop$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Boolean\$param-launchSingleTop\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Boolean$param_launchSingleTop$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Boolean$param_launchSingleTop$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default for the NavigateToRoute set_result entry. The key keeps the double
   * dollar sign before this as \$\$, so the key has an empty segment there, just as the field name
   * does.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      // This key line is long, but it is still a single string. Splitting or reformatting it
      // changes nothing, as long as the characters stay the same.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToRoute\$class-NavigationOperation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default for the PopAllNavigateToRoute set_result entry. It follows the same
   * disabled check, one-time State creation and value read as the Boolean getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default for the PopUpToNavigateToRoute set_result entry, taking the field
   * directly whenever live literals are off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default for the NavigateToRoute set_result_1 entry. The key writes the suffix as
   * set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToRoute\$class-NavigationOperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToRoute$class_NavigationOperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default for the PopAllNavigateToRoute set_result_1 entry. Its State is created
   * only on the first call made while live literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 31 by default for the PopUpToNavigateToRoute set_result_1 entry, seeded from its own
   * backing field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * The set_result_2 getter exists only for PopUpToNavigateToRoute and returns 31 by default. It
   * is the only Int getter whose key contains set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the NavigateToRoute class-level entry. The key is short: just Int
   * followed by the two class segments.
   */
  fun `Int$class_NavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateToRoute\$class-NavigationOperation",
          `Int$class_NavigateToRoute$class_NavigationOperation`)
      `State$Int$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the NavigateUp class-level entry. This is the only getter whose key
   * names NavigateUp.
   */
  fun `Int$class_NavigateUp$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateUp$class_NavigationOperation`
    }
    var state = `State$Int$class_NavigateUp$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigateUp\$class-NavigationOperation",
          `Int$class_NavigateUp$class_NavigationOperation`)
      `State$Int$class_NavigateUp$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the NavigationOperation entry. Its key has a single class segment,
   * which makes it the shortest key here.
   */
  fun `Int$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationOperation`
    }
    var state = `State$Int$class_NavigationOperation`
    if (state == null) {
      // The key and the starting value fit on one line here; the call is the same as in the longer
      // getters.
      state = liveLiteral("Int\$class-NavigationOperation", `Int$class_NavigationOperation`)
      `State$Int$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for the NavigationServiceImpl entry, the only class-level getter whose
   * default is not 0.
   */
  fun `Int$class_NavigationServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationServiceImpl`
    }
    var state = `State$Int$class_NavigationServiceImpl`
    if (state == null) {
      // With live literals on, the first call seeds the State with 8, unless the field was
      // reassigned before that call.
      state = liveLiteral("Int\$class-NavigationServiceImpl", `Int$class_NavigationServiceImpl`)
      `State$Int$class_NavigationServiceImpl` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the NavigationServiceModule entry. Its key, like the
   * NavigationServiceImpl key, has one class segment.
   */
  fun `Int$class_NavigationServiceModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationServiceModule`
    }
    var state = `State$Int$class_NavigationServiceModule`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigationServiceModule", `Int$class_NavigationServiceModule`)
      `State$Int$class_NavigationServiceModule` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the PopAllNavigateToRoute class-level entry. It uses the same
   * disabled-first order, so the State field stays null while live literals are off.
   */
  fun `Int$class_PopAllNavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `Int$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$Int$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the PopUpToNavigateToRoute class-level entry. It is the last Int
   * getter.
   */
  fun `Int$class_PopUpToNavigateToRoute$class_NavigationOperation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$Int$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("Int\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `Int$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$Int$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "NavigateToRoute(" by default, the piece numbered 0 for this class. The returned
   * String comes either from the field or from the cached State, never from a new copy built here.
   */
  fun `String$0$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$0$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToRoute\$class-NavigationOperation",
          `String$0$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`)
      `State$String$0$str$fun_toString$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "PopAllNavigateToRoute(" by default, the piece numbered 0 for PopAllNavigateToRoute.
   */
  fun `String$0$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$0$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `String$0$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$String$0$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "PopUpToNavigateToRoute(" by default, the piece numbered 0 for PopUpToNavigateToRoute.
   */
  fun `String$0$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$0$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$0$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$0$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "route=" by default, piece 1 for NavigateToRoute. All three classes hold the same text
   * at piece 1, but each has its own field, key and State.
   */
  fun `String$1$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$1$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToRoute\$class-NavigationOperation",
          `String$1$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`)
      `State$String$1$str$fun_toString$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "route=" by default, piece 1 for PopAllNavigateToRoute. Changing the NavigateToRoute
   * piece 1 does not affect this one.
   */
  fun `String$1$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$1$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `String$1$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$String$1$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "route=" by default, piece 1 for PopUpToNavigateToRoute.
   */
  fun `String$1$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$1$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$1$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$1$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "block=" by default, piece 10, which exists only for PopUpToNavigateToRoute. The key
   * writes the number as 10, with no padding.
   */
  fun `String$10$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$10$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$10$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$10$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, piece 12, which exists only for PopUpToNavigateToRoute. It is the last
   * piece when PopUpToNavigateToRoute's pieces are read in number order.
   */
  fun `String$12$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$12$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$12$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$12$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, piece 3 for NavigateToRoute. The text includes the trailing space,
   * and that space is part of the value seeded into the State.
   */
  fun `String$3$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$3$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToRoute\$class-NavigationOperation",
          `String$3$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`)
      `State$String$3$str$fun_toString$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, piece 3 for PopAllNavigateToRoute.
   */
  fun `String$3$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$3$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `String$3$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$String$3$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, piece 3 for PopUpToNavigateToRoute.
   */
  fun `String$3$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$3$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$3$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$3$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "launchSingleTop=" by default, piece 4 for NavigateToRoute.
   */
  fun `String$4$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$4$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NavigateToRoute\$class-NavigationOperation",
          `String$4$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`)
      `State$String$4$str$fun_toString$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "launchSingleTop=" by default, piece 4 for PopAllNavigateToRoute.
   */
  fun `String$4$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$4$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `String$4$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$String$4$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "popTo=" by default. Piece 4 for PopUpToNavigateToRoute is the only piece 4 with this
   * text.
   */
  fun `String$4$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$4$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$4$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$4$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, piece 6 for NavigateToRoute.
   */
  fun `String$6$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$6$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NavigateToRoute\$class-NavigationOperation",
          `String$6$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`)
      `State$String$6$str$fun_toString$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, piece 6 for PopAllNavigateToRoute.
   */
  fun `String$6$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$6$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `String$6$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$String$6$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, piece 6 for PopUpToNavigateToRoute.
   */
  fun `String$6$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$6$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$6$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$6$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "block=" by default, piece 7 for NavigateToRoute.
   */
  fun `String$7$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$7$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NavigateToRoute\$class-NavigationOperation",
          `String$7$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`)
      `State$String$7$str$fun_toString$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "block=" by default, piece 7 for PopAllNavigateToRoute.
   */
  fun `String$7$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$7$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `String$7$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$String$7$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns "launchSingleTop=" by default. Piece 7 for PopUpToNavigateToRoute has this text,
   * unlike piece 7 of the other two classes.
   */
  fun `String$7$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$7$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$7$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$7$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, piece 9 for NavigateToRoute and the last piece of that class.
   */
  fun `String$9$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$9$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NavigateToRoute\$class-NavigationOperation",
          `String$9$str$fun_toString$class_NavigateToRoute$class_NavigationOperation`)
      `State$String$9$str$fun_toString$class_NavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, piece 9 for PopAllNavigateToRoute and the last piece of that class.
   */
  fun `String$9$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$9$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PopAllNavigateToRoute\$class-NavigationOperation",
          `String$9$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation`)
      `State$String$9$str$fun_toString$class_PopAllNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. Piece 9 for PopUpToNavigateToRoute is followed by pieces 10 and 12,
   * so it is not the closing text for this class.
   */
  fun `String$9$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    }
    var state = `State$String$9$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PopUpToNavigateToRoute\$class-NavigationOperation",
          `String$9$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation`)
      `State$String$9$str$fun_toString$class_PopUpToNavigateToRoute$class_NavigationOperation` = state
    }
    return state.value
  }
}
