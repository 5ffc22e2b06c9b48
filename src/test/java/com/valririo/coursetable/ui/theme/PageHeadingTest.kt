/*
 * Composes two PageHeading calls and checks which texts appear. The first call has a title, a
 * subtitle and a kicker. The second has a title, a space-only subtitle and an empty kicker. Both
 * titles must show, along with the first call's subtitle and kicker, while no node with the bare
 * space may exist.
 */
package com.valririo.coursetable.ui.theme

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.hosted
import H0.K_2
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** PageHeading (decompiled Java): the kicker and the subtitle show only when not blank. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class PageHeadingTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun showsKickerAndSubtitleOnlyWhenNotBlank() {
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                // $default 4: the modifier is left out.
                PageHeadingKt.PageHeading("成绩", "本学期 12 门", null, "ACADEMICS", K_2.of(currentComposer), 0, 4)
                // The subtitle " " is blank but not empty, so it tests a blank check rather than
                // an emptiness check.
                PageHeadingKt.PageHeading("工具", " ", null, "", K_2.of(currentComposer), 0, 4)
            }
        }
        rule.onNodeWithText("成绩").assertExists()
        rule.onNodeWithText("本学期 12 门").assertExists()
        rule.onNodeWithText("ACADEMICS").assertExists()
        rule.onNodeWithText("工具").assertExists()
        rule.onNodeWithText(" ").assertDoesNotExist()
    }
}
