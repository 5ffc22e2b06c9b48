/*
 * Captures a list, a name and an int, and on invoke hands them with the composer and the unboxed
 * second argument to ProfileScreenKt: kind 0 calls restartTablesCard, any other kind calls
 * tablesCardRestart, and the callee's result is returned.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.ProfileScreenKt;

/** Lambda implementation for composable content. */
public final class NameListLambda implements functions.Function2 {
    public final int kind;
    public final java.util.List items;
    public final String name;
    public final int index;

    public NameListLambda(java.util.List items, String name, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.name = name;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return ProfileScreenKt.restartTablesCard(items, name, index, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return ProfileScreenKt.tablesCardRestart(items, name, index, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
