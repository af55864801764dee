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
     * Lambdas with a RowScope receiver fit button content slots, whose children are laid out in a
     * row. The plain lambdas fit title, text and label slots. Each value is a single shared
     * instance, so a slot receiving it gets the same object on every recomposition.
     */
    internal val `lambda$_2080929162`: @Composable RowScope.() -> Unit = {
        Text("Atualizar agora")
    }

    internal val `lambda$_1654374664`: @Composable RowScope.() -> Unit = {
        Text("Depois")
    }

    /**
     * Typography is read from MaterialTheme during composition, so dialog titles follow whichever
     * theme encloses the caller.
     */
    internal val `lambda$1061916349`: @Composable () -> Unit = {
        Text("Nova versão disponível", style = MaterialTheme.typography.titleMedium)
    }

    internal val `lambda$1067497621`: @Composable RowScope.() -> Unit = {
        Text("Entendi")
    }

    internal val `lambda$_69448654`: @Composable RowScope.() -> Unit = {
        Text("Abrir Wi-Fi")
    }

    internal val `lambda$_79042892`: @Composable RowScope.() -> Unit = {
        Text("Atualizar")
    }

    /**
     * The same label appears in separate values below, so editing one leaves the others unchanged.
     */
    internal val `lambda$347511606`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$_1231164677`: @Composable () -> Unit = {
        Text("Atualizar firmware OpenIPC", style = MaterialTheme.typography.titleMedium)
    }

    internal val `lambda$_1225583405`: @Composable RowScope.() -> Unit = {
        Text("Sim, reiniciar")
    }

    internal val `lambda$_799028907`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$1917262106`: @Composable () -> Unit = {
        Text("Reiniciar câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * This text describes the reboot command and the reconnection steps in prose only. Nothing
     * here ties it to the command actually run, so the two must be changed together.
     */
    internal val `lambda$_16944293`: @Composable () -> Unit = {
        Text(
            "Esta ação executa o comando reboot via SSH. Após o reinício, conecte-se novamente ao Wi-Fi da câmera e use o botão Reconectar do aplicativo. Se a câmera não possuir interruptor físico, mantenha o botão de ligar pressionado por 8 segundos para religá-la.",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val `lambda$1922843378`: @Composable RowScope.() -> Unit = {
        Text("Sim, limpar")
    }

    internal val `lambda$_1945569420`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$770721593`: @Composable () -> Unit = {
        Text("Limpar configurações da câmera", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The warning about sysupgrade -n and lost settings is also plain text and has to be kept in
     * step with the command by hand.
     */
    internal val `lambda$_1163484806`: @Composable () -> Unit = {
        Text(
            "Esta ação executa sysupgrade -n via SSH. A câmera será reiniciada e perderá as configurações atuais. Deseja continuar?",
            style = MaterialTheme.typography.bodyMedium
        )
    }

    internal val `lambda$_1217404712`: @Composable () -> Unit = {
        Text("Endereço IP")
    }

    internal val `lambda$435709377`: @Composable () -> Unit = {
        Text("OSD 1 (ponto)")
    }

    internal val `lambda$_1520437536`: @Composable () -> Unit = {
        Text("OSD 2 (câmera)")
    }

    /**
     * The icon has a null content description because the text beside it already names the action,
     * so screen readers announce it once. The 4 dp end padding keeps the icon off the text.
     */
    internal val `lambda$_2109374969`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Settings, null, Modifier.padding(end = 4.dp))
        Text("Aplicar Configurações")
    }

    /**
     * Icon-only content carries its own description because no text is present for screen readers
     * to announce.
     */
    internal val `lambda$_1678706192`: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, "Atualizar imagem")
    }

    internal val `lambda$_1551518566`: @Composable () -> Unit = {
        Text("Senha de administrador")
    }

    internal val `lambda$_971075068`: @Composable RowScope.() -> Unit = {
        Text("Desbloquear")
    }

    internal val `lambda$_1511220982`: @Composable RowScope.() -> Unit = {
        Text("Bloquear")
    }

    internal val `lambda$_1220754703`: @Composable () -> Unit = {
        Text("Endereço IP da câmera")
    }

    internal val `lambda$1766870810`: @Composable () -> Unit = {
        Text("Tempo Wi-Fi (s)")
    }

    internal val `lambda$241300187`: @Composable RowScope.() -> Unit = {
        Text("Aplicar tempo Wi-Fi")
    }

    internal val `lambda$_719682823`: @Composable () -> Unit = {
        Text("SSID / UID")
    }

    internal val `lambda$_1442404278`: @Composable () -> Unit = {
        Text("FTR-")
    }

    internal val `lambda$_1947652988`: @Composable RowScope.() -> Unit = {
        Text("Aplicar SSID")
    }

    internal val `lambda$_938878083`: @Composable () -> Unit = {
        Text("Bitrate personalizado (kbps)")
    }

    internal val `lambda$_139239325`: @Composable RowScope.() -> Unit = {
        Text("Aplicar bitrate")
    }

    internal val `lambda$2067362982`: @Composable () -> Unit = {
        Text("FPS personalizado")
    }

    internal val `lambda$1669174338`: @Composable RowScope.() -> Unit = {
        Text("Aplicar FPS")
    }

    internal val `lambda$932390750`: @Composable RowScope.() -> Unit = {
        Text("Verificar atualizações")
    }

    /**
     * This has the same text as the update dialog's confirm button but is a separate instance.
     */
    internal val `lambda$1077611271`: @Composable RowScope.() -> Unit = {
        Text("Atualizar agora")
    }

    internal val `lambda$1058561017`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SystemUpdateAlt, null, Modifier.padding(end = 4.dp))
        Text("Iniciar atualização de firmware")
    }

    internal val `lambda$959193314`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.PowerSettingsNew, null, Modifier.padding(end = 4.dp))
        Text("Reiniciar câmera")
    }

    internal val `lambda$474248065`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.SettingsBackupRestore, null, Modifier.padding(end = 4.dp))
        Text("Limpar configurações da câmera")
    }

    internal val `lambda$_463137083`: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, "Atualizar imagem")
    }

    internal val `lambda$2083028661`: @Composable RowScope.() -> Unit = {
        Text("Armazenar resultado atual")
    }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts, so it keeps pointing backwards.
     */
    internal val `lambda$_864582871`: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar", Modifier.padding(end = 4.dp))
        Text("Voltar")
    }

    internal val `lambda$_934837468`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Refresh, "Atualizar", Modifier.padding(end = 4.dp))
        Text("Atualizar")
    }

    internal val `lambda$967135626`: @Composable () -> Unit = {
        Icon(Icons.Filled.PlayArrow, "Abrir gravação")
    }

    internal val `lambda$_2122317855`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.CameraAlt, null, Modifier.padding(end = 4.dp))
        Text("Capturar foto")
    }
}
