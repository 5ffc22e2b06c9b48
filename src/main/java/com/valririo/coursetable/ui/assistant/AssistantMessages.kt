/*
 * Renders one chat message with Compose. User messages become a right-aligned bubble with
 * selectable text. Assistant messages stack a header, a collapsible tool-trace card, the markdown
 * answer, a status note, a source list and an action row. Small helper composables draw each
 * piece, and plain functions turn clicks into calls on the caller's onRetry, onFeedback and
 * onCitation callbacks. Per-message UI state (trace expanded, copied) lives in remembered
 * MutableStates that are handed down as State objects, so helpers read them during composition.
 * CitationSheet is a separate bottom sheet that shows one citation's title, edition and excerpt.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valririo.coursetable.assistant.ChatCitation
import com.valririo.coursetable.assistant.ChatMessage
import com.valririo.coursetable.assistant.ChatStep
import kotlinx.coroutines.delay

/**
 * Draws one message. busy hides sources and actions and shows a spinner in the trace card, ready
 * gates the feedback and retry buttons, and feedbackPending also disables feedback. A non-null
 * correctionOriginal adds a retry button that sends that text to onRetry.
 */
@Composable
internal fun AssistantMessage(
    message: ChatMessage,
    busy: Boolean,
    progress: String,
    ready: Boolean,
    feedbackPending: Boolean,
    correctionOriginal: String?,
    onRetry: (String) -> Unit,
    onFeedback: (Int) -> Unit,
    onCitation: (ChatCitation) -> Unit,
) {
    val c = LocalAssistantColors.current
    // Any role other than "user" is drawn as an assistant answer; user messages return here, so
    // none of the state below is remembered for them.
    if (message.role == "user") {
        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterEnd,
        ) { messageBubbleLayout(c, message, this) }
        return
    }
    // Keyed on message.id, so a different message landing in this slot starts collapsed and not
    // copied; the State objects themselves go to helpers, which read .value.
    val traceExpandedState = remember(message.id) { mutableStateOf(false) }
    var traceExpanded by traceExpandedState
    val copiedState = remember(message.id) { mutableStateOf(false) }
    var copied by copiedState
    val clipboard = LocalClipboardManager.current
    // The "copied" hint disappears again after a short while.
    LaunchedEffect(copied) {
        // The effect restarts only when copied changes; setting it true again while it is already
        // true is not a change, so a second copy inside the window does not extend the 1800 ms
        // hint.
        if (copied) {
            delay(1800)
            copied = false
        }
    }
    // Only "tool_end" steps are counted and listed, but any step makes the card appear: a finished
    // message with just a "tool_start" step shows a count of 0.
    val toolSteps = message.steps.filter { it.type == "tool_end" }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = AssistantIcons.MenuBook,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = c.accent,
            )
            Text("手册助手", color = c.muted, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
        // While busy the card shows even before any step arrives, so the progress text is visible
        // at once.
        if (busy || message.steps.isNotEmpty()) {
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { traceExpanded = !traceExpanded },
                shape = RoundedCornerShape(12.dp),
                color = c.soft,
            ) {
                toolStepsSummary(toolSteps, busy, c, progress, traceExpandedState)
            }
        }
        // With blank content and busy still true, nothing is drawn here; the fallback prompt
        // appears only once generation has stopped.
        if (!message.content.isBlank()) {
            // Citation links in the markdown report an id, which onMessageText resolves against
            // this message's own citations.
            AnswerMarkdown(message.content, { id -> onMessageText(message, onCitation, id) })
        } else if (!busy) {
            Text("这次没有收到完整回答，可以重新提问。", color = c.muted, fontSize = 14.sp)
        }
        // Any other status, including "completed", shows no note; "failed" and unknown listed
        // statuses share the last text.
        if (message.status in listOf("cancelled", "interrupted", "failed")) {
            Text(
                when (message.status) {
                    "cancelled" -> "已停止生成"
                    "interrupted" -> "连接中断，已保留收到的内容"
                    else -> "这次回答未完成"
                },
                color = c.muted,
                fontSize = 12.sp,
            )
        }
        if (!busy && message.citations.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("资料来源", modifier = Modifier.padding(bottom = 2.dp), color = c.muted, fontSize = 11.sp)
                message.citations.forEach { citation ->
                    Surface(
                        onClick = { openCitation(onCitation, citation) },
                        shape = RoundedCornerShape(12.dp),
                        color = c.soft,
                        border = BorderStroke(0.5.dp, c.line),
                    ) { citationRow(citation, c) }
                }
            }
        }
        // The action row needs finished, non-blank content; copy always shows, feedback and retry
        // depend on the checks below.
        if (!busy && !message.content.isBlank()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(
                    onClick = { onCopyMessage(message, clipboard, copiedState) },
                    modifier = Modifier.size(42.dp),
                ) { copyActionIcon(c, copiedState) }
                // Feedback is offered only for "completed" answers, so partial answers from
                // cancelled or interrupted runs cannot be rated.
                if (message.status == "completed") {
                    IconButton(
                        onClick = { submitFeedbackUp(onFeedback, message) },
                        modifier = Modifier.size(42.dp),
                        enabled = ready && !feedbackPending,
                    ) {
                        thumbUpIcon(message, c)
                    }
                    IconButton(
                        onClick = { submitFeedbackDown(onFeedback, message) },
                        modifier = Modifier.size(42.dp),
                        enabled = ready && !feedbackPending,
                    ) {
                        thumbDownIcon(message, c)
                    }
                }
                // Retry re-sends correctionOriginal, not this message's text.
                if (correctionOriginal != null) {
                    IconButton(
                        onClick = { retryWith(onRetry, correctionOriginal) },
                        modifier = Modifier.size(42.dp),
                        enabled = ready,
                    ) {
                        retryActionIcon(c)
                    }
                }
                if (copied) {
                    Text("已复制", modifier = Modifier.padding(start = 4.dp), color = c.accent, fontSize = 11.sp)
                }
            }
        }
    }
}

