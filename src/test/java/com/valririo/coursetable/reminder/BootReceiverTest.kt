package com.valririo.coursetable.reminder

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.ScheduleApp
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.PeriodTime
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After a reboot (every alarm gone), BOOT_COMPLETED arms the class reminders again from the saved timetable. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app: ScheduleApp = ApplicationProvider.getApplicationContext()
    private val manager = app.getSystemService(AlarmManager::class.java)!!
    private val reminders
        get() = shadowOf(manager).scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == ReminderReceiver::class.java.name
        }

    @Test
    fun bootCompletedReArmsTheReminders() {
        val start = LocalDateTime.now().plusHours(3).truncatedTo(ChronoUnit.MINUTES)
        val store = app.container.store
        store.updateSemester {
            it.copy(
                startDate = start.toLocalDate().with(DayOfWeek.MONDAY).toString(),
                periods = listOf(PeriodTime(1, "%02d:%02d".format(start.hour, start.minute), "23:59")),
            )
        }
        store.upsertCourse(Course(name = "高等数学", weekday = start.dayOfWeek.value), true)
        awaitReminders(2) // this week's class and next week's
        reminders.forEach { manager.cancel(it.operation!!) }
        assertEquals(0, reminders.size)

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        awaitReminders(2)
    }

    private fun awaitReminders(count: Int) {
        val until = System.currentTimeMillis() + 5000
        while (reminders.size != count && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(count, reminders.size)
    }
}
