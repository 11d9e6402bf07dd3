/*
 * Draws the main screen's top bar: a full-width strip in a fixed opaque RGB colour, at least 48 dp
 * tall, with a settings button at the start and a connection status centred across the whole
 * width. A tap on the button is passed to the caller's callback. connectivityState() is read
 * during composition, and its current Boolean picks one of two branches: a green check with the
 * connected text, or a red cross with the unconnected text. Both branches use the same layout: a
 * white 18 dp disc under a 22 dp icon, an 8 dp gap, then white 18 sp medium text.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.Cancel
import androidx.compose.material.icons.sharp.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.compose_extension.connectivityState
import dk.zenlalin.android.ui.theme.Green
import dk.zenlalin.android.ui.theme.Red

@Composable
fun MainTopBar(settingsClicked: () -> Unit) {
  // This is a minimum, not a fixed height, because heightIn lets the bar grow if its content is
  // taller than 48 dp.
  val topBarHeight = 48.dp
  // CenterStart centres the children vertically and puts the settings button at the leading edge,
  // while the status Row is laid over the same box.
  Box(
    modifier = Modifier
      .background(
        color = Color(
            red = 30,
            green = 144,
            blue = 255
        )
      )
      .heightIn(min = topBarHeight)
      .fillMaxWidth(),
    contentAlignment = Alignment.CenterStart
  ) {
    // The lambda wraps the callback, so each tap calls settingsClicked with no arguments.
    IconButton(
        onClick = { settingsClicked() }
    ) {
      MainTopBarSettingsIcon()
    }
    // The Row fills the full bar width rather than the space after the button, so the status is
    // centred on the bar, not on the remaining area.
    Row(
      modifier = Modifier
        .fillMaxWidth(),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // True selects the connected look and false selects the unconnected one.
      if (connectivityState().value) {
        Box(
          modifier = Modifier,
          contentAlignment = Alignment.Center
        ) {
          // White disc behind the status icon
          Box(
            modifier = Modifier
              .size(18.dp)
              .clip(shape = CircleShape)
              .background(color = Color.White, shape = CircleShape)
          )
          // The 22 dp icon is larger than the 18 dp disc, so the disc stays inside the icon's
          // outline and fills its transparent parts with white.
          Icon(
              imageVector = Icons.Sharp.CheckCircle,
              contentDescription = "Connected",
              modifier = Modifier
                .size(22.dp),
              tint = Green
          )
        }
        // widthIn sets only a minimum, which keeps at least 8 dp between the icon and the label.
        Spacer(
          modifier = Modifier
            .widthIn(
                min = 8.dp
            )
        )
        // The label comes from a string resource, so it follows the device locale.
        SingleLineText(
            text = stringResource(
                id = R.string.main_screen_connection_status_connected
            ) +
                "",
            color = Color.White,
            style = TextStyle(
                fontSize =
                  18
                      .sp,
                fontWeight = FontWeight.Medium,
                letterSpacing =
                  0.5
                      .sp
            )
        )
      } else {
        // This mirrors the connected branch, and only the icon, tint, content description and
        // string resource differ.
        Box(
          modifier = Modifier,
          contentAlignment = Alignment.Center
        ) {
          // White disc behind the status icon
          Box(
            modifier = Modifier
              .size(18.dp)
              .clip(shape = CircleShape)
              .background(color = Color.White, shape = CircleShape)
          )
          Icon(
              imageVector = Icons.Sharp.Cancel,
              contentDescription = "Not connected",
              modifier = Modifier
                .size(22.dp),
              tint = Red
          )
        }
        Spacer(
          modifier = Modifier
            .widthIn(
                min = 8.dp
            )
        )
        SingleLineText(
            text = stringResource(
                id = R.string.main_screen_connection_status_unconnected
            ) +
                "",
            color = Color.White,
            style = TextStyle(
                fontSize =
                  18
                      .sp,
                fontWeight = FontWeight.Medium,
                letterSpacing =
                  0.5
                      .sp
            )
        )
      }
    }
  }
}
