/*
 * Renders a card that shows diagnostics text in a scrollable, selectable monospace box, with
 * buttons to expand or collapse the card, copy the text, export it to a file and share that file.
 * JwDiagnosticsPanel creates the state holders and hands them to renderDiagnosticsCard, which
 * reads and writes them through property delegates, while the small helper functions flip or read
 * those same MutableState objects. Export runs the caller's onExport on the IO dispatcher inside a
 * coroutine scope tied to the composition, then stores the returned file. The share button appears
 * only while a stored file exists, so sharing follows a successful export in this panel. Copy,
 * export and share all write to one message state, and each overwrites the previous message.
 */
package com.valririo.coursetable.ui.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valririo.coursetable.JwDiagnosticsExport
import com.valririo.coursetable.ui.theme.contentCardFill
import com.valririo.coursetable.ui.theme.contentCardStroke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

@Composable
fun JwDiagnosticsPanel(
    text: String,
    onExport: () -> File?,
    modifier: Modifier = Modifier,
    initiallyExpanded: Boolean = true
) {
    // Expanded uses rememberSaveable, so it survives recreation such as a rotation. The export
    // flag, the exported file and the message use plain remember, so they reset to false, null and
    // "" when the panel is recreated.
    val expandedState = rememberSaveable { mutableStateOf(initiallyExpanded) }
    val exportingState = remember { mutableStateOf(false) }
    val exportedState = remember { mutableStateOf<File?>(null) }
    val messageState = remember { mutableStateOf("") }
    val context = LocalContext.current
    // Coroutines launched from this scope, such as the export, are cancelled when the panel leaves
    // the composition.
    val diagnosticsScope = rememberCoroutineScope()

    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = contentCardFill()),
        border = BorderStroke(1.dp, contentCardStroke())
    ) {
        // The card body is built from the same state objects created above, so changes made inside
        // it show up on the next recomposition.
        renderDiagnosticsCard(
            expandedState = expandedState,
            context = context,
            diagnostics = text,
            diagnosticsScope = diagnosticsScope,
            onExportDiagnostics = onExport,
            messageState = messageState,
            exportingState = exportingState,
            exportedState = exportedState,
            scope = this
        )
    }
}

