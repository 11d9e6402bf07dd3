/*
 * Renders the settings screen entirely from SettingsViewModel state and sends user actions back to
 * it. On first composition the view model is initialized. After that, its uiState drives the
 * screen: pendingRequest shows the progress overlay, blocks gestures and disables logout, while
 * uiEvent chooses which list items appear. The back arrow sends NavigateUp to the view model's
 * navigation service, and the logout button calls vm.logout().
 */
package dk.zenlalin.android.feature.settings.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import dk.zenlalin.android.R
import dk.zenlalin.android.feature.settings.presentation.components.Logout
import dk.zenlalin.android.feature.settings.presentation.components.accountInformation
import dk.zenlalin.android.feature.settings.presentation.components.accountInformationInitial
import dk.zenlalin.android.feature.settings.presentation.components.appInformation
import dk.zenlalin.android.feature.settings.presentation.components.permissions
import dk.zenlalin.android.feature.settings.presentation.components.spacer

import dk.zenlalin.android.feature.shared.presentation.SnackBarError
import dk.zenlalin.android.ui.components.DisableGestures
import dk.zenlalin.android.ui.components.ProgressIndicatorOverlay
import dk.zenlalin.android.ui.navigation.NavigationOperation

@Composable
fun SettingsView(vm: SettingsViewModel) {

    // Keyed on Unit, so initialize runs once each time this composable enters composition and is
    // not repeated on recomposition.
    LaunchedEffect(Unit) {
        vm.initialize()
    }

    val scaffoldState = rememberScaffoldState()
    // The snackbar helper is driven by the view model's isSnackBarShown flag, with a scaffold
    // state that is remembered across recompositions.
    SnackBarError(scaffoldState, vm.isSnackBarShown)


    // Gestures are gated on the same pendingRequest flag as the overlay, so input is blocked for
    // as long as the spinner is shown.
    DisableGestures(vm.uiState.pendingRequest) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = stringResource(R.string.settings_view_title)) },
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                vm.navigationService(
                                    NavigationOperation.NavigateUp
                                )
                            },
                            content = {
                                Icon(
                                    Icons.Filled.ArrowBack,
                                    contentDescription = stringResource(R.string.topbar_back_content_description)
                                )
                            }
                        )
                    }
                )
            },
            backgroundColor = MaterialTheme.colors.surface
        ) { paddingValues ->
            DisableGestures(disableGestures = vm.uiState.pendingRequest) {
                // The overlay sits around the whole column, so the list and the logout button are
                // both covered while a request is pending.
                ProgressIndicatorOverlay(
                    displayProgressIndicator = vm.uiState.pendingRequest
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddingValues)
                    ) {
                        // weight(1f) gives the list only the height left after the Logout button
                        // is measured, so the button stays pinned at the bottom while the list
                        // scrolls.
                        LazyColumn(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth()
                                .padding(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)

                        ) {
                            // Together with spacedBy(8.dp), this leading item puts 8dp above the
                            // first item plus an 8dp gap after it.
                            spacer(modifier = Modifier.height(8.dp))

                            // Until the state reaches Ready, only placeholder account information
                            // is shown and the permission items stay hidden.
                            when (val uiState = vm.uiState.uiEvent) {
                                is SettingsViewEvent.Initial -> accountInformationInitial()
                                is SettingsViewEvent.Ready -> {
                                    // Permission items are listed before account details, and both
                                    // are built from data carried by the Ready event.
                                    permissions(uiState.notificationChannels, uiState.isIgnoringBatteryOptimizations)
                                    accountInformation(uiState.userModel)
                                }
                            }

                            // Both arguments are fixed literals, so this item looks the same in
                            // every state.
                            appInformation("1.0", "debugStaging")
                        }

                        // The button is enabled only when no request is pending, which prevents a
                        // second logout from starting while one is still running.
                        Logout(enabled = !vm.uiState.pendingRequest,
                            onClick = { vm.logout() })
                    }
                }
            }
        }
    }
}
