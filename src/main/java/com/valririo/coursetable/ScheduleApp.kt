package com.valririo.coursetable

import android.app.Application

/** The application: holds the one [AppContainer] that activities, receivers and view models share. */
class ScheduleApp : Application() {
    /** Built on first use, so a receiver started before any activity gets it as well. */
    val container: AppContainer by lazy { AppContainer(this) }
}
