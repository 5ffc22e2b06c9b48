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

    /** The dialog's blinking cursor never lets Compose go idle: the clock and the main looper are moved by hand while it is open. */
    private fun frames() = repeat(10) {
        rule.mainClock.advanceTimeBy(100)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theCreateDialogRefusesAnEmptyNameAndCreatesTheOrganisation() {
        rule.onNodeWithText("跳过").performClick()
        rule.onAllNodesWithText("我的")[0].performClick()
        // The row lies under the floating tab bar: it is tapped through its click action.
        rule.onNodeWithText("我的组织").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("创建组织").performClick()
        rule.mainClock.autoAdvance = false
        frames()
        rule.onNodeWithText("创建").performSemanticsAction(SemanticsActions.OnClick)
        frames()
        rule.onNodeWithText("名字不能为空", substring = true).assertExists()
        rule.onNode(hasSetTextAction() and hasText("组织名称")).performTextInput("算法小组")
        rule.onNodeWithText("创建").performSemanticsAction(SemanticsActions.OnClick)
        frames()
        assertEquals(listOf("算法小组"), model.orgs.value.organizations.map { it.name })
    }
}
