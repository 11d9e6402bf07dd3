/*
 * Holds the literal values read by SettingsView: one Boolean, one Float, three Int sizes and two
 * Strings. Each literal has a plain field, a nullable State cache and a getter. Every getter takes
 * the same path. While isLiveLiteralsEnabled is false it returns the plain field. Otherwise it
 * reads the cached State, creating it on first use through liveLiteral with a fixed key string and
 * the field's current value as the seed. The only shared state is these object-level fields and
 * the enabled flag. The seed is taken once, when the State is first built, so later writes to a
 * plain field are not seen on the live path.
 */
package dk.zenlalin.android.feature.settings.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SettingsView. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SettingsViewKt` {
  /**
   * Value false for the first DisableGestures argument. It is returned directly whenever live
   * literals are off, and it is used once as the seed when the live State is created.
   */
  @JvmField var `Boolean$arg_0$call_DisableGestures$fun_SettingsView`: Boolean = false
  /**
   * Null until the first getter call made with live literals on. It is only assigned while it is
   * null, and afterwards every live read of this literal goes through the State it holds.
   */
  @JvmField var `State$Boolean$arg_0$call_DisableGestures$fun_SettingsView`: State<Boolean>? = null

  /**
   * Example: with live literals off this returns false from the field. With them on, the first
   * call creates a State seeded with false and stores it. Each later call returns that State's
   * value, which can differ from the field if the State has been changed.
   */
  fun `Boolean$arg_0$call_DisableGestures$fun_SettingsView`(): Boolean {
    // The flag is tested on every call, not cached. If live literals are turned on later, the lazy
    // creation below still runs, seeded with the field's value at that time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DisableGestures$fun_SettingsView`
    }
    // Copying the var field to a local lets the null check smart-cast it to a non-null State,
    // which Kotlin does not allow on a mutable property.
    var state = `State$Boolean$arg_0$call_DisableGestures$fun_SettingsView`
    if (state == null) {
      // The key string is how the live-literal runtime tells this literal apart. Every getter in
      // this object passes its own distinct key.
      state = liveLiteral("Boolean\$arg-0\$call-DisableGestures\$fun-SettingsView",
          `Boolean$arg_0$call_DisableGestures$fun_SettingsView`)
      // Storing the State means liveLiteral runs only on the first live read, not on every read.
      // Without this assignment each call would ask for the State again.
      `State$Boolean$arg_0$call_DisableGestures$fun_SettingsView` = state
    }
    // On the live path the result comes from the State, not from the plain field. Editing the
    // field after this point changes nothing here.
    return state.value
  }

  /**
   * Value 1.0f, which the name ties to a weight call inside the LazyColumn modifier chain. It
   * serves as both the off-path result and the State's seed.
   */
  @JvmField var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      Float = 1.0f
  /**
   * Lazily filled State cache for the weight literal, null until the first live read.
   */
  @JvmField var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      State<Float>? = null

  /**
   * Returns 1.0f while live literals are off. Once they are on, it returns the State value seeded
   * from the field, which stays 1.0f until something else is written into the State.
   */
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    if (state == null) {
      // Key for the weight literal. It differs from every other key here, so this literal gets a
      // State of its own.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-SettingsView",
          `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`)
      `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView` = state
    }
    return state.value
  }

  /**
   * Value 40, an Int the name ties to a dp height for a spacer. It is returned as is while live
   * literals are off.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_spacer$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      Int = 40
  /**
   * State cache for the value 40, created on the first live read and reused after that.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_spacer$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      State<Int>? = null

  /**
   * Example: off path gives 40. On the live path, the first call seeds a new State with 40, or
   * with whatever the field holds by then, and later calls return the State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_spacer$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_spacer$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_spacer$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    if (state == null) {
      // Distinct key for the spacer height literal, passed together with the current field value
      // as the seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-spacer\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-SettingsView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_spacer$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_spacer$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView` = state
    }
    return state.value
  }

  /**
   * Value 15, which the name places as the dp argument of a padding call on the LazyColumn.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      Int = 15
  /**
   * State cache for the padding literal, null until first needed.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      State<Int>? = null

  /**
   * Same flow as the other getters here: the plain field when live literals are off, otherwise the
   * cached State, built on the first live call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-SettingsView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView` = state
    }
    return state.value
  }

  /**
   * Also 15, but a separate field and State from the padding literal. Changing one leaves the
   * other's result unchanged.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      Int = 15
  /**
   * State cache for the second 15, independent of the padding literal's cache.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      State<Int>? = null

  /**
   * Returns 15 on the off path. On the live path it returns the value of its own State, keyed
   * apart from the padding literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-ProgressIndicatorOverlay\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-SettingsView",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView` = state
    }
    return state.value
  }

  /**
   * The text "user_session", which the name ties to the first argument of a LaunchedEffect call in
   * SettingsView.
   */
  @JvmField var `String$arg_0$call_LaunchedEffect$fun_SettingsView`: String = "user_session"
  /**
   * State cache for the "user_session" literal, null until the first live read.
   */
  @JvmField var `State$String$arg_0$call_LaunchedEffect$fun_SettingsView`: State<String>? = null

  /**
   * Returns "user_session" when live literals are off. Otherwise it returns the State value, so a
   * change made through the State shows up here on the next call.
   */
  fun `String$arg_0$call_LaunchedEffect$fun_SettingsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_SettingsView`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_SettingsView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-SettingsView",
          `String$arg_0$call_LaunchedEffect$fun_SettingsView`)
      `State$String$arg_0$call_LaunchedEffect$fun_SettingsView` = state
    }
    return state.value
  }

  /**
   * The text "Back", which the name ties to the second argument of an Icon inside the top bar's
   * IconButton.
   */
  @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      String = "Back"
  /**
   * State cache for the "Back" literal, only assigned while null.
   */
  @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`:
      State<String>? = null

  /**
   * Example: off path returns "Back". The first live call seeds a State with "Back" and stores it,
   * and later live calls read from that State.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-DisableGestures\$fun-SettingsView",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_DisableGestures$fun_SettingsView` = state
    }
    // The field is ignored here once the State exists. Only the State's value reaches the caller.
    return state.value
  }
}
