package com.valririo.coursetable.ui

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.theme.CourseTableTheme
import H0.K_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The curtain (decompiled Java): its header offers the sub-pages, and a blank greeting falls back to "你好". */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class HomeShellTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun curtainOffersTheSubPagesAndPicksOne() {
        var picked: Tab? = null
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                Column {
                    // $default 3: the default height, closed.
                    val pull = MenuPullKt.rememberMenuPull__orJrPs(0f, false, K_2.of(currentComposer), 0, 3)
                    pull.animateTo(true)
                    HomeShellKt.CurtainPanel(pull, " ", Tab.Timetable, i4.Function1 { picked = it as Tab }, null, K_2.of(currentComposer), 0, 16)
                    HomeShellKt.PullHint(null, K_2.of(currentComposer), 0, 1)
                }
            }
        }
        rule.waitForIdle()
        rule.onNodeWithText("你好").assertExists()
        rule.onNodeWithText("下拉更多课表功能").assertExists()
        rule.onNodeWithContentDescription("助手").assertDoesNotExist()
        rule.onNodeWithContentDescription("导入").performClick()
        assertEquals(Tab.Import, picked)
    }
}
