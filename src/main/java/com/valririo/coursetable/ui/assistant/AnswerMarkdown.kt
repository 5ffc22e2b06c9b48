/*
 * Renders an assistant answer written in markdown-like text as Compose UI. AnswerMarkdown parses
 * the text off the main thread into AnswerBlock values, renderBlockList stacks them, and
 * AnswerBlockView draws each kind of block, recursing for list items and quotes. Inline runs
 * become one annotated Text per paragraph, heading or table cell through RichAnswerText. Link taps
 * go through onLinkClick, which sends citation links to the caller's callback and opens other
 * links through the platform URI handler. All colors come from LocalAssistantColors.
 */
package com.valririo.coursetable.ui.assistant

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Public entry point; onCitationClick receives the citation id when a citation link is tapped, and
 * by default it does nothing.
 */
@Composable
fun AnswerMarkdown(
    text: String,
    onCitationClick: (String) -> Unit = {},
) {
    // produceState is keyed on text. Until the first parse finishes, the list is empty and nothing
    // renders. When text changes, the producer restarts and the previous blocks stay on screen
    // until the new result is assigned.
    val blocks = produceState(initialValue = emptyList<AnswerBlock>(), text) {
        // Parsing runs on Dispatchers.Default, so long answers are not parsed on the main thread
        // during composition.
        value = withContext(Dispatchers.Default) { AnswerDocument.parse(text) }
    }
    // A single SelectionContainer around all blocks lets a selection span several paragraphs, list
    // items and table cells.
    SelectionContainer {
        renderBlockList(onCitationClick, blocks)
    }
}

/** The parsed blocks, one under another. */
@Composable
internal fun renderBlockList(onCitationClick: (String) -> Unit, blocks: State<List<AnswerBlock>>) {
    // Top-level blocks are spaced 12dp apart; nested children use 8dp gaps instead.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        blocks.value.forEach { AnswerBlockView(it, onCitationClick) }
    }
}

/**
 * Picks a layout by block subtype. Item and Quote call back into this function for their children,
 * so visual nesting follows the depth of the parsed tree.
 */
@Composable
private fun AnswerBlockView(block: AnswerBlock, onCitationClick: (String) -> Unit) {
    val colors = LocalAssistantColors.current
    when (block) {
        is AnswerBlock.Paragraph -> RichAnswerText(block.runs, onCitationClick = onCitationClick)
        is AnswerBlock.Heading -> RichAnswerText(

            block.runs,
            fontSize = when (block.level) {
                // Level 1 headings are 24sp and level 2 are 21sp; any other level gets 18sp.
                // RichAnswerText adds 11 for line height, so 24 gives 35sp.
                1 -> 24
                2 -> 21
                else -> 18
            },
            bold = true,
            onCitationClick = onCitationClick,
        )

        is AnswerBlock.Item -> Row(
            horizontalArrangement = Arrangement.spacedBy(9.dp),
        ) {
            // The marker is whatever string the item carries. Its column is at least 16dp wide, so
            // short markers leave the item text aligned. A 27sp line height matches body text at
            // 16sp, since 16 + 11 = 27.
            Text(
                block.marker,
                modifier = Modifier.widthIn(min = 16.dp),
                color = colors.accent,
                fontSize = 16.sp,
                lineHeight = 27.sp,
            )
            // weight(1f) gives the children the remaining row width, so their text wraps beside
            // the marker rather than overflowing.
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                block.children.forEach {
                    AnswerBlockView(it, onCitationClick)
                }
            }
        }

        is AnswerBlock.Quote -> Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.soft, RoundedCornerShape(10.dp))
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The accent bar is 3dp wide and at least 24dp tall; it is not stretched to match the
            // quote's full height.
            Spacer(
                Modifier
                    .width(3.dp)
                    .heightIn(min = 24.dp)
                    .background(colors.accent, RectangleShape),
            )
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                block.children.forEach {
                    AnswerBlockView(it, onCitationClick)
                }
            }
        }

        is AnswerBlock.Code -> Surface(
            shape = RoundedCornerShape(12.dp),
            color = colors.soft,
            border = androidx.compose.foundation.BorderStroke(1.dp, colors.line),
        ) { renderCodeBlock(block, colors) }

        is AnswerBlock.Table -> Surface(
            shape = RoundedCornerShape(12.dp),
            color = colors.surface,
            border = androidx.compose.foundation.BorderStroke(1.dp, colors.line),
        ) { answerTable(block, colors, onCitationClick) }

        is AnswerBlock.Rule -> HorizontalDivider(
            Modifier.padding(vertical = 6.dp),
            color = colors.line,
        )
    }
}

