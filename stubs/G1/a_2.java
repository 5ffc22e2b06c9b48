package G1;

/** Adapter: foundation's lazy-layout IntervalList under R8's name; {@link #b} is get(index). */
public final class a_2 {
    public final androidx.compose.foundation.lazy.layout.IntervalList<?> real;

    public a_2(androidx.compose.foundation.lazy.layout.IntervalList<?> real) {
        this.real = real;
    }

    /** The interval that holds [index]. */
    public j0.l_2 b(int index) {
        return new j0.l_2(real.get(index));
    }
}
