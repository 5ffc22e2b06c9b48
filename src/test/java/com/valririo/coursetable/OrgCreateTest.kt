package com.valririo.coursetable

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.ui.AppViewModel
import com.valririo.coursetable.ui.mainActivityRule
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** 我的 → 我的组织 → 创建组织 through MainActivity: the dialog refuses an empty name and creates a named one. */
@RunWith(AndroidJUnit4::class)
class OrgCreateTest {
    private val rules = mainActivityRule()
    private val rule = rules.first

    @get:Rule
    val chain = rules.second
    private val model get() = ViewModelProvider(rule.activity)[AppViewModel::class.java]

    /** The dialog's blinking cursor never lets Compose go idle: while it is open the clock and the main looper (its frames too) are moved by hand. */
    private fun frames() = repeat(10) {
        rule.mainClock.advanceTimeBy(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Moves the frames until [done] holds (a busy run may take several rounds), at most 20 rounds. */
    private fun await(done: () -> Boolean) {
        repeat(20) { if (done()) return; frames() }
        check(done()) { "timed out" }
    }

    @Test
    fun theCreateDialogRefusesAnEmptyNameAndCreatesTheOrganisation() {
        rule.onNodeWithText("跳过").performClick()
        rule.onAllNodesWithText("我的")[0].performClick()
        // The row and the button may lie under the floating tab bar: they are tapped through their click actions.
        rule.onNodeWithText("我的组织").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("创建组织").performSemanticsAction(SemanticsActions.OnClick)
        rule.mainClock.autoAdvance = false
        await { rule.onAllNodesWithText("创建").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("创建").performSemanticsAction(SemanticsActions.OnClick)
        await { rule.onAllNodesWithText("名字不能为空", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("组织名称")).performTextInput("算法小组")
        rule.onNodeWithText("创建").performSemanticsAction(SemanticsActions.OnClick)
        await { model.orgs.value.organizations.isNotEmpty() }
        assertEquals(listOf("算法小组"), model.orgs.value.organizations.map { it.name })
    }
}
