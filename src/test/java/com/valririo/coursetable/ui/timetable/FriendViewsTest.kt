/*
 * Composes FriendSwitcherSheet with one OrgMember and records what two of its callbacks receive.
 * Tapping the name must pass the member's id to the selection callback. Removal goes through a
 * confirmation: the 删除好友 text appears only after the icon with that description is tapped, and
 * only the dialog's 删除 passes the whole member to the removal callback.
 */
package com.valririo.coursetable.ui.timetable

import H0.K_2
import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.ui.hosted
import com.valririo.coursetable.ui.theme.CourseTableTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The friend switcher (decompiled Java): a tapped friend is selected; removing one asks first. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class FriendViewsTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules = hosted(rule)

    @Test
    fun selectsAFriendAndConfirmsARemoval() {
        val friend = OrgMember(id = "f1", name = "王五", className = "计科2301")
        // "none" differs from both null and the id, so the assertion proves that the callback ran
        // and what it passed.
        var selected: Any? = "none"
        var removed: Any? = null
        rule.setContent {
            CourseTableTheme(darkTheme = false) {
                FriendViewsKt.FriendSwitcherSheet(listOf(friend), null, 0L, i4.c_2<Any?, Any?> { selected = it }, i4.a_2 { }, i4.a_2 { },
                    i4.c_2<Any?, Any?> { removed = it }, i4.a_2 { }, K_2.of(currentComposer), 0)
            }
        }
        rule.onNodeWithText("王五").performClick()
        assertEquals("f1", selected)
        // No confirmation text is on screen before the icon is tapped.
        rule.onNodeWithText("删除好友").assertDoesNotExist()
        // Matches the icon by a substring of its content description.
        rule.onNodeWithContentDescription("删除好友", substring = true).performClick()
        rule.onNodeWithText("删除好友").assertExists()
        rule.onNodeWithText("删除").performClick()
        // Removal receives the whole OrgMember, while selection above receives only its id.
        assertEquals(friend, removed)
    }
}
