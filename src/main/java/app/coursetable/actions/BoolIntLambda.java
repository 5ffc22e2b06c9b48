/*
 * Captures a flag and two ints, and on invoke passes all three with the composer and the unboxed
 * Integer to ProfileScreenKt.groupDividerRestartBridge, returning its result.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/** Lambda implementation for composable content. */
public final class BoolIntLambda implements functions.Function2 {
    public final boolean flag;
    public final int index1;
    public final int index2;

    /**
     * The parameter order (index1, index2, flag) differs from the order invoke passes them (flag,
     * index1, index2).
     */
    public BoolIntLambda(int index1, int index2, boolean flag) {
        this.flag = flag;
        this.index1 = index1;
        this.index2 = index2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ProfileScreenKt.groupDividerRestartBridge(flag, index1, index2, (runtime.Composer) p0, ((Integer) p1).intValue());
    }
}
