package hinticons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** Adapter: a material icon accessor under the readable name the decompiled code calls. */
object HintIcons {
    /** Icons.Rounded.AccountCircle, the sign-in hint's icon. */
    @JvmStatic
    fun loginIcon(): ImageVector = Icons.Rounded.AccountCircle
}
