package com.valririo.coursetable

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.JwUrl
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.ui.AppViewModel
import com.valririo.coursetable.ui.mainActivityRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import preview.Camera
import standin.jw.JwPortalStandIn
import java.io.File

/**
 * Friends' timetables through MainActivity: one added by class from JW, the sign-in asked for first, one added
 * by the scan page's camera, a course of one opened read-only.
 */
@RunWith(AndroidJUnit4::class)
class FriendTimetableTest {
    private val rules = mainActivityRule()
    private val rule = rules.first

    @get:Rule
    val chain = rules.second
    private val portal = JwPortalStandIn.start()
    private val model get() = ViewModelProvider(rule.activity)[AppViewModel::class.java]

    @After
    fun stop() {
        portal.close()
        Camera.sees(null)
    }

    /** Waits until [done] holds: the portal replies on other threads, and the shell animates on the test clock. */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            rule.mainClock.advanceTimeBy(500)
            rule.waitForIdle()
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aClassFoundOnJwIsAddedAsAFriend() {
        JwTestPortal.rememberSignIn(model.container, portal)
        runBlocking { model.container.jwClient.login(portal.baseUrl, JwTestPortal.STUDENT, JwTestPortal.PASSWORD) }
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithContentDescription("切换看谁的课表").performClick()
        rule.onNodeWithText("添加朋友课表").performClick()
        rule.onNodeWithText("按班级导入").performClick()
        settle { shown("软件2301") }
        rule.onNodeWithText("软件2301").performScrollTo().performClick()
        settle { model.friends.value.friends.isNotEmpty() }
        assertEquals(listOf("软件2301"), model.friends.value.friends.map { it.name })
    }

    /** 按班级导入 before signing in: the portal sends its login page, and the page offers the sign-in. */
    @Test
    fun byClassBeforeSigningInOffersTheSignIn() {
        model.container.store.setJwBaseUrl(JwUrl.normalizeBase(portal.baseUrl))
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithContentDescription("切换看谁的课表").performClick()
        rule.onNodeWithText("添加朋友课表").performClick()
        rule.onNodeWithText("按班级导入").performClick()
        settle { shown("登录教务账号") || shown("重新读取查询条件") }
        rule.onNodeWithText("登录教务账号").assertExists()
    }

    /** The scan page asks for the camera: until it is granted the card offers 去设置; then the camera reads a member's code. */
    @Test
    fun theCameraAddsAScannedFriend() {
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithContentDescription("切换看谁的课表").performClick()
        rule.onNodeWithText("添加朋友课表").performClick()
        rule.onNodeWithText("去设置").assertExists()
        Camera.sees(File("src/test/start/member-qr.png"))
        val request = shadowOf(rule.activity).lastRequestedPermission!!
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle { model.friends.value.friends.isNotEmpty() }
        assertEquals(listOf("李四"), model.friends.value.friends.map { it.name })
        rule.onNodeWithText("已添加 李四").assertExists()
    }

    @Test
    fun aFriendsCourseOpensReadOnly() {
        model.addFriend(OrgMember(id = "f1", name = "王五", courses = listOf(Course(name = "编译原理", weekday = 2, startPeriod = 1, endPeriod = 2))))
        rule.onNodeWithText("跳过").performClick()
        rule.onNodeWithContentDescription("切换看谁的课表").performClick()
        rule.onAllNodesWithText("王五")[0].performClick()
        settle { shown("编译原理") }
        // The week pager holds the weeks beside this one too; this week's cell is the one on screen.
        // It is tapped through its click action: under Robolectric a touch on the grid does not
        // reach it (the page's layer maps the pointer to its origin).
        val cells = rule.onAllNodesWithText("编译原理")
        cells[cells.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left >= 0f }].performSemanticsAction(SemanticsActions.OnClick)
        settle { shown("「王五」的课 · 只读") }
    }
}
