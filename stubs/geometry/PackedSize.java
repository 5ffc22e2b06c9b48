package geometry;

/** Adapter: androidx.compose.ui.unit.IntSize (a value class; {@code packed} is its packed value, width in the high 32 bits). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
