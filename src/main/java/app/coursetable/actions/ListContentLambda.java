/*
 * Captures a list and an int, and on invoke passes them with the composer to a grades or profile
 * screen function chosen by kind.
 */
package app.coursetable.actions;

import com.valririo.coursetable.ui.profile.GradesScreenKt;

/** Lambda implementation for composable content. */
public final class ListContentLambda implements functions.Function2 {
    public final int kind;
    public final java.util.List items;
    public final int index;

    public ListContentLambda(java.util.List items, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            // Unlike the other branches this ignores p1, passes H0.t_2.G of index with its lowest
            // bit set (index 4 goes in as 5), and returns kotlin.Unit.INSTANCE.
            case 0: com.valririo.coursetable.ui.profile.GradesScreenKt.FreshBanner(items, (runtime.Composer) p0, H0.t_2.G(index | 1)); return kotlin.Unit.INSTANCE;
            // Kind 1 and every other non-zero kind make this same call with index and the unboxed
            // p1.
            case 1: return com.valririo.coursetable.ui.profile.ProfileScreenKt.restartProfileFieldsCard(items, index, (runtime.Composer) p0, ((Integer) p1).intValue());
            default: return com.valririo.coursetable.ui.profile.ProfileScreenKt.restartProfileFieldsCard(items, index, (runtime.Composer) p0, ((Integer) p1).intValue());
        }
    }
}
