package j0;

/**
 * Adapter: IntervalList.Interval under R8's name: {@code a} is its start index, {@code c} its
 * value, a list interval as {@code h0.f_2} and a grid interval as {@code k0.n_2}.
 */
public final class l_2 {
    public final int a;
    public final Object c;

    public l_2(androidx.compose.foundation.lazy.layout.IntervalList.Interval<?> real) {
        this.a = real.getStartIndex();
        Object value = real.getValue();
        if (value instanceof androidx.compose.foundation.lazy.LazyListInterval) {
            value = new h0.f_2((androidx.compose.foundation.lazy.LazyListInterval) value);
        } else if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridInterval) {
            value = new k0.n_2((androidx.compose.foundation.lazy.grid.LazyGridInterval) value);
        }
        this.c = value;
    }
}
