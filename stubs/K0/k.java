package K0;

/** Adapter: the Compose runtime's slot-table group helpers (internal) under the name the decompiled code calls. */
public final class k {
    private k() {
    }

    /** dataAnchor(group): the index of the group's first slot. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