/** A source's row: its number, title and edition (the R8 lambda class app.ui.lambdas.LambdaDispatcher2's case 7). */
@Composable
internal fun citationRow(citation: ChatCitation, c: AssistantColors): Any {
    // The function returns Unit typed as Any, so callers can use it as a value-returning lambda
    // body.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Ids drop a leading "S", so "S3" shows as "3"; an id without that prefix is shown
        // unchanged.
        Text(
            citation.id.removePrefix("S"),
            color = c.accent,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
        Column(modifier = Modifier.weight(1f)) {
            // A fixed prefix is stripped and the title is clipped to two lines; the sheet header
            // shows the full title.
            Text(
                citation.title.removePrefix("中国矿业大学徐海学院"),
                fontSize = 12.sp,
                lineHeight = 19.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            if (!citation.edition.isBlank()) {
                Text(citation.edition, color = c.muted, fontSize = 10.sp)
            }
        }
        Icon(
            imageVector = AssistantIcons.ChevronRight,
            contentDescription = "查看资料摘录",
            modifier = Modifier.size(17.dp),
            tint = c.muted,
        )
    }
    return Unit
}

/** The copy button's icon, a check while [copied] (LambdaDispatcher2's case 8). */
@Composable
internal fun copyActionIcon(c: AssistantColors, copied: State<*>): Any {
    // State<*> is untyped, so the check is an equality with true; any other value, including null,
    // shows the copy icon.
    Icon(
        imageVector = if (copied.value == true) Icons.Default.Check else AssistantIcons.ContentCopy,
        contentDescription = if (copied.value == true) "回答已复制" else "复制回答",
        modifier = Modifier.size(17.dp),
        tint = if (copied.value == true) c.accent else c.muted,
    )
    return Unit
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CitationSheet(citation: ChatCitation, onDismiss: () -> Unit) {
    val c = LocalAssistantColors.current
    // skipPartiallyExpanded makes the sheet open straight to full height; swiping it away or
    // tapping outside calls onDismiss, as does the close button.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.canvas,
        contentColor = c.ink,
    ) {
        citationSheetContent(c, onDismiss, citation, this)
    }
}

/** The citation sheet's content: header, divider, excerpt. */
@Composable
internal fun citationSheetContent(c: AssistantColors, onDismiss: () -> Unit, citation: ChatCitation, scope: ColumnScope) {
    // Three fixed items in a lazy list, so a long excerpt scrolls while the list's height stays
    // capped at 84% of the sheet's space.
    LazyColumn(
        modifier = Modifier.fillMaxHeight(0.84f),
        contentPadding = PaddingValues(start = 22.dp, end = 22.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        item { citationSheetItem(citation, c, onDismiss, this) }
        item { citationDivider(c, this) }
        item { citationExcerpt(citation, c, this) }
    }
}

/** The sheet's excerpt item. */
@Composable
internal fun citationExcerpt(citation: ChatCitation, c: AssistantColors, scope: LazyItemScope) {
    // A blank excerpt shows a placeholder saying the source was cited but has no excerpt.
    if (!citation.excerpt.isBlank()) {
        AnswerMarkdown(citation.excerpt)
    } else {
        Text(
            "这条回答引用了这份资料，暂时没有可显示的摘录。",
            color = c.muted,
            fontSize = 14.sp,
        )
    }
}

/** The sheet's header: 资料来源 with its close button, the title and the edition. */
@Composable
internal fun citationSheetItem(citation: ChatCitation, c: AssistantColors, onDismiss: () -> Unit, scope: LazyItemScope) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("资料来源", modifier = Modifier.weight(1f), color = c.accent, fontSize = 13.sp)
        IconButton(onClick = onDismiss) {
            CloseCitationIcon()
        }
    }
    // Unlike the list row, the title keeps its prefix and is not clipped.
    Text(citation.title, fontSize = 23.sp, fontWeight = FontWeight.SemiBold, lineHeight = 33.sp)
    if (!citation.edition.isBlank()) {
        Text(
            citation.edition,
            modifier = Modifier.padding(top = 8.dp),
            color = c.muted,
            fontSize = 12.sp,
        )
    }
}

