/*
 * Runs the whole CourseTableApp in a ComponentActivity that hosted registers, against a portal
 * from JwPortalStandIn. First the account is remembered, signed in and its data loaded, which
 * gives the watcher a baseline. Only after that is the new grade added to the portal. The watcher
 * is marked foreground and run with Trigger.AppOpen. The test then waits up to five seconds for
 * the banner and for the grades page after the tap.
 */
package com.valririo.coursetable.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.valririo.coursetable.JwTestPortal
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.academic.AcademicWatcher
import com.valririo.coursetable.ui.theme.CourseTableTheme
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import standin.jw.JwPortalStandIn

/** A grade found while the app is in front shows as the shell's banner, is consumed, and 查看 opens the grades page. */
@RunWith(AndroidJUnit4::class)
class AcademicBannerTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules = hosted(rule)

    private val portal = JwPortalStandIn.start()

    @After
    fun stop() = portal.close()

    @Test
    fun aNewGradeInFrontShowsTheBanner() {
        val app = ApplicationProvider.getApplicationContext<ScheduleApp>()
        val container = app.container
        runBlocking {
            JwTestPortal.rememberSignIn(container, portal)
            container.jwClient.login(portal.baseUrl, JwTestPortal.STUDENT, JwTestPortal.PASSWORD)
            // Loading data before addGrade makes the later grade the only one that differs from
            // what is already known.
            container.jwData.afterLogin(portal.baseUrl, container.jwRunner.credentials()) {}
        }
        rule.setContent { CourseTableTheme(darkTheme = false) { CourseTableApp(AppViewModel(app)) {} } }
        rule.onNodeWithText("跳过").performClick()

        portal.addGrade(JwTestPortal.STUDENT, "2025", "3", "操作系统", "95")
        // setForeground(true) comes before run, so the result found by run is handled as being in
        // front.
        container.academicWatcher.setForeground(true)
        runBlocking { container.academicWatcher.run(AcademicWatcher.Trigger.AppOpen) }

        // The banner counts the one added grade.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("教务更新：1 门成绩").fetchSemanticsNodes().isNotEmpty() }
        // The banner consumes the announcement, leaving the watcher's list empty.
        assertEquals(emptyList<Any>(), container.academicWatcher.announcements.value)
        rule.onNodeWithText("查看").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("我的学业").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("我的学业").assertIsDisplayed()
    }
}
