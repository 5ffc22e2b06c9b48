package selection;

/**
 * Adapter: androidx.compose.ui.text.TextInclusionStrategy as R8 merged its cases into one class:
 * kind 2 is AnyOverlap, any other ContainsCenter.
 */
public final class Axis {
    public final int kind;

    public Axis(int kind) {
        this.kind = kind;
    }

    public static Axis of(androidx.compose.ui.text.TextInclusionStrategy strategy) {
        return new Axis(strategy == androidx.compose.ui.text.TextInclusionStrategy.Companion.getAnyOverlap() ? 2 : 1);
    }
}
