package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Adapter: androidx.compose.ui.platform.CompositionLocalsKt's locals under the names the decompiled code reads. */
public final class CompositionLocals {
    /** LocalDensity, read as a unit.Density. */
    public static final H0.C0 LOCAL_DENSITY = new H0.C0(CompositionLocalsKt.getLocalDensity(), d -> new unit.Density((androidx.compose.ui.unit.Density) d));

    private CompositionLocals() {
    }
}
