/*
 * Renders the student-handbook assistant: a top bar with history, new-chat and more-menu buttons,
 * a progress bar, either welcome questions or the message list, error and background-generation
 * notices, and the composer. Data flows one way: HandbookChat's state flow is collected into
 * Compose, and every user action calls back into a chat method (send, load, loadOlder,
 * newConversation, refreshHistory, stop). Screen-only state (draft, history sheet, citation, menu,
 * auto-follow, last message height) is created in AssistantScreen and handed to helper functions
 * as State holders, so they read and write the same values. Auto-follow decides whether new
 * content scrolls the list to its end: a drag turns it off, and reaching the bottom or a new
 * scrollEpoch turns it back on.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.assistant.ChatCitation
import com.valririo.coursetable.assistant.HandbookChat
import com.valririo.coursetable.assistant.HandbookChatState
import com.valririo.coursetable.ui.primaryTabHeight
import kotlinx.coroutines.launch

/**
 * 学生手册助手主屏幕。
 */
@Composable
fun AssistantScreen(
    chat: HandbookChat,
    modifier: Modifier = Modifier,
    isActive: Boolean = true,
) {
    AssistantTheme {
        // The State object is kept alongside the delegated value so helper functions can read the
        // latest chat state themselves rather than a snapshot captured at call time.
        val stateHolder = chat.state.collectAsState()
        val state by stateHolder
        val c = LocalAssistantColors.current
        // draft and showHistory use rememberSaveable, so they survive configuration changes;
        // citation, menu and auto-follow use plain remember and reset to their defaults.
        var draft by rememberSaveable { mutableStateOf("") }
        val showHistoryState = rememberSaveable { mutableStateOf(false) }
        var showHistory by showHistoryState
        val citationState = remember { mutableStateOf<ChatCitation?>(null) }
        var citation by citationState
        val showMenuState = remember { mutableStateOf(false) }
        var showMenu by showMenuState

        val listState = rememberLazyListState()
        // This is true only during user drag gestures. scrollToItem and animateScrollToItem emit
        // no drag interaction, so the screen's own scrolling never turns auto-follow off.
        val isDragging by listState.interactionSource.collectIsDraggedAsState()
        // 用户未手动上滑时，新内容到达后自动滚到底部
        val autoFollowState = remember { mutableStateOf(true) }
        var autoFollow by autoFollowState
        // Written by MessageItem through onHeightChange. It is a key of the scroll effect, so a
        // change in the last bubble's measured height re-runs the scroll even when the text key is
        // unchanged.
        val lastMessageHeightState = remember { mutableIntStateOf(0) }
        var lastMessageHeight by lastMessageHeightState
        val scope = rememberCoroutineScope()
        val focusManager = LocalFocusManager.current

        // The draft is cleared and focus dropped only when chat.send returns true; on false the
        // typed text stays in the field.
        fun send() {
            if (chat.send(draft)) {
                draft = ""
                focusManager.clearFocus()
            }
        }

        // Restarts when the chat or the active flag changes. Becoming active loads without forcing
        // a refresh. Becoming inactive closes the history, citation and menu, so they stay closed
        // when the screen is shown again.
        LaunchedEffect(chat, isActive) {
            if (isActive) {
                chat.load(forceRefresh = false)
            } else {
                showHistory = false
                citation = null
                showMenu = false
            }
        }

        // Dragging always turns following off. Once the drag ends at the bottom (canScrollForward
        // false), following turns back on. For example, a user who drags up to read stops
        // following, and scrolling back down to the end restores it.
        LaunchedEffect(isDragging, listState.canScrollForward) {
            if (isDragging) {
                autoFollow = false
            } else if (!listState.canScrollForward) {
                autoFollow = true
            }
        }

        // Each new scrollEpoch from the chat forces following on, whatever the user did before.
        LaunchedEffect(state.scrollEpoch) {
            autoFollow = true
        }

        // Re-runs whenever the last message's text, the scroll epoch, the progress text or the
        // last bubble's height changes. Each restart cancels the previous run's coroutine.
        LaunchedEffect(
            state.messages.lastOrNull()?.content ?: "",
            state.scrollEpoch,
            state.progress,
            lastMessageHeight,
        ) {
            if (autoFollow && state.messages.isNotEmpty()) {
                // Index messages.size is the last message because the list has an extra "older"
                // item at index 0. With three messages, the items are older(0), then messages at
                // 1, 2 and 3, so index 3 is the last one. The jump has no animation.
                listState.scrollToItem(state.messages.size)
            }
        }

        // Background is applied before padding, so it also fills the reserved area. The bottom
        // padding leaves room for the primary tab bar plus 16dp, and imePadding then lifts the
        // whole column above the keyboard.
        Column(
            modifier = modifier
                .background(c.canvas)
                .padding(bottom = primaryTabHeight() + 16.dp)
                .imePadding(),
        ) {
            // 顶栏
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Focus is cleared first so the input is released before the history sheet opens,
                // then the history list is refreshed.
                IconButton(
                    onClick = {
                        focusManager.clearFocus()
                        showHistory = true
                        chat.refreshHistory()
                    },
                    modifier = Modifier.testTag("assistant-history"),
                ) {
                    historyButtonContent(c)
                }
                Column(
                    Modifier
                        .weight(1f)
                        .padding(horizontal = 5.dp),
                ) {
                    // An empty conversation shows the fixed "学生手册" heading instead of the chat's
                    // title.
                    Text(
                        text = if (state.messages.isEmpty()) "学生手册" else state.title,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        "徐海学院 · 校园资料问答",
                        modifier = Modifier.padding(top = 3.dp),
                        color = c.muted,
                        fontSize = 10.sp,
                    )
                }
                // A new conversation can be started only when the chat is ready and not busy. The
                // tint also mutes while busy.
                IconButton(
                    onClick = { startNewConversation(chat) },
                    modifier = Modifier.testTag("assistant-new-chat"),
                    enabled = state.ready && !state.busy,
                ) {
                    Icon(
                        AssistantIcons.EditNote,
                        contentDescription = "新建对话",
                        tint = if (state.busy) c.muted else c.ink,
                    )
                }
                // The Box anchors the DropdownMenu to the more button.
                Box {
                    IconButton(onClick = { showMenu = true }) {
                        moreMenuIcon(c)
                    }
                    DropdownMenu(
                        expanded = showMenu,
                        onDismissRequest = { showMenu = false },
                        containerColor = c.surface,
                    ) {
                        // The State holders are passed rather than values, so the menu items read
                        // current chat state and can close the menu or open the history
                        // themselves.
                        dropdownMenuContent(chat, stateHolder, showMenuState, showHistoryState, this)
                    }
                }
            }

            // 加载指示
            if (state.loading || state.mutating) {
                // Shown while the chat is loading or mutating. Generating alone does not show it;
                // the composer's progress text covers that case.
                LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth(),
                    color = c.accent,
                    trackColor = c.soft,
                )
            }

            // 消息区
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxWidth(),
            ) {
                // With no messages, the welcome cards appear. Picking one only fills the draft; it
                // does not send.
                if (state.messages.isEmpty()) {
                    WelcomeQuestions(onPick = { q -> draft = q })
                } else {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .testTag("assistant-messages"),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = 22.dp, vertical = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(28.dp),
                    ) {
                        // The auto-follow, height and citation holders are shared with the items,
                        // so older-page loads, height reports and citation taps write straight
                        // into the screen's state.
                        messagesList(stateHolder, chat, autoFollowState, lastMessageHeightState, citationState, h0.g_2(this))
                    }
                }

                // The jump button appears only when following is off, more content lies below and
                // there is at least one message. Tapping it re-enables following and animates to
                // index messages.size, the last message.
                if (!autoFollow && listState.canScrollForward && state.messages.isNotEmpty()) {
                    Surface(
                        onClick = {
                            autoFollow = true
                            scope.launch { listState.animateScrollToItem(state.messages.size) }
                        },
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(16.dp),
                        shape = CircleShape,
                        color = c.surface,
                        shadowElevation = 3.dp,
                        border = BorderStroke(1.dp, c.line),
                    ) {
                        scrollToLatestIcon(c)
                    }
                }
            }

            // Copied to a local val so the null check smart-casts it for the Text below.
            val error = state.error
            if (error != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = error,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 12.sp,
                        lineHeight = 18.sp,
                    )
                    // Retry forces a refresh and is disabled while the chat is busy.
                    TextButton(
                        onClick = { retryLoad(chat) },
                        enabled = !state.busy,
                    ) {
                        ReloadChatLabel()
                    }
                }
            }

            // Tells the user that generation continues on the server for this conversation even
            // though this screen is not streaming it.
            if (state.remoteGenerating) {
                Text(
                    text = "这段对话仍在后台生成，可停止或刷新查看进度。",
                    modifier = Modifier.padding(horizontal = 22.dp, vertical = 6.dp),
                    color = c.muted,
                    fontSize = 12.sp,
                )
            }

            // 底部输入区
            Composer(
                draft = draft,
                onDraftChange = { newDraft ->
                    if (newDraft.length <= 4000) draft = newDraft
                },
                state = state,
                onSend = ::send,
                onStop = chat::stop,
            )
        }

        // 历史对话
        if (isActive && showHistory) {
            // The history sheet is shown only while the screen is active and showHistory is set;
            // its dismiss callback clears the flag.
            AssistantHistory(chat, state) { showHistory = false }
        }

        // 引用详情
        if (isActive) {
            // A tapped citation opens its sheet, and dismissing it clears the citation. While the
            // screen is inactive, nothing is shown.
            citation?.let {
                CitationSheet(it) { citation = null }
            }
        }
    }
}

