/*
 * Holds one AcademicColors value and a kind, and on invoke passes the colors and the three call
 * arguments to one of two GradesScreenKt functions, returning kotlin.Unit.INSTANCE.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.AcademicColors;
import com.valririo.coursetable.ui.profile.GradesScreenKt;

/** Lambda implementation for composable content. */
public final class AcademicColorsLambda implements functions.ComposeFunction3 {
    /**
     * Set once by the constructor and read on every invoke to pick the callee.
     */
    public final int kind;
    public final AcademicColors colors;

    public AcademicColorsLambda(AcademicColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only kind 0 selects searchEmptyHint; any other value renders dataSourceNote with
        // the same colors.
        switch (kind) {
            // p2 is unboxed, so a null p2 throws NullPointerException, and p0 or p1 of another
            // type fails its cast with ClassCastException.
            case 0: GradesScreenKt.searchEmptyHint(colors, (androidx.compose.foundation.lazy.LazyItemScope) p0, (runtime.Composer) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
            default: GradesScreenKt.dataSourceNote(colors, (androidx.compose.foundation.lazy.LazyItemScope) p0, (runtime.Composer) p1, ((Integer) p2).intValue()); return kotlin.Unit.INSTANCE;
        }
    }
}
