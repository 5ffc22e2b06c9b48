package Q1

import androidx.compose.ui.text.font.FontFamily

/**
 * Adapter: ui-text's AndroidParagraphIntrinsics (internal) with what the typeface resolver reads:
 * m its font family resolver, r the chain of typefaces that may still change.
 */
class d_2(resolver: FontFamily.Resolver) {
    @JvmField val m: M1.e_2 = M1.e_2(resolver)
    @JvmField var r: A.t0_2? = null
}
