/*
 * Starts and stops a repeating vibration on the given Vibrator.
 */
package dk.zenlalin.android.core.util

import android.annotation.SuppressLint
import android.os.VibrationEffect
import android.os.Vibrator

class SimpleVibrator(val vibrator: Vibrator) {
  /**
   * Timings in milliseconds, paired with the amplitudes 0 and 255 from start. The result is 500 ms
   * off, then 500 ms at full strength, looping from index 0.
   */
  private val vibratePattern = longArrayOf(500, 500)
  @SuppressLint("MissingPermission")
  fun start(){
   // The pattern repeats until stop is called, so callers must pair every start with stop.
   vibrator.vibrate(VibrationEffect.createWaveform(vibratePattern,
       intArrayOf(`LiveLiterals$SimpleVibratorKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`(), `LiveLiterals$SimpleVibratorKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`()),
       `LiveLiterals$SimpleVibratorKt`.`Int$arg_2$call_createWaveform$arg_0$call_vibrate$fun_start$class_SimpleVibrator`()))
  }
  fun stop(){
    vibrator.cancel()
  }
}
