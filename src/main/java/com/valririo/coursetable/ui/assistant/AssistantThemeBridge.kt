package com.valririo.coursetable.ui.assistant

import H0.K_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import i4.e_2

/**
 * The Kotlin face of the assistant theme. AssistantDesignKt is decompiled Java that takes the
 * composer explicitly; these hand the Kotlin screens' calls on to it (GUIDE decision 4).
 */
@Composable
internal fun AssistantTheme(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Unit>
    AssistantDesignKt.AssistantTheme(
        e_2<Any?, Any?, Any?> { c, changed -> body(K_2.unwrap(c), changed as Int) },
        K_2.of(currentComposer),
        0,
    )
}

/** The palette AssistantTheme provides. */
@Suppress("UNCHECKED_CAST")
internal val LocalAssistantColors: CompositionLocal<AssistantColors>
    get() = AssistantDesignKt.getLocalAssistantColors().real as CompositionLocal<AssistantColors>

// AssistantColors keeps its colours as packed longs; the screens read them as colours.
internal val AssistantColors.canvas: Color get() = Color(canvas_0d7_KjU.toULong())
internal val AssistantColors.surface: Color get() = Color(surface_0d7_KjU.toULong())
internal val AssistantColors.soft: Color get() = Color(soft_0d7_KjU.toULong())
internal val AssistantColors.bubble: Color get() = Color(bubble_0d7_KjU.toULong())
internal val AssistantColors.ink: Color get() = Color(ink_0d7_KjU.toULong())
internal val AssistantColors.muted: Color get() = Color(muted_0d7_KjU.toULong())
internal val AssistantColors.line: Color get() = Color(line_0d7_KjU.toULong())
internal val AssistantColors.accent: Color get() = Color(accent_0d7_KjU.toULong())
internal val AssistantColors.onAccent: Color get() = Color(onAccent_0d7_KjU.toULong())
