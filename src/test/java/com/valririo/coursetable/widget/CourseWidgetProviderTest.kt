/*
 * Robolectric tests of the course-list home-screen widgets. Each test writes a timetable to the
 * app's timetable file through TimetableStore, places a widget of the today or tomorrow receiver
 * with the shadow AppWidgetManager, and reads the drawn texts back. Helpers turn the drawn view
 * into the title, the empty message and one [time, name, sub-line] triple per row, reading hidden
 * views as null. A save has to come before placing or refreshing a widget, because the asserted
 * contents are whatever timetable is stored when the widget is drawn.
 */
package com.valririo.coursetable.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.AppFiles
import com.valririo.coursetable.R
import com.valririo.coursetable.data.AppSettings
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.FileTextFileStore
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.data.TimetableStore
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseWidgetProviderTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))
    /**
     * Captured once, so every expectation in a test is built from the same date.
     */
    private val today = LocalDate.now()

    /**
     * The update lambda ignores the stored value, so each call replaces the whole timetable. The
     * default start date is the Monday of the current week.
     */
    private fun save(courses: List<Course>, startDate: String = today.with(DayOfWeek.MONDAY).toString(), settings: AppSettings = AppSettings()) =
        TimetableStore(FileTextFileStore(AppFiles.INSTANCE.timetable(context)))
            .update { TimetableData(semester = Semester(startDate = startDate), courses = courses, settings = settings) }

    /**
     * Each course sits on today's weekday and takes one period only.
     */
    private fun course(name: String, period: Int) =
        Course(name = name, teacher = "张三", location = "教三-201", weekday = today.dayOfWeek.value, startPeriod = period, endPeriod = period)

    /**
     * Placing the widget has the provider draw it; the returned view holds what it drew.
     */
    private fun render(provider: Class<out CourseWidgetProvider>): View =
        widgets.getViewFor(widgets.createWidget(provider, R.layout.widget_course_list))

    /**
     * Gives null for a view that is not visible, so a null expectation means hidden rather than
     * empty. The !! makes a missing id fail the test.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    private fun View.rows() = findViewById<ViewGroup>(R.id.widget_rows)!!.children
        .map { listOf(it.text(R.id.row_time), it.text(R.id.row_name), it.text(R.id.row_sub)) }.toList()

    @Test
    fun todayWidgetShowsTheDaysCoursesInPeriodOrder() {
        // The courses are saved out of order, period 3 before period 1, so the expected rows show
        // that the widget sorts them: period 1 at 08:00, then period 3 at 09:45.
        save(listOf(course("大学英语", 3), course("高等数学", 1)))
        val view = render(TodayWidgetReceiver::class.java)
        assertEquals("今日课程", view.text(R.id.widget_title))
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday. On a Wednesday it is 3, which
        // picks the third of the seven characters.
        assertEquals("${today.monthValue}月${today.dayOfMonth}日 " + "一二三四五六日"[today.dayOfWeek.value - 1].let { "周$it" },
            view.text(R.id.widget_date))
        assertEquals(null, view.text(R.id.widget_empty))
        assertEquals(listOf(listOf("08:00", "高等数学", "教三-201 · 张三"), listOf("09:45", "大学英语", "教三-201 · 张三")), view.rows())
    }

    @Test
    fun emptyDaysSayThereAreNoCourses() {
        // The course is moved two days ahead, so both today and tomorrow are empty.
        save(listOf(course("高等数学", 1)).map { it.copy(weekday = today.plusDays(2).dayOfWeek.value) })
        assertEquals("今天没有课，休息一下", render(TodayWidgetReceiver::class.java).text(R.id.widget_empty))
        assertEquals("明天没有课", render(TomorrowWidgetReceiver::class.java).text(R.id.widget_empty))
        // With the start date cleared, the empty text becomes a prompt instead of the no-course
        // message.
        save(emptyList(), startDate = "")
        assertEquals("先在应用里设置开学日期", render(TodayWidgetReceiver::class.java).text(R.id.widget_empty))
    }

    @Test
    fun theWidgetSettingsLeaveOutTheTeacherOrTheRoom() {
        save(listOf(course("高等数学", 1)), settings = AppSettings(widgetShowTeacher = false))
        assertEquals(listOf(listOf("08:00", "高等数学", "教三-201")), render(TodayWidgetReceiver::class.java).rows())
        save(listOf(course("高等数学", 1)), settings = AppSettings(widgetShowLocation = false))
        assertEquals(listOf(listOf("08:00", "高等数学", "张三")), render(TodayWidgetReceiver::class.java).rows())
    }

    @Test
    fun aLongDayShowsWhatFitsAndCountsTheRest() {
        // There are five courses in periods 1 to 5. Only two rows fit, and the third row hides its
        // time and counts the remaining 5 − 2 = 3.
        save((1..5).map { course("课程$it", it) })
        // Without a reported height the widget has room for two rows.
        assertEquals(
            listOf(listOf("08:00", "课程1", "教三-201 · 张三"), listOf("08:45", "课程2", "教三-201 · 张三"), listOf(null, "", "还有 3 节…")),
            render(TodayWidgetReceiver::class.java).rows(),
        )
    }

    @Test
    fun refreshRedrawsPlacedWidgetsFromTheSavedTimetable() {
        save(emptyList())
        // The widget is placed while the timetable is empty. The content asserted below can
        // therefore only come from the refresh.
        val id = widgets.createWidget(TomorrowWidgetReceiver::class.java, R.layout.widget_course_list)
        save(listOf(course("高等数学", 1).copy(weekday = today.plusDays(1).dayOfWeek.value)))
        CourseWidgetProvidersKt.refreshCourseWidgets(context)
        assertEquals("明日课程", widgets.getViewFor(id).text(R.id.widget_title))
        assertEquals(listOf(listOf("08:00", "高等数学", "教三-201 · 张三")), widgets.getViewFor(id).rows())
    }
}
