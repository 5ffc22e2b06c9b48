/*
 * Tests ReminderScheduler against Robolectric's shadow AlarmManager and NotificationManager. A
 * plain Application is configured, so ScheduleApp's own startup does not run. Every test uses the
 * same timetable: one course on today's weekday at the minute three hours ahead, a single period
 * from then to 23:59, a 15-minute lead, and a semester starting that week's Monday. reschedule
 * arms the alarms. Firing one through the shadow posts the notification once the main looper is
 * idled. The exact-alarm and POST_NOTIFICATIONS permissions are set per test to reach each branch.
 */
package com.valririo.coursetable.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.data.AppSettings
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.data.PeriodTime
import com.valririo.coursetable.data.Semester
import com.valririo.coursetable.data.TimetableData
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderSchedulerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    /** A class three hours from now (today, unless that is past midnight), in a semester begun that week. */
    private val start = LocalDateTime.now().plusHours(3).truncatedTo(ChronoUnit.MINUTES)
    /**
     * hhmm is the period's start time in the data, and it is also the time expected in the extras
     * and the notification text.
     */
    private val hhmm = "%02d:%02d".format(start.hour, start.minute)
    private val data = TimetableData(
        semester = Semester(
            startDate = start.toLocalDate().with(DayOfWeek.MONDAY).toString(),
            periods = listOf(PeriodTime(1, hhmm, "23:59")),
        ),
        courses = listOf(Course(name = "高等数学", location = "教三-201", weekday = start.dayOfWeek.value, reminderNote = "带计算器")),
        settings = AppSettings(reminderMinutes = 15),
    )

    @Test
    fun coursesArmAlarmsWithTheirTimesAndExtras() {
        // The exact-alarm setting must be in place before reschedule, which is when the scheduler
        // chooses between exact and inexact alarms.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        ReminderScheduler(context).reschedule(data)
        // This week's class and next week's, both within the 14 days planned ahead.
        val (alarm, nextWeek) = alarms.scheduledAlarms.sortedBy { it.triggerAtMs }
        assertEquals(
            listOf(start, start.plusDays(7)).map { it.minusMinutes(15).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() },
            listOf(alarm.triggerAtMs, nextWeek.triggerAtMs),
        )
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.windowLengthMs)
        val extras = shadowOf(alarm.operation).savedIntent.extras!!
        assertEquals(
            listOf("高等数学", "教三-201", "第1节", hhmm, 15, "带计算器"),
            listOf("course_name", "course_location", "course_period", "course_time", "course_minutes", "course_note").map { extras.get(it) },
        )
    }

    @Test
    fun withoutExactAlarmPermissionTheAlarmIsInexactAndRescheduleReplacesEarlierAlarms() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val scheduler = ReminderScheduler(context)
        scheduler.reschedule(data)
        // distinct collapses all alarms to one value, so every alarm is inexact.
        assertEquals(listOf(ShadowAlarmManager.WINDOW_HEURISTIC), alarms.scheduledAlarms.map { it.windowLengthMs }.distinct())
        // Rescheduling with no courses leaves no alarms, so reschedule cancels the earlier alarms
        // instead of adding to them.
        scheduler.reschedule(data.copy(courses = emptyList()))
        assertEquals(emptyList<Any>(), alarms.scheduledAlarms)
    }

    @Test
    fun firingTheAlarmPostsTheReminderThatOpensTheApp() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ReminderScheduler(context).reschedule(data)
        // The earliest alarm is this week's class.
        alarms.fireAlarm(alarms.scheduledAlarms.minBy { it.triggerAtMs })
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val notification = notifications.allNotifications.single()
        // The title carries the lead minutes and the course name. The body joins time, period and
        // location with " · " and puts the note on a second line.
        assertEquals("15 分钟后上《高等数学》", notification.extras.getString("android.title"))
        assertEquals("$hhmm · 第1节 · 教三-201\n带计算器", notification.extras.getCharSequence("android.text").toString())
        assertEquals("class_reminder", notification.channelId)
        // Tapping the notification targets MainActivity.
        assertEquals("com.valririo.coursetable.MainActivity", shadowOf(notification.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun withoutNotificationPermissionNothingIsPosted() {
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ReminderScheduler(context).reschedule(data)
        alarms.fireAlarm(alarms.scheduledAlarms.minBy { it.triggerAtMs })
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The alarm still fires, but nothing is posted without the permission.
        assertEquals(0, notifications.size())
    }
}
