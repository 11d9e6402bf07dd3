/*
 * Supplies the integers that SimpleVibrator.start passes to VibrationEffect.createWaveform. Each
 * constant has a plain default field and a nullable State cache. Its getter checks
 * isLiveLiteralsEnabled first. When live literals are off, the getter returns the field. When they
 * are on, the first call creates a State from the field through liveLiteral, stores it in the
 * cache, and returns its current value; later calls reuse that State. The fields are @JvmField
 * vars, so other code reads and writes them directly as Java fields.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used by SimpleVibrator so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SimpleVibratorKt` {
  /**
   * Default first amplitude; 0 keeps the motor off during the first 500 ms entry of the timing
   * pattern.
   */
  @JvmField
  var `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`: Int = 0
  /**
   * Default repeat index; 0 makes the waveform loop back to its first timing until the vibrator is
   * cancelled.
   */
  @JvmField
  var `Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`: Int = 0
  /**
   * State cache for the first amplitude. It stays null until its getter runs with live literals
   * enabled, and nothing here resets it afterwards.
   */
  @JvmField
  var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`: State<Int>? = null
  /**
   * State cache for the second amplitude, filled the same way.
   */
  @JvmField
  var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`: State<Int>? = null
  /**
   * State cache for the repeat index, filled the same way.
   */
  @JvmField
  var `State$Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`: State<Int>? = null
  /**
   * State cache for the class-level value, filled the same way.
   */
  @JvmField
  var `State$Int$class_SimpleVibrator`: State<Int>? = null
  /**
   * Default second amplitude; 255 is the highest amplitude createWaveform accepts, so the second
   * 500 ms entry runs at full strength.
   */
  @JvmField
  var `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`: Int = 255
  @JvmField
  var `Int$class_SimpleVibrator`: Int = 8

  /**
   * Returns the field while live literals are off. Otherwise it returns the cached State's current
   * value, so a change made to that State shows up on the next call without touching the field.
   */
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
    }
    var tmp0 =
        `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
    // Runs only on the first live call. It seeds the State with the field's current value, so a
    // field reassigned before then is the starting value.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-createWaveform\$arg-0\$call-vibrate\$fun-start\$class-SimpleVibrator",
              `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
          )
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the second amplitude. With live literals off it yields 255 unless the field
   * was reassigned.
   */
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
    }
    var tmp0 =
        `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-createWaveform\$arg-0\$call-vibrate\$fun-start\$class-SimpleVibrator",
              `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
          )
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the repeat index, the third createWaveform argument.
   */
  fun `Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
    }
    var tmp0 =
        `State$Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-2\$call-createWaveform\$arg-0\$call-vibrate\$fun-start\$class-SimpleVibrator",
              `Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`
          )
      `State$Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the class-level value backed by the field set to 8.
   */
  fun `Int$class_SimpleVibrator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleVibrator`
    }
    var tmp0 = `State$Int$class_SimpleVibrator`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-SimpleVibrator",
              `Int$class_SimpleVibrator`
          )
      `State$Int$class_SimpleVibrator` = tmp0
    }
    return tmp0.value
  }
}
