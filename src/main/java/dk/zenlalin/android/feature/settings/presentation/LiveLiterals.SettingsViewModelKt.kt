/*
 * Holds the literal values used by SettingsViewModel and by the SettingsViewEvent and
 * SettingsViewState types. These include Boolean flags for setPendingRequest in logout, Boolean
 * results of equals branches, default pendingRequest values, Int hash multipliers, per-class Int
 * values, the text pieces of toString and one message string. Each literal has a plain field, a
 * nullable State cache and a getter. The getter returns the field while isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of a State built once by liveLiteral from a fixed key and
 * the field's value at that moment. The getters touch only their own two fields and the shared
 * enabled flag, so they can be called in any order.
 */
package dk.zenlalin.android.feature.settings.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SettingsViewModel. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * Value false, which the name ties to the setPendingRequest argument in the failure branch of
   * logout. It is the off-path result and the one-time seed of the State below.
   */
  @JvmField var `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$else$when$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`:
      Boolean = false
  /**
   * Null until the first live read of this literal. After that it holds the State that all later
   * live reads return from.
   */
  @JvmField var `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$else$when$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`:
      State<Boolean>? = null

  /**
   * Example: with live literals off this returns false. With them on, the first call builds a
   * State seeded with false under the key below, and later calls return that State's value.
   */
  fun `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$else$when$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`():
      Boolean {
    // The flag is checked on each call, so the plain field stays the source whenever live literals
    // are off, even after the State has been created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$else$when$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`
    }
    // The local copy allows the null check to smart-cast, which is not possible directly on a var
    // property.
    var state = `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$else$when$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`
    if (state == null) {
      // Each key in this object is distinct, so this literal's State never mixes with another
      // literal's, even one with the same type and value.
      state = liveLiteral("Boolean\$arg-0\$call-setPendingRequest\$fun-\$anonymous\$\$arg-0\$call-returnOnFailure\$else\$when\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-logout\$class-SettingsViewModel",
          `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$else$when$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`)
      // Caching the State keeps liveLiteral to one call per literal. Without this assignment every
      // live read would request the State again.
      `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_0$call_returnOnFailure$else$when$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Value true, which the name ties to setPendingRequest inside withContext in logout. It has its
   * own field and State, so editing it leaves the false literal above unchanged.
   */
  @JvmField var `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`:
      Boolean = true
  /**
   * State cache for the true setPendingRequest literal, null until first live use.
   */
  @JvmField var `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`:
      State<Boolean>? = null

  /**
   * Returns true on the off path. On the live path, the first call seeds the State with true, or
   * with the field's value at that time, and later calls return the State's value.
   */
  fun `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setPendingRequest\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-logout\$class-SettingsViewModel",
          `Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel`)
      `State$Boolean$arg_0$call_setPendingRequest$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_IOCoroutine$fun_logout$class_SettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Value true, which the name ties to the first when branch of equals in Ready.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_Ready$class_SettingsViewEvent`: Boolean = true
  @JvmField var `State$Boolean$branch$when$fun_equals$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  /**
   * Off path gives true. On the live path, the result is whatever the State holds, starting from
   * true.
   */
  fun `Boolean$branch$when$fun_equals$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ready\$class-SettingsViewEvent",
          `Boolean$branch$when$fun_equals$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$branch$when$fun_equals$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value true for the first when branch of equals in SettingsViewState, kept apart from the Ready
   * literal of the same value.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_SettingsViewState`: Boolean = true
  @JvmField var `State$Boolean$branch$when$fun_equals$class_SettingsViewState`: State<Boolean>? = null

  /**
   * Same two-path lookup: the plain field when disabled, otherwise the State created on the first
   * enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_SettingsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingsViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingsViewState",
          `Boolean$branch$when$fun_equals$class_SettingsViewState`)
      `State$Boolean$branch$when$fun_equals$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * Value false for the when_1 branch of equals in Ready. Its key differs from the when branch, so
   * it has a separate State.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_Ready$class_SettingsViewEvent`: Boolean = false
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. Otherwise it returns its own State's value, seeded
   * from this field on the first enabled call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-SettingsViewEvent",
          `Boolean$branch$when_1$fun_equals$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value false for the when_1 branch of equals in SettingsViewState.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_SettingsViewState`: Boolean = false
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_SettingsViewState`: State<Boolean>? = null

  /**
   * Off path returns false. The live path creates its State once and then only reads it.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SettingsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SettingsViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingsViewState",
          `Boolean$branch$when_1$fun_equals$class_SettingsViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * Value false for the when_2 branch of equals in Ready.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_Ready$class_SettingsViewEvent`: Boolean = false
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  /**
   * Returns the field while disabled. Once enabled, the first call stores a State seeded with
   * false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-SettingsViewEvent",
          `Boolean$branch$when_2$fun_equals$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value false for the when_2 branch of equals in SettingsViewState.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_SettingsViewState`: Boolean = false
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_SettingsViewState`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_SettingsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingsViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingsViewState",
          `Boolean$branch$when_2$fun_equals$class_SettingsViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * Value false for the when_3 branch of equals in Ready.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Ready$class_SettingsViewEvent`: Boolean = false
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Ready\$class-SettingsViewEvent",
          `Boolean$branch$when_3$fun_equals$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value false for the when_3 branch of equals in SettingsViewState. It is the last numbered
   * branch literal for that class in this object.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_SettingsViewState`: Boolean = false
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_SettingsViewState`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_SettingsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingsViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettingsViewState",
          `Boolean$branch$when_3$fun_equals$class_SettingsViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * Value false for the when_4 branch of equals in Ready. Ready has numbered branch literals up to
   * when_5, while SettingsViewState stops at when_3.
   */
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Ready$class_SettingsViewEvent`: Boolean = false
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Ready\$class-SettingsViewEvent",
          `Boolean$branch$when_4$fun_equals$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value false for the when_5 branch of equals in Ready.
   */
  @JvmField var `Boolean$branch$when_5$fun_equals$class_Ready$class_SettingsViewEvent`: Boolean = false
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  /**
   * Returns false on the off path. On the live path it returns the State's value, with the State
   * created on the first enabled call.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Ready\$class-SettingsViewEvent",
          `Boolean$branch$when_5$fun_equals$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value true, which the name ties to equals in Ready outside any numbered branch.
   */
  @JvmField var `Boolean$fun_equals$class_Ready$class_SettingsViewEvent`: Boolean = true
  @JvmField var `State$Boolean$fun_equals$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  /**
   * Example: disabled returns true. The first enabled call seeds a State with true, and later
   * enabled calls read the State, so the two paths can disagree after the State changes.
   */
  fun `Boolean$fun_equals$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$fun_equals$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Ready\$class-SettingsViewEvent",
          `Boolean$fun_equals$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$fun_equals$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value true for equals in SettingsViewState outside any numbered branch.
   */
  @JvmField var `Boolean$fun_equals$class_SettingsViewState`: Boolean = true
  @JvmField var `State$Boolean$fun_equals$class_SettingsViewState`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_SettingsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingsViewState`
    }
    var state = `State$Boolean$fun_equals$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SettingsViewState",
          `Boolean$fun_equals$class_SettingsViewState`)
      `State$Boolean$fun_equals$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * Value false, which the name ties to the pendingRequest parameter of Ready.
   */
  @JvmField var `Boolean$param_pendingRequest$class_Ready$class_SettingsViewEvent`: Boolean = false
  @JvmField var `State$Boolean$param_pendingRequest$class_Ready$class_SettingsViewEvent`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. On the live path the State is keyed by the
   * parameter name, so it stays separate from the SettingsViewState parameter literal.
   */
  fun `Boolean$param_pendingRequest$class_Ready$class_SettingsViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pendingRequest$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Boolean$param_pendingRequest$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-pendingRequest\$class-Ready\$class-SettingsViewEvent",
          `Boolean$param_pendingRequest$class_Ready$class_SettingsViewEvent`)
      `State$Boolean$param_pendingRequest$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value false for the pendingRequest parameter of SettingsViewState.
   */
  @JvmField var `Boolean$param_pendingRequest$class_SettingsViewState`: Boolean = false
  @JvmField var `State$Boolean$param_pendingRequest$class_SettingsViewState`: State<Boolean>? = null

  /**
   * Same lookup: the field when disabled, otherwise a lazily created State seeded from the field.
   */
  fun `Boolean$param_pendingRequest$class_SettingsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pendingRequest$class_SettingsViewState`
    }
    var state = `State$Boolean$param_pendingRequest$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-pendingRequest\$class-SettingsViewState",
          `Boolean$param_pendingRequest$class_SettingsViewState`)
      `State$Boolean$param_pendingRequest$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * Value 31, which the name ties to a times call in the result step of hashCode for
   * SettingsViewState.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewState`:
      Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewState`:
      State<Int>? = null

  /**
   * Example: off path returns 31. On the live path, the first call seeds a State with 31, and each
   * later call returns that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * Value 31 for the result_1 step of hashCode in Ready. It is separate from the other 31
   * literals, so each has its own State.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_SettingsViewEvent`:
      Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_SettingsViewEvent`:
      State<Int>? = null

  /**
   * Returns 31 from the field while disabled, otherwise the value of this literal's own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_SettingsViewEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ready\$class-SettingsViewEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_SettingsViewEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value 31 for the result_2 step of hashCode in Ready.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_SettingsViewEvent`:
      Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_SettingsViewEvent`:
      State<Int>? = null

  /**
   * Off path gives 31. The live path creates one State per key, so this one is independent of the
   * result_1 literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_SettingsViewEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ready\$class-SettingsViewEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_SettingsViewEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Value 31 for the unnumbered result step of hashCode in Ready.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_SettingsViewEvent`:
      Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_SettingsViewEvent`:
      State<Int>? = null

  /**
   * Returns 31 while disabled. Once enabled, it returns its State's value, seeded on the first
   * enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_SettingsViewEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ready\$class-SettingsViewEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_SettingsViewEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Int value 0 keyed to the Initial class inside SettingsViewEvent.
   */
  @JvmField var `Int$class_Initial$class_SettingsViewEvent`: Int = 0
  @JvmField var `State$Int$class_Initial$class_SettingsViewEvent`: State<Int>? = null

  /**
   * Returns 0 on the off path. On the live path it returns the value of a State seeded with 0, or
   * with the field's value when first created.
   */
  fun `Int$class_Initial$class_SettingsViewEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Initial$class_SettingsViewEvent`
    }
    var state = `State$Int$class_Initial$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-Initial\$class-SettingsViewEvent",
          `Int$class_Initial$class_SettingsViewEvent`)
      `State$Int$class_Initial$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Int value 8 keyed to the Ready class inside SettingsViewEvent.
   */
  @JvmField var `Int$class_Ready$class_SettingsViewEvent`: Int = 8
  @JvmField var `State$Int$class_Ready$class_SettingsViewEvent`: State<Int>? = null

  /**
   * Example: disabled returns 8. The first enabled call stores a State seeded with 8, and later
   * enabled calls read from it.
   */
  fun `Int$class_Ready$class_SettingsViewEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$Int$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-Ready\$class-SettingsViewEvent",
          `Int$class_Ready$class_SettingsViewEvent`)
      `State$Int$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Int value 0 keyed to SettingsViewEvent itself.
   */
  @JvmField var `Int$class_SettingsViewEvent`: Int = 0
  @JvmField var `State$Int$class_SettingsViewEvent`: State<Int>? = null

  /**
   * Same two-path lookup, with the State built at most once while its cache field is null.
   */
  fun `Int$class_SettingsViewEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewEvent`
    }
    var state = `State$Int$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsViewEvent", `Int$class_SettingsViewEvent`)
      `State$Int$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Int value 8 keyed to SettingsViewModel.
   */
  @JvmField var `Int$class_SettingsViewModel`: Int = 8
  @JvmField var `State$Int$class_SettingsViewModel`: State<Int>? = null

  /**
   * Returns 8 on the off path, otherwise the value of its own State.
   */
  fun `Int$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModel`
    }
    var state = `State$Int$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      `State$Int$class_SettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Int value 0 keyed to SettingsViewModelModule.
   */
  @JvmField var `Int$class_SettingsViewModelModule`: Int = 0
  @JvmField var `State$Int$class_SettingsViewModelModule`: State<Int>? = null

  fun `Int$class_SettingsViewModelModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModelModule`
    }
    var state = `State$Int$class_SettingsViewModelModule`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsViewModelModule", `Int$class_SettingsViewModelModule`)
      `State$Int$class_SettingsViewModelModule` = state
    }
    return state.value
  }

  /**
   * Int value 0 keyed to SettingsViewState.
   */
  @JvmField var `Int$class_SettingsViewState`: Int = 0
  @JvmField var `State$Int$class_SettingsViewState`: State<Int>? = null

  /**
   * Returns 0 while disabled. On the live path it reads the State created on the first enabled
   * call.
   */
  fun `Int$class_SettingsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewState`
    }
    var state = `State$Int$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsViewState", `Int$class_SettingsViewState`)
      `State$Int$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * The text "SettingsViewState(", piece 0 of toString for SettingsViewState.
   */
  @JvmField var `String$0$str$fun_toString$class_SettingsViewState`: String = "SettingsViewState("
  @JvmField var `State$String$0$str$fun_toString$class_SettingsViewState`: State<String>? = null

  /**
   * Example: while disabled, the getters for pieces 0, 1, 3, 4 and 6 of SettingsViewState.toString
   * return "SettingsViewState(", "pendingRequest=", ", ", "uiEvent=" and ")". On the live path
   * each returns its own State's value.
   */
  fun `String$0$str$fun_toString$class_SettingsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingsViewState`
    }
    var state = `State$String$0$str$fun_toString$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SettingsViewState",
          `String$0$str$fun_toString$class_SettingsViewState`)
      `State$String$0$str$fun_toString$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * The text "Ready(", piece 0 of toString for Ready.
   */
  @JvmField var `String$0$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = "Ready("
  @JvmField var `State$String$0$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  /**
   * Returns "Ready(" on the off path. Otherwise it returns its State's value, which starts from
   * the field.
   */
  fun `String$0$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$0$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$0$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$0$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text "pendingRequest=", piece 1 of toString for SettingsViewState.
   */
  @JvmField var `String$1$str$fun_toString$class_SettingsViewState`: String = "pendingRequest="
  @JvmField var `State$String$1$str$fun_toString$class_SettingsViewState`: State<String>? = null

  fun `String$1$str$fun_toString$class_SettingsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingsViewState`
    }
    var state = `State$String$1$str$fun_toString$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SettingsViewState",
          `String$1$str$fun_toString$class_SettingsViewState`)
      `State$String$1$str$fun_toString$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * The text "userModel=", piece 1 of toString for Ready.
   */
  @JvmField var `String$1$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = "userModel="
  @JvmField var `State$String$1$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  /**
   * While disabled, the Ready getters for pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 return "Ready(",
   * "userModel=", ", ", "notificationChannels=", ", ", "isIgnoringBatteryOptimizations=", ", ",
   * "pendingRequest=" and ")".
   */
  fun `String$1$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$1$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$1$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$1$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text "pendingRequest=", piece 10 of toString for Ready. It is the same text as the
   * SettingsViewState piece 1 but a separate literal.
   */
  @JvmField var `String$10$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = "pendingRequest="
  @JvmField var `State$String$10$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  fun `String$10$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$10$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$10$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$10$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text ")", piece 12 of toString for Ready.
   */
  @JvmField var `String$12$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = ")"
  @JvmField var `State$String$12$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  fun `String$12$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$12$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$12$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$12$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text ", ", piece 3 of toString for SettingsViewState.
   */
  @JvmField var `String$3$str$fun_toString$class_SettingsViewState`: String = ", "
  @JvmField var `State$String$3$str$fun_toString$class_SettingsViewState`: State<String>? = null

  fun `String$3$str$fun_toString$class_SettingsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingsViewState`
    }
    var state = `State$String$3$str$fun_toString$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SettingsViewState",
          `String$3$str$fun_toString$class_SettingsViewState`)
      `State$String$3$str$fun_toString$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * The text ", ", piece 3 of toString for Ready. Pieces 6 and 9 hold the same text, each with its
   * own State.
   */
  @JvmField var `String$3$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = ", "
  @JvmField var `State$String$3$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  fun `String$3$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$3$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$3$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$3$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text "uiEvent=", piece 4 of toString for SettingsViewState.
   */
  @JvmField var `String$4$str$fun_toString$class_SettingsViewState`: String = "uiEvent="
  @JvmField var `State$String$4$str$fun_toString$class_SettingsViewState`: State<String>? = null

  fun `String$4$str$fun_toString$class_SettingsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingsViewState`
    }
    var state = `State$String$4$str$fun_toString$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SettingsViewState",
          `String$4$str$fun_toString$class_SettingsViewState`)
      `State$String$4$str$fun_toString$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * The text "notificationChannels=", piece 4 of toString for Ready.
   */
  @JvmField var `String$4$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = "notificationChannels="
  @JvmField var `State$String$4$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  fun `String$4$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$4$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$4$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$4$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text ", ", piece 6 of toString for Ready.
   */
  @JvmField var `String$6$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = ", "
  @JvmField var `State$String$6$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  fun `String$6$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$6$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$6$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$6$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text ")", piece 6 of toString for SettingsViewState.
   */
  @JvmField var `String$6$str$fun_toString$class_SettingsViewState`: String = ")"
  @JvmField var `State$String$6$str$fun_toString$class_SettingsViewState`: State<String>? = null

  fun `String$6$str$fun_toString$class_SettingsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingsViewState`
    }
    var state = `State$String$6$str$fun_toString$class_SettingsViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SettingsViewState",
          `String$6$str$fun_toString$class_SettingsViewState`)
      `State$String$6$str$fun_toString$class_SettingsViewState` = state
    }
    return state.value
  }

  /**
   * The text "isIgnoringBatteryOptimizations=", piece 7 of toString for Ready.
   */
  @JvmField var `String$7$str$fun_toString$class_Ready$class_SettingsViewEvent`: String =
      "isIgnoringBatteryOptimizations="
  @JvmField var `State$String$7$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  fun `String$7$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$7$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$7$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$7$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * The text ", ", piece 9 of toString for Ready.
   */
  @JvmField var `String$9$str$fun_toString$class_Ready$class_SettingsViewEvent`: String = ", "
  @JvmField var `State$String$9$str$fun_toString$class_Ready$class_SettingsViewEvent`: State<String>? = null

  fun `String$9$str$fun_toString$class_Ready$class_SettingsViewEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Ready$class_SettingsViewEvent`
    }
    var state = `State$String$9$str$fun_toString$class_Ready$class_SettingsViewEvent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Ready\$class-SettingsViewEvent",
          `String$9$str$fun_toString$class_Ready$class_SettingsViewEvent`)
      `State$String$9$str$fun_toString$class_Ready$class_SettingsViewEvent` = state
    }
    return state.value
  }

  /**
   * Message text, which the name ties to the first argument of a constructor call in a when branch
   * of updateIsIgnoringBatteryOptimization.
   */
  @JvmField var `String$arg_0$call_$init$$branch$when$fun_updateIsIgnoringBatteryOptimization$class_SettingsViewModel`:
      String = "Calling this function while the view state is initial will have unpredictable consequences"
  @JvmField var `State$String$arg_0$call_$init$$branch$when$fun_updateIsIgnoringBatteryOptimization$class_SettingsViewModel`:
      State<String>? = null

  /**
   * Returns the message unchanged while live literals are off. On the live path it returns the
   * State's value, seeded from this field on the first enabled call.
   */
  fun `String$arg_0$call_$init$$branch$when$fun_updateIsIgnoringBatteryOptimization$class_SettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_updateIsIgnoringBatteryOptimization$class_SettingsViewModel`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_updateIsIgnoringBatteryOptimization$class_SettingsViewModel`
    if (state == null) {
      // Key for the message literal. Like every key here, it is distinct, so the message gets a
      // State of its own.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-updateIsIgnoringBatteryOptimization\$class-SettingsViewModel",
          `String$arg_0$call_$init$$branch$when$fun_updateIsIgnoringBatteryOptimization$class_SettingsViewModel`)
      `State$String$arg_0$call_$init$$branch$when$fun_updateIsIgnoringBatteryOptimization$class_SettingsViewModel` = state
    }
    // Once the State exists, later edits to the plain field no longer reach callers on the live
    // path.
    return state.value
  }
}
