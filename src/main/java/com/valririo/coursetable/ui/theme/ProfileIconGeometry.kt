/*
 * Builds the stroke icons for the profile and academic-menu screens as SVG path strings in a
 * 24-unit box, and maps each academic-menu glyph to one of them and to a colour tone. Each icon is
 * a val made by the private path helper, which runs a drawing block on a fresh IconPath and keeps
 * only its string form. So each string is built once, when the object is first touched, and then
 * shared. pathFor and toneFor read nothing but these strings and IconTone.
 */
package com.valririo.coursetable.ui.theme

import com.valririo.coursetable.data.JwMenuGlyph

/** 24×24 描边图标的 SVG path 数据（d 属性），由 IconPath 拼出。 */
object ProfileIconGeometry {
    /**
     * Each call starts from a new IconPath, so commands from one icon never carry into the next.
     */
    private fun path(block: IconPath.() -> Unit): String = IconPath().apply(block).toString()

    /** 闪电。 */
    val CHARGE = path {
        // The bolt is one closed outline: from the top tip at (13,3) to the 13.5 shelf, down to
        // the lower tip at (10.5,21), then back up by the 10.5 shelf; close() joins the last point
        // to the start.
        moveTo(13f, 3f); lineTo(6f, 13.5f); lineTo(11.5f, 13.5f); lineTo(10.5f, 21f)
        lineTo(18f, 10.5f); lineTo(12.5f, 10.5f); close()
    }

    /** 两个人。 */
    val GROUP = path {
        circle(9f, 8f, 3.2f)
        // The front figure's shoulders meet at (9,14), under the head's centre x of 9, and both
        // ends lie 5.5 from it (3.5 and 14.5), so the outline is symmetric.
        moveTo(3.5f, 19.5f); curveTo(3.8f, 15.8f, 6f, 14f, 9f, 14f); curveTo(12f, 14f, 14.2f, 15.8f, 14.5f, 19.5f)
        circle(16.5f, 9f, 2.6f)
        // The rear figure gets only its right shoulder, so it reads as standing behind the front
        // one.
        moveTo(16f, 14.2f); curveTo(18.6f, 14.3f, 20.2f, 16f, 20.5f, 19f)
    }

    /** 对话气泡。 */
    val CHAT = path {
        // The tail is a notch from (11,16) out to (7,19.5) and back up to (7,16), cut into the
        // bubble's bottom edge.
        moveTo(5f, 5f); lineTo(19f, 5f); lineTo(19f, 16f); lineTo(11f, 16f); lineTo(7f, 19.5f); lineTo(7f, 16f)
        lineTo(5f, 16f); close()
        dot(9f, 10.5f); dot(12f, 10.5f); dot(15f, 10.5f)
    }

    /** 话筒。 */
    val MIC = path {
        // A capsule 6 wide with corner radius 3, half its width, so its top and bottom are fully
        // round.
        roundRect(9f, 3f, 15f, 14f, 3f)
        // The cradle runs from (6,11) to (18,11), symmetric about x = 12, and the stand starts at
        // its lowest point (12,17).
        moveTo(6f, 11f); curveTo(6f, 14.5f, 8.7f, 17f, 12f, 17f); curveTo(15.3f, 17f, 18f, 14.5f, 18f, 11f)
        moveTo(12f, 17f); lineTo(12f, 21f)
    }

    /** 课表网格。 */
    val TIMETABLE = path {
        roundRect(4f, 5f, 20f, 20f, 2f)
        // The header rule at y = 10 splits the 16-wide frame, and the dividers at 9.5 and 14.5
        // give columns 5.5, 5 and 5.5 wide.
        moveTo(4f, 10f); lineTo(20f, 10f)
        moveTo(9.5f, 10f); lineTo(9.5f, 20f)
        moveTo(14.5f, 10f); lineTo(14.5f, 20f)
        // The binding tabs start at y = 3, above the frame's top edge at 5, so they stick out of
        // it.
        moveTo(8f, 3f); lineTo(8f, 6.5f); moveTo(16f, 3f); lineTo(16f, 6.5f)
    }

