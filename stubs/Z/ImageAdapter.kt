@file:JvmName("ImageAdapter")

package Z

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Image(bitmap, contentDescription, modifier, contentScale) for the Z.j0_2 adapter. */
@Composable
fun image(bitmap: f1.C_2, contentDescription: String?, modifier: Modifier?, contentScale: v1.X_2) {
    // A null modifier becomes the empty Modifier here, whereas the library's Image takes only a
    // non-null Modifier.
    Image(bitmap.real, contentDescription, modifier ?: Modifier, contentScale = contentScale.real)
}
