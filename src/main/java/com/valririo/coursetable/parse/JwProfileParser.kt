/*
 * Reads a profile page's HTML into a JwProfile by pairing label-like nodes with the sibling that
 * follows them. parse walks every node in document order and files each label/value pair under the
 * heading of its enclosing panel, through groupTitle and matchesCollected. Groups keep first-seen
 * order. The named fields are then looked up by their Chinese labels in the flattened list, and
 * the photo path comes from the first image that looks like a photo.
 */
package com.valririo.coursetable.parse

import com.valririo.coursetable.data.JwField
import com.valririo.coursetable.data.JwGroup
import com.valririo.coursetable.data.JwProfile

/** 从个人信息页（或教务首页）里按"标签：值"读出学生资料、分组字段和照片地址。 */
object JwProfileParser {
    /** The profile page's tabs; each becomes a group and a "个人信息" menu entry (JwMenuCatalog). */
    val TAB_TITLES: List<String> = listOf("学籍信息", "联系方式", "家庭成员")

    fun parse(html: String): JwProfile {
        val root = HtmlParser.INSTANCE.parse(html)
        val groups = linkedMapOf<String, MutableList<JwField>>()
        for (node in root.descendants()) {
            val raw = node.text
            // A node counts as a label only when isLabelish accepts it and it is also a label or
            // dt tag, or its text ends with a full-width or ASCII colon.
            if (!JwPortalParserKt.isLabelish(node) ||
                !(node.tag == "label" || node.tag == "dt" || raw.endsWith("：") || raw.endsWith(":"))
            ) continue
            val label = JwPortalParserKt.cleanCell(raw)
            val siblings = node.parent?.children.orEmpty()
            // The value is the next sibling under the same parent. For a node with no parent,
            // siblings is empty, indexOf gives -1, index 0 finds nothing, and the node is skipped.
            val next = siblings.getOrNull(siblings.indexOf(node) + 1) ?: continue
            val value = JwPortalParserKt.cleanCell(next.text)
            // Labels over 24 characters are dropped as prose. Duplicate labels are all kept;
            // valueOf reads only the first.
            if (label.isBlank() || label.length > 24 || value.isBlank()) continue
            groups.getOrPut(groupTitle(node)) { mutableListOf() } += JwField(label, value)
        }
        val fields = groups.values.flatten()
        // Labels are tried in argument order, not page order. If a page has "学院" before "学院名称",
        // college still takes the "学院名称" value.
        fun valueOf(vararg labels: String) =
            labels.firstNotNullOfOrNull { label -> fields.firstOrNull { it.label == label }?.value }.orEmpty()
        // Matches on an id containing "zp", or a src containing "zp.html" or "photo", in any case.
        val photo = root.descendantsWithTag("img").firstOrNull { img ->
            val src = img.attrs["src"].orEmpty()
            img.id.contains("zp", ignoreCase = true) || src.contains("zp.html", ignoreCase = true) ||
                src.contains("photo", ignoreCase = true)
        }
        // photoPath is "" when no image matched or it has no src.
        return JwProfile(
            name = valueOf("姓名"),
            studentId = valueOf("学号"),
            college = valueOf("学院名称", "学院", "院系"),
            major = valueOf("专业名称", "专业"),
            className = valueOf("班级名称", "班级", "行政班"),
            groups = groups.map { (title, list) -> JwGroup(title, list) },
            photoPath = photo?.attrs?.get("src").orEmpty().trim(),
        )
    }

    /** The heading of the nearest panel around [node]; the first tab outside any panel. */
    private fun groupTitle(node: HtmlNode): String =
        node.ancestor { it.hasClass("panel") && !it.hasClass("panel-body") }
            ?.descendants()
            ?.firstOrNull { matchesCollected(linkedSetOf("h3", "h4", "h5"), it) }
            ?.text
            ?.let(JwPortalParserKt::cleanCell)
            ?.takeIf { it.isNotBlank() }
            ?: TAB_TITLES.first()

    /** A panel's heading: a node whose tag is one of [headings], or a panel title. */
    @JvmStatic
    fun matchesCollected(headings: Set<String>, node: HtmlNode): Boolean = node.tag in headings || node.hasClass("panel-title")
}
