/*
 * Provides three styled Compose pieces: a white, pill-shaped text input, a pill-shaped filled
 * button, and a wrapper that passes a gesture flag to its content's container. None of them keeps
 * state: the text field shows only the inputValue the caller passes and reports edits through
 * inputChanged, so the caller must store the new text and pass it back or typing will not appear.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.compose_extension.gesturesDisabled

@Composable
fun InputField(
    modifier: Modifier = Modifier,
    inputValue: String,
    inputChanged: (String) -> Unit,
    label: String,
    keyboardType: KeyboardOptions,
    keyboardActions: KeyboardActions,

    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // The 50.dp rounded white background sits behind the field, and the field's own container
    // colour is also white, so the two layers match.
    TextField(
        value = inputValue,
        onValueChange = { inputChanged(it) },

        modifier = modifier
            .fillMaxWidth()
            .background(
                Color.White,
                RoundedCornerShape(50.dp)
            ),

        textStyle = TextStyle(color = MaterialTheme.colors.onSecondary),

        label = {
            SingleLineText(text = label, fontSize = 18.sp)
        },
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardType,
        keyboardActions = keyboardActions,
        colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.White)
    )
}

@Composable
fun FilledButton(
    modifier: Modifier,
    text: String,
    enabled: Boolean,
    textColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit
) {
    // A disabled button is dimmed in two ways: Material's disabled colours plus an alpha of 0.5,
    // so it looks more faded than the default disabled style.
    Button(
        onClick = { onClick() },
        modifier = modifier.alpha(
            if (enabled) 1f else 0.5f
        ),
        enabled = enabled,
        shape = RoundedCornerShape(50.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor
        )
    ) {
        // The 350.dp minimum width on the label keeps the button at least that wide plus its
        // padding, even for short text, unless its parent allows less.
        SingleLineText(
            text = text,
            modifier = Modifier.sizeIn(minWidth = 350.dp),
            color = textColor,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun DisableGestures(
    disableGestures: Boolean,
    LoadableScope: @Composable () -> Unit
) {
    // Content goes into a Row, so several children passed in are laid out side by side; the
    // disableGestures flag is handed to gesturesDisabled on that Row.
    Row(modifier = Modifier.gesturesDisabled(disableGestures), content = {
        LoadableScope.invoke()
    })
}
