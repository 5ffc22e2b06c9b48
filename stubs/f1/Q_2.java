package f1;

/** Adapter: androidx.compose.ui.graphics.Shape under the name the decompiled code holds shapes by. */
public interface Q_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density) in a cache draw scope, the size packed. */
    default z_2 a(long size, U1.n_2 layoutDirection, c1.e_2 density) {
        return z_2.outline(this, size, layoutDirection, density.real);
    }
}
