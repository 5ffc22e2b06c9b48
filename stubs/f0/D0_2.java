/*
 * Wraps RowKt.rowMeasurePolicy's result in an E0_2, handing it the unwrapped composer.
 */
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.RowKt under the name the decompiled code calls. */
public final class D0_2 {
    private D0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static E0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new E0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, H0.K_2.unwrap(composer), changed));
    }
}
