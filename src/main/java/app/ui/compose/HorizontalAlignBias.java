/*
 * Horizontal offset rule: content at least as wide as the container is centred, and otherwise the
 * alignment's offset goes to l2.X_2.u with bounds 0 and width minus size.
 */
package app.ui.compose;

public final class HorizontalAlignBias implements HorizontalOffsetProvider {
    public final Y0.e_2 alignment;

    public HorizontalAlignBias(Y0.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateOffset(U1.l_2 density, long totalSize, int size, U1.n_2 layoutDirection) {
        // The container width is held in the upper 32 bits of totalSize.
        int totalWidth = (int) (totalSize >> 32);
        if (size >= totalWidth) {
            // For oversized content, half the overflow goes to A.A_2.b; for example, width 100 and
            // size 120 give -10.0.
            return A.A_2.b(1, layoutDirection != U1.n_2.Ltr ? 0.0F * -1 : 0.0F, (totalWidth - size) / 2.0F);
        } else {
            return l2.X_2.u(alignment.a(size, totalWidth, layoutDirection), 0, totalWidth - size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalAlignBias)) return false;
        HorizontalAlignBias other = (HorizontalAlignBias) o;
        return alignment.equals(other.alignment);
    }

    @Override
    public final int hashCode() {
        // The constant 0 matches the margin=0 that toString prints, so only alignment.a varies the
        // hash.
        return Integer.hashCode(0) + (Float.hashCode(alignment.a) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
