/*
 * Logs a JwProtocolClient into the JW portal service started for the test, then drives the class
 * import in MemberImportBody: open 按班级导入, wait for the class list, tap 软件2301, and wait until the
 * import callback has received a member. The imported member must carry the class name and its one
 * course, and the saved class query must hold 04 in its third field.
 */
package com.valririo.coursetable.ui.profile

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.jw.JwProtocolClient
import com.valririo.coursetable.ui.hosted
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.jw.JwPortalStandIn

/** 按班级导入: the class list comes from the portal's query options, and a tapped class is imported with its timetable. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ClassTimetableImportTest {
    private val rule = createComposeRule()
    private val portal = JwPortalStandIn.start()

    @get:Rule
    val rules = hosted(rule)

    @After
    fun stop() = portal.close()

    /** The portal replies on other threads; idling the UI lets their results reach the screen. */
    private fun settle(done: () -> Boolean) {
        // Up to 100 rounds of idling plus a 100 ms pause, about ten seconds in all; if the
        // condition never holds it returns quietly and the caller's assertions then fail.
        repeat(100) {
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun importsTappedClass() {
        val client = JwProtocolClient()
        // Signed in before composition, so the client is already logged in when the body makes its
        // first query.
        runBlocking { client.login(portal.baseUrl, "2023040101", "Secret#2025") }
        val imported = mutableListOf<OrgMember>()
        var saved = ""
        rule.setContent {
            MemberImportBody({}, "添加到朋友课表", {}, { imported += it }, client, portal.baseUrl, onSaveClassQuery = { saved = it })
        }
        rule.onNodeWithText("按班级导入").performClick()
        settle { rule.onAllNodes(hasText("软件2301")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("软件2301").performScrollTo().performClick()
        settle { imported.isNotEmpty() }
        assertEquals("软件2301", imported.single().name)
        assertEquals(listOf("高等数学"), imported.single().courses.map { it.name })
        assertEquals("04", saved.split('\u0001')[2])
    }
}
