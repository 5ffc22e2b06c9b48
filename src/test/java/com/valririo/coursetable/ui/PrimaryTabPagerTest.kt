/*
 * Checks that PrimaryTabPager composes only the selected page and that a leftward swipe over it
 * ends on the following page without being cancelled. A PrimaryTabPagerState starting at page 0 of
 * 3 is shared with the pager, the pager's drag-start callback calls its beginDrag, and the end
 * callback's two arguments are recorded as a pair for the final check.
 */
package com.valririo.coursetable.ui

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The page pager (decompiled Java): only the selected page is in the semantics; a swipe left ends on the next page. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class PrimaryTabPagerTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun swipeLeftEndsOnTheNextPage() {
        val state = PrimaryTabPagerState(0, 3)
        // Holds (cancelled, page) from the end callback; it stays null if the drag never ends, so
        // the assertion fails instead of passing on a default.
        var ended: Pair<Any?, Any?>? = null
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                PrimaryTabPager(state, 0, true, { state.beginDrag() }, { cancelled, page -> ended = cancelled to page }) { page ->
                    Text("page $page")
                }
            }
        }
        rule.onNodeWithText("page 0").assertExists()
        rule.onNodeWithText("page 1").assertDoesNotExist()
        rule.onNodeWithTag("primary-page-0").performTouchInput { swipeLeft() }
        rule.waitForIdle()
        assertEquals(false to 1, ended)
    }
}

