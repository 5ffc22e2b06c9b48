package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valririo.coursetable.assistant.ChatConversationSummary
import com.valririo.coursetable.assistant.HandbookChat
import com.valririo.coursetable.assistant.HandbookChatState

/**
 * The conversation history sheet: search by title, open a conversation, rename or delete one (long
 * press), or start a new one. Opening or starting a conversation closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AssistantHistory(chat: HandbookChat, state: HandbookChatState, onClose: () -> Unit) {
    val c = LocalAssistantColors.current
    var query by rememberSaveable { mutableStateOf("") }
    var renaming by remember { mutableStateOf<ChatConversationSummary?>(null) }
    val shown = state.conversations.filter { it.title.contains(query.trim(), ignoreCase = true) }
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.canvas,
        contentColor = c.ink,
    ) {
        Column(
            modifier = Modifier
                .fillMaxHeight(0.84f)
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("搜索对话标题") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                trailingIcon = if (query.isEmpty()) null else {
                    {
                        IconButton(onClick = { query = "" }) {
                            Icon(Icons.Default.Close, contentDescription = "清除搜索")
                        }
                    }
                },
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
            )
            OutlinedButton(
                onClick = { if (chat.newConversation()) onClose() },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.ready && !state.busy,
            ) {
                NewConversationLabel()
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
    renaming?.let { item ->
        RenameDialog(
            title = item.title,
            onDismiss = { renaming = null },
            onRename = { title -> if (chat.renameConversation(item.id, title)) renaming = null },
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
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
    val menuState = remember { mutableStateOf(false) }
    var menu by menuState
    Box {
        Text(
            text = item.title,
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(enabled = enabled, onLongClick = { menu = true }, onClick = onOpen)
                .padding(vertical = 14.dp),
            color = if (current) c.accent else c.ink,
            fontSize = 15.sp,
            fontWeight = if (current) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }, containerColor = c.surface) {
            DropdownMenuItem(
                text = { Text("重命名") },
                onClick = { dismissMenuThenInvoke(onRename, menuState) },
                leadingIcon = { Icon(Icons.Outlined.Edit, contentDescription = null) },
            )
            DropdownMenuItem(
                text = { Text("删除对话", color = MaterialTheme.colorScheme.error) },
                onClick = { dismissMenuThenInvoke(onDelete, menuState) },
                leadingIcon = { Icon(AssistantIcons.DeleteOutline, contentDescription = null) },
            )
        }
    }
}

/** A row menu's item: closes the menu, then runs the item's action. */
internal fun dismissMenuThenInvoke(action: () -> Unit, menu: MutableState<in Boolean>) {
    menu.value = false
    action()
}

/** The sheet's close button content. */
@Composable
internal fun closeHistoryButton(c: AssistantColors) {
    Icon(Icons.Default.Close, contentDescription = "关闭", tint = c.muted)
}

/** The sheet's refresh button content. */
@Composable
internal fun refreshHistoryButton(c: AssistantColors) {
    Icon(Icons.Default.Refresh, contentDescription = "刷新", tint = c.muted)
}

@Composable
private fun RenameDialog(title: String, onDismiss: () -> Unit, onRename: (String) -> Unit) {
    var draft by rememberSaveable { mutableStateOf(title) }
    // The chat takes titles of 1 to 80 characters after trimming.
    val valid = draft.trim().length in 1..80
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            OutlinedTextField(
                value = draft,
                onValueChange = { draft = it },
                label = { Text("对话名称") },
                singleLine = true,
            )
        },
        confirmButton = {
            TextButton(onClick = { onRename(draft) }, enabled = valid) { Text("确定") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { RenameCancelLabel() }
        },
    )
}

// The labels of the new-conversation and rename-cancel buttons, which the R8 lambda class app.delegates.ComposableLambdaAdapter also
// calls (it holds them as composable lambdas of their own).

@Composable
internal fun NewConversationLabel() {
    Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.size(19.dp))
    Spacer(Modifier.width(8.dp))
    Text("开启新对话")
}

@Composable
internal fun RenameCancelLabel() = Text("取消")
