/*
 * Supplies fixed composable lambdas for labels, titles, dialog texts and icons. Because each is
 * stored once as a val on an object, callers pass the same instance on every recomposition instead
 * of allocating a new lambda. Values typed RowScope.() -> Unit match the content slot of Material3
 * buttons, which lays children out in a Row. The receiver-less ones fit slots such as dialog
 * titles and texts, text field labels and prefixes, and icon buttons. None takes parameters or
 * reads state other than the theme typography, so each renders the same wherever it is placed.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SettingsBackupRestore
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared, state-free composable contents (button labels, dialog titles, icons) used by the camera config screen.
internal object `ComposableSingletons$CameraConfigScreenKt` {
    /**
     * This shows the same text as updateNowButton, but the two are separate values, so editing one
     * wording leaves the other unchanged.
     */
    internal val appUpdateConfirm: @Composable RowScope.() -> Unit = {
        Text("Atualizar agora")
    }

    internal val appUpdateDismiss: @Composable RowScope.() -> Unit = {
        Text("Depois")
    }

    /**
     * The title style comes from MaterialTheme, so it follows whatever typography the surrounding
     * theme provides.
     */
    internal val appUpdateTitle: @Composable () -> Unit = {
        Text("Nova versão disponível", style = MaterialTheme.typography.titleMedium)
    }

    internal val wifiUnderstoodButton: @Composable RowScope.() -> Unit = {
        Text("Entendi")
    }

    internal val openWifiButton: @Composable RowScope.() -> Unit = {
        Text("Abrir Wi-Fi")
    }

    internal val firmwareUpdateConfirm: @Composable RowScope.() -> Unit = {
        Text("Atualizar")
    }

    /**
     * This "Cancelar" label is duplicated in rebootDismiss and clearSettingsDismiss rather than
     * shared, so a wording change must be made in all three.
     */
    internal val firmwareUpdateDismiss: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val firmwareUpdateTitle: @Composable () -> Unit = {
        Text("Atualizar firmware OpenIPC", style = MaterialTheme.typography.titleMedium)
    }

    internal val rebootConfirm: @Composable RowScope.() -> Unit = {
        Text("Sim, reiniciar")
    }

    internal val rebootDismiss: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val rebootTitle: @Composable () -> Unit = {
        Text("Reiniciar câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * This text describes the reboot-over-SSH behaviour and the recovery steps to the user.
     * Nothing ties it to the code that reboots the camera, so it must be edited by hand if that
     * flow changes.
     */
    internal val rebootText: @Composable () -> Unit = {
        Text(
            "Esta ação executa o comando reboot via SSH. Após o reinício, conecte-se novamente ao Wi-Fi da câmera e use o botão Reconectar do aplicativo. Se a câmera não possuir interruptor físico, mantenha o botão de ligar pressionado por 8 segundos para religá-la.",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val clearSettingsConfirm: @Composable RowScope.() -> Unit = {
        Text("Sim, limpar")
    }

    internal val clearSettingsDismiss: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val clearSettingsTitle: @Composable () -> Unit = {
        Text("Limpar configurações da câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * This warning names the exact SSH command and its effect. Like rebootText, it is plain text
     * that must be kept in step with whatever the clear action actually runs.
     */
    internal val clearSettingsText: @Composable () -> Unit = {
        Text(
            "Esta ação executa sysupgrade -n via SSH. A câmera será reiniciada e perderá as configurações atuais. Deseja continuar?",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val ipAddressLabel: @Composable () -> Unit = {
        Text("Endereço IP")
    }

    internal val osd1Label: @Composable () -> Unit = {
        Text("OSD 1 (ponto)")
    }

    internal val osd2Label: @Composable () -> Unit = {
        Text("OSD 2 (câmera)")
    }

    /**
     * The icon has a null contentDescription because the Text beside it already labels the button
     * for accessibility. The 4.dp end padding separates the icon from the label inside the
     * button's Row.
     */
    internal val applySettingsButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Settings, null, Modifier.padding(end = 4.dp))
        Text("Aplicar Configurações")
    }

    /**
     * This is icon-only, so its contentDescription is the only label accessibility services get.
     * photoRefreshIcon below has identical content but is a separate value.
     */
    internal val imageSettingsRefreshIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, "Atualizar imagem")
    }

    internal val adminPasswordLabel: @Composable () -> Unit = {
        Text("Senha de administrador")
    }

    internal val unlockButton: @Composable RowScope.() -> Unit = {
        Text("Desbloquear")
    }

    internal val lockButton: @Composable RowScope.() -> Unit = {
        Text("Bloquear")
    }

    internal val cameraIpAddressLabel: @Composable () -> Unit = {
        Text("Endereço IP da câmera")
    }

    /**
     * The "(s)" in the label tells the user to enter seconds; whatever parses this field has to
     * read the number in that unit.
     */
    internal val wifiTimeLabel: @Composable () -> Unit = {
        Text("Tempo Wi-Fi (s)")
    }

    internal val applyWifiTimeButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar tempo Wi-Fi")
    }

    internal val ssidLabel: @Composable () -> Unit = {
        Text("SSID / UID")
    }

    /**
     * Material3 text field prefixes only decorate the display, so "FTR-" shown here is not part of
     * the field's value.
     */
    internal val ssidPrefix: @Composable () -> Unit = {
        Text("FTR-")
    }

    internal val applySsidButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar SSID")
    }

    /**
     * The label fixes kbps as the unit the user types in.
     */
    internal val bitrateLabel: @Composable () -> Unit = {
        Text("Bitrate personalizado (kbps)")
    }

    internal val applyBitrateButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar bitrate")
    }

    internal val fpsLabel: @Composable () -> Unit = {
        Text("FPS personalizado")
    }

    internal val applyFpsButton: @Composable RowScope.() -> Unit = {
        Text("Aplicar FPS")
    }

    internal val checkUpdatesButton: @Composable RowScope.() -> Unit = {
        Text("Verificar atualizações")
    }

    internal val updateNowButton: @Composable RowScope.() -> Unit = {
        Text("Atualizar agora")
    }

    /**
     * This follows the same icon-plus-text pattern as applySettingsButton: a decorative icon with
     * no description, padded from its label.
     */
    internal val firmwareUpdateButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SystemUpdateAlt, null, Modifier.padding(end = 4.dp))
        Text("Iniciar atualização de firmware")
    }

    internal val rebootButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.PowerSettingsNew, null, Modifier.padding(end = 4.dp))
        Text("Reiniciar câmera")
    }

    internal val clearSettingsButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SettingsBackupRestore, null, Modifier.padding(end = 4.dp))
        Text("Limpar configurações da câmera")
    }

    internal val photoRefreshIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, "Atualizar imagem")
    }

    internal val storeResultButton: @Composable RowScope.() -> Unit = {
        Text("Armazenar resultado atual")
    }

    /**
     * The icon carries its own description and the Text repeats the same word.
     */
    internal val backButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar", Modifier.padding(end = 4.dp))
        Text("Voltar")
    }

    internal val refreshButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Refresh, "Atualizar", Modifier.padding(end = 4.dp))
        Text("Atualizar")
    }

    /**
     * This is icon-only, so its description is the sole accessible name of whatever button hosts
     * it.
     */
    internal val openRecordingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.PlayArrow, "Abrir gravação")
    }

    /**
     * Like the other icon-plus-text buttons, the camera icon is decorative and the Text supplies
     * the accessible label.
     */
    internal val capturePhotoButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.CameraAlt, null, Modifier.padding(end = 4.dp))
        Text("Capturar foto")
    }
}
