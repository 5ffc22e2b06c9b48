package com.valririo.coursetable.academic

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.valririo.coursetable.data.AppSettings
import com.valririo.coursetable.data.JwAcademicWatch

/**
 * Arms the daily 6:30 academic check ([AcademicWatchReceiver] → [AcademicWatcher.Trigger.Scheduled])
 * while notifications and auto login are on, and cancels it otherwise.
 */
class AcademicWatchScheduler(private val context: Context) {
    private val alarmManager: AlarmManager? = context.getSystemService(AlarmManager::class.java)

    fun sync(settings: AppSettings) {
        val alarms = alarmManager ?: return
        val intent = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(context, AcademicWatchReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        if (!settings.jwAcademicNotify || !settings.jwAutoLogin) {
            alarms.cancel(intent)
            return
        }
        // Inexact is enough: the watcher itself decides whether the check is due.
        alarms.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            JwAcademicWatch.nextCheckAt(System.currentTimeMillis()),
            intent,
        )
    }

    private companion object {
        const val REQUEST_CODE = 2763
    }
}
