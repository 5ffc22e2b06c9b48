/*
 * Turns a markdown answer into a tree of AnswerBlock values whose text is split into AnswerRun
 * pieces. parse first rewrites citation markers into ordinary markdown links, then parses the text
 * with commonmark and its table extension. blocks walks block-level nodes recursively, and inline
 * flattens inline nodes into runs. Each run carries the strong, emphasis, code and link state
 * inherited from its ancestors. A link destination survives only if safeLink accepts it or it is a
 * citation link.
 */
package com.valririo.coursetable.ui.assistant

import org.commonmark.ext.gfm.tables.TablesExtension
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.HtmlBlock
import org.commonmark.node.HtmlInline
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.Parser
import java.net.URI

object AnswerDocument {
    fun parse(raw: String): List<AnswerBlock> {
        // Citation markers such as [[S3]] become links with the handbook-citation scheme.
        val normalized = raw.replace(Regex("""\[\[(S\d+)]]""")) { linkCitation(it) }
        return blocks(Parser.builder().extensions(listOf(TablesExtension.create())).build().parse(normalized))
    }

    /**
     * For the marker [[S3]], key is "S3", and the result is [3](handbook-citation:S3): the label
     * drops the leading S.
     */
    private fun linkCitation(match: MatchResult): CharSequence = buildString {
        val key = match.groupValues[1]
        append("[")
        append(key.drop(1))
        append("](handbook-citation:")
        append(key)
        append(")")
    }

    /**
     * Each list item becomes its own Item block rather than nesting inside a list block.
     * Unrecognised containers are recursed into, so their children appear at this level.
     */
    private fun blocks(node: Node): List<AnswerBlock> = node.children().flatMap { child ->
        when (child) {
            is Paragraph -> listOf(AnswerBlock.Paragraph(inline(child)))
            is Heading -> listOf(AnswerBlock.Heading(child.level, inline(child)))
            is BulletList -> child.children().map { AnswerBlock.Item("•", blocks(it)) }
            is OrderedList -> child.children().mapIndexed { index, item ->
                AnswerBlock.Item("${child.markerStartNumber + index}.", blocks(item))
            }
            is BlockQuote -> listOf(AnswerBlock.Quote(blocks(child)))
            is FencedCodeBlock -> listOf(
                AnswerBlock.Code(
                    child.info.orEmpty().substringBefore(' '),
                    child.literal.trimEnd(),
                ),
            )
            is IndentedCodeBlock -> listOf(AnswerBlock.Code("", child.literal.trimEnd()))
            is ThematicBreak -> listOf(AnswerBlock.Rule.INSTANCE)
            is org.commonmark.ext.gfm.tables.TableBlock -> listOf(
                AnswerBlock.Table(
                    child.children()
                        .flatMap { it.children() }
                        .map { cell -> cell.children().map { inline(it) } },
                ),
            )
            is HtmlBlock -> listOf(AnswerBlock.Paragraph(listOf(AnswerRun(child.literal, false, false, false, null))))
            else -> blocks(child)
        }
    }

    /**
     * Collects a node's direct children by following the sibling chain; a leaf gives an empty
     * list.
     */
    private fun Node.children(): List<Node> = buildList {
        var child = firstChild
        while (child != null) {
            add(child)
            child = child.next
        }
    }

    /**
     * Formatting flags accumulate down the recursion, so bold text inside emphasis yields runs
     * with both flags set.
     */
    private fun inline(
        node: Node,
        strong: Boolean = false,
        emphasis: Boolean = false,
        link: String? = null,
    ): List<AnswerRun> = node.children().flatMap { child ->
        when (child) {
            is Text -> listOf(AnswerRun(child.literal, strong, emphasis, false, link))
            is Code -> listOf(AnswerRun(child.literal, strong, emphasis, true, link))
            is StrongEmphasis -> inline(child, true, emphasis, link)
            is Emphasis -> inline(child, strong, true, link)
            is SoftLineBreak, is HardLineBreak -> listOf(AnswerRun("\n", false, false, false, null))
            is Link -> {
                // Only web links and citation links keep their destination.
                val destination = child.destination.takeIf(::safeLink)
                    ?: child.destination.takeIf { it.matches(Regex("""handbook-citation:S\d+""")) }
                // A rejected destination becomes null here and replaces any link inherited from an
                // outer node.
                inline(child, strong, emphasis, destination)
            }
            is HtmlInline -> listOf(AnswerRun(child.literal, strong, emphasis, false, null))
            else -> inline(child, strong, emphasis, link)
        }
    }

    fun safeLink(value: String): Boolean = try {
        val uri = URI(value)
        uri.scheme?.lowercase() in listOf("http", "https") && uri.host?.isNotBlank() == true
    } catch (e: Throwable) {
        false
    }
}
