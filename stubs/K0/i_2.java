package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: the Compose runtime's slot table (internal) as the decompiled code reads it, built from
 * the public {@link CompositionData} of a composer: the groups in pre-order, five ints each (key
 * hash, object-key flag, parent, size, first slot), then every group's own slots in that order.
 * {@code j} is the number of groups; {@link #c()} opens a reader.
 */
public final class i_2 {
    public final int j;
    final int[] groups;
    final List<Object> keys = new ArrayList<>();
    final List<Object> slots = new ArrayList<>();

    private i_2(CompositionData data) {
        List<int[]> rows = new ArrayList<>();
        for (CompositionGroup group : data.getCompositionGroups()) add(group, -1, rows);
        j = rows.size();
        groups = new int[j * 5];
        for (int g = 0; g < j; g++) System.arraycopy(rows.get(g), 0, groups, g * 5, 5);
    }

    private void add(CompositionGroup group, int parent, List<int[]> rows) {
        int index = rows.size();
        Object key = group.getKey();
        int[] row = {key.hashCode(), key instanceof Integer ? 0 : 1, parent, 1, slots.size()};
        rows.add(row);
        keys.add(key);
        for (Object slot : group.getData()) slots.add(slot);
        for (CompositionGroup child : group.getCompositionGroups()) add(child, index, rows);
        row[3] = rows.size() - index;
    }

    /** The slot table of a composer (the real one behind a wrapper). */
    public static i_2 of(Composer composer) {
        return new i_2(H0.K_2.unwrap(composer).getCompositionData());
    }

    /** openReader() */
    public h_2 c() {
        return new h_2(this);
    }
}
