/*
 * Forwards a two-argument invoke to one of two restart functions, passing the captured name, label
 * and count before the converted call arguments. Both call arguments are converted before the
 * switch, so a wrong type or a null changed value fails for either index.
 */
package app.ui.bridge;

import H0.n_2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.timetable.FriendViewsKt;

/** Composable lambda capturing two strings and an int; {@code index} selects the target function. */
public final class IntStringPairScreenDispatch implements i4.e_2 {
    public final int index;
    public final String name;
    public final String label;
    public final int count;

    /**
     * Count is the first parameter and index the second: new IntStringPairScreenDispatch(3, 0,
     * "a", "b") calls invokeComingSoonCardRestart("a", "b", 3, ...).
     */
    public IntStringPairScreenDispatch(int count, int index, String name, String label) {
        this.index = index;
        this.name = name;
        this.label = label;
        this.count = count;
    }

    @Override
    public Object invoke(Object o, Object integer) {
        n_2 composer = (n_2) o;
        // Unboxing a null Integer here throws NullPointerException before any target is chosen.
        int changed = (Integer) integer;
        switch (index) {
            case 0:
                return ImportScreenKt.invokeComingSoonCardRestart(name, label, count, composer, changed);
            // Every index except 0 selects detailLineRestart.
            default:
                return FriendViewsKt.detailLineRestart(name, label, count, composer, changed);
        }
    }
}
