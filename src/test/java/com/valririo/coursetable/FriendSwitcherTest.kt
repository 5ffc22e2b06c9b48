/*
 * Drives the Compose shell (CourseTableApp on a new AppViewModel) inside a plain
 * ComponentActivity, through the friend switcher on the timetable tab. Each test first dismisses
 * the welcome with 跳过 and then opens the switcher by its content description. The first test goes
 * to my own QR page, types a name and returns with a back press to reach the add-friend page. The
 * second test adds a friend to its own model before setting the content, picks that friend and
 * polls the test clock until the friend's course is drawn.
 */
package com.valririo.coursetable

import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.ui.CourseTableApp
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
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
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.ui.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The friend switcher of the 课表 tab through the app: my timetable as a QR code and the scan page. */
@RunWith(AndroidJUnit4::class)
class FriendSwitcherTest {
    /**
     * A plain ComponentActivity hosts the shell, so nothing shows until a test sets the content
     * itself.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = hosted(rule)

    /**
     * The generic call casts the application context, so a test application other than ScheduleApp
     * fails here with a ClassCastException.
     */
    private val app: ScheduleApp get() = ApplicationProvider.getApplicationContext()

    /** The shell as MainActivity shows it (a second MainActivity test in one run sees the first one's window). */
    private fun launch() = rule.setContent { CourseTableTheme(darkTheme = false) { CourseTableApp(AppViewModel(app)) {} } }

    @Test
    fun friendSwitcherShowsMyTimetableQrAndOpensFriendScan() {
        launch()
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithContentDescription("切换看谁的课表").performClick()
        rule.onNodeWithText("我的二维码").performClick()
        // The QR page must settle before its name field can be matched.
        rule.waitForIdle()
        // Picks the editable node that shows 姓名, so any other text of that name is skipped.
        rule.onNode(hasSetTextAction() and hasText("姓名")).performTextInput("张三")
        rule.onNodeWithContentDescription("我的课表二维码").assertExists() // the QR image
        rule.onNodeWithText("记住姓名和班级").assertExists()

        // The back press must run on the UI thread; it returns to the grid, where the switcher
        // button is found again.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("切换看谁的课表").performClick()
        rule.onNodeWithText("添加朋友课表").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("添加到朋友课表").assertExists() // the scan / by-class page
    }

    /** Choosing a friend in the switcher shows their timetable in the grid. */
    @Test
    fun choosingAFriendShowsTheirTimetable() {
        // The model is built here rather than in launch(), so the friend exists before the content
        // is set.
        val model = AppViewModel(app)
        model.addFriend(OrgMember(id = "f1", name = "王五", courses = listOf(Course(name = "编译原理", weekday = 2, startPeriod = 1, endPeriod = 2))))
        rule.setContent { CourseTableTheme(darkTheme = false) { CourseTableApp(model) {} } }
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithContentDescription("切换看谁的课表").performClick()
        // The name can match several nodes; the first is tapped.
        rule.onAllNodesWithText("王五")[0].performClick()
        // Up to 10 rounds of 2 000 ms each, so the grid gets at most 20 s of test clock to show
        // the course.
        repeat(10) {
            // The return leaves the whole test function (repeat is inline), which ends the test as
            // passed.
            if (rule.onAllNodesWithText("编译原理", substring = true).fetchSemanticsNodes().isNotEmpty()) return
            rule.mainClock.advanceTimeBy(2_000)
            rule.waitForIdle()
        }
        // Reached only when all 10 rounds failed to find the course.
        throw AssertionError("the friend's course is not in the grid")
    }
}
