package Z

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Adapter: androidx.compose.foundation.ClickableKt under the name the decompiled code calls. */
object z_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); [mask] bits 2–4 leave enabled, label, role at their defaults. */
    @JvmStatic
    fun f(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?,
          onClick: kotlin.jvm.functions.Function0<*>, mask: Int): Y0.Modifier =
        Y0.Modifier.of(modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, null,
            if (mask and 16 != 0) null else (role as? F1.j_2)?.real ?: role as Role?) { onClick.invoke() })

    /** clickable(enabled, onClickLabel, role, onClick); [mask] bits 0–2 leave them at their defaults. */
    @JvmStatic
    fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): Y0.Modifier =
        Y0.Modifier.of(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else (role as? F1.j_2)?.real ?: role as Role?) { onClick.invoke() })

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): G_2 = G_2(androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong())))

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Y0.Modifier =
        Y0.Modifier.of(modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    /** rememberScrollState(0). */
    @JvmStatic
    fun m(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState =
        ScrollAdapter.rememberScrollState(composer)

    /** Modifier.verticalScroll(state, enabled). */
    @JvmStatic
    fun n(modifier: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Y0.Modifier =
        Y0.Modifier.of(modifier.verticalScroll(state, enabled))
}
