package i0;

/**
 * Adapter: foundation's lazy state as the decompiled code reads it: {@code d} its scroll
 * position (internal), whose {@code e} is the nearest-range state ({@link j0.J_2}). R8's i0 is
 * foundation.lazy.grid (a5.c_2.a passes it to LazyGrid as a LazyGridState).
 */
public final class z_2 {
    public final Position d;
    /** The real grid state, where this holder wraps one (null for one built from a nearest-range state alone). */
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public z_2(j0.J_2 nearestRange) {
        this.d = new Position(nearestRange);
        this.real = null;
    }

    /** Wraps a real grid state; its nearest range is internal, so {@code d.e} stays null. */
    public z_2(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.d = new Position(null);
        this.real = real;
    }

    /** The scroll position: {@code e} the nearest-range state. */
    public static final class Position {
        public final Object e;

        Position(Object e) {
            this.e = e;
        }
    }
}
