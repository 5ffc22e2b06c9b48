/*
 * Turns the planned class reminders into AlarmManager broadcasts aimed at ReminderReceiver, each
 * carrying the course details as extras. Every reschedule first cancels whatever is recorded in
 * shared preferences, then plans, arms each alarm and stores the new request codes. Cancelling
 * works by rebuilding a matching PendingIntent from a stored code, so the saved code set must
 * always match what was armed. Each alarm's identity is its request code plus a data URI built
 * from that code.
 */
package com.valririo.coursetable.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.data.planReminders
import java.util.LinkedHashSet
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Arms one [AlarmManager] alarm per planned class reminder, up to [maxAlarms] within
 * [horizonDays] days. Alarms are cancelled and rebuilt wholesale on every reschedule.
 *
 * Exact alarms (`setExactAndAllowWhileIdle`) are used when allowed. On Android 12+ that
 * requires the "Alarms & reminders" permission; without it an inexact (but still
 * idle-compatible) alarm is set instead.
 */
class ReminderScheduler(private val context: Context) {

    /**
     * May be null; schedule and cancelAll then do nothing with the alarm manager.
     */
    private val alarmManager: AlarmManager? = context.getSystemService(AlarmManager::class.java)
    /**
     * AlarmManager cannot list pending alarms, so the armed request codes are kept here for
     * cancelAll.
     */
    private val prefs = context.getSharedPreferences("course_reminders", Context.MODE_PRIVATE)

    private val horizonDays = 14
    private val maxAlarms = 60

    data class Alarm(
        val requestCode: Int,
        val triggerAt: Long,
        val courseName: String,
        val location: String,
        val periodText: String,
        val timeText: String,
        val minutesBefore: Int,
        val note: String,
    )

    /**
     * Below Android 12 exact alarms need no permission, so this returns true; a null manager gives
     * false.
     */
    fun canScheduleExact(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        return alarmManager?.canScheduleExactAlarms() == true
    }

    /** Cancels all alarms and re-arms them from [data]. */
    fun reschedule(
        data: TimetableData,
        today: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date,
    ) {
        cancelAll()
        // Returning after cancelAll leaves no alarms and no stored codes when the semester has no
        // start date.
        if (data.semester.startMonday == null) return

        val planned = planReminders(
            data.semester,
            data.courses,
            Clock.System.now().toEpochMilliseconds(),
            data.settings.reminderMinutes,
            horizonDays,
            maxAlarms,
            skipAdjacent = data.settings.skipBackToBackReminders,
        )

        // A set stores a code only once; two reminders with the same code share one PendingIntent,
        // so the later one replaces the earlier one's extras.
        val requestCodes = LinkedHashSet<String>()
        for (reminder in planned) {
            val code = requestCode(reminder.courseId, reminder.dateIso)
            schedule(
                Alarm(
                    requestCode = code,
                    triggerAt = reminder.triggerAtMillis,
                    courseName = reminder.courseName,
                    location = reminder.location,
                    periodText = reminder.periodText,
                    timeText = reminder.startTimeText,
                    minutesBefore = reminder.minutesBefore,
                    note = reminder.note,
                )
            )
            requestCodes.add(requestCode(reminder.courseId, reminder.dateIso).toString())
        }
        // apply writes in the background; cancelAll relies on this set being present on the next
        // call.
        prefs.edit().putStringSet(KEY_CODES, requestCodes).apply()
    }

    fun cancelAll() {
        for (code in prefs.getStringSet(KEY_CODES, emptySet()).orEmpty()) {
            // Entries that are not numbers are skipped. The rebuilt intent has no extras but
            // matches, because matching uses the request code and data URI, not extras.
            code.toIntOrNull()?.let { alarmManager?.cancel(pendingIntentFor(it, reminderIntent(it))) }
        }
        prefs.edit().remove(KEY_CODES).apply()
    }

    private fun schedule(alarm: Alarm) {
        val am = alarmManager ?: return
        val intent = reminderIntent(alarm.requestCode).apply {
            putExtra("course_name", alarm.courseName)
            putExtra("course_location", alarm.location)
            putExtra("course_period", alarm.periodText)
            putExtra("course_time", alarm.timeText)
            putExtra("course_minutes", alarm.minutesBefore)
            putExtra("course_note", alarm.note)
        }
        val pending = pendingIntentFor(alarm.requestCode, intent)
        // Without the exact permission, setAndAllowWhileIdle still fires in Doze but the system
        // may delay it.
        if (canScheduleExact()) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.triggerAt, pending)
        } else {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.triggerAt, pending)
        }
    }

    /**
     * FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent instead of
     * keeping the old ones.
     */
    private fun pendingIntentFor(requestCode: Int, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

    private fun reminderIntent(requestCode: Int): Intent =
        Intent(context, ReminderReceiver::class.java)
            // Unique data keeps each alarm's PendingIntent distinct; extras don't count when matching.
            .setData(Uri.parse("coursetable://reminder/$requestCode"))

    /**
     * Int overflow wraps and the mask clears the sign bit, so the code is never negative; for
     * example ids with hash 97 and 98 give 97*31+98 = 3105.
     */
    private fun requestCode(courseId: String, dateIso: String): Int =
        (courseId.hashCode() * 31 + dateIso.hashCode()) and 0x7FFFFFFF

    companion object {
        private const val KEY_CODES = "scheduled_codes"
    }
}
