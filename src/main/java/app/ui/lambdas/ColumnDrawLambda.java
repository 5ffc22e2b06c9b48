/*
 * Each call hands leftBar to v1.f0_2.n with the fixed leftStart and leftEnd, then hands over
 * rightBar, in that order.
 */
package app.ui.lambdas;

/** Passes both captured {@code v1.g0_2}s to {@code v1.f0_2.n}; the second uses the current value of {@link #rightEnd}. */
public final class ColumnDrawLambda implements i4.c_2 {

    public final v1.g0_2 leftBar;
    public final int leftStart;
    public final int leftEnd;
    public final v1.g0_2 rightBar;
    public final int rightStart;
    public final j4.v_2 rightEnd;

    public ColumnDrawLambda(v1.g0_2 leftBar, int leftStart, int leftEnd, v1.g0_2 rightBar, int rightStart,
                            j4.v_2 rightEnd) {
        this.leftBar = leftBar;
        this.leftStart = leftStart;
        this.leftEnd = leftEnd;
        this.rightBar = rightBar;
        this.rightStart = rightStart;
        this.rightEnd = rightEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((v1.f0_2) obj);
    }

    private U3.z_2 invoke(v1.f0_2 drawWithContent) {
        v1.f0_2.n(drawWithContent, leftBar, leftStart, leftEnd);
        // rightEnd.b is read on every invocation rather than at construction, so writes to that
        // holder after this lambda is built change the last argument given for rightBar.
        int i = rightEnd.b;
        v1.f0_2.n(drawWithContent, rightBar, rightStart, i);

        return U3.z_2.a;
    }
}
