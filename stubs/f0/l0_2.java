package f0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Adapter: androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) as the decompiled code builds it. */
public final class l0_2 extends Y0.Modifier {
    public l0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
