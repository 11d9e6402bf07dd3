/*
 * Supplies one Int value for RepositoryModules through a getter that reads either a plain field or
 * a Compose live-literal State, depending on whether live literals are enabled. The State is keyed
 * by a fixed string and seeded from the field.
 */
package dk.zenlalin.android.feature.core.data.repository.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$RepositoryModulesKt` {
  @JvmField
  var `Int$class_RepositoryModules`: Int = 0
  @JvmField
  var `State$Int$class_RepositoryModules`: State<Int>? = null

  @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
  fun `Int$class_RepositoryModules`(): Int {
    // When live literals are disabled, the State is never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepositoryModules`
    }
    // The live literal state is created lazily on first access.
    var state = `State$Int$class_RepositoryModules`
    if (state == null) {
      state = liveLiteral("Int\$class-RepositoryModules", `Int$class_RepositoryModules`)
      `State$Int$class_RepositoryModules` = state
    }
    return state.value
  }
}
