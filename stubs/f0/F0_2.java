package f0;

/** Adapter: androidx.compose.foundation.layout.RowScope (its weight on the RowScopeInstance) under the name the decompiled code calls. */
public final class F0_2 {
    /** The row scope as a value, for content lambdas that take it as a receiver. */
    public static final F0_2 INSTANCE = new F0_2();

    private F0_2() {
    }

    /** The row scope a button hands its content (the decompiled label lambdas take it under this name). */
    public androidx.compose.foundation.layout.RowScope real;

    public F0_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /** Modifier.weight(weight, fill = true) in a row. */
    public static Y0.Modifier a(float weight) {
        return Y0.Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
