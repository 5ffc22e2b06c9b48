package z0;

/** Adapter: foundation's Selection (internal): {@code a} the start anchor, {@code b} the end anchor. */
public final class C_2 {
    public final Object a;
    public final Object b;

    public C_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
