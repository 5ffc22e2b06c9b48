package com.valririo.coursetable.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.management.ManagementState
import com.valririo.coursetable.ui.settings.SettingsScreen

/**
 * The profile page's settings route (the header's settings button opens it): the app settings
 * over the view model's timetable, with the JW sync maintenance notice.
 */
@Composable
fun ProfileSettingsEntry(model: AppViewModel) {
    val data by model.timetable.collectAsState()
    val management by model.management.state.collectAsState()
    SettingsScreen(
        data,
        model::updateSettings,
        model::updateSemester,
        { model.clearCourses() },
        { uri -> model.setBackgroundImage(uri) },
        { model.clearBackgroundImage() },
        Modifier.fillMaxSize(),
        true,
        null,
        management.maintenance("jw_sync"),
    )
}

/**
 * The profile page's news route ("公告与更新", opened from the home page's news entry): the
 * announcements and updates of the management server. The shell hands over its management, news
 * sheet, timetable and tab state with it; the page reads the management through [model].
 */
@Composable
fun ProfileNewsEntry(
    model: AppViewModel,
    managementState: State<ManagementState>,
    newsSheetState: MutableState<Boolean>,
    dataState: State<TimetableData>,
    selectedTabState: State<Tab>,
) {
    managementPage(model)
}
