/*
 * Replays one l4_2.e call with the captured position, alpha and color. The composer flags are
 * derived from width with bit 0 set through H0.t_2.G, and height is passed unchanged as the last
 * argument.
 */
package app.ui.lambdas;

import E0.l4_2;

/** Two-argument lambda that calls {@code l4_2.e} with the captured arguments and updated change flags. */
public final class PanelComposeLambda implements i4.e_2 {

    public final Y0.q_2 position;
    public final float alpha;
    public final long color;
    public final int width;
    public final int height;

    public PanelComposeLambda(final Y0.q_2 position, final float alpha, final long color,
                              final int width, final int height) {
        this.position = position;
        this.alpha = alpha;
        this.color = color;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object c, final Object changed) {
        final H0.n_2 composer = (H0.n_2) c;
        final int updateChanged = ((Integer) changed).intValue();
        // This local shadows the field and holds the derived flags: a width field of 4 becomes 5
        // before G, and it is passed right after the composer.
        final int width = H0.t_2.G(this.width | 1);
        final long color = this.color;
        final int height = this.height;
        l4_2.e(this.position, this.alpha, color, composer, width, height);
        return U3.z_2.a;
    }
}