/** A code block's body inside its bordered surface (the R8 lambda class app.ui.lambdas.LambdaDispatcher2's case 5). */
@Composable
internal fun renderCodeBlock(block: AnswerBlock.Code, colors: AssistantColors): Any {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A blank language string shows no label at all.
        if (block.language.isNotBlank()) {
            Text(block.language, color = colors.muted, fontSize = 11.sp)
        }
        // horizontalScroll keeps long code lines unwrapped and scrollable sideways.
        Text(
            block.text,
            Modifier.horizontalScroll(rememberScrollState()),
            color = colors.ink,
            fontFamily = FontFamily.Monospace,
            fontSize = 13.sp,
            lineHeight = 21.sp,
        )
    }
    return Unit
}

/** A table block's body inside its bordered surface (the R8 lambda class app.ui.composables.MultiScreenLambda's case 2). */
@Composable
internal fun answerTable(block: AnswerBlock.Table, colors: AssistantColors, onCitationClick: (String) -> Unit) {
    // The whole table scrolls horizontally as one unit, so cells in different rows stay aligned as
    // columns.
    Column(Modifier.horizontalScroll(rememberScrollState())) {
        // Row 0 acts as the header, with a colors.soft background and bold text. Each later row
        // uses colors.surface and gets a divider above it.
        block.rows.forEachIndexed { rowIndex, row ->
            if (rowIndex > 0) HorizontalDivider(color = colors.line)
            Row(
                modifier = Modifier.background(
                    if (rowIndex == 0) colors.soft else colors.surface,
                    RectangleShape,
                ),
            ) {
                // Every cell is a fixed 172dp wide, so columns line up without measuring content,
                // and a row with fewer cells simply ends sooner. For example, three columns need
                // 516dp, wider than many phone screens, which is why the table scrolls.
                row.forEach { cell ->
                    Box(
                        Modifier
                            .width(172.dp)
                            .padding(12.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        RichAnswerText(
                            cell,
                            fontSize = 14,
                            bold = rowIndex == 0,
                            onCitationClick = onCitationClick,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun RichAnswerText(
    runs: List<AnswerRun>,
    fontSize: Int = 16,
    bold: Boolean = false,
    onCitationClick: (String) -> Unit,
) {
    val colors = LocalAssistantColors.current
    val uriHandler = LocalUriHandler.current
    // Each run gets its own SpanStyle. The bold parameter forces bold on every run, which is how
    // headings and header cells become bold. Code runs get a monospace font on a soft background.
    val annotated = buildAnnotatedString {
        runs.forEach { run ->
            val style = SpanStyle(
                fontWeight = if (bold || run.bold) FontWeight.Bold else FontWeight.Normal,
                fontStyle = if (run.italic) FontStyle.Italic else FontStyle.Normal,
                fontFamily = if (run.code) FontFamily.Monospace else FontFamily.Default,
                background = if (run.code) colors.soft else Color.Unspecified,
            )
            withStyle(style) {
                val link = run.link
                if (link == null) {
                    append(run.text)
                } else {
                    // The link annotation is pushed before the run's text and popped after it, so
                    // only that run is tappable and drawn in the accent color with an underline.
                    // The tag holds the raw link string.
                    pushLink(
                        LinkAnnotation.Clickable(
                            tag = link,
                            styles = TextLinkStyles(
                                SpanStyle(
                                    color = colors.accent,
                                    textDecoration = TextDecoration.Underline,
                                ),
                            ),
                            linkInteractionListener = { onLinkClick(run, onCitationClick, null, uriHandler, it) },
                        ),
                    )
                    append(run.text)
                    pop()
                }
            }
        }
    }
    // Line height is fontSize plus 11: for example, 16 gives 27sp and 14 gives 25sp.
    Text(
        annotated,
        color = colors.ink,
        fontSize = fontSize.sp,
        lineHeight = (fontSize + 11).sp,
    )
}

/**
 * A tap on [run]'s link (the listener the R8 class app.assistant.lambdas.AnswerRunHolder holds, with
 * a ui-text value no use identifies as [content]): citation links go to [onCitationClick]; other
 * links open only when considered safe.
 */
fun onLinkClick(run: AnswerRun, onCitationClick: (String) -> Unit, @Suppress("UNUSED_PARAMETER") content: I1.d_2?, uriHandler: androidx.compose.ui.platform.UriHandler, @Suppress("UNUSED_PARAMETER") annotation: Any?) {
    // A run without a link ignores the tap.
    val link = run.link ?: return
    // Citation links are checked first. Any other link opens only when AnswerDocument.safeLink
    // returns true; otherwise the tap does nothing.
    if (link.startsWith("handbook-citation:")) {
        // The id passed on is everything after the first colon; for example,
        // "handbook-citation:4.2" passes "4.2".
        onCitationClick(link.substringAfter(':', link))
    } else if (AnswerDocument.safeLink(link)) {
        // runCatching discards any exception openUri throws, such as when no app handles the URI,
        // so the tap fails silently instead of crashing.
        runCatching { uriHandler.openUri(link) }
    }
}
