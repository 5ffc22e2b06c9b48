/*
 * Checks that a boot broadcast re-arms class reminders, using the real ScheduleApp and its
 * container under Robolectric. Writing a timetable with one course three hours from now into the
 * store makes the app's own watcher arm alarms in the background. That is why the test polls the
 * shadow AlarmManager instead of asserting at once. The test then clears those alarms, sends
 * ACTION_BOOT_COMPLETED to its own package, idles the main looper so the receiver runs, and waits
 * for the alarms to come back.
 */
package com.valririo.coursetable.reminder

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.PeriodTime
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.TimetableData
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app: ScheduleApp = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** The receiver and the app's own timetable watcher arm alarms on background coroutines. */
    private fun awaitAlarms(count: Int): Int {
        // Polls up to 200 times at 25 ms, about five seconds, and returns the size either way, so
        // a failing assert shows the real count.
        repeat(200) { if (alarms.scheduledAlarms.size != count) Thread.sleep(25) }
        return alarms.scheduledAlarms.size
    }

    @Test
    fun bootCompletedReArmsTheReminders() {
        val start = LocalDateTime.now().plusHours(3).truncatedTo(ChronoUnit.MINUTES)
        app.container.store.update {
            TimetableData(
                semester = Semester(
                    startDate = start.toLocalDate().with(DayOfWeek.MONDAY).toString(),
                    periods = listOf(PeriodTime(1, "%02d:%02d".format(start.hour, start.minute), "23:59")),
                ),
                courses = listOf(Course(name = "高等数学", weekday = start.dayOfWeek.value)),
            )
        }
        assertEquals(2, awaitAlarms(2))
        // Once the app's own re-arm has recorded its alarms, cancelling clears them all.
        var tries = 0
        while (tries++ < 200 && alarms.scheduledAlarms.isNotEmpty()) {
            app.container.reminderScheduler.cancelAll()
            Thread.sleep(25)
        }
        // The store is unchanged from here on, so alarms that appear after the broadcast come from
        // the boot receiver.
        assertEquals(0, alarms.scheduledAlarms.size)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        // This week's class and next week's.
        assertEquals(2, awaitAlarms(2))
    }
}
