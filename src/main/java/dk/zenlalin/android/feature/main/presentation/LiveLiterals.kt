/*
 * Holds the Boolean, Int and String constants behind the equality, hash and text methods of
 * HomeViewOrganization, MainViewUIState and MainViewEvent's Ready, along with class-level Ints and
 * two flags used inside MainViewModel, so each is read through an accessor instead of being
 * inlined. Every literal has three parts: a plain @JvmField with its default, a nullable State
 * slot, and an accessor of the same name. When isLiveLiteralsEnabled is false, the accessor
 * returns the plain field. Otherwise its first call passes a hyphenated key and the field's
 * current value to liveLiteral, caches the returned State in the slot, and every later call reads
 * that State's value. No call order is needed, because each accessor fills its own slot on demand.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the runtime entry points used below, isLiveLiteralsEnabled and liveLiteral.
 * Being internal, the object's members are reachable only from this module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$MainViewModelKt` {
  // Boolean literals
  @JvmField
  var `Boolean$branch$when$fun_equals$class_HomeViewOrganization`: Boolean = true
  /**
   * Also true, but its key lacks the branch$when segment, so it is cached and keyed apart from the
   * branch value even though the two defaults match.
   */
  @JvmField
  var `Boolean$fun_equals$class_HomeViewOrganization`: Boolean = true
  /**
   * This is the same true pair for MainViewUIState's equals. The class segment in each key keeps
   * these copies separate, so changing one leaves HomeViewOrganization's values untouched.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_MainViewUIState`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_MainViewUIState`: Boolean = true
  /**
   * Ready nests in MainViewEvent, and the name spells that as class_Ready$class_MainViewEvent with
   * the inner class first. Keys built for it must follow the same order.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Ready$class_MainViewEvent`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Ready$class_MainViewEvent`: Boolean = true
  /**
   * The when_1, when_2 and when_3 branches default to false, the opposite of the first branch.
   * Only HomeViewOrganization has a when_3 entry, so it carries one more false branch than the
   * other two classes.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_HomeViewOrganization`: Boolean = false
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_MainViewUIState`: Boolean = false
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Ready$class_MainViewEvent`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_HomeViewOrganization`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_MainViewUIState`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Ready$class_MainViewEvent`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_HomeViewOrganization`: Boolean = false
  // Int literals
  @JvmField
  var `Int$class_Initial$class_MainViewEvent`: Int = 0
  /**
   * These are zero-valued class-level Ints for MainViewEvent, MainViewModelModule and
   * MainViewUIState. Their accessors hand the number back unchanged.
   */
  @JvmField
  var `Int$class_MainViewEvent`: Int = 0
  @JvmField
  var `Int$class_MainViewModelModule`: Int = 0
  @JvmField
  var `Int$class_MainViewUIState`: Int = 0
  /**
   * MainViewModel, HomeViewOrganization and Ready default to 8 rather than 0. Each has its own
   * key, so the three can change independently.
   */
  @JvmField
  var `Int$class_MainViewModel`: Int = 8
  @JvmField
  var `Int$class_HomeViewOrganization`: Int = 8
  /**
   * Per its key, 31 is the argument to the times call inside HomeViewOrganization's hashCode.
   * Reading it through its accessor puts that factor under the same State lookup as every other
   * literal here.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewOrganization`: Int = 31
  @JvmField
  var `Int$class_Ready$class_MainViewEvent`: Int = 8
  // String literals
  @JvmField
  var `String$0$str$fun_toString$class_HomeViewOrganization`: String = "HomeViewOrganization("
  /**
   * The HomeViewOrganization text pieces are numbered 0, 1, 3, 4 and 6. Joined in order they read
   * HomeViewOrganization(id=, name=), and positions 2 and 5 have no entry in this object.
   */
  @JvmField
  var `String$1$str$fun_toString$class_HomeViewOrganization`: String = "id="
  /**
   * This is the separator between the id and name pieces. Editing it changes only the text output,
   * not the Boolean or Int literals used by equals and hashCode.
   */
  @JvmField
  var `String$3$str$fun_toString$class_HomeViewOrganization`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_HomeViewOrganization`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_HomeViewOrganization`: String = ")"
  /**
   * MainViewUIState uses positions 0, 1 and 3. Joined, they give MainViewUIState(mainViewEvent=),
   * with position 2 absent.
   */
  @JvmField
  var `String$0$str$fun_toString$class_MainViewUIState`: String = "MainViewUIState("
  @JvmField
  var `String$1$str$fun_toString$class_MainViewUIState`: String = "mainViewEvent="
  /**
   * Each class keeps its own closing parenthesis under its own key, so the three ")" values are
   * independent even though they are equal.
   */
  @JvmField
  var `String$3$str$fun_toString$class_MainViewUIState`: String = ")"
  /**
   * Ready's pieces follow the same 0, 1, 3 pattern and join as Ready(homeViewAlarmGroupMap=).
   */
  @JvmField
  var `String$0$str$fun_toString$class_Ready$class_MainViewEvent`: String = "Ready("
  @JvmField
  var `String$1$str$fun_toString$class_Ready$class_MainViewEvent`: String = "homeViewAlarmGroupMap="
  @JvmField
  var `String$3$str$fun_toString$class_Ready$class_MainViewEvent`: String = ")"
  // Boolean state variables
  var `State$Boolean$branch$when$fun_equals$class_HomeViewOrganization`: State<Boolean>? = null
  /**
   * Each slot stays null until its accessor runs once with live literals enabled. After that it
   * holds the State from liveLiteral, and the enabled path no longer reads the plain field.
   */
  var `State$Boolean$fun_equals$class_HomeViewOrganization`: State<Boolean>? = null
  var `State$Boolean$branch$when$fun_equals$class_MainViewUIState`: State<Boolean>? = null
  var `State$Boolean$fun_equals$class_MainViewUIState`: State<Boolean>? = null
  var `State$Boolean$branch$when$fun_equals$class_Ready$class_MainViewEvent`: State<Boolean>? = null
  var `State$Boolean$fun_equals$class_Ready$class_MainViewEvent`: State<Boolean>? = null
  var `State$Boolean$branch$when_1$fun_equals$class_HomeViewOrganization`: State<Boolean>? = null
  var `State$Boolean$branch$when_1$fun_equals$class_MainViewUIState`: State<Boolean>? = null
  var `State$Boolean$branch$when_1$fun_equals$class_Ready$class_MainViewEvent`: State<Boolean>? = null
  var `State$Boolean$branch$when_2$fun_equals$class_HomeViewOrganization`: State<Boolean>? = null
  var `State$Boolean$branch$when_2$fun_equals$class_MainViewUIState`: State<Boolean>? = null
  var `State$Boolean$branch$when_2$fun_equals$class_Ready$class_MainViewEvent`: State<Boolean>? = null
  var `State$Boolean$branch$when_3$fun_equals$class_HomeViewOrganization`: State<Boolean>? = null
  // Int state variables
  var `State$Int$class_Initial$class_MainViewEvent`: State<Int>? = null
  var `State$Int$class_MainViewEvent`: State<Int>? = null
  var `State$Int$class_MainViewModelModule`: State<Int>? = null
  var `State$Int$class_MainViewUIState`: State<Int>? = null
  var `State$Int$class_MainViewModel`: State<Int>? = null
  var `State$Int$class_HomeViewOrganization`: State<Int>? = null
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewOrganization`: State<Int>? = null
  var `State$Int$class_Ready$class_MainViewEvent`: State<Int>? = null
  // String state variables
  var `State$String$0$str$fun_toString$class_HomeViewOrganization`: State<String>? = null
  var `State$String$1$str$fun_toString$class_HomeViewOrganization`: State<String>? = null
  var `State$String$3$str$fun_toString$class_HomeViewOrganization`: State<String>? = null
  var `State$String$4$str$fun_toString$class_HomeViewOrganization`: State<String>? = null
  var `State$String$6$str$fun_toString$class_HomeViewOrganization`: State<String>? = null
  var `State$String$0$str$fun_toString$class_MainViewUIState`: State<String>? = null
  var `State$String$1$str$fun_toString$class_MainViewUIState`: State<String>? = null
  var `State$String$3$str$fun_toString$class_MainViewUIState`: State<String>? = null
  var `State$String$0$str$fun_toString$class_Ready$class_MainViewEvent`: State<String>? = null
  var `State$String$1$str$fun_toString$class_Ready$class_MainViewEvent`: State<String>? = null
  var `State$String$3$str$fun_toString$class_Ready$class_MainViewEvent`: State<String>? = null
  // Boolean accessors
  fun `Boolean$branch$when$fun_equals$class_HomeViewOrganization`(): Boolean {
    // The disabled path returns the field directly and never touches the slot. The slot therefore
    // stays null, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeViewOrganization`
    }
    // Copying the slot into a local means the null test and the later read see the same reference.
    val field = this.`State$Boolean$branch$when$fun_equals$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      // The key is the field name with underscores turned into hyphens and the $ separators kept.
      // The field's current value, true unless reassigned, becomes the State's starting value.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeViewOrganization", `Boolean$branch$when$fun_equals$class_HomeViewOrganization`)
      // Storing the State sends every later call down the else branch, reusing it instead of
      // calling liveLiteral again.
      this.`State$Boolean$branch$when$fun_equals$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    // Reading value on each call, rather than keeping a copy, means a change to the State's value
    // shows up on the very next call.
    return tmp0.value
  }
  fun `Boolean$fun_equals$class_HomeViewOrganization`(): Boolean {
    // This runs the same lookup for the equals value keyed without a branch segment, so it gets a
    // State distinct from the branch accessor above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeViewOrganization`
    }
    val field = this.`State$Boolean$fun_equals$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-HomeViewOrganization", `Boolean$fun_equals$class_HomeViewOrganization`)
      this.`State$Boolean$fun_equals$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when$fun_equals$class_MainViewUIState`(): Boolean {
    // Traced with live literals on: the first call finds the slot null, calls liveLiteral with the
    // MainViewUIState branch key and true, stores the result and returns true. A second call finds
    // the slot set and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MainViewUIState`
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainViewUIState", `Boolean$branch$when$fun_equals$class_MainViewUIState`)
      this.`State$Boolean$branch$when$fun_equals$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$fun_equals$class_MainViewUIState`(): Boolean {
    // If the field was set to false before the first enabled call, false is what liveLiteral
    // receives. Later writes to the field no longer reach this accessor while enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MainViewUIState`
    }
    val field = this.`State$Boolean$fun_equals$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-MainViewUIState", `Boolean$fun_equals$class_MainViewUIState`)
      this.`State$Boolean$fun_equals$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when$fun_equals$class_Ready$class_MainViewEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      // The nested class appears in the key as class-Ready$class-MainViewEvent, innermost first,
      // matching the field name segment by segment.
      val tmp1_return = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Ready\$class-MainViewEvent", `Boolean$branch$when$fun_equals$class_Ready$class_MainViewEvent`)
      this.`State$Boolean$branch$when$fun_equals$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$fun_equals$class_Ready$class_MainViewEvent`(): Boolean {
    // This is Ready's equals value without a branch segment, defaulting to true. On the disabled
    // path it is a plain field read with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$Boolean$fun_equals$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$fun-equals\$class-Ready\$class-MainViewEvent", `Boolean$fun_equals$class_Ready$class_MainViewEvent`)
      this.`State$Boolean$fun_equals$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_HomeViewOrganization`(): Boolean {
    // when_1 becomes when-1 in the key: every underscore, including the one before the digit, is
    // replaced by a hyphen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeViewOrganization`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeViewOrganization", `Boolean$branch$when_1$fun_equals$class_HomeViewOrganization`)
      this.`State$Boolean$branch$when_1$fun_equals$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_MainViewUIState`(): Boolean {
    // This is MainViewUIState's first numbered branch, defaulting to false. Its slot is filled
    // independently of the when-branch slot above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MainViewUIState`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainViewUIState", `Boolean$branch$when_1$fun_equals$class_MainViewUIState`)
      this.`State$Boolean$branch$when_1$fun_equals$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_Ready$class_MainViewEvent`(): Boolean {
    // This is Ready's when_1 value, false by default. Its key pairs when-1 with the nested class
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-MainViewEvent", `Boolean$branch$when_1$fun_equals$class_Ready$class_MainViewEvent`)
      this.`State$Boolean$branch$when_1$fun_equals$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when_2$fun_equals$class_HomeViewOrganization`(): Boolean {
    // This is HomeViewOrganization's when_2 value, false unless the field was changed before the
    // State existed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeViewOrganization`
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeViewOrganization", `Boolean$branch$when_2$fun_equals$class_HomeViewOrganization`)
      this.`State$Boolean$branch$when_2$fun_equals$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when_2$fun_equals$class_MainViewUIState`(): Boolean {
    // This is MainViewUIState's when_2 value, false by default. Its slot stays null while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MainViewUIState`
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainViewUIState", `Boolean$branch$when_2$fun_equals$class_MainViewUIState`)
      this.`State$Boolean$branch$when_2$fun_equals$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when_2$fun_equals$class_Ready$class_MainViewEvent`(): Boolean {
    // This is Ready's when_2 value, the last numbered branch for that class.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$Boolean$branch$when_2$fun_equals$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-MainViewEvent", `Boolean$branch$when_2$fun_equals$class_Ready$class_MainViewEvent`)
      this.`State$Boolean$branch$when_2$fun_equals$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Boolean$branch$when_3$fun_equals$class_HomeViewOrganization`(): Boolean {
    // Only HomeViewOrganization reaches when_3, so this accessor has no counterpart for the other
    // two classes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeViewOrganization`
    }
    val field = this.`State$Boolean$branch$when_3$fun_equals$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeViewOrganization", `Boolean$branch$when_3$fun_equals$class_HomeViewOrganization`)
      this.`State$Boolean$branch$when_3$fun_equals$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  // Int accessors
  fun `Int$class_Initial$class_MainViewEvent`(): Int {
    // Int accessors follow the same shape with State<Int>. On the disabled path this returns 0
    // unless the field was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Initial$class_MainViewEvent`
    }
    val field = this.`State$Int$class_Initial$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$class-Initial\$class-MainViewEvent", `Int$class_Initial$class_MainViewEvent`)
      this.`State$Int$class_Initial$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Int$class_MainViewEvent`(): Int {
    // The key is Int$class-MainViewEvent, without the Initial segment, so this and the Initial
    // accessor above never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewEvent`
    }
    val field = this.`State$Int$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$class-MainViewEvent", `Int$class_MainViewEvent`)
      this.`State$Int$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Int$class_MainViewModelModule`(): Int {
    // This returns MainViewModelModule's Int, 0 by default, through its own State once live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModelModule`
    }
    val field = this.`State$Int$class_MainViewModelModule`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$class-MainViewModelModule", `Int$class_MainViewModelModule`)
      this.`State$Int$class_MainViewModelModule` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Int$class_MainViewUIState`(): Int {
    // This returns MainViewUIState's class-level Int. It is separate from the Boolean and String
    // entries for that class even though all share the class segment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewUIState`
    }
    val field = this.`State$Int$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$class-MainViewUIState", `Int$class_MainViewUIState`)
      this.`State$Int$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Int$class_MainViewModel`(): Int {
    // Traced: with live literals on, the first call gives liveLiteral the key
    // Int$class-MainViewModel and 8, then returns 8 from the new State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModel`
    }
    val field = this.`State$Int$class_MainViewModel`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
      this.`State$Int$class_MainViewModel` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Int$class_HomeViewOrganization`(): Int {
    // This is HomeViewOrganization's 8 by default. Changing it leaves the Ready and MainViewModel
    // values at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewOrganization`
    }
    val field = this.`State$Int$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$class-HomeViewOrganization", `Int$class_HomeViewOrganization`)
      this.`State$Int$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewOrganization`(): Int {
    // The key for this accessor keeps the doubled $$ from the field name as it is; only
    // underscores become hyphens, so call_times turns into call-times.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewOrganization`
    }
    val field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeViewOrganization", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewOrganization`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `Int$class_Ready$class_MainViewEvent`(): Int {
    // This is Ready's class-level Int, 8 by default, kept under a key that names both Ready and
    // MainViewEvent.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$Int$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("Int\$class-Ready\$class-MainViewEvent", `Int$class_Ready$class_MainViewEvent`)
      this.`State$Int$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  // String accessors
  fun `String$0$str$fun_toString$class_HomeViewOrganization`(): String {
    // String accessors return State<String> values. When disabled, this yields the opening text
    // HomeViewOrganization( directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeViewOrganization`
    }
    val field = this.`State$String$0$str$fun_toString$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-HomeViewOrganization", `String$0$str$fun_toString$class_HomeViewOrganization`)
      this.`State$String$0$str$fun_toString$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$1$str$fun_toString$class_HomeViewOrganization`(): String {
    // This returns the id= piece that follows the class name in HomeViewOrganization's text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeViewOrganization`
    }
    val field = this.`State$String$1$str$fun_toString$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-HomeViewOrganization", `String$1$str$fun_toString$class_HomeViewOrganization`)
      this.`State$String$1$str$fun_toString$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$3$str$fun_toString$class_HomeViewOrganization`(): String {
    // This returns the ", " separator. Its slot is filled separately from the surrounding pieces,
    // so each is looked up on its own first call.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeViewOrganization`
    }
    val field = this.`State$String$3$str$fun_toString$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-HomeViewOrganization", `String$3$str$fun_toString$class_HomeViewOrganization`)
      this.`State$String$3$str$fun_toString$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$4$str$fun_toString$class_HomeViewOrganization`(): String {
    // This returns the name= piece at position 4, which comes after the separator at position 3.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeViewOrganization`
    }
    val field = this.`State$String$4$str$fun_toString$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$4\$str\$fun-toString\$class-HomeViewOrganization", `String$4$str$fun_toString$class_HomeViewOrganization`)
      this.`State$String$4$str$fun_toString$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$6$str$fun_toString$class_HomeViewOrganization`(): String {
    // This returns the closing parenthesis at position 6, the last HomeViewOrganization piece held
    // here.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeViewOrganization`
    }
    val field = this.`State$String$6$str$fun_toString$class_HomeViewOrganization`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$6\$str\$fun-toString\$class-HomeViewOrganization", `String$6$str$fun_toString$class_HomeViewOrganization`)
      this.`State$String$6$str$fun_toString$class_HomeViewOrganization` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$0$str$fun_toString$class_MainViewUIState`(): String {
    // This returns MainViewUIState( at position 0. The key's leading String$0 keeps it apart from
    // HomeViewOrganization's position 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MainViewUIState`
    }
    val field = this.`State$String$0$str$fun_toString$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-MainViewUIState", `String$0$str$fun_toString$class_MainViewUIState`)
      this.`State$String$0$str$fun_toString$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$1$str$fun_toString$class_MainViewUIState`(): String {
    // This returns mainViewEvent=, the only labelled piece in MainViewUIState's text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MainViewUIState`
    }
    val field = this.`State$String$1$str$fun_toString$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-MainViewUIState", `String$1$str$fun_toString$class_MainViewUIState`)
      this.`State$String$1$str$fun_toString$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$3$str$fun_toString$class_MainViewUIState`(): String {
    // This returns MainViewUIState's closing parenthesis at position 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MainViewUIState`
    }
    val field = this.`State$String$3$str$fun_toString$class_MainViewUIState`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-MainViewUIState", `String$3$str$fun_toString$class_MainViewUIState`)
      this.`State$String$3$str$fun_toString$class_MainViewUIState` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$0$str$fun_toString$class_Ready$class_MainViewEvent`(): String {
    // This returns Ready( at position 0, keyed under the nested class path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$String$0$str$fun_toString$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$0\$str\$fun-toString\$class-Ready\$class-MainViewEvent", `String$0$str$fun_toString$class_Ready$class_MainViewEvent`)
      this.`State$String$0$str$fun_toString$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$1$str$fun_toString$class_Ready$class_MainViewEvent`(): String {
    // This returns homeViewAlarmGroupMap=, the single label in Ready's text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$String$1$str$fun_toString$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$1\$str\$fun-toString\$class-Ready\$class-MainViewEvent", `String$1$str$fun_toString$class_Ready$class_MainViewEvent`)
      this.`State$String$1$str$fun_toString$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  fun `String$3$str$fun_toString$class_Ready$class_MainViewEvent`(): String {
    // This returns Ready's closing parenthesis, the last String accessor in the object.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Ready$class_MainViewEvent`
    }
    val field = this.`State$String$3$str$fun_toString$class_Ready$class_MainViewEvent`
    val tmp0 = if (field == null) {
      val tmp1_return = liveLiteral("String\$3\$str\$fun-toString\$class-Ready\$class-MainViewEvent", `String$3$str$fun_toString$class_Ready$class_MainViewEvent`)
      this.`State$String$3$str$fun_toString$class_Ready$class_MainViewEvent` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  // Literals used inside MainViewModel functions
  @JvmField
  var `Boolean$arg_0$call_$set_isCollectingAlarmGroups$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_IOCoroutine$fun_collectMappedActiveAlarmsToAlarmGroup$class_MainViewModel`: Boolean = false
  /**
   * This slot is paired with the field above by the same long name and stays null until the first
   * enabled read.
   */
  var `State$Boolean$arg_0$call_$set_isCollectingAlarmGroups$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_IOCoroutine$fun_collectMappedActiveAlarmsToAlarmGroup$class_MainViewModel`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_isCollectingAlarmGroups$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_IOCoroutine$fun_collectMappedActiveAlarmsToAlarmGroup$class_MainViewModel`(): Boolean {
    // The lookup is identical to the class-level accessors; only the much longer key differs,
    // tracing the call path through run, collect and IOCoroutine.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCollectingAlarmGroups$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_IOCoroutine$fun_collectMappedActiveAlarmsToAlarmGroup$class_MainViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_$set_isCollectingAlarmGroups$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_IOCoroutine$fun_collectMappedActiveAlarmsToAlarmGroup$class_MainViewModel`
    val tmp0 = if (field == null) {
      // Every $$ and $ stays in the key, while fun_$anonymous becomes fun-$anonymous and call_
      // becomes call-.
      val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$set-isCollectingAlarmGroups\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-IOCoroutine\$fun-collectMappedActiveAlarmsToAlarmGroup\$class-MainViewModel", `Boolean$arg_0$call_$set_isCollectingAlarmGroups$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_IOCoroutine$fun_collectMappedActiveAlarmsToAlarmGroup$class_MainViewModel`)
      this.`State$Boolean$arg_0$call_$set_isCollectingAlarmGroups$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_IOCoroutine$fun_collectMappedActiveAlarmsToAlarmGroup$class_MainViewModel` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
  /**
   * Per its key, this true is the second argument of a constructor call inside
   * navigateToAnswerAlarm in MainViewModel.
   */
  @JvmField
  var `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_navigateToAnswerAlarm$class_MainViewModel`: Boolean = true
  var `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_navigateToAnswerAlarm$class_MainViewModel`: State<Boolean>? = null
  fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_navigateToAnswerAlarm$class_MainViewModel`(): Boolean {
    // Disabled, this returns true straight from the field. Enabled, the first call caches a State
    // seeded with the field's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_navigateToAnswerAlarm$class_MainViewModel`
    }
    val field = this.`State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_navigateToAnswerAlarm$class_MainViewModel`
    val tmp0 = if (field == null) {
      // The key follows the same path as the field name: arg-1 of an init call, passed as arg-0 of
      // an invoke call in navigateToAnswerAlarm.
      val tmp1_return = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-navigateToAnswerAlarm\$class-MainViewModel", `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_navigateToAnswerAlarm$class_MainViewModel`)
      this.`State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_navigateToAnswerAlarm$class_MainViewModel` = tmp1_return
      tmp1_return
    } else field
    return tmp0.value
  }
}