/** The more menu's items (AssistantContentLambda's case 0). */
@Composable
internal fun dropdownMenuContent(chat: HandbookChat, stateHolder: State<HandbookChatState>, showMenuState: MutableState<Boolean>, showHistoryState: MutableState<Boolean>, scope: ColumnScope) {
    val state by stateHolder
    var showMenu by showMenuState
    var showHistory by showHistoryState
    // Refresh is disabled during generating, stopping, loading or mutating. The history item has
    // no enabled flag and can always be opened.
    val menuEnabled = !state.generating && !state.stopping && !state.loading && !state.mutating
    DropdownMenuItem(
        text = { RefreshMenuLabel() },
        onClick = { reloadConversation(chat, showMenuState) },
        leadingIcon = { Icon(AssistantIcons.Refresh, contentDescription = null) },
        enabled = menuEnabled,
    )
    DropdownMenuItem(
        text = { HistoryMenuLabel() },
        onClick = { openHistory(chat, showMenuState, showHistoryState) },
        leadingIcon = { HistoryMenuIcon() },
    )
}

/** The message list's items (HandbookEffectLambda's case 0), the list scope held as the decompiled code holds it. */
internal fun messagesList(stateHolder: State<HandbookChatState>, chat: HandbookChat, autoFollowState: MutableState<Boolean>, lastMessageHeightState: MutableIntState, citationState: MutableState<ChatCitation?>, scope: h0.o_2) = with((scope as h0.g_2).real) {
    // The holders are read and written through delegates, so item callbacks update the screen's
    // own state.
    val state by stateHolder
    var lastMessageHeight by lastMessageHeightState
    var citation by citationState
    // The "older" item is always the first list item, even when it renders nothing, so message i
    // sits at list index i + 1; the scroll code depends on this offset.
    item(key = "older") { OlderMessages(stateHolder, chat, autoFollowState) }
    // Items are keyed by message id, so bubbles keep their identity when an older page is
    // prepended. LazyColumn requires keys to be unique, so two messages with the same id would
    // fail.
    itemsIndexed(state.messages, key = ::messageKey) { index, msg ->
        MessageItem(
            message = msg,
            isLast = index == state.messages.lastIndex,
            state = state,
            chat = chat,
            onCitation = { citation = it },
            onHeightChange = { lastMessageHeight = it },
        )
    }
}

