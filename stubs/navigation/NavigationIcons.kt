package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** Adapter: androidx.compose.material.icons (Icons.AutoMirrored.Filled) under the readable name the decompiled code calls. */
object NavigationIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @JvmStatic
    val arrowBack: k1.ImageVector = k1.ImageVector(Icons.AutoMirrored.Filled.ArrowBack)
}
