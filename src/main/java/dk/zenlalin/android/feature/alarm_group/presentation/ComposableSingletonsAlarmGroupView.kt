/*
 * Keeps one shared composable lambda that draws the filled back-arrow icon with the accessibility
 * description "Back", so callers reuse a single instance.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

@Suppress("ClassName")
internal object ComposableSingletonsAlarmGroupViewKt {
  val `lambda-1`: @Composable () -> Unit = 
    @Composable {
      Icon(Icons.Filled.ArrowBack, "Back")
    }

}