@Composable
internal fun renderDiagnosticsCard(
    expandedState: MutableState<Boolean>,
    context: Context,
    diagnostics: String,
    diagnosticsScope: CoroutineScope,
    onExportDiagnostics: () -> File?,
    messageState: MutableState<String>,
    exportingState: MutableState<Boolean>,
    exportedState: MutableState<File?>,
    scope: ColumnScope
) {
    // Assigning to these delegated variables writes straight into the MutableState objects passed
    // in, which the helper functions also read and change.
    var expanded by expandedState
    var message by messageState
    var exporting by exportingState
    var exported by exportedState
    Column(
        modifier = Modifier.padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text("诊断信息", style = MaterialTheme.typography.titleSmall)
                Text(
                    if (expanded) {
                        "最终 URL / 状态 / 重定向 / 参数 / CSRF / 响应体；不含账号密码"
                    } else {
                        "点「展开」查看失败现场，可复制或导出诊断包"
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            TextButton(
                onClick = {
                    toggleExpanded(expandedState)
                }
            ) {
                renderToggleButtonLabel(expandedState, this)
            }
        }
        // Collapsing only hides the actions, text box, file name and message. The exported file
        // and the message are not cleared, so they reappear on the next expand.
        if (expanded) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = { onDiagnosticsAction(context, diagnostics, messageState) }
                ) {
                    copyButtonLabel(this)
                }
                TextButton(
                    onClick = {
                        diagnosticsScope.launch {
                            // Setting exporting to true disables this button through enabled, so a
                            // second tap cannot start a parallel export. Clearing the message
                            // keeps an older copy or share note from showing during the export.
                            exporting = true
                            message = ""
                            // onExport runs off the main thread, and a null result means failure.
                            // A null result also replaces any earlier exported file, which hides
                            // the share button again.
                            val file = withContext(Dispatchers.IO) { onExportDiagnostics() }
                            exporting = false
                            exported = file
                            // For example, if onExport returns null, the panel shows the failure
                            // text and exported is null. If it returns a File, the panel shows the
                            // success text, the share button and the file name.
                            message = if (file == null) "导出失败，请稍后重试" else "已导出；点「分享」发出来"
                        }
                    },
                    enabled = !exporting
                ) {
                    renderExportButtonLabel(exportingState, this)
                }
                if (exported != null) {
                    TextButton(
                        onClick = { shareExportedFile(context, exportedState, messageState) }
                    ) {
                        shareButtonLabel(this)
                    }
                }
            }
            // The height is capped at 260dp and the content scrolls inside the box, so long
            // diagnostics scroll instead of stretching the card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 260.dp)
                    .background(
                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f),
                        RoundedCornerShape(11.dp)
                    )
                    .verticalScroll(rememberScrollState())
                    .padding(10.dp)
            ) {
                // Users can select and copy any part of the text, while the copy button always
                // copies the whole string.
                SelectionContainer {
                    renderDiagnosticsText(diagnostics)
                }
            }
            exported?.let { file ->
                Text(
                    "文件：${file.name}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // A blank message means there is nothing to show, which is why "" is the reset value
            // everywhere.
            if (!message.isBlank()) {
                Text(
                    message,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/** The 展开/收起 button. */
fun toggleExpanded(expandedState: MutableState<Boolean>) {
    // Each call inverts the current value, so two taps return the card to where it started.
    expandedState.value = !expandedState.value
}

@Composable
fun copyButtonLabel(scope: RowScope) {
    Text("复制")
}

@Composable
fun shareButtonLabel(scope: RowScope) {
    Text("分享")
}

/** The share button: hands the exported file to a share sheet, or says no app can take it. */
fun shareExportedFile(context: Context, exportedState: MutableState<File?>, messageState: MutableState<String>) {
    // A true result leaves the current message unchanged; only a false result replaces it.
    if (!JwDiagnosticsExport.share(context, exportedState.value!!)) {
        messageState.value = "没有找到可以分享的应用"
    }
}

/** The diagnostics text (the R8 lambda class app.ui.deferred.StringArgDispatch's case 5 also draws it). */
@Composable
internal fun renderDiagnosticsText(diagnostics: String) {
    // Text that is empty or only whitespace counts as blank and shows the placeholder instead.
    Text(
        if (diagnostics.isBlank()) "还没有诊断信息。" else diagnostics,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 11.sp,
        fontFamily = FontFamily.Monospace,
        lineHeight = 15.sp
    )
}

/** 展开 / 收起 (the R8 lambda class app.ui.deferred.ThreeArgDispatch's case 2). */
@Composable
internal fun renderToggleButtonLabel(expanded: State<Boolean>, scope: RowScope): Any {
    // Reading expanded.value here makes the label recompose whenever the toggle changes the shared
    // state.
    return Text(if (expanded.value) "收起" else "展开")
}

/** The export button's label (ThreeArgDispatch's case 3). */
@Composable
internal fun renderExportButtonLabel(exporting: State<Boolean>, scope: RowScope): Any {
    // The same exporting flag that selects this label also disables the button while an export is
    // running.
    return Text(if (exporting.value) "正在导出…" else "导出诊断包")
}

/** 复制: the diagnostics go to the system clipboard, and the panel says so. */
fun onDiagnosticsAction(context: Context, diagnostics: String, message: MutableState<in String>): Any {
    val clipboard =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    // The first argument is the clip's label and the diagnostics string is its plain-text content.
    clipboard?.setPrimaryClip(ClipData.newPlainText("教务诊断信息", diagnostics))
    message.value = "诊断信息已复制"
    return Unit
}