@Composable
internal fun citationDivider(c: AssistantColors, scope: LazyItemScope) {
    HorizontalDivider(color = c.line)
}

// The message's pieces, named so the decompiled lambda classes (app.assistant.lambdas) call them.

/** A user message's bubble, at most 560 dp or nine tenths of the row wide. */
@Composable
internal fun messageBubbleLayout(c: AssistantColors, message: ChatMessage, scope: BoxWithConstraintsScope) {
    // Width cap example: a 400 dp row gives min(560, 360) = 360 dp, an 800 dp row gives 560 dp;
    // alignment to the end comes from the surrounding box.
    Surface(
        modifier = Modifier.widthIn(max = minOf(560.dp, scope.maxWidth * 0.9f)),
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 5.dp, bottomStart = 20.dp),
        color = c.bubble,
    ) {
        messageBubble(message, c)
    }
}

@Composable
internal fun messageBubble(message: ChatMessage, c: AssistantColors) {
    // Lets the user select and copy parts of their own question.
    SelectionContainer {
        messageText(message, c)
    }
}

@Composable
internal fun messageText(message: ChatMessage, c: AssistantColors) {
    // User content is shown as plain text, not markdown.
    Text(
        text = message.content,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = c.ink,
        fontSize = 16.sp,
        lineHeight = 25.sp,
    )
}

/** The trace row: a spinner or a tick, the progress or the count, and the steps when expanded. */
@Composable
internal fun toolStepsSummary(toolSteps: List<ChatStep>, busy: Boolean, c: AssistantColors, progress: String, traceExpanded: State<*>) {
    Column(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(9.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The spinner and the tick are mutually exclusive on busy, matching the text choice
            // below.
            if (busy) {
                CircularProgressIndicator(
                    modifier = Modifier.size(14.dp),
                    color = c.accent,
                    strokeWidth = 1.5.dp,
                )
            } else {
                Icon(
                    imageVector = AssistantIcons.CheckCircleOutline,
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = c.muted,
                )
            }
            // While busy a blank progress string falls back to a default message; once done the
            // text counts only the tool_end steps passed in.
            Text(
                text = if (busy) progress.ifBlank { "正在查阅校园资料…" } else "已完成 ${toolSteps.size} 次资料查阅",
                modifier = Modifier.weight(1f),
                color = c.muted,
                fontSize = 12.sp,
            )
            Icon(
                imageVector = if (traceExpanded.value == true) AssistantIcons.ExpandLess else AssistantIcons.ExpandMore,
                contentDescription = "查看查阅过程",
                modifier = Modifier.size(18.dp),
                tint = c.muted,
            )
        }
        // The same State toggled by the card's click controls both the chevron and this list.
        if (traceExpanded.value == true) {
            toolSteps.forEach { step ->
                Text(
                    text = listOf(step.label, step.title).filter { !it.isBlank() }.joinToString(" · "),
                    color = c.muted,
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                )
            }
        }
    }
}

