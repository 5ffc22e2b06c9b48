/*
 * Holds a fixed height constant and remembers one TooltipPositionProvider in the composition,
 * rebuilding it only when the integer spacing changes.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public abstract class DimensionCache {
    public static final float DEFAULT_HEIGHT;

    static {
        U1.g_2.a(16, 8);
        DEFAULT_HEIGHT = 200;
    }

    public static TooltipPositionProvider rememberMeasure(Composer composer) {
        float spacing = TooltipDefaults.SmallPadding;
        H0.m1_2 densityLocal = y1.p0_2.h;
        H0.K_2 composerImpl = (H0.K_2) composer;
        int spacingPx = ((U1.c_2) composerImpl.a(densityLocal)).k(spacing);
        boolean changed = composerImpl.f(spacingPx);
        Object objM = composerImpl.M();
        // A new provider is built and stored with i0 when f reports that spacingPx changed or when
        // the slot read from M() equals H0.m_2.a. Otherwise the stored provider is returned.
        if (changed || objM == H0.m_2.a) {
            objM = new TooltipPositionProvider(spacingPx);
            composerImpl.i0(objM);
        }
        return (TooltipPositionProvider) objM;
    }
}