// The screen's actions and icons, named so the decompiled lambda classes (app.assistant.lambdas) call them.

internal fun retryLoad(chat: HandbookChat) {
    // Forces a refresh, unlike the non-forced load that runs when the screen becomes active.
    chat.load(forceRefresh = true)
}

internal fun startNewConversation(chat: HandbookChat) {
    chat.newConversation()
}

/** The menu's 刷新对话: closes the menu and reloads the conversation. */
internal fun reloadConversation(chat: HandbookChat, showMenu: MutableState<in Boolean>) {
    // The menu is closed before the reload starts.
    showMenu.value = false
    chat.load(forceRefresh = true)
}

/** 加载更早的消息: stops following the tail while the older page arrives. */
internal fun loadOlderMessages(chat: HandbookChat, autoFollow: MutableState<in Boolean>) {
    // Following is turned off before the older page is requested, so a scroll effect re-run while
    // that page arrives does not jump to the end.
    autoFollow.value = false
    chat.loadOlder()
}

@Composable
internal fun historyButtonContent(c: AssistantColors) {
    // The history icon is drawn at 23dp in the ink color, slightly larger than the default icon
    // size.
    Icon(
        AssistantIcons.History,
        contentDescription = "历史对话",
        modifier = Modifier.size(23.dp),
        tint = c.ink,
    )
}

