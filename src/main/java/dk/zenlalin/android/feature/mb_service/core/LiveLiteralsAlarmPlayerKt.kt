/*
 * Holds the default values of the literals used by AlarmPlayer and hands each one out through an
 * accessor of the same name. While live literals are disabled, each accessor returns its private
 * field directly. Once they are enabled, the accessor wraps the field's value in a State from
 * liveLiteral on first use, stores that State in the matching field declared at the end, and
 * returns State.value from then on. Each backing field and its cached State share one name apart
 * from the State prefix. The string key passed to liveLiteral names the literal.
 */
package dk.zenlalin.android.feature.mb_service.core

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmPlayerKt` {
    /**
     * Default for setLooping in createMediaPlayer; true makes the MediaPlayer restart its sound
     * each time playback reaches the end.
     */
    private var `Boolean$arg_0$call_setLooping$fun_createMediaPlayer$class_AlarmPlayer`: Boolean = true

    /**
     * This and the next field are the left and right volumes for setVolume; 1.0f is the top of
     * MediaPlayer's 0.0 to 1.0 range.
     */
    private var `Float$arg_0$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`: Float = 1.0f

    private var `Float$arg_1$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`: Float = 1.0f

    /**
     * Passed as the third argument of setStreamVolume in turnUpForWhat, the position where
     * AudioManager takes its flags.
     */
    private var `Int$arg_2$call_setStreamVolume$try$fun_turnUpForWhat$class_AlarmPlayer`: Int = 0

    private var `Int$class_AlarmPlayer`: Int = 8

    /**
     * Message passed to d inside an if branch of turnUpForWhat.
     */
    private var `String$arg_1$call_d$branch$if$fun_turnUpForWhat$class_AlarmPlayer`: String = "Could not turn up volume"

    // Boolean$arg-0$call-setLooping$fun-createMediaPlayer$class-AlarmPlayer
    fun `Boolean$arg_0$call_setLooping$fun_createMediaPlayer$class_AlarmPlayer`(): Boolean {
      // With live literals off, this is a plain field read and the State field below stays null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setLooping$fun_createMediaPlayer$class_AlarmPlayer`
      }
      var tmp0 = `State$Boolean$arg_0$call_setLooping$fun_createMediaPlayer$class_AlarmPlayer`
      if (tmp0 == null) {
        // ${'$'} inserts a literal dollar sign, so the key reads
        // Boolean$arg-0$call-setLooping$fun-createMediaPlayer$class-AlarmPlayer, with dashes where
        // the Kotlin name has underscores. The field's current value becomes the State's starting
        // value.
        tmp0 = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setLooping${'$'}fun-createMediaPlayer${'$'}class-AlarmPlayer",
          `Boolean$arg_0$call_setLooping$fun_createMediaPlayer$class_AlarmPlayer`
        )
        `State$Boolean$arg_0$call_setLooping$fun_createMediaPlayer$class_AlarmPlayer` =
          tmp0
      }
      // Later calls skip the null check and read the cached State, so any value pushed into that
      // State shows up here without rebuilding it.
      return tmp0.value
    }

    // Float$arg-0$call-setVolume$fun-createMediaPlayer$class-AlarmPlayer
    fun `Float$arg_0$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`
      }
      var tmp0 = `State$Float$arg_0$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Float${'$'}arg-0${'$'}call-setVolume${'$'}fun-createMediaPlayer${'$'}class-AlarmPlayer",
          `Float$arg_0$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`
        )
        `State$Float$arg_0$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer` =
          tmp0
      }
      return tmp0.value
    }

    // Float$arg-1$call-setVolume$fun-createMediaPlayer$class-AlarmPlayer
    fun `Float$arg_1$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`
      }
      var tmp0 = `State$Float$arg_1$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Float${'$'}arg-1${'$'}call-setVolume${'$'}fun-createMediaPlayer${'$'}class-AlarmPlayer",
          `Float$arg_1$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`
        )
        `State$Float$arg_1$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer` =
          tmp0
      }
      return tmp0.value
    }

    // Int$arg-2$call-setStreamVolume$try$fun-turnUpForWhat$class-AlarmPlayer
    fun `Int$arg_2$call_setStreamVolume$try$fun_turnUpForWhat$class_AlarmPlayer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_setStreamVolume$try$fun_turnUpForWhat$class_AlarmPlayer`
      }
      var tmp0 = `State$Int$arg_2$call_setStreamVolume$try$fun_turnUpForWhat$class_AlarmPlayer`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int${'$'}arg-2${'$'}call-setStreamVolume${'$'}try${'$'}fun-turnUpForWhat${'$'}class-AlarmPlayer",
          `Int$arg_2$call_setStreamVolume$try$fun_turnUpForWhat$class_AlarmPlayer`
        )
        `State$Int$arg_2$call_setStreamVolume$try$fun_turnUpForWhat$class_AlarmPlayer` =
          tmp0
      }
      return tmp0.value
    }

    // Int$class-AlarmPlayer
    fun `Int$class_AlarmPlayer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AlarmPlayer`
      }
      var tmp0 = `State$Int$class_AlarmPlayer`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int${'$'}class-AlarmPlayer",
          `Int$class_AlarmPlayer`
        )
        `State$Int$class_AlarmPlayer` =
          tmp0
      }
      return tmp0.value
    }

    // String$arg-1$call-d$branch$if$fun-turnUpForWhat$class-AlarmPlayer
    fun `String$arg_1$call_d$branch$if$fun_turnUpForWhat$class_AlarmPlayer`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_d$branch$if$fun_turnUpForWhat$class_AlarmPlayer`
      }
      var tmp0 = `State$String$arg_1$call_d$branch$if$fun_turnUpForWhat$class_AlarmPlayer`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-turnUpForWhat${'$'}class-AlarmPlayer",
          `String$arg_1$call_d$branch$if$fun_turnUpForWhat$class_AlarmPlayer`
        )
        `State$String$arg_1$call_d$branch$if$fun_turnUpForWhat$class_AlarmPlayer` =
          tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the setLooping State, null until the first accessor call with live literals enabled.
   * The other State fields follow the same rule for their own accessors.
   */
  private var `State$Boolean$arg_0$call_setLooping$fun_createMediaPlayer$class_AlarmPlayer`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`: State<Float>? = null
  private var `State$Float$arg_1$call_setVolume$fun_createMediaPlayer$class_AlarmPlayer`: State<Float>? = null
  private var `State$Int$arg_2$call_setStreamVolume$try$fun_turnUpForWhat$class_AlarmPlayer`: State<Int>? = null
  private var `State$Int$class_AlarmPlayer`: State<Int>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_turnUpForWhat$class_AlarmPlayer`: State<String>? = null
}
