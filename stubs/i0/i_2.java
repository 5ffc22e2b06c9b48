package i0;

/** Adapter: foundation's LazyListItemProviderImpl (internal): the list state, its interval content and the key-index map of the nearest range. */
public final class i_2 {
    public final z_2 a;
    public final h_2 b;
    public final G1.a_2 c;

    public i_2(z_2 a, h_2 b, G1.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
