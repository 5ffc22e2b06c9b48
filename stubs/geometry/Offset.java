package geometry;

/** Adapter: androidx.compose.ui.geometry.Offset (a value class; {@code packedValue} is its packed value, x in the high 32 bits). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
