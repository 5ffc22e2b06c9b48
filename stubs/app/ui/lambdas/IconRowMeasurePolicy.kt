package app.ui.lambdas

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Adapter: material3's ChipLayoutMeasurePolicy (leading icon, label and trailing icon in a row,
 * private to its package) under the readable name the decompiled chip content builds; the real
 * policy, made through its own constructor, does the measuring.
 */
class IconRowMeasurePolicy : MeasurePolicy by real() {
    private companion object {
        fun real(): MeasurePolicy = Class.forName("androidx.compose.material3.ChipLayoutMeasurePolicy")
            .getDeclaredConstructor().apply { isAccessible = true }.newInstance() as MeasurePolicy
    }
}
