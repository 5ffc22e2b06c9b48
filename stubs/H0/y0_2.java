package H0;

import androidx.compose.runtime.CompositionLocalMap;

/** Adapter: androidx.compose.runtime.CompositionLocalMap (sealed there) as the decompiled code holds it; t_2.E hands {@code real} on. */
public final class y0_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public y0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
