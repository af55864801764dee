/*
 * The tests render CameraConfigContents, pick out one card by a text it contains, and check that
 * the expected fields and buttons sit directly inside that card. Buttons are matched by role and
 * merged text, and fields are matched by their set-text action. Some tests measure how far a
 * button's text sits from the button's left edge, to show that an icon precedes the text. The last
 * test renders two shared pieces under a custom typography and reads back their laid-out font
 * sizes. Each test may set content only once, so it calls show once.
 */
package com.example.configuradorcameras

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Each job of shared/JOBS.md, read off the start's composable: its words and icons, each in its slot. */
class CameraConfigContentsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The merged tree folds an icon's description and a label's text into the button node, so
     * hasText and hasContentDescription both match on it.
     */
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** Shows the start's composable; returns a matcher for its card (a child of the scrolling column) that holds [member]. */
    private fun show(member: String): SemanticsMatcher {
        rule.setContent { CameraConfigContents() }
        // The member text must appear in only one card. For example, the app-update prompt is
        // found by its title and not by "Atualizar agora", because the updates card also has a
        // button with that text.
        return hasParent(hasScrollAction()) and hasAnyDescendant(hasText(member))
    }

    private fun assertIn(group: SemanticsMatcher, vararg members: SemanticsMatcher) =
        members.forEach { rule.onNode(hasParent(group) and it).assertExists() }

    private fun buttons(vararg texts: String) = texts.map { button and hasText(it) }.toTypedArray()

    private fun fields(vararg labels: String) = labels.map { hasSetTextAction() and hasText(it) }.toTypedArray()

    /**
     * Excluding clickable nodes keeps a title from matching a button with the same words. With
     * substring set, a dialog body can be matched by a fragment of it.
     */
    private fun plainText(text: String, substring: Boolean = false) = hasText(text, substring) and !hasClickAction()

    /** An icon with no description stands before the text of its button, so the text is pushed in. */
    private fun assertIconBeforeText(group: SemanticsMatcher, vararg texts: String) = texts.forEach {
        // In the unmerged tree the text is its own node whose parent is the button, so the two
        // bounds can be compared.
        val text = rule.onNode(hasText(it) and hasParent(button and hasParent(group)), useUnmergedTree = true)
        text.performScrollTo()
        // The text must start more than 40dp to the right of the button's left edge. The text
        // itself is the assertion message, so a failure names the offending button.
        assertTrue(it, text.getBoundsInRoot().left - text.onParent().getBoundsInRoot().left > 40.dp)
    }

    @Test
    fun newAppVersionPrompt() = assertIn(
        show("Nova versão disponível"), plainText("Nova versão disponível"), *buttons("Atualizar agora", "Depois")
    )

    @Test
    fun wifiPrompt() = assertIn(show("Abrir Wi-Fi"), *buttons("Entendi", "Abrir Wi-Fi"))

    @Test
    fun firmwareUpdatePrompt() = assertIn(
        show("Atualizar firmware OpenIPC"), plainText("Atualizar firmware OpenIPC"), *buttons("Atualizar", "Cancelar")
    )

    @Test
    fun rebootPrompt() = assertIn(
        show("Sim, reiniciar"), plainText("Reiniciar câmera"), plainText("comando reboot via SSH", true),
        *buttons("Sim, reiniciar", "Cancelar")
    )

    @Test
    fun clearSettingsPrompt() = assertIn(
        show("Sim, limpar"), plainText("Limpar configurações da câmera"), plainText("sysupgrade -n via SSH", true),
        *buttons("Sim, limpar", "Cancelar")
    )

    @Test
    fun imageSettings() {
        val group = show("OSD 1 (ponto)")
        assertIn(
            group, *fields("Endereço IP", "OSD 1 (ponto)", "OSD 2 (câmera)"), *buttons("Aplicar Configurações"),
            button and hasContentDescription("Atualizar imagem")
        )
        assertIconBeforeText(group, "Aplicar Configurações")
    }

    @Test
    fun adminLock() = assertIn(show("Desbloquear"), *fields("Senha de administrador"), *buttons("Desbloquear", "Bloquear"))

    @Test
    fun adminSettings() {
        val group = show("SSID / UID")
        assertIn(
            group, *fields("Endereço IP da câmera", "Tempo Wi-Fi (s)", "SSID / UID", "Bitrate personalizado (kbps)", "FPS personalizado"),
            *buttons("Aplicar tempo Wi-Fi", "Aplicar SSID", "Aplicar bitrate", "Aplicar FPS")
        )
        // The prefix shows once the field is focused, as its label moves up.
        rule.onNode(hasText("SSID / UID")).performSemanticsAction(SemanticsActions.RequestFocus)
        // After focus, the same field node must carry both the label and the prefix.
        assertIn(group, hasSetTextAction() and hasText("SSID / UID") and hasText("FTR-"))
    }

    @Test
    fun updatesAndMaintenance() {
        val texts = arrayOf("Iniciar atualização de firmware", "Reiniciar câmera", "Limpar configurações da câmera")
        val group = show("Verificar atualizações")
        assertIn(group, *buttons("Verificar atualizações", "Atualizar agora", *texts))
        assertIconBeforeText(group, *texts)
    }

    @Test
    fun photo() {
        val group = show("Capturar foto")
        assertIn(
            group, button and hasContentDescription("Atualizar imagem"),
            *buttons("Armazenar resultado atual", "Capturar foto")
        )
        assertIconBeforeText(group, "Capturar foto")
    }

    @Test
    fun recordings() = assertIn(
        show("Voltar"), button and hasText("Voltar") and hasContentDescription("Voltar"),
        button and hasText("Atualizar") and hasContentDescription("Atualizar"),
        button and hasContentDescription("Abrir gravação")
    )

    @Test
    fun titlesAndDialogTextsTakeTheEnclosingThemeTypography() {
        // 31sp and 23sp are unlikely default sizes, so a match shows the size came from this
        // theme.
        val typography = Typography(titleMedium = TextStyle(fontSize = 31.sp), bodyMedium = TextStyle(fontSize = 23.sp))
        rule.setContent {
            MaterialTheme(typography = typography) {
                `ComposableSingletons$CameraConfigScreenKt`.appUpdateTitle()
                `ComposableSingletons$CameraConfigScreenKt`.rebootText()
            }
        }
        // The GetTextLayoutResult action appends the text's layout to the list, and single
        // requires exactly one layout.
        fun fontSize(text: String) = mutableListOf<TextLayoutResult>().also {
            rule.onNode(hasText(text, substring = true)).fetchSemanticsNode()
                .config[SemanticsActions.GetTextLayoutResult].action!!(it)
        }.single().layoutInput.style.fontSize
        // The title follows titleMedium and the dialog body follows bodyMedium.
        assertEquals(31.sp, fontSize("Nova versão disponível"))
        assertEquals(23.sp, fontSize("reboot via SSH"))
    }
}
