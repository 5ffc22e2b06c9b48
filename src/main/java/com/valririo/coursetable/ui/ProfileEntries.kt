package com.valririo.coursetable.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.management.ManagementState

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
