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

fun main() = singleWindowApplication(title = "${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}") {
    CameraConfigContents()
}

@Composable
internal fun CameraConfigContents() = MaterialTheme {
    with(`ComposableSingletons$CameraConfigScreenKt`) {
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Prompt(`lambda$1061916349`, null, `lambda$_2080929162`, `lambda$_1654374664`)
            Prompt(null, null, `lambda$1067497621`, `lambda$_69448654`)
            Prompt(`lambda$_1231164677`, null, `lambda$_79042892`, `lambda$347511606`)
            Prompt(`lambda$1917262106`, `lambda$_16944293`, `lambda$_1225583405`, `lambda$_799028907`)
            Prompt(`lambda$770721593`, `lambda$_1163484806`, `lambda$1922843378`, `lambda$_1945569420`)
            Group {
                Field(`lambda$_1217404712`)
                Field(`lambda$435709377`)
                Field(`lambda$_1520437536`)
                Button({}, content = `lambda$_2109374969`)
                IconButton({}, content = `lambda$_1678706192`)
            }
            Group {
                Field(`lambda$_1551518566`)
                Button({}, content = `lambda$_971075068`)
                Button({}, content = `lambda$_1511220982`)
            }
            Group {
                Field(`lambda$_1220754703`)
                Field(`lambda$1766870810`)
                Button({}, content = `lambda$241300187`)
                Field(`lambda$_719682823`, prefix = `lambda$_1442404278`)
                Button({}, content = `lambda$_1947652988`)
                Field(`lambda$_938878083`)
                Button({}, content = `lambda$_139239325`)
                Field(`lambda$2067362982`)
                Button({}, content = `lambda$1669174338`)
            }
            Group {
                Button({}, content = `lambda$932390750`)
                Button({}, content = `lambda$1077611271`)
                Button({}, content = `lambda$1058561017`)
                Button({}, content = `lambda$959193314`)
                Button({}, content = `lambda$474248065`)
            }
            Group {
                IconButton({}, content = `lambda$_463137083`)
                Button({}, content = `lambda$2083028661`)
                Button({}, content = `lambda$_2122317855`)
            }
            Group {
                Button({}, content = `lambda$_864582871`)
                Button({}, content = `lambda$_934837468`)
                IconButton({}, content = `lambda$967135626`)
            }
        }
    }
}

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
    title?.invoke()
    text?.invoke()
    Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton({}, content = dismiss)
        Button({}, content = confirm)
    }
}

@Composable
private fun Field(label: @Composable () -> Unit, prefix: (@Composable () -> Unit)? = null) =
    OutlinedTextField("", {}, label = label, prefix = prefix)
