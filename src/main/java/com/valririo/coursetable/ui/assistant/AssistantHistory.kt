package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.valririo.coursetable.assistant.ChatConversationSummary
import com.valririo.coursetable.assistant.HandbookChat
import com.valririo.coursetable.assistant.HandbookChatState

/**
 * The conversation history: search by title, open, rename or delete a conversation, or start a
 * new one. Opening or starting a conversation closes it.
 */
@Composable
internal fun AssistantHistory(chat: HandbookChat, state: HandbookChatState, onClose: () -> Unit) {
    val c = LocalAssistantColors.current
    var query by rememberSaveable { mutableStateOf("") }
    var renaming by remember { mutableStateOf<ChatConversationSummary?>(null) }
    val shown = state.conversations.filter { it.title.contains(query.trim(), ignoreCase = true) }
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.84f),
            shape = RoundedCornerShape(28.dp),
            color = c.canvas,
            contentColor = c.ink,
        ) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                HistoryField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = "搜索对话标题",
                    leading = { Icon(Icons.Default.Search, contentDescription = null, tint = c.muted) },
                    trailing = {
                        if (query.isNotEmpty()) {
                            IconButton(onClick = { query = "" }, modifier = Modifier.size(32.dp)) {
                                Icon(Icons.Default.Close, contentDescription = "清除搜索", tint = c.muted)
                            }
                        }
                    },
                )
                OutlinedButton(
                    onClick = { if (chat.newConversation()) onClose() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = state.ready && !state.busy,
                ) {
                    Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.size(19.dp))
                    Spacer(Modifier.width(8.dp))
                    Text("开启新对话")
                }
                if (state.loadingHistory) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = c.accent, trackColor = c.soft)
                }
                state.historyError?.let {
                    Text(it, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
                }
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(bottom = 24.dp),
                ) {
                    items(shown, key = { it.id }) { item ->
                        HistoryRow(
                            item = item,
                            current = item.id == state.conversationId,
                            enabled = !state.busy,
                            onOpen = { if (chat.openConversation(item.id)) onClose() },
                            onRename = { renaming = item },
                            onDelete = { chat.deleteConversation(item.id) },
                        )
                    }
                }
            }
        }
    }
    renaming?.let { item ->
        RenameDialog(
            title = item.title,
            onDismiss = { renaming = null },
            onRename = { title -> if (chat.renameConversation(item.id, title)) renaming = null },
        )
    }
}

@Composable
private fun HistoryRow(
    item: ChatConversationSummary,
    current: Boolean,
    enabled: Boolean,
    onOpen: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
) {
    val c = LocalAssistantColors.current
    var confirmDelete by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = item.title,
            modifier = Modifier
                .weight(1f)
                .clickable(enabled = enabled, onClick = onOpen)
                .padding(vertical = 14.dp),
            color = if (current) c.accent else c.ink,
            fontSize = 15.sp,
            fontWeight = if (current) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        IconButton(onClick = onRename, enabled = enabled) {
            Icon(Icons.Outlined.Edit, contentDescription = "重命名", tint = c.muted)
        }
        IconButton(onClick = { confirmDelete = true }, enabled = enabled) {
            Icon(AssistantIcons.DeleteOutline, contentDescription = "删除对话", tint = c.muted)
        }
    }
    if (confirmDelete) {
        Dialog(onDismissRequest = { confirmDelete = false }) {
            Surface(shape = RoundedCornerShape(28.dp), color = c.surface, contentColor = c.ink) {
                Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(item.title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                    Row(modifier = Modifier.align(Alignment.End)) {
                        TextButton(onClick = { confirmDelete = false }) { Text("取消") }
                        TextButton(onClick = { confirmDelete = false; onDelete() }) {
                            Text("删除对话", color = MaterialTheme.colorScheme.error)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun RenameDialog(title: String, onDismiss: () -> Unit, onRename: (String) -> Unit) {
    val c = LocalAssistantColors.current
    var draft by rememberSaveable { mutableStateOf(title) }
    // The chat takes titles of 1 to 80 characters after trimming.
    val valid = draft.trim().length in 1..80
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(28.dp), color = c.surface, contentColor = c.ink) {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("重命名", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                HistoryField(value = draft, onValueChange = { draft = it }, placeholder = "对话名称")
                Row(modifier = Modifier.align(Alignment.End)) {
                    TextButton(onClick = onDismiss) { Text("取消") }
                    TextButton(onClick = { onRename(draft) }, enabled = valid) { Text("确定") }
                }
            }
        }
    }
}

/** A one-line text field with a placeholder, drawn in the assistant palette. */
@Composable
private fun HistoryField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    leading: @Composable () -> Unit = {},
    trailing: @Composable () -> Unit = {},
) {
    val c = LocalAssistantColors.current
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        textStyle = TextStyle(color = c.ink, fontSize = 15.sp),
        singleLine = true,
        cursorBrush = SolidColor(c.accent),
        decorationBox = { inner ->
            Row(
                modifier = Modifier
                    .border(1.dp, c.line, RoundedCornerShape(16.dp))
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                leading()
                Box(Modifier.weight(1f)) {
                    if (value.isEmpty()) Text(placeholder, color = c.muted, fontSize = 15.sp)
                    inner()
                }
                trailing()
            }
        },
    )
}