    /** 柱状图。 */
    val GRADES = path {
        moveTo(4f, 20f); lineTo(20f, 20f)
        // Bars rise from the baseline at y = 20 by 7, 12 and 16 units, growing from left to right.
        moveTo(7f, 20f); lineTo(7f, 13f)
        moveTo(12f, 20f); lineTo(12f, 8f)
        moveTo(17f, 20f); lineTo(17f, 4f)
    }

    /** 试卷：折角纸上的横线。 */
    val EXAM = path {
        document()
        // Two text lines are laid over the shape from document(); the second is shorter, ending at
        // 13.
        moveTo(8.5f, 12.5f); lineTo(15.5f, 12.5f)
        moveTo(8.5f, 16f); lineTo(13f, 16f)
    }

    /** 铃铛。 */
    val BELL = path {
        moveTo(6f, 16.5f); lineTo(6f, 11f); curveTo(6f, 7.5f, 8.5f, 5f, 12f, 5f); curveTo(15.5f, 5f, 18f, 7.5f, 18f, 11f)
        lineTo(18f, 16.5f); lineTo(19.5f, 18f); lineTo(4.5f, 18f); close()
        moveTo(10f, 20.5f); lineTo(14f, 20.5f)
        moveTo(12f, 3f); lineTo(12f, 5f)
    }

    /** 学士帽。 */
    val ACADEMIC = path {
        moveTo(2.5f, 9.5f); lineTo(12f, 5f); lineTo(21.5f, 9.5f); lineTo(12f, 14f); close()
        // The band hangs below the mortarboard and dips to 17.8 between its sides; the next line
        // adds the tassel from the right corner.
        moveTo(6.5f, 11.5f); lineTo(6.5f, 16f); curveTo(8f, 17.8f, 16f, 17.8f, 17.5f, 16f); lineTo(17.5f, 11.5f)
        moveTo(21.5f, 9.5f); lineTo(21.5f, 15f)
    }

    /** 证件卡。 */
    val ID_CARD = path {
        roundRect(3f, 5f, 21f, 19f, 2f)
        circle(8.5f, 11f, 2f)
        moveTo(5.8f, 16f); curveTo(6.3f, 14.5f, 7.2f, 14f, 8.5f, 14f); curveTo(9.8f, 14f, 10.7f, 14.5f, 11.2f, 16f)
        moveTo(13.5f, 10f); lineTo(18f, 10f)
        moveTo(13.5f, 13.5f); lineTo(17f, 13.5f)
    }

    /** 办公楼。 */
    val OFFICE = path {
        moveTo(5f, 21f); lineTo(5f, 4f); lineTo(15f, 4f); lineTo(15f, 21f)
        moveTo(15f, 9f); lineTo(19f, 9f); lineTo(19f, 21f)
        moveTo(3f, 21f); lineTo(21f, 21f)
        // Six windows, in columns at x 8 and 12 and rows at y 8, 12 and 16, all in the taller left
        // block.
        dot(8f, 8f); dot(12f, 8f); dot(8f, 12f); dot(12f, 12f); dot(8f, 16f); dot(12f, 16f)
    }

    /** 日历。 */
    val CALENDAR = path {
        roundRect(4f, 5f, 20f, 20f, 2f)
        moveTo(4f, 9.5f); lineTo(20f, 9.5f)
        moveTo(8f, 3f); lineTo(8f, 6.5f); moveTo(16f, 3f); lineTo(16f, 6.5f)
        dot(8f, 13.5f); dot(12f, 13.5f); dot(16f, 13.5f); dot(8f, 17f); dot(12f, 17f)
    }

    /** 二维码。 */
    val QR_CODE = path {
        roundRect(4f, 4f, 10f, 10f, 1f)
        roundRect(14f, 4f, 20f, 10f, 1f)
        roundRect(4f, 14f, 10f, 20f, 1f)
        // Finder squares sit in three corners; the bottom-right holds loose segments instead.
        moveTo(14f, 14f); lineTo(17f, 14f); moveTo(20f, 14f); lineTo(20f, 17f)
        moveTo(14f, 17f); lineTo(14f, 20f); lineTo(20f, 20f)
        dot(7f, 7f); dot(17f, 7f); dot(7f, 17f); dot(17f, 17f)
    }

