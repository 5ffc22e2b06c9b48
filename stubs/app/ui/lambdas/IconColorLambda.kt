package app.ui.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

/**
 * Adapter: the icon slot of material3's chip content (the AnimatedVisibility block of the leading
 * icon, kind 1, or the trailing one, kind 2) under the readable name the decompiled code builds: a
 * centred box under LocalContentColor [color]. R8 dropped the icons themselves (the app's chips
 * have none), so the box holds nothing.
 */
class IconColorLambda(private val color: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?) -> Unit = {
        Box(contentAlignment = Alignment.Center) {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, Composer, Int, Unit>).invoke(scope, H0.K_2.unwrap(composer), changed as Int)
}