internal fun submitFeedbackUp(onFeedback: (Int) -> Unit, message: ChatMessage) {
    // Acts as a toggle: tapping up when feedback is already 1 sends 0 to clear it, otherwise sends
    // 1.
    onFeedback(if (message.feedback == 1) 0 else 1)
}

internal fun submitFeedbackDown(onFeedback: (Int) -> Unit, message: ChatMessage) {
    // Mirror of the up button: sends 0 when feedback is already -1, otherwise -1.
    onFeedback(if (message.feedback == -1) 0 else -1)
}

@Composable
internal fun thumbUpIcon(message: ChatMessage, c: AssistantColors) {
    Icon(
        imageVector = Icons.Outlined.ThumbUp,
        contentDescription = "回答有帮助",
        modifier = Modifier.size(17.dp),
        tint = if (message.feedback == 1) c.accent else c.muted,
    )
}

@Composable
internal fun thumbDownIcon(message: ChatMessage, c: AssistantColors) {
    Icon(
        imageVector = AssistantIcons.ThumbDown,
        contentDescription = "回答需要改进",
        modifier = Modifier.size(17.dp),
        tint = if (message.feedback == -1) c.accent else c.muted,
    )
}

@Composable
internal fun retryActionIcon(c: AssistantColors) {
    Icon(
        imageVector = Icons.Default.Refresh,
        contentDescription = "重新回答",
        modifier = Modifier.size(18.dp),
        tint = c.muted,
    )
}

// A citation link in the answer opens that citation of the message, if it has one by that id.
internal fun onMessageText(message: ChatMessage, onCitation: (ChatCitation) -> Any?, id: String) =
    message.citations.firstOrNull { it.id == id }?.let(onCitation)

/**
 * Pass the value straight to the callback so click lambdas call a named function.
 */
internal fun openCitation(onCitation: (ChatCitation) -> Unit, citation: ChatCitation) = onCitation(citation)

internal fun retryWith(onRetry: (String) -> Unit, question: String) = onRetry(question)

/** An answer's copy button: its text goes to the clipboard as the button's comment says, then the "copied" hint shows. */
internal fun onCopyMessage(message: ChatMessage, clipboard: androidx.compose.ui.platform.ClipboardManager, copied: androidx.compose.runtime.MutableState<in Boolean>): Any {
    // Sources go after the answer, one per line as "[n] title", with the same "S" stripping as the
    // on-screen list; no sources means nothing is appended.
    val citations = if (message.citations.isEmpty()) {
        ""
    } else {
        "\n\n资料来源：\n" + message.citations.joinToString("\n") {
            "[${it.id.removePrefix("S")}] ${it.title}"
        }
    }
    // Inline markers like [[S2]] become [2], so "See [[S2]]." with source S2 titled "Rules" copies
    // as "See [2]." followed by a blank line, the sources heading and "[2] Rules". Markers are
    // rewritten even when no citation has that id.
    val plain = Regex("""\[\[S(\d+)]]""").replace(message.content, "[$1]") + citations
    clipboard.setText(AnnotatedString(plain))
    // Setting the flag starts the timed hint in AssistantMessage, which clears it after 1800 ms.
    copied.value = true
    return Unit
}

/** The citation sheet's close icon (LambdaDispatcher's case 24). */
@Composable
internal fun CloseCitationIcon() = Icon(Icons.Default.Close, contentDescription = "关闭")
