package f0;

/** Adapter: androidx.compose.foundation.layout.RowScope (its weight on the RowScopeInstance) under the name the decompiled code calls; as a RowScope it hands on to the row it holds. */
public final class F0_2 implements androidx.compose.foundation.layout.RowScope {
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
    private androidx.compose.foundation.layout.RowScope scope() {
        return real != null ? real : androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return scope().weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return scope().align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return scope().alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return scope().alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return scope().alignBy(modifier, alignmentLineBlock);
    }
}
