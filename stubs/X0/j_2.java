package X0;

/** Adapter: a location in the Compose slot table (internal): {@code a} the group, {@code b} the slot within it, null for the group itself. */
public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
