package G1;

/** Adapter: foundation's NearestRangeKeyIndexMap (internal): the key-index map of the items in a range of the interval content. */
public final class a_2 {
    public final o4.e_2 a;
    public final i0.h_2 b;

    public a_2(o4.e_2 a, i0.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
