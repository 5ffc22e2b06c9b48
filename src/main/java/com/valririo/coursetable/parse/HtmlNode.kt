/*
 * Holds a parsed HTML tree in which each node keeps its tag, its attributes, its own text and its
 * ordered children. add() sets both links, and parent can only be assigned there. Queries walk the
 * tree either up through ancestor or down through the lazy pre-order descendants sequence. Text is
 * rebuilt by flattening on every read of text.
 */
package com.valririo.coursetable.parse

/**
 * 紧凑的 HTML 节点树。
 */
class HtmlNode(val tag: String, val attrs: Map<String, String> = emptyMap()) {
    /** 父节点。 */
    var parent: HtmlNode? = null
        private set

    /**
     * 沿父链向上，返回第一个满足 predicate 的祖先，没有则返回 null。
     */
    fun ancestor(predicate: (HtmlNode) -> Boolean): HtmlNode? {
        // The search starts at the parent, so the node itself is never tested.
        var p = parent
        while (p != null) {
            if (predicate(p)) return p
            p = p.parent
        }
        return null
    }

    private val own = StringBuilder()
    private val kids = mutableListOf<HtmlNode>()

    /**
     * 把本节点自身文本及各子树文本追加到 sb，每个子树后补一个空格。
     */
    private fun flatten(sb: StringBuilder) {
        // A node's own text always comes before all of its children's text, whatever the source
        // order was.
        if (own.isNotEmpty()) sb.append(own)
        for (k in kids) {
            k.flatten(sb)
            sb.append(' ')
        }
    }

    internal fun add(child: HtmlNode) {
        child.parent = this
        kids.add(child)
    }

    internal fun appendOwn(value: String) {
        own.append(value)
    }

    /** 前序遍历每子项node。 */
    fun descendants(): Sequence<HtmlNode> = sequence {
        for (k in kids) {
            yield(k)
            // Recursion is lazy but nests one sequence per tree level.
            yieldAll(k.descendants())
        }
    }

    /**
     * Tag comparison is exact and case-sensitive.
     */
    fun descendantsWithTag(tag: String): Sequence<HtmlNode> = descendants().filter { hasTag(tag, it) }

    val children: List<HtmlNode> get() = kids

    val classes: List<String>
        get() = attrs["class"]?.split(' ')?.filter { it.isNotBlank() } ?: emptyList()

    /**
     * This is a substring match, so hasClass("nav") is true for class "navbar".
     */
    fun hasClass(fragment: String): Boolean = classes.any { it.contains(fragment, ignoreCase = true) }

    val id: String get() = attrs["id"] ?: ""

    /** 整个子树的文本，空白折叠为单个空格并去除首尾空白。 */
    val text: String get() {
        val sb = StringBuilder().apply(::flatten)
        // For example, own "a" with children "b" and "c" flattens to "ab c ", and the trim gives
        // "ab c". No space is inserted between own text and the first child.
        return sb.toString().replace(WHITESPACE, " ").trim()
    }

    companion object {
        private val WHITESPACE = "\\s+".toRegex()

        @JvmStatic
        fun hasTag(tag: String, node: HtmlNode) = node.tag == tag
    }
}
