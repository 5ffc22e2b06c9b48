package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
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
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The conversation history sheet: search by title, open a conversation, rename or delete one (long
 * press), or start a new one. Opening or starting a conversation closes the sheet.
 */
/** The history search's query, saveable (ConstantSupplier's case). */
fun createHistoryState(): MutableState<String> = mutableStateOf("")

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AssistantHistory(chat: HandbookChat, state: HandbookChatState, onClose: () -> Unit) {
    val c = LocalAssistantColors.current
    val queryState = rememberSaveable { createHistoryState() }
    val renamingState = remember { mutableStateOf<ChatConversationSummary?>(null) }
    var renaming by renamingState
    val shown = state.conversations.filter { it.title.contains(queryState.value.trim(), ignoreCase = true) }
    val groups = historyGroups(shown.take(HISTORY_RECENT_LIMIT))
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.canvas,
        contentColor = c.ink,
    ) {
        assistantHistorySheetContent(queryState, c, state, chat, onClose, shown, groups, renamingState, this)
    }
    renaming?.let { item ->
        RenameDialog(
            title = item.title,
            onDismiss = { renaming = null },
            onRename = { title -> if (chat.renameConversation(item.id, title)) renaming = null },
        )
    }
}

/** The sheet lists this many of the latest matching conversations; a note under the list says so. */
private const val HISTORY_RECENT_LIMIT = 50

/** Conversations (latest first) grouped under the day they were last updated: 今天, 昨天 or 更早. */
private fun historyGroups(conversations: List<ChatConversationSummary>): LinkedHashMap<String, out List<ChatConversationSummary>> {
    val today = LocalDate.now()
    return conversations.groupByTo(LinkedHashMap<String, MutableList<ChatConversationSummary>>()) { item ->
        // updatedAt is in seconds since the epoch.
        val day = Instant.ofEpochMilli((item.updatedAt * 1000).toLong()).atZone(ZoneId.systemDefault()).toLocalDate()
        when (day) {
            today -> "今天"
            today.minusDays(1) -> "昨天"
            else -> "更早"
        }
    }
}

/**
 * The sheet's content: the search field ([query]), the new-conversation button, loading and error
 * lines, and the [groups] of conversations under their headers, with [recentLimitNote] when more
 * than the latest [HISTORY_RECENT_LIMIT] of [shown] match. A long press's rename goes to [renaming].
 */
