@file:JvmName("ProgressAdapter")

package E0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** CircularProgressIndicator for the E0.g4_2 adapter; the callers leave everything but the modifier (bit 0) at its default. */
@Composable
fun circularProgress(modifier: Modifier?, mask: Int) {
    CircularProgressIndicator(modifier = if (mask and 1 == 0 && modifier != null) modifier else Modifier)
}
