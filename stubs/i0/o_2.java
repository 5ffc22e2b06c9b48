package i0;

/** Adapter: foundation's LazyGridMeasureResult (a LazyGridLayoutInfo) under the name the decompiled code reads; {@code q} is its orientation. */
public final class o_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo real;
    public final b0.I0_2 q;

    public o_2(androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo real) {
        this.real = real;
        this.q = b0.I0_2.valueOf(real.getOrientation().name());
    }
}
