package c1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape

/** Adapter: androidx.compose.ui.draw's ClipKt and DrawModifierKt under the name the decompiled code calls. */
object i_2 {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): Y0.Modifier = Y0.Modifier.of(modifier.clip(shape))

    /** Modifier.clipToBounds(). */
    @JvmStatic
    fun b(modifier: Modifier): Y0.Modifier = Y0.Modifier.of(modifier.clipToBounds())

    /** Modifier.drawWithContent(onDraw); the block receives the scope as an x1.J_2. */
    @JvmStatic
    fun e(modifier: Modifier, onDraw: Function1<Any?, *>): Y0.Modifier =
        Y0.Modifier.of(modifier.drawWithContent { onDraw.invoke(x1.J_2(this)) })

    /** Modifier.drawWithCache(onBuildDrawCache). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, onBuildDrawCache: Function1<*, *>): Y0.Modifier =
        Y0.Modifier.of(modifier.drawWithCache(onBuildDrawCache as CacheDrawScope.() -> DrawResult))
}