    /** 锁。 */
    val LOCK = path {
        roundRect(5f, 10.5f, 19f, 20.5f, 2f)
        // The shackle's ends sit at y = 10.5, the body's top edge, so it meets the body.
        moveTo(8f, 10.5f); lineTo(8f, 7.5f); curveTo(8f, 5f, 9.8f, 3.5f, 12f, 3.5f); curveTo(14.2f, 3.5f, 16f, 5f, 16f, 7.5f)
        lineTo(16f, 10.5f)
        moveTo(12f, 14.5f); lineTo(12f, 16.5f)
    }

    /** 向下拉：横条下方的箭头。 */
    val PULL_DOWN = path {
        moveTo(6f, 4.5f); lineTo(18f, 4.5f)
        // The shaft ends at (12,19.5), the same tip the arrowhead's two strokes meet at.
        moveTo(12f, 8.5f); lineTo(12f, 19.5f)
        moveTo(7.5f, 15f); lineTo(12f, 19.5f); lineTo(16.5f, 15f)
    }

    /** 齿轮。 */
    val SETTINGS = path {
        circle(12f, 12f, 3f)
        moveTo(12f, 3f); lineTo(12f, 5.5f); moveTo(12f, 18.5f); lineTo(12f, 21f)
        moveTo(3f, 12f); lineTo(5.5f, 12f); moveTo(18.5f, 12f); lineTo(21f, 12f)
        // Each diagonal spoke starts 4.6·√2 ≈ 6.5 from the centre, on the outer circle of radius
        // 6.5, and ends about 9 out, like the straight spokes above.
        moveTo(5.6f, 5.6f); lineTo(7.4f, 7.4f); moveTo(16.6f, 16.6f); lineTo(18.4f, 18.4f)
        moveTo(5.6f, 18.4f); lineTo(7.4f, 16.6f); moveTo(16.6f, 7.4f); lineTo(18.4f, 5.6f)
        circle(12f, 12f, 6.5f)
    }

    /** 循环箭头。 */
    val REFRESH = path {
        // The curves follow a circle of radius 7.5 about (12,12), running clockwise from three
        // o'clock round to (17.9,7.4). They stop short of the start, leaving a gap for the
        // arrowhead.
        moveTo(19.5f, 12f); curveTo(19.5f, 16.1f, 16.1f, 19.5f, 12f, 19.5f); curveTo(7.9f, 19.5f, 4.5f, 16.1f, 4.5f, 12f)
        curveTo(4.5f, 7.9f, 7.9f, 4.5f, 12f, 4.5f); curveTo(14.4f, 4.5f, 16.5f, 5.6f, 17.9f, 7.4f)
        moveTo(18.5f, 3.5f); lineTo(18.5f, 7.8f); lineTo(14.2f, 7.8f)
    }

    /** 垃圾桶。 */
    val TRASH = path {
        moveTo(4f, 6.5f); lineTo(20f, 6.5f)
        moveTo(9f, 6.5f); lineTo(9f, 4f); lineTo(15f, 4f); lineTo(15f, 6.5f)
        moveTo(6f, 6.5f); lineTo(7f, 20f); lineTo(17f, 20f); lineTo(18f, 6.5f)
        moveTo(10f, 10.5f); lineTo(10f, 16f); moveTo(14f, 10.5f); lineTo(14f, 16f)
    }

    /** 门与向外的箭头。 */
    val LOGOUT = path {
        moveTo(10f, 4f); lineTo(5f, 4f); lineTo(5f, 20f); lineTo(10f, 20f)
        // The shaft starts at 9.5, just inside the door's open edge at 10, and the head meets it
        // at (20,12).
        moveTo(9.5f, 12f); lineTo(20f, 12f)
        moveTo(16f, 8f); lineTo(20f, 12f); lineTo(16f, 16f)
    }

    /** 方框与斜向外的箭头。 */
    val EXTERNAL = path {
        moveTo(11f, 5f); lineTo(5f, 5f); lineTo(5f, 19f); lineTo(19f, 19f); lineTo(19f, 13f)
        moveTo(13f, 4f); lineTo(20f, 4f); lineTo(20f, 11f)
        moveTo(20f, 4f); lineTo(11f, 13f)
    }

