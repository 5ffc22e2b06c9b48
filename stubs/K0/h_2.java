package K0;

/**
 * Adapter: the Compose runtime's slot reader (internal) over an {@link i_2}: {@code b} the groups'
 * ints, {@code c} the number of groups, {@code e} the number of slots.
 */
public final class h_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final i_2 table;

    h_2(i_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.j;
        this.e = table.slots.size();
    }

    /** hasObjectKey(group) */
    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    /** groupObjectKey(group) */
    public Object n(int group) {
        return l(group) ? table.keys.get(group) : null;
    }

    /** groupGet(group, index): the group's own slot at index. */
    public Object h(int group, int index) {
        return table.slots.get(k.b(b, group) + index);
    }

    /** close(): the reader holds nothing open. */
    public void c() {
    }

    /** parent(group), -1 for a root. */
    public int parent(int group) {
        return b[group * 5 + 2];
    }
}