@Composable
internal fun moreMenuIcon(c: AssistantColors) {
    // The more button uses the muted tint, unlike the ink-tinted history and new-chat buttons.
    Icon(AssistantIcons.MoreHoriz, contentDescription = "助手更多操作", tint = c.muted)
}

@Composable
internal fun scrollToLatestIcon(c: AssistantColors) {
    // The 12dp padding inside the 20dp icon gives the circular jump button its size.
    Icon(
        AssistantIcons.ArrowDownward,
        contentDescription = "回到最新消息",
        modifier = Modifier
            .padding(12.dp)
            .size(20.dp),
        tint = c.accent,
    )
}

@Composable
internal fun welcomeIcon(c: AssistantColors) {
    // The book icon sits inside the soft rounded surface of the welcome header.
    Icon(
        AssistantIcons.MenuBook,
        contentDescription = null,
        modifier = Modifier
            .padding(14.dp)
            .size(30.dp),
        tint = c.accent,
    )
}

// === 子 view ================================================================

@Composable
internal fun WelcomeQuestions(onPick: (String) -> Unit) {
    val c = LocalAssistantColors.current
    // Each entry is icon, category title and the question text that fills the draft when its card
    // is tapped.
    val questions = listOf(
        Triple(AssistantIcons.School, "学业管理", "转专业有哪些申请条件？"),
        Triple(AssistantIcons.EmojiEvents, "科技竞赛", "蓝桥杯属于什么竞赛级别？"),
        Triple(AssistantIcons.MenuBook, "评奖评优", "挂科会影响奖学金评选吗？"),
        Triple(AssistantIcons.DirectionsBus, "校园生活", "周末文昌校区的班车几点发车？"),
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 26.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header is a single item: icon tile, caption, serif headline and subtitle, stacked
        // and centred.
        item {
            Surface(shape = RoundedCornerShape(18.dp), color = c.soft) {
                welcomeIcon(c)
            }
            Text(
                "徐海 · 学生手册",
                modifier = Modifier.padding(top = 19.dp),
                color = c.muted,
                fontSize = 12.sp,
                letterSpacing = 1.sp,
            )
            Text(
                "关于校园，\n你想了解什么？",
                modifier = Modifier.padding(top = 13.dp),
                color = c.ink, fontSize = 31.sp, fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.Serif,
                textAlign = TextAlign.Center,
                lineHeight = 43.sp,
            )
            Text(
                "从学校规定到校园日常，\n帮你找到有据可查的答案。",
                modifier = Modifier.padding(top = 12.dp, bottom = 28.dp),
                color = c.muted, fontSize = 13.sp,
                textAlign = TextAlign.Center,
                lineHeight = 21.sp,
            )
        }
        // Two rows of two cards each. Row 0 takes questions 1–2 (drop 0, take 2), and row 1 takes
        // questions 3–4 (drop 2, take 2). The row count is fixed at 2, so only the first four
        // questions are ever shown.
        items(2) { chunkIndex ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Each card gets weight 1, so the two cards in a row share its width equally.
                questions.drop(chunkIndex * 2).take(2).forEach { (icon, title, question) ->
                    QuestionCard(
                        icon = icon,
                        title = title,
                        question = question,
                        modifier = Modifier.weight(1f),
                        onClick = { onPick(question) },
                    )
                }
            }
        }
    }
}

