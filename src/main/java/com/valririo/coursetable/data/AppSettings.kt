/*
 * Holds the app's user settings as one immutable value, covering theme, reminders, the widget,
 * grid size, background and import options.
 */
package com.valririo.coursetable.data

import kotlinx.serialization.Serializable

@Serializable
data class AppSettings(
    val dynamicColor: Boolean = true,
    val darkMode: Boolean? = null,
    val reminderMinutes: Int = 30,
    val skipBackToBackReminders: Boolean = false,
    val reminderDefaultMigrated: Boolean = false,
    val widgetShowTeacher: Boolean = true,
    val widgetShowLocation: Boolean = true,
    val scheduleTemplate: ScheduleTemplate = ScheduleTemplate(),
    val gridRowHeight: Int = 0,
    val gridColumnWidth: Int = 0,
    val courseSaturation: Int = 16, // 课程卡片饱和度，默认16
    val backgroundImage: String = "",
    val backgroundBlur: Int = 0, // 背景模糊程度
    val greeting: String = "你好",
    val jwBaseUrl: String = "http://jwxt.cumtxh.cn",
    val jwAutoLogin: Boolean = false,
    val jwLastImportMode: String = "",
    val jwAutoSync: Boolean = true,
    val jwLastAutoSyncAt: Long = 0L,
    val jwLastAutoSyncAttemptAt: Long = 0L,
    val jwAcademicNotify: Boolean = true,
    val jwLastClassQuery: String = "",
    val onboardingDone: Boolean = false,
)
