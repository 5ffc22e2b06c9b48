package app.ui.lambdas

import androidx.compose.material3.DisplayMode

/** Adapter: the date picker's mode-toggle click (material3) under the name the decompiled code builds: kind 0 asks for the text input mode, kind 1 for the calendar. */
class ToolbarClickAction(private val onDisplayModeChange: i4.c_2<Any?, *>, private val kind: Int) : i4.a_2<Any?> {
    override fun invoke(): Any? = onDisplayModeChange.invoke(if (kind == 0) DisplayMode.Input else DisplayMode.Picker)
}
