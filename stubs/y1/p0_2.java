package y1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Adapter: androidx.compose.ui.platform.CompositionLocalsKt's locals under R8's field names. */
public final class p0_2 {
    /** LocalDensity, read as a U1.c_2. */
    public static final H0.m1_2 h = new H0.m1_2(CompositionLocalsKt.getLocalDensity(), d -> new U1.c_2((androidx.compose.ui.unit.Density) d));
    /** LocalLayoutDirection, read as a U1.n_2. */
    public static final H0.m1_2 n = new H0.m1_2(CompositionLocalsKt.getLocalLayoutDirection(), U1.n_2::of);

    /** LocalCursorBlinkEnabled. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> x = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    /** LocalWindowInfo, read as a y1.D0_2. */
    public static final H0.m1_2 u = new H0.m1_2(CompositionLocalsKt.getLocalWindowInfo(), w -> new D0_2((androidx.compose.ui.platform.WindowInfo) w));

    private p0_2() {
    }
}
