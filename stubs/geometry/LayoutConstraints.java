package geometry;

/** Adapter: androidx.compose.ui.unit.Constraints (a value class; {@code value} is its packed value). */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
