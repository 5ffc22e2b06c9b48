package com.valririo.coursetable

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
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

/** 我的 → 我的组织 → 创建组织 through MainActivity (job 25): the dialog refuses an empty name and creates a named one. */
@RunWith(AndroidJUnit4::class)
class OrgCreateTest {
    private val rules = mainActivityRule()
    private val rule = rules.first

    @get:Rule
    val chain = rules.second
    private val model get() = ViewModelProvider(rule.activity)[AppViewModel::class.java]

    /** The dialog's blinking cursor never lets Compose go idle: while it is open the clock and the main looper (its frames too) are
     * moved by hand, in real time too, and the windows laid out (Robolectric schedules no frame for a dialog's window), as StartApp does. */
    private fun frames() = repeat(10) {
        Thread.sleep(50)
        rule.mainClock.advanceTimeBy(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        WindowManagerGlobal.getInstance().windowViews.flatMap(::walk).filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
    }

    /** Moves the frames until [done] holds (a busy run may take several rounds), at most 20. */
    private fun await(done: () -> Boolean) {
        var rounds = 0
        while (!done()) check(rounds++ < 20) { "timed out" }.also { frames() }
    }

    private fun walk(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList()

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
