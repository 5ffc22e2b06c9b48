package com.valririo.coursetable.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.FileDownload
import com.valririo.coursetable.ui.theme.PrimaryTabIcons
import k1.ImageVector

/**
 * The app's pages. The primary ones sit in the bottom tab bar; Courses and Import are sub-pages of
 * the timetable, opened from the pull-down curtain, whose header shows them as actions.
 */
enum class Tab(val label: String, val icon: ImageVector, val primary: Boolean) {
    Timetable("课表", PrimaryTabIcons.INSTANCE.timetable, true),
    Courses("课程", ImageVector(Icons.AutoMirrored.Outlined.List), false),
    Import("导入", ImageVector(Icons.Outlined.FileDownload), false),
    Assistant("助手", PrimaryTabIcons.INSTANCE.assistant, true),
    Grades("成绩", PrimaryTabIcons.INSTANCE.grades, true),
    Tools("小工具", PrimaryTabIcons.INSTANCE.tools, true),
    Profile("我的", PrimaryTabIcons.INSTANCE.profile, true),
}