@Composable
internal fun assistantHistorySheetContent(
    query: MutableState<in String>,
    c: AssistantColors,
    state: HandbookChatState,
    chat: HandbookChat,
    onClose: () -> Unit,
    shown: List<ChatConversationSummary>,
    groups: LinkedHashMap<String, out List<ChatConversationSummary>>,
    renaming: MutableState<in ChatConversationSummary?>,
    scope: ColumnScope,
) {
    val text = query.value as String
    Column(
        modifier = Modifier
            .fillMaxHeight(0.84f)
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(
            value = text,
            onValueChange = { onSearchQueryChanged(query, it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { SearchPlaceholder() },
            leadingIcon = { SearchIcon() },
            trailingIcon = if (text.isEmpty()) null else { { SearchClearButton(query) } },
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
        )
        OutlinedButton(
            onClick = { newConversationThenClose(chat, onClose) },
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
            groups.forEach { (label, conversations) ->
                item(key = "group:$label") { groupHeader(c, label, this) }
                items(conversations, key = { it.id }) { item ->
                    HistoryRow(
                        item = item,
                        current = item.id == state.conversationId,
                        enabled = !state.busy,
                        onOpen = { if (chat.openConversation(item.id)) onClose() },
                        onRename = { renaming.value = item },
                        onDelete = { chat.deleteConversation(item.id) },
                    )
                }
            }
            if (shown.size > HISTORY_RECENT_LIMIT) {
                item { recentLimitNote(c, this) }
            }
        }
    }
}

/** A day group's header in the history list. */
@Composable
internal fun groupHeader(c: AssistantColors, label: String, scope: LazyItemScope) {
    Text(label, modifier = Modifier.padding(top = 10.dp, bottom = 2.dp), color = c.muted, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

/** Under the list when more conversations match than it shows. */
@Composable
internal fun recentLimitNote(c: AssistantColors, scope: LazyItemScope) {
    Text("仅显示最近 $HISTORY_RECENT_LIMIT 个对话，可搜索标题查找更早的对话", modifier = Modifier.padding(vertical = 12.dp), color = c.muted, fontSize = 12.sp)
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
            HistoryMenuItems(onRename, onDelete, menuState)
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

/** A conversation's menu button content, naming the conversation for accessibility (the R8 lambda class
 *  app.ui.lambdas.LambdaDispatcher2's case 6; the rows open their menu by a long press, so no row shows it). */
@Composable
internal fun conversationMenuIcon(item: ChatConversationSummary, c: AssistantColors): Any {
    Icon(Icons.Default.MoreVert, contentDescription = "${item.title} 的更多操作", tint = c.muted)
    return Unit
}

/** The sheet's refresh button content. */
@Composable
internal fun refreshHistoryButton(c: AssistantColors) {
    Icon(Icons.Default.Refresh, contentDescription = "刷新", tint = c.muted)
}

@Composable
private fun RenameDialog(title: String, onDismiss: () -> Unit, onRename: (String) -> Unit) {
    val draftState = rememberSaveable { mutableStateOf(title) }
    var draft by draftState
    // The chat takes titles of 1 to 80 characters after trimming.
    val valid = draft.trim().length in 1..80
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { RenameField(draftState) },
        confirmButton = {
            TextButton(onClick = { onRename(draft) }, enabled = valid) { confirmButtonLabel(valid, LocalAssistantColors.current, this) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { RenameCancelLabel() }
        },
    )
}

/** The rename dialog's confirm label: accent while the title is valid, muted otherwise. */
@Composable
internal fun confirmButtonLabel(enabled: Boolean, c: AssistantColors, scope: RowScope) {
    Text("确定", color = if (enabled) c.accent else c.muted)
}

@Composable
internal fun SearchClearButton(query: MutableState<in String>) =
    IconButton(onClick = { query.value = "" }) {
        ClearSearchIcon()
    }

@Composable
internal fun RenameField(draft: MutableState<String>) =
    OutlinedTextField(
        value = draft.value,
        onValueChange = { onRenameInputChanged(draft, it) },
        label = { RenameFieldLabel() },
        singleLine = true,
    )

/** The search field's text goes to [query] (the R8 lambda class app.ui.lambdas.ScreenCallbackDispatcher's case 2). */
fun onSearchQueryChanged(query: MutableState<in String>, text: String): Any {
    query.value = text
    return Unit
}

/** The rename field's text goes to [draft] (ScreenCallbackDispatcher's case 3). */
fun onRenameInputChanged(draft: MutableState<in String>, text: String): Any {
    draft.value = text
    return Unit
}

/** The long-press menu of a conversation: rename and delete, each closing the menu first. */
@Composable
internal fun HistoryMenuItems(onRename: () -> Unit, onDelete: () -> Unit, menu: MutableState<Boolean>) {
    DropdownMenuItem(
        text = { RenameMenuLabel() },
        onClick = { dismissMenuThenInvoke(onRename, menu) },
        leadingIcon = { RenameMenuIcon() },
    )
    DropdownMenuItem(
        text = { DeleteMenuLabel() },
        onClick = { dismissMenuThenInvoke(onDelete, menu) },
        leadingIcon = { DeleteMenuIcon() },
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

/** The history's new-conversation button: closes the sheet once a new conversation started. */
internal fun newConversationThenClose(chat: HandbookChat, onClose: () -> Unit) {
    if (chat.newConversation()) onClose()
}

// The search field's, rename field's and long-press menu's labels and icons, which the R8 lambda class
// app.ui.lambdas.LambdaDispatcher also calls (cases 16-23).

@Composable
internal fun SearchPlaceholder() = Text("搜索对话标题")

@Composable
internal fun SearchIcon() = Icon(Icons.Default.Search, contentDescription = null)

@Composable
internal fun ClearSearchIcon() = Icon(Icons.Default.Close, contentDescription = "清除搜索")

@Composable
internal fun RenameFieldLabel() = Text("对话名称")

@Composable
internal fun RenameMenuLabel() = Text("重命名")

@Composable
internal fun RenameMenuIcon() = Icon(Icons.Outlined.Edit, contentDescription = null)

@Composable
internal fun DeleteMenuLabel() = Text("删除对话", color = MaterialTheme.colorScheme.error)

@Composable
internal fun DeleteMenuIcon() = Icon(AssistantIcons.DeleteOutline, contentDescription = null)
