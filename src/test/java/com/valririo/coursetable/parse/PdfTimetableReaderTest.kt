package com.valririo.coursetable.parse

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PdfTimetableReaderTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = PDFBoxResourceLoader.init(context)

    private fun read(runs: List<Triple<Float, Float, String>>): ParsedCourses {
        // Every call overwrites the same timetable.pdf.
        val file = File(context.cacheDir, "timetable.pdf").apply { writeBytes(timetablePdf(runs)) }
        return PdfTimetableReader(context).read(Uri.fromFile(file))
    }

    /** Weekday headers, period labels in the left column, then the lines of each cell. */
    private fun grid(vararg cells: Triple<Int, Float, List<String>>) =
        listOf("星期一", "星期二", "星期三", "星期四", "星期五").mapIndexed { i, day -> Triple(100f + 120f * i, 40f, day) } +
            listOf(Triple(30f, 70f, "1-2节"), Triple(30f, 150f, "3-4节")) +
            cells.flatMap { (day, top, lines) ->
                lines.mapIndexed { i, line -> Triple(100f + 120f * (day - 1), top + 12f * i, line) }
            }

    private fun ParsedCourses.summary() = courses.map {
        listOf(it.name, it.weekday, it.startPeriod, it.endPeriod, it.weeks, it.location, it.teacher, it.note)
    }

    @Test
    fun detailCellsGiveCoursesWithWeekdayPeriodsAndWeeks() {
        val parsed = read(grid(
            Triple(1, 70f, listOf("高等数学★", "(1-2节)1-16周/", "场地:教三-201/", "教师:张三",
                "大学英语", "(3-4节)2-8周(双)/", "场地:教四-105/", "教师:李四")),
            Triple(3, 150f, listOf("高等数学★", "(3-4节)1-16周/", "场地:教三-201/", "教师:张三")),
        ))
        // The two courses stacked in the Monday cell come back as separate courses. ★ is gone from
        // the names, and starred courses carry the note 讲课 while the unstarred one has an empty
        // note. (双) keeps the even weeks 2, 4, 6 and 8.
        assertEquals(listOf(
            listOf("高等数学", 1, 1, 2, (1..16).toList(), "教三-201", "张三", "讲课"),
            listOf("大学英语", 1, 3, 4, listOf(2, 4, 6, 8), "教四-105", "李四", ""),
            listOf("高等数学", 3, 3, 4, (1..16).toList(), "教三-201", "张三", "讲课"),
        ), parsed.summary())
        // A page that parses fully gives no warnings.
        assertEquals(emptyList<String>(), parsed.warnings)
    }

    @Test
    fun cellsWithoutPeriodMarkersTakeTheirPeriodsFromTheRowLabels() {
        // The cell has no (n-m节) marker, so periods 3-4 must come from the 3-4节 row label at y
        // 150, near the cell top at 140. x 220 is the Tuesday column. The lines are unlabelled,
        // yet they still fill location and teacher.
        val parsed = read(grid(Triple(2, 140f, listOf("大学英语", "1-8周(单)", "教四-105", "李四"))))
        assertEquals(listOf(listOf("大学英语", 2, 3, 4, listOf(1, 3, 5, 7), "教四-105", "李四", "")), parsed.summary())
    }

    @Test
    fun pagesWithoutWeekdayHeaderAndUnreadableFilesGiveWarningsOnly() {
        // Without a weekday header the only page is skipped. Because no page gave any structure, a
        // second warning covers the whole PDF.
        val headerless = read(listOf(Triple(100f, 70f, "高等数学"), Triple(100f, 82f, "(1-2节)1-16周/")))
        assertEquals(emptyList<Any>(), headerless.courses)
        assertEquals(listOf("第 1 页没找到「星期一…星期日」表头，已跳过", "整份 PDF 都没识别出课表结构，可以换成「粘贴文本」手动导入"),
            headerless.warnings)
        val file = File(context.cacheDir, "broken.pdf").apply { writeText("not a pdf") }
        // A text file saved as .pdf cannot be opened and yields just the can't-open warning.
        assertEquals(listOf("这个 PDF 打不开，可能设了密码或文件已损坏"), PdfTimetableReader(context).read(Uri.fromFile(file)).warnings)
    }
}
