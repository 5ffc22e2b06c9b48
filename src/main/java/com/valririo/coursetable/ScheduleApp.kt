package com.valririo.coursetable

import android.app.Application
import com.valririo.coursetable.widget.CourseWidgetProvidersKt
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The application: holds the one [AppContainer] that activities, receivers and view models share. */
class ScheduleApp : Application() {
    /** Built on first use, so a receiver started before any activity gets it as well. */
    val container: AppContainer by lazy { AppContainer(this) }

    override fun onCreate() {
        super.onCreate()
        // Every change of the timetable re-arms the class reminders, redraws the widgets and
        // re-syncs the daily academic check with the settings.
        container.store.data.onEach { data ->
            container.reminderScheduler.reschedule(data)
            CourseWidgetProvidersKt.refreshCourseWidgets(this)
            container.academicScheduler.sync(data.settings)
        }.launchIn(container.scope)
    }
}
