package z0;

/** Adapter: foundation's SelectionRegistrarImpl (internal) under R8's name, built from its first selectable id (ConstantSupplier's default case builds it from 1L); {@code a} is that id, {@link #b} hands out the next. */
public final class p0_2 {
    public final long a;
    private final java.util.concurrent.atomic.AtomicLong next;

    public p0_2(long a) {
        this.a = a;
        this.next = new java.util.concurrent.atomic.AtomicLong(a);
    }

    /** nextSelectableId(): the next id from {@code a} on, never the invalid id 0. */
    public long b() {
        long id = next.getAndIncrement();
        while (id == 0L) {
            id = next.getAndIncrement();
        }
        return id;
    }
}
