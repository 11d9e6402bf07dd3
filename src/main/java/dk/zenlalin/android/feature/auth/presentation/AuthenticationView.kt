package dk.zenlalin.android.feature.auth.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.DisableGestures
import dk.zenlalin.android.ui.components.FilledButton
import dk.zenlalin.android.ui.components.InputField
import dk.zenlalin.android.ui.components.ProgressIndicatorOverlay
import dk.zenlalin.android.ui.components.StandardDialog
import dk.zenlalin.android.ui.theme.lightBlue

/**
 * The login screen: email and password fields and a login button. While a login runs, a progress
 * overlay covers the form and gestures are disabled; a failure shows its dialog.
 */
@Composable
fun Authentication(model: AuthenticationViewModel) {
    val uiState = model.uiState
    val passwordFocus = remember { FocusRequester() }

    StandardDialog(uiState.dialogContent, true, true) { model.dismissErrorDialog() }

    DisableGestures(uiState.isLoading) {
        ProgressIndicatorOverlay(uiState.isLoading) {
            Surface(modifier = Modifier.fillMaxSize(), color = Color(255, 165, 0)) {
                Column(
                    modifier = Modifier.padding(10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(text = stringResource(R.string.app_name), style = TextStyle(fontSize = 36.sp))
                    InputField(
                        modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 12.dp),
                        inputValue = uiState.email,
                        inputChanged = model::updateEmail,
                        label = stringResource(R.string.authentication_email),
                        keyboardType = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                        keyboardActions = KeyboardActions(onNext = { passwordFocus.requestFocus() }),
                    )
                    InputField(
                        modifier = Modifier
                            .focusRequester(passwordFocus)
                            .padding(start = 24.dp, end = 24.dp, bottom = 36.dp),
                        inputValue = uiState.password,
                        inputChanged = model::updatePassword,
                        label = stringResource(R.string.authentication_password),
                        keyboardType = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { model.login() }),
                        visualTransformation = PasswordVisualTransformation(),
                    )
                    FilledButton(
                        modifier = Modifier.padding(bottom = 24.dp),
                        text = stringResource(R.string.authentication_log_in),
                        enabled = !uiState.isLoading,
                        textColor = Color.White,
                        backgroundColor = lightBlue,
                        onClick = model::login,
                    )
                }
            }
        }
    }
}