    /** 三角警示。 */
    val WARNING = path {
        moveTo(12f, 3.5f); lineTo(21f, 19.5f); lineTo(3f, 19.5f); close()
        // The stem runs from 9.5 to 14, and the dot at 16.8 sits below it with a gap.
        moveTo(12f, 9.5f); lineTo(12f, 14f)
        dot(12f, 16.8f)
    }

    /** 上升折线。 */
    val TREND = path {
        moveTo(3.5f, 17.5f); lineTo(9f, 12f); lineTo(13f, 15f); lineTo(20.5f, 7.5f)
        // The arrowhead's corner is the polyline's last point (20.5,7.5).
        moveTo(15.5f, 7.5f); lineTo(20.5f, 7.5f); lineTo(20.5f, 12.5f)
    }

    /** 文档：教务菜单里没有专门图形的条目。 */
    val DOCUMENT = path {
        moveTo(6f, 3.5f); lineTo(14f, 3.5f); lineTo(18.5f, 8f); lineTo(18.5f, 20.5f); lineTo(6f, 20.5f); close()
        // The fold is its own subpath, drawn from the cut corner's two points (14,3.5) and
        // (18.5,8).
        moveTo(14f, 3.5f); lineTo(14f, 8f); lineTo(18.5f, 8f)
        moveTo(9f, 12.5f); lineTo(15.5f, 12.5f); moveTo(9f, 16f); lineTo(15.5f, 16f)
    }

    /** 教务菜单条目的图形：有对应图标的用它，其余用文档。 */
    fun pathFor(glyph: JwMenuGlyph): String = when (glyph) {
        // The when has no else, so it must cover every JwMenuGlyph; a new constant won't compile
        // until it is mapped here.
        JwMenuGlyph.Grades, JwMenuGlyph.Award, JwMenuGlyph.Star -> GRADES
        JwMenuGlyph.Exam, JwMenuGlyph.Retake, JwMenuGlyph.Checklist -> EXAM
        JwMenuGlyph.Timetable, JwMenuGlyph.Room -> TIMETABLE
        JwMenuGlyph.Calendar -> CALENDAR
        JwMenuGlyph.Trend -> TREND
        JwMenuGlyph.Warning -> WARNING
        JwMenuGlyph.Bell -> BELL
        JwMenuGlyph.Academic, JwMenuGlyph.Book -> ACADEMIC
        JwMenuGlyph.IdCard, JwMenuGlyph.Photo -> ID_CARD
        JwMenuGlyph.Family, JwMenuGlyph.Phone -> GROUP
        JwMenuGlyph.Swap, JwMenuGlyph.Route -> REFRESH
        // Search and More use the outward-arrow icon, not the plain document.
        JwMenuGlyph.Search, JwMenuGlyph.More -> EXTERNAL
        JwMenuGlyph.Edit, JwMenuGlyph.Form, JwMenuGlyph.Document -> DOCUMENT
    }

    /** 配色：成绩考试类 Clay，课表日历类 Sage，预警 Danger，个人信息 Slate，其余 Neutral。 */
    fun toneFor(glyph: JwMenuGlyph): IconTone = when (glyph) {
        // Unlike pathFor, this ends in else, so Search, More, Edit, Form, Document and any new
        // glyph get Neutral without a compile error.
        JwMenuGlyph.Grades, JwMenuGlyph.Award, JwMenuGlyph.Star, JwMenuGlyph.Exam, JwMenuGlyph.Retake,
        JwMenuGlyph.Checklist, JwMenuGlyph.Trend -> IconTone.Clay
        JwMenuGlyph.Timetable, JwMenuGlyph.Room, JwMenuGlyph.Calendar, JwMenuGlyph.Swap, JwMenuGlyph.Route -> IconTone.Sage
        JwMenuGlyph.Warning -> IconTone.Danger
        // Bell is the only glyph that gets Ochre.
        JwMenuGlyph.Bell -> IconTone.Ochre
        JwMenuGlyph.IdCard, JwMenuGlyph.Photo, JwMenuGlyph.Family, JwMenuGlyph.Phone, JwMenuGlyph.Academic,
        JwMenuGlyph.Book -> IconTone.Slate
        else -> IconTone.Neutral
    }
}
