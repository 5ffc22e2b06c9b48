package f0

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.layout.PaddingKt under the name the decompiled code calls. */
object p0_2 {
    /** padding(start, top, end, bottom) through its default-argument form: [mask] bits 0–3 leave a side at 0. */
    @JvmStatic
    fun u(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Y0.Modifier =
        Y0.Modifier.of(
            modifier.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            ),
        )

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun r(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): Y0.Modifier =
        Y0.Modifier.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) through its default-argument form: [mask] bits 0–1 leave a pair at 0. */
    @JvmStatic
    fun s(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): Y0.Modifier =
        Y0.Modifier.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(all). */
    @JvmStatic
    fun q(modifier: androidx.compose.ui.Modifier, all: Float): Y0.Modifier = Y0.Modifier.of(modifier.padding(all.dp))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun t(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): Y0.Modifier =
        Y0.Modifier.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** PaddingValues(start, top, end, bottom) through its default-argument form: [mask] bits 0–3 leave a side at 0. */
    @JvmStatic
    fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): y0_2 = y0_2(
        androidx.compose.foundation.layout.PaddingValues(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        ),
    )

    /** Spacer(modifier). */
    @JvmStatic
    fun e(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) {
        SpacerAdapter.spacer(modifier, H0.K_2.unwrap(composer))
    }

    /** Modifier.offset { … }: the block receives the density as a U1.c_2 and returns a U1.k. */
    @JvmStatic
    fun n(modifier: androidx.compose.ui.Modifier, offset: kotlin.jvm.functions.Function1<Any?, Any?>): Y0.Modifier =
        Y0.Modifier.of(modifier.offset {
            val packed = (offset.invoke(U1.c_2(this)) as U1.k).a
            androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
        })

    /** The navigation-bars insets selector (R8's singleton lambda) that [y] applies. */
    @JvmField
    val e: Any = Any()

    /** Modifier.navigationBarsPadding(): windowInsetsPadding with the navigation-bars selector [e]. */
    @JvmStatic
    fun y(modifier: androidx.compose.ui.Modifier, insets: Any): Y0.Modifier = Y0.Modifier.of(modifier.navigationBarsPadding())

    /** padding(paddingValues). */
    @JvmStatic
    fun p(modifier: androidx.compose.ui.Modifier, padding: y0_2): Y0.Modifier = Y0.Modifier.of(modifier.padding(padding.real))

    /** consumeWindowInsets(paddingValues). */
    @JvmStatic
    fun j(modifier: androidx.compose.ui.Modifier, padding: y0_2): Y0.Modifier =
        Y0.Modifier.of(modifier.consumeWindowInsets(padding.real))
}
