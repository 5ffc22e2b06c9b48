package com.valririo.coursetable.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.valririo.coursetable.ScheduleApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Re-arms reminder alarms and re-syncs the academic schedule after a reboot, an app update,
 * a clock change or a timezone change.
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action !in HANDLED) return
        // Without the ScheduleApp application there is no container to reschedule from, so the
        // broadcast is ignored.
        val app = context.applicationContext as? ScheduleApp ?: return
        // goAsync keeps the broadcast alive after onReceive returns. The finally block releases it
        // even if reschedule or sync throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                app.container.reminderScheduler.reschedule(app.container.store.current)
                app.container.academicScheduler.sync(app.container.store.current.settings)
            } finally {
                pending.finish()
            }
        }
    }

    private companion object {
        // Reboot, app update, manual clock change, timezone change.
        val HANDLED = setOf(
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
        )
    }
}
