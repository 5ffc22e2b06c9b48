/*
 * Checks, under Robolectric, how AcademicNotifier turns a batch of academic changes into one
 * notification. Both tests post the same nine changes (one exam and eight grades) and look the
 * result up by id 2762 in the shadowed NotificationManager. The first test grants
 * POST_NOTIFICATIONS, then checks the channel, the title counts, the inbox lines, the summary,
 * auto-cancel and the MainActivity intent, before cancel clears the notification. The second test
 * posts without the grant and expects nothing.
 */
package com.valririo.coursetable.academic

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.data.JwAcademicChange
import com.valririo.coursetable.data.JwAcademicChangeKind
import com.valririo.coursetable.data.JwAcademicTerm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // ScheduleApp joins the build with AppContainer
class AcademicNotifierTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val term = JwAcademicTerm(2025, 1)
    /**
     * Nine changes, so the inbox overflows: the exam comes first, then grades 课程1 to 课程8 with
     * values 91 to 98.
     */
    private val changes = listOf(JwAcademicChange(term, JwAcademicChangeKind.Exam, "大学英语", "1月8日 09:00-11:00")) +
        (1..8).map { JwAcademicChange(term, JwAcademicChangeKind.Grade, "课程$it", "9$it") }

    @Test
    fun postsOneInboxNotificationThatOpensTheGrades() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        AcademicNotifier.post(app, changes)

        val posted = notifications.getNotification(2762)
        assertEquals("academic_updates", posted.channelId)
        assertEquals("教务更新：1 门考试、8 门成绩", posted.extras.getString(Notification.EXTRA_TITLE))
        val lines = posted.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map(CharSequence::toString)
        // Seven of the nine changes become lines, and the other 9 - 7 = 2 are counted in the
        // summary checked below.
        assertEquals(7, lines.size)
        assertEquals("考试 · 大学英语 · 1月8日 09:00-11:00", lines.first())
        assertEquals("还有 2 条，打开成绩页查看", posted.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString())
        assertTrue(posted.flags and Notification.FLAG_AUTO_CANCEL != 0)
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.valririo.coursetable.MainActivity", opened.component!!.className)
        assertTrue(opened.getBooleanExtra("open_grades", false))

        AcademicNotifier.cancel(app)
        assertNull(notifications.getNotification(2762))
    }

    @Test
    fun withoutThePermissionNothingIsPosted() {
        // No permission is granted in this test, so the post is expected to be dropped.
        AcademicNotifier.post(app, changes)

        assertNull(notifications.getNotification(2762))
    }
}
