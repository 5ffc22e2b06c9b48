@file:JvmName("IconAdapter")

package E0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Icon for the E0.y2_2 adapter; [mask] bit 2 leaves the modifier out, bit 3 the tint. */
@Composable
fun icon(icon: k1.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        icon.real,
        contentDescription,
        modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier,
        tint = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
    )
}
