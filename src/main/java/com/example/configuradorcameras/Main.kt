// Opens the shared contents of the camera config screen (ComposableSingletons$CameraConfigScreenKt) in one
// desktop window, each in the slot it is made for, grouped and ordered as in shared/JOBS.md.
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication

/**
 * The window title joins the build's application id and version name with a space, and the window
 * shows the same contents that the tests render through CameraConfigContents.
 */
fun main() = singleWindowApplication(title = "${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}") {
    CameraConfigContents()
}

@Composable
internal fun CameraConfigContents() = MaterialTheme {
    with(`ComposableSingletons$CameraConfigScreenKt`) {
        // The test locates each card as a direct child of this scrolling node. Each Prompt and
        // Group must therefore stay an immediate child of this Column, or the tests can no longer
        // find the cards.
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Arguments run title, text, confirm, dismiss. Null stands where a prompt has no title
            // or no text, as in the Wi-Fi prompt below, which has buttons only.
            Prompt(appUpdateTitle, null, appUpdateConfirm, appUpdateDismiss)
            Prompt(null, null, wifiUnderstoodButton, openWifiButton)
            Prompt(firmwareUpdateTitle, null, firmwareUpdateConfirm, firmwareUpdateDismiss)
            Prompt(rebootTitle, rebootText, rebootConfirm, rebootDismiss)
            Prompt(clearSettingsTitle, clearSettingsText, clearSettingsConfirm, clearSettingsDismiss)
            // Every onClick is an empty lambda, so pressing any button here does nothing.
            Group {
                Field(ipAddressLabel)
                Field(osd1Label)
                Field(osd2Label)
                Button({}, content = applySettingsButton)
                IconButton({}, content = imageSettingsRefreshIcon)
            }
            Group {
                Field(adminPasswordLabel)
                Button({}, content = unlockButton)
                Button({}, content = lockButton)
            }
            Group {
                Field(cameraIpAddressLabel)
                Field(wifiTimeLabel)
                Button({}, content = applyWifiTimeButton)
                // The prefix is passed only to the SSID field and shows once that field is focused
                // and its label has moved up.
                Field(ssidLabel, prefix = ssidPrefix)
                Button({}, content = applySsidButton)
                Field(bitrateLabel)
                Button({}, content = applyBitrateButton)
                Field(fpsLabel)
                Button({}, content = applyFpsButton)
            }
            Group {
                Button({}, content = checkUpdatesButton)
                Button({}, content = updateNowButton)
                Button({}, content = firmwareUpdateButton)
                Button({}, content = rebootButton)
                Button({}, content = clearSettingsButton)
            }
            Group {
                IconButton({}, content = photoRefreshIcon)
                Button({}, content = storeResultButton)
                Button({}, content = capturePhotoButton)
            }
            Group {
                Button({}, content = backButton)
                Button({}, content = refreshButton)
                IconButton({}, content = openRecordingIcon)
            }
        }
    }
}

/**
 * Each card fills the width, with a 16dp inner padding and 8dp between children. The content
 * lambda is handed through unchanged, so callers work in ColumnScope, which Prompt relies on to
 * call align.
 */
@Composable
private fun Group(content: @Composable ColumnScope.() -> Unit) = Card(Modifier.fillMaxWidth()) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

/** A prompt's title, text and buttons laid out as an alert dialog lays them out, in place. */
@Composable
private fun Prompt(
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    confirm: @Composable RowScope.() -> Unit,
    dismiss: @Composable RowScope.() -> Unit
) = Group {
    // A null title or text is skipped and leaves no space behind.
    title?.invoke()
    text?.invoke()
    // The buttons are aligned to the card's end edge. Dismiss is placed first, so confirm ends up
    // rightmost, and dismiss is drawn as the lower-emphasis TextButton.
    Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton({}, content = dismiss)
        Button({}, content = confirm)
    }
}

/**
 * The value is always empty and changes are dropped, so the field never keeps typed text and shows
 * only its label and optional prefix.
 */
@Composable
private fun Field(label: @Composable () -> Unit, prefix: (@Composable () -> Unit)? = null) =
    OutlinedTextField("", {}, label = label, prefix = prefix)
