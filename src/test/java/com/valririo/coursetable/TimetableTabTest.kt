package com.valririo.coursetable

import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.ui.CourseTableApp
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwProfile
import com.valririo.coursetable.ui.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The 课表 tab through the app: its week grid and the curtain's import page. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h800dp") // room for the import sources above the tab bar
class TimetableTabTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = hosted(rule)

    private val app: ScheduleApp get() = ApplicationProvider.getApplicationContext()

    /** The shell as MainActivity shows it (a second MainActivity test in one run sees the first one's window). */
    private val model by lazy { AppViewModel(app) }
    private fun launch() = rule.setContent { CourseTableTheme(darkTheme = false) { CourseTableApp(model) {} } }

    private val store get() = app.container.store

    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun skipWelcome() {
        rule.onNodeWithText("跳过").performClick()
        settle()
    }

    /** Lets the shell's animations run out. */
    private fun settle() {
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /** Waits (on the test clock) until every text shows. */
    private fun awaitShown(vararg texts: String): Boolean {
        repeat(10) { if (texts.all(::shown)) return true; settle() }
        return false
    }

    @Test
    fun curtainOpensTheImportPageWhosePastedTextLandsInTheWeekGrid() {
        launch()
        skipWelcome()
        rule.runOnUiThread { store.importCourses(listOf(Course(name = "线性代数", weekday = 4, startPeriod = 3, endPeriod = 4)), true) }
        assertTrue(awaitShown("线性代数")) // the stored course in the week grid

        // Pulling the week header down opens the curtain; its 导入 action opens the import page.
        rule.onAllNodesWithText("周一")[0].performTouchInput { swipeDown(endY = centerY + 900f) }
        settle()
        rule.onNodeWithContentDescription("导入").performClick()
        settle()
        rule.onNodeWithText("导入课表").assertExists()

        // The paste dialog is left out here (see the report); the pasted text goes to the model the page shows.
        model.importText("高等数学\n(1-2节)1-16周/场地:教三-201/教师:张三")
        rule.waitUntil(5_000) { shown("识别到 1 节课") }
        rule.onNodeWithText("追加").performClick()
        assertTrue(awaitShown("高等数学", "线性代数")) // back on the grid, with both
        assertEquals(listOf("线性代数", "高等数学"), store.current.courses.map { it.name })
    }

    /** With animations off, 我的's timetable entry turns the pager at once, through the shell's own tab switch. */
    @Test
    fun withAnimationsOffTheProfilesTimetableEntryJumpsToTheGrid() {
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        app.container.jwCache.setProfile(JwProfile(name = "张三"), 1L)
        launch()
        skipWelcome()
        listOf("我的", "教务服务", "信息查询").forEach { rule.onNodeWithText(it).performClick(); settle() }
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("个人课表查询").performClick()
        repeat(2) { rule.mainClock.advanceTimeByFrame() }
        rule.onNodeWithText("个人课表查询").assertIsNotDisplayed()
    }
}
