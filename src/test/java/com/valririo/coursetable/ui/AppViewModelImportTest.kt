/*
 * Runs AppViewModel's import flow on the real ScheduleApp under Robolectric. importPdf or
 * importText stages a parse result in model.import, and commitImport then writes it into the
 * store, replacing the courses or appending to them. awaitImport waits by idling the main looper
 * until busy clears. Each test seeds or reads app.container.store and compares course names.
 */
package com.valririo.coursetable.ui

import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.parse.timetablePdf
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppViewModelImportTest {
    private val app: ScheduleApp = ApplicationProvider.getApplicationContext()
    private val model = AppViewModel(app)
    private val names get() = app.container.store.current.courses.map { it.name }

    /** The parse runs on the IO dispatcher and lands on the main thread. */
    private fun awaitImport(): ImportUiState {
        // Up to 200 rounds of 25 ms. The last state is returned even if still busy, so the asserts
        // show it.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!model.import.value.busy) return model.import.value
            Thread.sleep(25)
        }
        return model.import.value
    }

    @Test
    fun aPickedPdfIsStagedThenReplacesTheTimetable() {
        app.container.store.importCourses(listOf(Course(name = "线性代数", weekday = 4)), true)
        // PDFBox needs its resources set up for this context before the PDF is parsed.
        PDFBoxResourceLoader.init(app)
        val pdf = File(app.cacheDir, "课表.pdf").apply {
            writeBytes(timetablePdf(listOf("星期一", "星期二", "星期三", "星期四", "星期五")
                .mapIndexed { i, day -> Triple(100f + 120f * i, 40f, day) } +
                listOf(Triple(100f, 70f, "高等数学"), Triple(100f, 82f, "(1-2节)1-16周/场地:教三-201"))))
        }
        model.importPdf(Uri.fromFile(pdf))
        val staged = awaitImport()
        // sourceName is the picked file's name. No error and a preview mean the result is staged
        // but not yet written.
        assertEquals(listOf("课表.pdf", null, true), listOf(staged.sourceName, staged.error, staged.hasPreview))
        // commitImport(true) reports one course, replaces the seeded course, and resets the import
        // state to its default.
        assertEquals(1, model.commitImport(true))
        assertEquals(listOf("高等数学"), names)
        assertEquals(ImportUiState(), model.import.value)
    }

    @Test
    fun pastedTextIsStagedThenAppended() {
        app.container.store.importCourses(listOf(Course(name = "线性代数", weekday = 4)), true)
        model.importText("高等数学\n(1-2节)1-16周/场地:教三-201/教师:张三")
        // Pasted text has the fixed source name 粘贴的文本.
        assertEquals(listOf("粘贴的文本", null), awaitImport().let { listOf(it.sourceName, it.error) })
        // With false, the parsed course is added after the one already stored.
        assertEquals(1, model.commitImport(false))
        assertEquals(listOf("线性代数", "高等数学"), names)
    }

    @Test
    fun textWithoutPeriodMarkersGivesTheError() {
        model.importText("高等数学\n1-16周/场地:教三-201/教师:张三")
        val state = awaitImport()
        // Text without a (n-m节) marker gives this error, and committing adds nothing.
        assertEquals("这段文字里没找到「(1-2节)」这样的节次标记", state.error)
        assertEquals(0, model.commitImport(true))
    }
}
