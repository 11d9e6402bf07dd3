/*
 * Serves the literals of RemoteUser and RemoteOrganization through one getter per literal, with
 * the two classes' entries interleaved by name. Every literal has a plain @JvmField value and a
 * nullable State cache that starts null. The plain value is what a getter returns while
 * isLiveLiteralsEnabled is false, and it also seeds the State. When live literals are on, a
 * getter's first call obtains the State from liveLiteral under that getter's own key and stores it
 * in the cache; every later call reads that State's value. No getter reads another getter's
 * fields, so call order does not matter.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RemoteUser and RemoteOrganization; with live literals enabled each value is read from a keyed State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserSessionRemoteDtoKt` {
  /**
   * The numbered equals branch literals start false: RemoteOrganization has when_1 to when_4 and
   * RemoteUser has when_1 to when_6. The unnumbered when branch of each class starts true further
   * down.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_RemoteOrganization`: Boolean = false
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_RemoteUser`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_RemoteOrganization`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_RemoteUser`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_RemoteOrganization`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_RemoteUser`: Boolean = false
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_RemoteOrganization`: Boolean = false
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_RemoteUser`: Boolean = false
  /**
   * The when_5 and when_6 branch literals exist only for RemoteUser.
   */
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_RemoteUser`: Boolean = false
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_RemoteUser`: Boolean = false
  /**
   * These are the State caches, one for each plain field. Each stays null until its own getter
   * runs with live literals on, and a getter fills only its own cache field.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_RemoteOrganization`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_RemoteUser`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_RemoteOrganization`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_RemoteUser`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_RemoteOrganization`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_RemoteUser`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_RemoteOrganization`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_RemoteUser`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_RemoteOrganization`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_RemoteUser`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_RemoteUser`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_RemoteUser`: State<Boolean>? = null
  /**
   * These are the whole-equals caches for both classes; their plain values start true.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_RemoteOrganization`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$fun_equals$class_RemoteUser`: State<Boolean>? = null
  /**
   * Multiplier caches: RemoteOrganization has set_result and set_result_1, and RemoteUser has
   * set_result through set_result_3. Each has its own key, even though every plain value is 31.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteOrganization`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteUser`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteOrganization`:
      State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteUser`:
      State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemoteUser`:
      State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemoteUser`:
      State<Int>? = null
  /**
   * Caches for the class-level Ints, whose plain values are 8 for both classes.
   */
  @JvmField
  var `State$Int$class_RemoteOrganization`: State<Int>? = null
  @JvmField
  var `State$Int$class_RemoteUser`: State<Int>? = null
  /**
   * toString piece caches: RemoteOrganization uses indices 0, 1, 3, 4, 6, 7 and 9, and RemoteUser
   * uses those plus 10, 12, 13 and 15.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_RemoteOrganization`: State<String>? = null
  @JvmField
  var `State$String$0$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_RemoteOrganization`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_RemoteUser`: State<String>? = null
  /**
   * The two-digit indices sort before 3 here because the names are ordered as text rather than as
   * numbers.
   */
  @JvmField
  var `State$String$10$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$12$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$13$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$15$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_RemoteOrganization`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_RemoteOrganization`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_RemoteOrganization`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$7$str$fun_toString$class_RemoteOrganization`: State<String>? = null
  @JvmField
  var `State$String$7$str$fun_toString$class_RemoteUser`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_RemoteOrganization`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_RemoteUser`: State<String>? = null
  /**
   * Joined in index order around id 1, email e, givenName g, middleNames m and familyName f, the
   * RemoteUser pieces would read RemoteUser(id=1, email=e, givenName=g, middleNames=m,
   * familyName=f).
   */
  @JvmField
  var `String$0$str$fun_toString$class_RemoteUser`: String = "RemoteUser("
  @JvmField
  var `String$1$str$fun_toString$class_RemoteUser`: String = "id="
  /**
   * The four comma-space separators at indices 3, 6, 9 and 12 are separate fields with separate
   * keys, so a live edit changes only one of them.
   */
  @JvmField
  var `String$3$str$fun_toString$class_RemoteUser`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_RemoteUser`: String = "email="
  @JvmField
  var `String$6$str$fun_toString$class_RemoteUser`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_RemoteUser`: String = "givenName="
  @JvmField
  var `String$9$str$fun_toString$class_RemoteUser`: String = ", "
  @JvmField
  var `String$10$str$fun_toString$class_RemoteUser`: String = "middleNames="
  @JvmField
  var `String$12$str$fun_toString$class_RemoteUser`: String = ", "
  @JvmField
  var `String$13$str$fun_toString$class_RemoteUser`: String = "familyName="
  /**
   * The closing bracket of RemoteUser; 15 is its highest piece index.
   */
  @JvmField
  var `String$15$str$fun_toString$class_RemoteUser`: String = ")"
  /**
   * The four RemoteUser multipliers are all 31. Chained as result * 31 + h over the hashes 1, 2,
   * 3, 4 and 5, they give 1, 33, 1026, 31810 and 986115, and larger inputs wrap around in Int
   * arithmetic.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteUser`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteUser`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemoteUser`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemoteUser`: Int = 31
  /**
   * RemoteUser's unnumbered equals branch and its whole-equals value both start true.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_RemoteUser`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_RemoteUser`: Boolean = true
  /**
   * Holds 8, which the getter returns as is while live literals are off and otherwise uses only to
   * seed the State.
   */
  @JvmField
  var `Int$class_RemoteUser`: Int = 8
  /**
   * Joined in index order around id 1, name n and role r, the RemoteOrganization pieces would read
   * RemoteOrganization(id=1, name=n, role=r).
   */
  @JvmField
  var `String$0$str$fun_toString$class_RemoteOrganization`: String = "RemoteOrganization("
  @JvmField
  var `String$1$str$fun_toString$class_RemoteOrganization`: String = "id="
  @JvmField
  var `String$3$str$fun_toString$class_RemoteOrganization`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_RemoteOrganization`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_RemoteOrganization`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_RemoteOrganization`: String = "role="
  @JvmField
  var `String$9$str$fun_toString$class_RemoteOrganization`: String = ")"
  /**
   * The two RemoteOrganization multipliers are both 31. Over the hashes 1, 2 and 3, the chain
   * result * 31 + h gives 1, 33 and 1026.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteOrganization`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteOrganization`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_RemoteOrganization`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_RemoteOrganization`: Boolean = true
  /**
   * Holds 8, the same value as the RemoteUser class literal but under a different key, so a live
   * edit to one leaves the other unchanged.
   */
  @JvmField
  var `Int$class_RemoteOrganization`: Int = 8

  /**
   * Returns true by default for RemoteOrganization's unnumbered equals branch. The first call with
   * live literals on creates the State, and later calls only read it.
   */
  fun `Boolean$branch$when$fun_equals$class_RemoteOrganization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoteOrganization`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoteOrganization",
          `Boolean$branch$when$fun_equals$class_RemoteOrganization`)
      `State$Boolean$branch$when$fun_equals$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The RemoteUser counterpart of the getter above, also true by default; its key differs only in
   * the class part, class-RemoteUser.
   */
  fun `Boolean$branch$when$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoteUser",
          `Boolean$branch$when$fun_equals$class_RemoteUser`)
      `State$Boolean$branch$when$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Copying the cache into the local state lets the null check and the
   * final read use one and the same reference.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RemoteOrganization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoteOrganization`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoteOrganization",
          `Boolean$branch$when_1$fun_equals$class_RemoteOrganization`)
      `State$Boolean$branch$when_1$fun_equals$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The RemoteUser when-1 branch, false by default. Its key swaps each underscore of the field
   * name for a hyphen and escapes every dollar sign.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoteUser",
          `Boolean$branch$when_1$fun_equals$class_RemoteUser`)
      `State$Boolean$branch$when_1$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns false by default. If the plain field is changed after the State exists, the live path
   * keeps returning the State's value instead.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RemoteOrganization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoteOrganization`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoteOrganization",
          `Boolean$branch$when_2$fun_equals$class_RemoteOrganization`)
      `State$Boolean$branch$when_2$fun_equals$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The RemoteUser when-2 branch, false by default, served by the same check, create, store and
   * read steps.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoteUser",
          `Boolean$branch$when_2$fun_equals$class_RemoteUser`)
      `State$Boolean$branch$when_2$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The RemoteOrganization when-3 branch, false by default. If the State were not stored back into
   * the cache field, each call would call liveLiteral again.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RemoteOrganization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RemoteOrganization`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RemoteOrganization",
          `Boolean$branch$when_3$fun_equals$class_RemoteOrganization`)
      `State$Boolean$branch$when_3$fun_equals$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The RemoteUser when-3 branch, false by default. Its key must differ from every other key in
   * use, or two getters would share one State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RemoteUser",
          `Boolean$branch$when_3$fun_equals$class_RemoteUser`)
      `State$Boolean$branch$when_3$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The when-4 branch is the last numbered equals branch for RemoteOrganization; it returns false
   * by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RemoteOrganization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RemoteOrganization`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RemoteOrganization",
          `Boolean$branch$when_4$fun_equals$class_RemoteOrganization`)
      `State$Boolean$branch$when_4$fun_equals$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The RemoteUser when-4 branch, false by default. While live literals are off, this getter
   * neither reads nor writes its State cache field.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RemoteUser",
          `Boolean$branch$when_4$fun_equals$class_RemoteUser`)
      `State$Boolean$branch$when_4$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The when-5 branch exists only for RemoteUser and returns false by default.
   */
  fun `Boolean$branch$when_5$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RemoteUser",
          `Boolean$branch$when_5$fun_equals$class_RemoteUser`)
      `State$Boolean$branch$when_5$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The when-6 branch is the highest RemoteUser branch literal; it returns false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RemoteUser",
          `Boolean$branch$when_6$fun_equals$class_RemoteUser`)
      `State$Boolean$branch$when_6$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The whole-equals literal of RemoteOrganization, true by default.
   */
  fun `Boolean$fun_equals$class_RemoteOrganization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoteOrganization`
    }
    var state = `State$Boolean$fun_equals$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RemoteOrganization",
          `Boolean$fun_equals$class_RemoteOrganization`)
      `State$Boolean$fun_equals$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The whole-equals literal of RemoteUser, true by default, read live through its own cached
   * State once live literals are enabled.
   */
  fun `Boolean$fun_equals$class_RemoteUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoteUser`
    }
    var state = `State$Boolean$fun_equals$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RemoteUser",
          `Boolean$fun_equals$class_RemoteUser`)
      `State$Boolean$fun_equals$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns 31 for RemoteOrganization's first multiplier. The key keeps the field name's double
   * dollar as two escaped dollar signs.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteOrganization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteOrganization`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteOrganization",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteOrganization`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The first RemoteUser multiplier, 31 by default. A live edit to its State changes this literal
   * alone, not the other three multipliers.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteUser",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The second RemoteOrganization multiplier, 31 by default; set-result-1 in its key keeps it
   * apart from the first.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteOrganization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteOrganization`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RemoteOrganization",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteOrganization`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The second RemoteUser multiplier, 31 by default, kept in its own cache field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RemoteUser",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The third RemoteUser multiplier, 31 by default, keyed with set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemoteUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemoteUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RemoteUser",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemoteUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The fourth and last RemoteUser multiplier, 31 by default, keyed with set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemoteUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemoteUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RemoteUser",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemoteUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns 8 for RemoteOrganization under the short key class-RemoteOrganization.
   */
  fun `Int$class_RemoteOrganization`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteOrganization`
    }
    var state = `State$Int$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("Int\$class-RemoteOrganization", `Int$class_RemoteOrganization`)
      `State$Int$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * Returns 8 for RemoteUser under the key class-RemoteUser.
   */
  fun `Int$class_RemoteUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteUser`
    }
    var state = `State$Int$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("Int\$class-RemoteUser", `Int$class_RemoteUser`)
      `State$Int$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns RemoteOrganization( by default, the piece at index 0.
   */
  fun `String$0$str$fun_toString$class_RemoteOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoteOrganization`
    }
    var state = `State$String$0$str$fun_toString$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RemoteOrganization",
          `String$0$str$fun_toString$class_RemoteOrganization`)
      `State$String$0$str$fun_toString$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * Returns RemoteUser( by default; String States are cached the same way as Int and Boolean ones.
   */
  fun `String$0$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$0$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RemoteUser",
          `String$0$str$fun_toString$class_RemoteUser`)
      `State$String$0$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns id= by default for RemoteOrganization.
   */
  fun `String$1$str$fun_toString$class_RemoteOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoteOrganization`
    }
    var state = `State$String$1$str$fun_toString$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RemoteOrganization",
          `String$1$str$fun_toString$class_RemoteOrganization`)
      `State$String$1$str$fun_toString$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * Returns id= for RemoteUser. The text matches the RemoteOrganization piece, but the key is
   * separate, so each can be edited on its own.
   */
  fun `String$1$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$1$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RemoteUser",
          `String$1$str$fun_toString$class_RemoteUser`)
      `State$String$1$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns middleNames= by default, the piece at index 10.
   */
  fun `String$10$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$10$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RemoteUser",
          `String$10$str$fun_toString$class_RemoteUser`)
      `State$String$10$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 12, comma-space by default.
   */
  fun `String$12$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$12$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RemoteUser",
          `String$12$str$fun_toString$class_RemoteUser`)
      `State$String$12$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns familyName= by default, the piece at index 13.
   */
  fun `String$13$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$13$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RemoteUser",
          `String$13$str$fun_toString$class_RemoteUser`)
      `State$String$13$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns the closing bracket at index 15, the last RemoteUser piece.
   */
  fun `String$15$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$15$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RemoteUser",
          `String$15$str$fun_toString$class_RemoteUser`)
      `State$String$15$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The separator at index 3 for RemoteOrganization, comma-space by default.
   */
  fun `String$3$str$fun_toString$class_RemoteOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoteOrganization`
    }
    var state = `State$String$3$str$fun_toString$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RemoteOrganization",
          `String$3$str$fun_toString$class_RemoteOrganization`)
      `State$String$3$str$fun_toString$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The separator at index 3 for RemoteUser, with its own key and cache.
   */
  fun `String$3$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$3$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RemoteUser",
          `String$3$str$fun_toString$class_RemoteUser`)
      `State$String$3$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns name= by default for RemoteOrganization.
   */
  fun `String$4$str$fun_toString$class_RemoteOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RemoteOrganization`
    }
    var state = `State$String$4$str$fun_toString$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RemoteOrganization",
          `String$4$str$fun_toString$class_RemoteOrganization`)
      `State$String$4$str$fun_toString$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * Returns email= by default for RemoteUser.
   */
  fun `String$4$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$4$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RemoteUser",
          `String$4$str$fun_toString$class_RemoteUser`)
      `State$String$4$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * The separator at index 6 for RemoteOrganization.
   */
  fun `String$6$str$fun_toString$class_RemoteOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RemoteOrganization`
    }
    var state = `State$String$6$str$fun_toString$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RemoteOrganization",
          `String$6$str$fun_toString$class_RemoteOrganization`)
      `State$String$6$str$fun_toString$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The separator at index 6 for RemoteUser.
   */
  fun `String$6$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$6$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RemoteUser",
          `String$6$str$fun_toString$class_RemoteUser`)
      `State$String$6$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns role= by default for RemoteOrganization.
   */
  fun `String$7$str$fun_toString$class_RemoteOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RemoteOrganization`
    }
    var state = `State$String$7$str$fun_toString$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RemoteOrganization",
          `String$7$str$fun_toString$class_RemoteOrganization`)
      `State$String$7$str$fun_toString$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * Returns givenName= by default for RemoteUser.
   */
  fun `String$7$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$7$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RemoteUser",
          `String$7$str$fun_toString$class_RemoteUser`)
      `State$String$7$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }

  /**
   * Returns the closing bracket at index 9, the last RemoteOrganization piece.
   */
  fun `String$9$str$fun_toString$class_RemoteOrganization`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RemoteOrganization`
    }
    var state = `State$String$9$str$fun_toString$class_RemoteOrganization`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RemoteOrganization",
          `String$9$str$fun_toString$class_RemoteOrganization`)
      `State$String$9$str$fun_toString$class_RemoteOrganization` = state
    }
    return state.value
  }

  /**
   * The separator at index 9 for RemoteUser, comma-space by default; unlike RemoteOrganization's
   * index 9, it is not the closing piece.
   */
  fun `String$9$str$fun_toString$class_RemoteUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RemoteUser`
    }
    var state = `State$String$9$str$fun_toString$class_RemoteUser`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RemoteUser",
          `String$9$str$fun_toString$class_RemoteUser`)
      `State$String$9$str$fun_toString$class_RemoteUser` = state
    }
    return state.value
  }
}
