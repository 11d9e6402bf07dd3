/*
 * Holds two replaceable Int values, both 40 by default, plus a class-level Int for
 * AlarmUIModelMapper. It follows the same pattern as the repository values: each getter returns
 * the default while isLiveLiteralsEnabled is false. Otherwise it creates one State per key with
 * liveLiteral on the first call and reads that State afterwards.
 */
package dk.zenlalin.android.feature.alarm.domain.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiteralsAlarmUIModelMapperKt {
  // val Int$class-AlarmUIModelMapper
  @Suppress("unused")
  private var intClassAlarmUIModelMapperValue = 0
  /**
   * Defaults to 0; its key names the class itself rather than a value inside map.
   */
  @Suppress("unused")
  fun intClassAlarmUIModelMapper(): Int {
    if (!isLiveLiteralsEnabled) return intClassAlarmUIModelMapperValue
    var state = intClassAlarmUIModelMapperState
    if (state == null) {
      state = liveLiteral("Int\$class-AlarmUIModelMapper", intClassAlarmUIModelMapperValue)
      intClassAlarmUIModelMapperState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var intClassAlarmUIModelMapperState: State<Int>? = null

  // val Int$arg-0$call-normalizeName$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-2$call-$init$$fun-map$class-AlarmUIModelMapper
  @Suppress("unused")
  private var intNormalizeNameArg0AnonymousMapValue = 40
  /**
   * Its key refers to the normalizeName argument inside the lambda passed to members.map, which is
   * the 40 used for each member's name.
   */
  @Suppress("unused")
  fun intNormalizeNameArg0AnonymousMap(): Int {
    if (!isLiveLiteralsEnabled) return intNormalizeNameArg0AnonymousMapValue
    var state = intNormalizeNameArg0AnonymousMapState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-normalizeName\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-\$init\$\$fun-map\$class-AlarmUIModelMapper", intNormalizeNameArg0AnonymousMapValue)
      intNormalizeNameArg0AnonymousMapState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var intNormalizeNameArg0AnonymousMapState: State<Int>? = null

  // val Int$arg-0$call-normalizeName$arg-1$call-$init$$fun-map$class-AlarmUIModelMapper
  @Suppress("unused")
  private var intNormalizeNameArg1MapValue = 40
  /**
   * Its key refers to the normalizeName call whose result is the second constructor argument in
   * map, the triggeredBy value. Because the two limits are separate values, this one and the
   * member limit can differ once either is updated.
   */
  @Suppress("unused")
  fun intNormalizeNameArg1Map(): Int {
    if (!isLiveLiteralsEnabled) return intNormalizeNameArg1MapValue
    var state = intNormalizeNameArg1MapState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-normalizeName\$arg-1\$call-\$init\$\$fun-map\$class-AlarmUIModelMapper", intNormalizeNameArg1MapValue)
      intNormalizeNameArg1MapState = state
    }
    return state.value
  }
  @Suppress("unused")
  private var intNormalizeNameArg1MapState: State<Int>? = null
}