@Composable
private fun QuestionCard(
    icon: ImageVector,
    title: String,
    question: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val c = LocalAssistantColors.current
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = c.surface,
        border = BorderStroke(1.dp, c.line),
    ) {
        // The card body is drawn by questionCardContent inside the clickable bordered surface.
        questionCardContent(c, title, icon, question)
    }
}

/** A welcome question card's body: icon and title over the question. */
@Composable
fun questionCardContent(c: AssistantColors, title: String, icon: ImageVector, question: String) {
    Column(
        modifier = Modifier.padding(13.dp),
        verticalArrangement = Arrangement.spacedBy(9.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = c.accent)
            Text(title, color = c.muted, fontSize = 10.sp)
        }
        // minLines = 2 keeps one-line questions as tall as two-line ones, so the cards in a row
        // line up.
        Text(question, color = c.ink, fontSize = 12.sp, lineHeight = 19.sp, minLines = 2)
    }
}

/** The "load older messages" button's content: a spinner while loading, else the arrow. */
@Composable
fun loadOlderButtonContent(state: HandbookChatState, scope: RowScope) {
    // While the older page loads, a small spinner replaces the arrow and the label switches to
    // "正在加载…".
    if (state.loadingOlder) {
        CircularProgressIndicator(
            modifier = Modifier.size(14.dp),
            strokeWidth = 1.5.dp,
        )
    } else {
        Icon(
            AssistantIcons.ExpandLess,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
        )
    }
    Spacer(Modifier.width(6.dp))
    Text(
        if (state.loadingOlder) "正在加载…" else "加载更早的消息",
        fontSize = 12.sp,
    )
}

