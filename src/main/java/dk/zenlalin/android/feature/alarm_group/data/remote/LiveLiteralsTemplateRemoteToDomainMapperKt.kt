/*
 * Serves two integer literals, both default 0 and each named for a mapper class, through the same
 * field, cached State and accessor trio used for every live literal.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each accessor returns the compiled default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TemplateRemoteToDomainMapperKt` {
  /**
   * Named for ManualSectionRemoteToLocalMapper although the holder object is named for
   * TemplateRemoteToDomainMapperKt; the key string is what tells the two literals apart.
   */
  @JvmField
  var `Int$class_ManualSectionRemoteToLocalMapper`: Int = 0
  fun `Int$class_ManualSectionRemoteToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManualSectionRemoteToLocalMapper`
    }
    var state = `State$Int$class_ManualSectionRemoteToLocalMapper`
    // The first enabled read wraps the field's current value in a State and stores it for later
    // reads.
    if (state == null) {
      state = liveLiteral("Int\$class-ManualSectionRemoteToLocalMapper", `Int$class_ManualSectionRemoteToLocalMapper`)
      `State$Int$class_ManualSectionRemoteToLocalMapper` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$class_ManualSectionRemoteToLocalMapper`: State<Int>? = null
  /**
   * Default 0, named for TemplateRemoteToDomainMapper.
   */
  @JvmField
  var `Int$class_TemplateRemoteToDomainMapper`: Int = 0
  fun `Int$class_TemplateRemoteToDomainMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TemplateRemoteToDomainMapper`
    }
    var state = `State$Int$class_TemplateRemoteToDomainMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-TemplateRemoteToDomainMapper", `Int$class_TemplateRemoteToDomainMapper`)
      `State$Int$class_TemplateRemoteToDomainMapper` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled read of the accessor above.
   */
  @JvmField
  var `State$Int$class_TemplateRemoteToDomainMapper`: State<Int>? = null
}
