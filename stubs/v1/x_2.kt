package v1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

/** Adapter: androidx.compose.ui.layout's OnRemeasuredModifierKt (onSizeChanged), OnGloballyPositionedModifierKt and LayoutIdKt (layoutId) under the name the decompiled code calls. */
object x_2 {
    /** Modifier.onSizeChanged(onSizeChanged); the block receives the size as a U1.m_2. */
    @JvmStatic
    fun l(modifier: Modifier, onSizeChanged: kotlin.jvm.functions.Function1<Any?, *>): Y0.Modifier =
        Y0.Modifier.of(modifier.onSizeChanged { onSizeChanged.invoke(U1.m_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })

    /** Modifier.onGloballyPositioned(onGloballyPositioned); the block receives the LayoutCoordinates. */
    @JvmStatic
    fun k(modifier: Modifier, onGloballyPositioned: kotlin.jvm.functions.Function1<Any?, *>): Y0.Modifier =
        Y0.Modifier.of(modifier.onGloballyPositioned { onGloballyPositioned.invoke(it) })

    /** Modifier.layoutId(layoutId). */
    @JvmStatic
    fun j(modifier: Modifier, layoutId: Any): Y0.Modifier = Y0.Modifier.of(modifier.layoutId(layoutId))
}
