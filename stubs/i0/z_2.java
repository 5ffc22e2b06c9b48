package i0;

/**
 * Adapter: foundation's LazyListState as the decompiled code reads it: {@code d} its scroll
 * position (internal), whose {@code e} is the nearest-range state ({@link j0.J_2}).
 */
public final class z_2 {
    public final Position d;

    public z_2(j0.J_2 nearestRange) {
        this.d = new Position(nearestRange);
    }

    /** The scroll position: {@code e} the nearest-range state. */
    public static final class Position {
        public final Object e;

        Position(Object e) {
            this.e = e;
        }
    }
}
