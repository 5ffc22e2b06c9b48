@file:JvmName("E2_2")

package E0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** Adapter: material3 MaterialTheme(colorScheme, shapes, typography, content). */
@Composable
fun b(colorScheme: l0_2? = null, shapes: t4_2? = null, typography: r6_2? = null, content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = colorScheme?.real ?: MaterialTheme.colorScheme,
        shapes = shapes?.real ?: MaterialTheme.shapes,
        typography = typography?.real ?: MaterialTheme.typography,
        content = content,
    )
}
