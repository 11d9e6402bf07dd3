/*
 * A thin wrapper over Material's Text that fixes overflow to an ellipsis and forwards every other
 * parameter unchanged; its softWrap and maxLines defaults are read through LiveLiterals$TextKt
 * accessors.
 */
package dk.zenlalin.android.ui.components.text

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** A text kept to one line; what does not fit ends in an ellipsis. */
@Composable
fun SingleLineText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = LocalTextStyle.current,
    softWrap: Boolean = `LiveLiterals$TextKt`.`Boolean$param_softWrap$fun_SingleLineText`(),
    maxLines: Int = `LiveLiterals$TextKt`.`Int$param_maxLines$fun_SingleLineText`(),
) {
    // Only overflow is fixed here; how many lines show comes from maxLines, so a caller passing a
    // larger value gets several lines, with the ellipsis on the last one.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        style = style,
        overflow = TextOverflow.Ellipsis,
        softWrap = softWrap,
        maxLines = maxLines,
    )
}
