package com.valririo.coursetable.ui.theme

import androidx.compose.runtime.compositionLocalOf

/** Whether the app draws its dark scheme; CourseTableTheme provides it. */
val LocalIsDark = compositionLocalOf { false }

/** Saturation (percent) of the course block colours; CourseTableTheme provides it from the settings. */
val LocalCourseSaturation = compositionLocalOf { 16 }
