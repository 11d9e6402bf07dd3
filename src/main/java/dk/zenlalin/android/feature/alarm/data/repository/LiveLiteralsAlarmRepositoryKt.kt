/*
 * Holds replaceable constant values for AlarmRepositoryImpl, each made of a private default field,
 * a lazily filled State cache field and a getter. Every getter returns the default directly while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it registers the default under a
 * fixed string key with liveLiteral and stores the returned State. Later calls read that State's
 * current value, so an updated value can replace the default at run time. The object is a
 * singleton, so all callers share the cached State fields.
 */
package dk.zenlalin.android.feature.alarm.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi is needed because isLiveLiteralsEnabled
 * and liveLiteral carry those annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiteralsAlarmRepositoryKt {
  // val intClassAlarmRepositoryImpl: Int
  @Suppress("unused")
  private var intClassAlarmRepositoryImplValue = 0
  @Suppress("unused")
  fun intClassAlarmRepositoryImpl(): Int {
    // When live literals are off, no State is created and the plain default is returned.
    if (!isLiveLiteralsEnabled) return intClassAlarmRepositoryImplValue
    var state = intClassAlarmRepositoryImplState
    // The null check makes State creation lazy; once a State is stored, later calls skip
    // liveLiteral and read the cached State.
    if (state == null) {
      // liveLiteral registers the value under this key string, with the default as its initial
      // value.
      state = liveLiteral("Int\$class-AlarmRepositoryImpl", intClassAlarmRepositoryImplValue)
      intClassAlarmRepositoryImplState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var intClassAlarmRepositoryImplState: State<Int>? = null

  // val Int$arg-1$call-EQEQ$val-result$fun-setTriedToAnswer$class-AlarmRepositoryImpl
  @Suppress("unused")
  private var intEqResultArg1Value = 1
  /**
   * Defaults to 1; its key names an equality check on a result inside setTriedToAnswer.
   */
  @Suppress("unused")
  fun intEqResultArg1(): Int {
    if (!isLiveLiteralsEnabled) return intEqResultArg1Value
    var state = intEqResultArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-result\$fun-setTriedToAnswer\$class-AlarmRepositoryImpl", intEqResultArg1Value)
      intEqResultArg1State = state
    }
    return state.value
  }
  @Suppress("unused")
  private var intEqResultArg1State: State<Int>? = null

  // val String$0$str$arg-2$call-writeLog$branch$if$fun-setTriedToAnswer$class-AlarmRepositoryImpl
  @Suppress("unused")
  private var stringSetTriedPrefixValue = "alarm id: "
  /**
   * Its key and the key of stringSetTriedSuffix name parts 0 and 2 of a string passed to writeLog
   * in setTriedToAnswer.
   */
  @Suppress("unused")
  fun stringSetTriedPrefix(): String {
    if (!isLiveLiteralsEnabled) return stringSetTriedPrefixValue
    var state = stringSetTriedPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-2\$call-writeLog\$branch\$if\$fun-setTriedToAnswer\$class-AlarmRepositoryImpl", stringSetTriedPrefixValue)
      stringSetTriedPrefixState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var stringSetTriedPrefixState: State<String>? = null

  // val String$2$str$arg-2$call-writeLog$branch$if$fun-setTriedToAnswer$class-AlarmRepositoryImpl
  @Suppress("unused")
  private var stringSetTriedSuffixValue = " - could not set tried to answer"
  @Suppress("unused")
  fun stringSetTriedSuffix(): String {
    if (!isLiveLiteralsEnabled) return stringSetTriedSuffixValue
    var state = stringSetTriedSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-2\$call-writeLog\$branch\$if\$fun-setTriedToAnswer\$class-AlarmRepositoryImpl", stringSetTriedSuffixValue)
      stringSetTriedSuffixState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var stringSetTriedSuffixState: State<String>? = null

  // val String$1$str$arg-2$call-writeLog$branch$if$fun-answerAlarm$class-AlarmRepositoryImpl
  @Suppress("unused")
  private var stringAnswerAlarmFailureValue = ": could not set tried to answer to true"
  /**
   * Its key points to a writeLog message in answerAlarm rather than in setTriedToAnswer.
   */
  @Suppress("unused")
  fun stringAnswerAlarmFailure(): String {
    if (!isLiveLiteralsEnabled) return stringAnswerAlarmFailureValue
    var state = stringAnswerAlarmFailureState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-writeLog\$branch\$if\$fun-answerAlarm\$class-AlarmRepositoryImpl", stringAnswerAlarmFailureValue)
      stringAnswerAlarmFailureState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var stringAnswerAlarmFailureState: State<String>? = null

  // val Boolean$arg-1$call-updateTriedToAnswer$arg-0$call-EQEQ$val-result$fun-setTriedToAnswer$class-AlarmRepositoryImpl
  @Suppress("unused")
  private var boolUpdateTriedToAnswerValue = true
  /**
   * Defaults to true; its key names the value passed to updateTriedToAnswer inside
   * setTriedToAnswer.
   */
  @Suppress("unused")
  fun boolUpdateTriedToAnswer(): Boolean {
    if (!isLiveLiteralsEnabled) return boolUpdateTriedToAnswerValue
    var state = boolUpdateTriedToAnswerState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-updateTriedToAnswer\$arg-0\$call-EQEQ\$val-result\$fun-setTriedToAnswer\$class-AlarmRepositoryImpl", boolUpdateTriedToAnswerValue)
      boolUpdateTriedToAnswerState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var boolUpdateTriedToAnswerState: State<Boolean>? = null
}
