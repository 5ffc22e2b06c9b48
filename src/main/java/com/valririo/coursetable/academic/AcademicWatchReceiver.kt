package com.valririo.coursetable.academic

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.valririo.coursetable.ScheduleApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The daily alarm armed by [AcademicWatchScheduler]: runs the scheduled check, then arms the next one. */
class AcademicWatchReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as? ScheduleApp ?: return
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                app.container.academicWatcher.run(AcademicWatcher.Trigger.Scheduled)
            } finally {
                app.container.academicScheduler.sync(app.container.store.current.settings)
                pending.finish()
            }
        }
    }
}
