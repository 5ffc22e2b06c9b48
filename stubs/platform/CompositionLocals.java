package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Adapter: androidx.compose.ui.platform.CompositionLocalsKt's locals under the names the decompiled code reads. */
public final class CompositionLocals {
    /** LocalDensity, read as a unit.Density. */
    public static final H0.C0 LOCAL_DENSITY = new H0.C0(CompositionLocalsKt.getLocalDensity(), d -> new unit.Density((androidx.compose.ui.unit.Density) d));

    /** LocalLayoutDirection, read as a unit.LayoutDirection. */
    public static final H0.C0 LOCAL_LAYOUT_DIRECTION = new H0.C0(CompositionLocalsKt.getLocalLayoutDirection(), d -> unit.LayoutDirection.valueOf(((androidx.compose.ui.unit.LayoutDirection) d).name()));

    private CompositionLocals() {
    }
}
