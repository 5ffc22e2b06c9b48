/*
 * Tests AcademicWatcher under Robolectric against the portal returned by JwPortalStandIn.start(),
 * reached through its baseUrl. Each test first signs in and loads the grades already on the portal
 * into the container's data layer. Only then does it add a grade, or add none, and run the
 * watcher. Where a change surfaced is read from three places: the list that run returns, the
 * watcher's announcements flow, and the shadow NotificationManager. The grades must be loaded
 * before the new one is added; otherwise the existing grades are not in place as the starting
 * point and nothing marks the added grade as the only change.
 */
package com.valririo.coursetable.academic

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.app.Notification
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.AppContainer
import com.valririo.coursetable.JwTestPortal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.jw.JwPortalStandIn

@RunWith(RobolectricTestRunner::class)
class AcademicWatcherTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A fresh portal is started for each test instance and closed in stop().
     */
    private val portal = JwPortalStandIn.start()
    private val container = AppContainer(app)
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun stop() = portal.close()

    /**
     * The order matters: the sign-in is remembered, then the client logs in, then afterLogin loads
     * the current data using the runner's credentials. POST_NOTIFICATIONS is granted last so the
     * watcher may post.
     */
    private fun signedInWithGradesLoaded() = runBlocking {
        JwTestPortal.rememberSignIn(container, portal)
        container.jwClient.login(portal.baseUrl, JwTestPortal.STUDENT, JwTestPortal.PASSWORD)
        container.jwData.afterLogin(portal.baseUrl, container.jwRunner.credentials()) {}
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun aNewGradePostsTheNotification() {
        signedInWithGradesLoaded()
        portal.addGrade(JwTestPortal.STUDENT, "2025", "3", "操作系统", "95")

        val changes = runBlocking { container.academicWatcher.run(AcademicWatcher.Trigger.Scheduled) }

        assertEquals(listOf("操作系统"), changes.map { it.course })
        // The watcher's notification is found under id 2762, and its title carries the number of
        // new grades, here 1.
        val posted = notifications.getNotification(2762)
        assertEquals("教务更新：1 门成绩", posted.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun inTheForegroundTheChangeIsAnnouncedInsteadOfNotified() {
        signedInWithGradesLoaded()
        portal.addGrade(JwTestPortal.STUDENT, "2025", "3", "操作系统", "95")
        // The foreground flag is set before the run, so the same change appears in announcements
        // while id 2762 stays empty.
        container.academicWatcher.setForeground(true)

        runBlocking { container.academicWatcher.run(AcademicWatcher.Trigger.AppOpen) }

        assertEquals(listOf("操作系统"), container.academicWatcher.announcements.value.map { it.course })
        assertNull(notifications.getNotification(2762))
    }

    @Test
    fun nothingNewPostsNothing() {
        signedInWithGradesLoaded()

        // No grade was added after loading, so the run returns an empty list and posts nothing.
        val changes = runBlocking { container.academicWatcher.run(AcademicWatcher.Trigger.Scheduled) }

        assertEquals(emptyList<Any>(), changes)
        assertNull(notifications.getNotification(2762))
    }
}
