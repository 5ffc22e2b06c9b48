package G1;

/**
 * Adapter: foundation's lazy-layout IntervalList under R8's name; {@link #b} is get(index). Case 23
 * of E0.l5_2 builds it as the key-index map of the items near the first visible one
 * (NearestRangeKeyIndexMap): {@link #a} the range, {@link #content} the list content whose
 * intervals it holds.
 */
public final class a_2 {
    public final androidx.compose.foundation.lazy.layout.IntervalList<?> real;
    public final o4.e_2 a;
    public final i0.h_2 content;

    public a_2(androidx.compose.foundation.lazy.layout.IntervalList<?> real) {
        this.real = real;
        this.a = null;
        this.content = null;
    }

    public a_2(o4.e_2 a, i0.h_2 content) {
        this.real = content.real.getIntervals();
        this.a = a;
        this.content = content;
    }

    /** The interval that holds [index]. */
    public j0.l_2 b(int index) {
        return new j0.l_2(real.get(index));
    }
}