@Composable
private fun Composer(
    draft: String,
    onDraftChange: (String) -> Unit,
    state: HandbookChatState,
    onSend: () -> Unit,
    onStop: () -> Unit,
) {
    val c = LocalAssistantColors.current
    // Any of the three flags turns the send button into a stop button, including generation that
    // runs only on the server.
    val generating = state.generating || state.remoteGenerating || state.stopping
    // Sending needs non-blank text, a ready chat, no busy state and no older page loading. A draft
    // of only spaces cannot be sent.
    val canSend = draft.isNotBlank() && state.ready && !state.busy && !state.loadingOlder

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 18.dp)
            .padding(top = 8.dp, bottom = 5.dp),
    ) {
        Surface(
            shape = RoundedCornerShape(23.dp),
            color = c.surface,
            shadowElevation = 1.dp,
            border = BorderStroke(1.dp, c.line),
        ) {
            Column(modifier = Modifier.padding(14.dp)) {
                // The keyboard's Send action applies the same canSend check as the button. The
                // 4000-character cap is enforced by the caller's onDraftChange, which ignores
                // longer input.
                BasicTextField(
                    value = draft,
                    onValueChange = onDraftChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 48.dp, max = 140.dp)
                        .testTag("assistant-input"),
                    textStyle = TextStyle(color = c.ink, fontSize = 15.sp, lineHeight = 23.sp),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(onSend = { if (canSend) onSend() }),
                    maxLines = 5,
                    cursorBrush = SolidColor(c.accent),
                    decorationBox = { inner -> inputDecoration(draft, c, inner) },
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        AssistantIcons.MenuBook,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = c.muted,
                    )
                    Spacer(Modifier.width(6.dp))
                    // While generating locally, the chat's progress text is shown, or "正在查阅…" when
                    // it is blank. Remote generation and idle both show the static "校园资料" label.
                    val progress = if (state.generating) {
                        state.progress.ifBlank { "正在查阅…" }
                    } else {
                        "校园资料"
                    }
                    Text(
                        progress,
                        modifier = Modifier.weight(1f),
                        color = c.muted,
                        fontSize = 11.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The counter appears only past 3600 characters; for example, a 3601-character
                    // draft shows "3601/4000".
                    if (draft.length > 3600) {
                        Text(
                            "${draft.length}/4000",
                            modifier = Modifier.padding(horizontal = 6.dp),
                            color = c.muted,
                            fontSize = 10.sp,
                        )
                    }

                    // One button serves both roles. While generating it calls onStop and stays
                    // enabled until stopping starts; otherwise it sends and is enabled only when
                    // canSend is true. The test tag follows the role.
                    Surface(
                        onClick = { if (generating) onStop() else onSend() },
                        modifier = Modifier
                            .size(36.dp)
                            .testTag(if (generating) "assistant-stop" else "assistant-send"),
                        enabled = if (generating) !state.stopping else canSend,
                        shape = CircleShape,
                        color = if (generating || canSend) c.accent else c.soft,
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            // While a stop is pending, a spinner replaces the icon; the button is
                            // disabled at that point.
                            if (state.stopping) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = c.onAccent,
                                    strokeWidth = 1.5.dp,
                                )
                            } else {
                                // The icon is muted only when the button can neither send nor
                                // stop; otherwise it uses the on-accent color to match the accent
                                // fill.
                                Icon(
                                    if (generating) AssistantIcons.Stop else AssistantIcons.ArrowUpward,
                                    contentDescription = if (generating) "停止生成" else "发送问题",
                                    modifier = Modifier.size(21.dp),
                                    tint = if (!generating && !canSend) c.muted else c.onAccent,
                                )
                            }
                        }
                    }
                }
            }
        }
        Text(
            "回答仅供参考，请以学校现行文件为准",
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = c.muted,
            fontSize = 10.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/** The input's decoration: the placeholder over an empty draft, then the field. */
internal val inputDecoration: @Composable (String, AssistantColors, @Composable () -> Unit) -> Unit = { draft, c, inner ->
    Box {
        // The placeholder shows only for an empty draft. inner() is drawn after it, so the field
        // and cursor sit on top.
        if (draft.isEmpty()) {
            Text(
                text = "关于学校规定或校园生活，\n想问点什么？",
                color = c.muted,
                fontSize = 14.sp,
                lineHeight = 22.sp,
            )
        }
        inner()
    }
}

/** [inputDecoration] as the decompiled code calls it, with the composer passed by hand. */
@Suppress("UNCHECKED_CAST")
internal fun themedSection(draft: String, c: AssistantColors, inner: (Any?, Any?) -> Any?, composer: H0.n_2, changed: Int): Any? =
    (inputDecoration as (Any?, Any?, Any?, Any?, Any?) -> Any?)(draft, c, inner, H0.K_2.unwrap(composer), changed and 1)

/** The list's head: loads older messages while there are more; it stays empty otherwise (ContentInvoker's case). */
@Composable
internal fun OlderMessages(stateHolder: State<HandbookChatState>, chat: HandbookChat, autoFollow: MutableState<Boolean>) {
    // Reading the holder's value here makes this item recompose on its own when the chat state
    // changes.
    val state = stateHolder.value
    // When there are no more older messages, the item stays empty but keeps its place at index 0.
    if (state.hasMore) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Disabled while the chat is busy or an older page is already loading, so only one
            // page request is made at a time.
            TextButton(
                onClick = { loadOlderMessages(chat, autoFollow) },
                enabled = !state.busy && !state.loadingOlder,
            ) { loadOlderButtonContent(state, this) }
        }
    }
}

// The label of the retry button, which the R8 lambda class app.delegates.ComposableLambdaAdapter also
// calls (it holds them as composable lambdas of their own).

@Composable
internal fun ReloadChatLabel() = Text("重试")

/** The menu's 历史对话: closes the menu, opens the history and refreshes it. */
internal fun openHistory(chat: HandbookChat, showMenu: MutableState<in Boolean>, showHistory: MutableState<in Boolean>): Any {
    // The menu closes first, then the history opens and is refreshed, in the same order as the
    // top-bar history button. The Unit result is returned as Any.
    showMenu.value = false
    showHistory.value = true
    chat.refreshHistory()
    return Unit
}

// The more menu's refresh and history labels and icon, which the R8 lambda class app.ui.lambdas.LambdaDispatcher
// also calls (cases 25, 27, 28).

@Composable
internal fun RefreshMenuLabel() = Text("刷新对话")

/**
 * Label for the more menu's history item, paired with HistoryMenuIcon.
 */
@Composable
internal fun HistoryMenuLabel() = Text("历史对话")

/**
 * The same history icon as the top bar, without a content description because the label beside it
 * names the item.
 */
@Composable
internal fun HistoryMenuIcon() = Icon(AssistantIcons.History, contentDescription = null)

/** The message list's item key (LambdaDispatcher's case 15). */
internal fun messageKey(index: Int, message: ChatMessage): Any = message.id
