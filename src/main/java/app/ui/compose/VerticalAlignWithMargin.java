/*
 * Vertical offset rule: content too tall to fit between the two margins is centred in the full
 * height, and otherwise the alignment's offset goes to l2.X_2.u with bounds margin and height
 * minus margin minus size.
 */
package app.ui.compose;

public final class VerticalAlignWithMargin implements VerticalOffsetProvider {
    public final Y0.h_2 alignment;
    public final int margin;

    public VerticalAlignWithMargin(Y0.h_2 alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int calculateOffset(U1.l_2 density, long totalSize, int size) {
        // The height is held in the lower 32 bits of totalSize.
        int totalHeight = (int) (totalSize & 4294967295L);
        int verticalMargin = margin;
        // For example, with height 100 and margin 10, size 85 is at least 80, so half of 15, that
        // is 7.5, goes to A.A_2.b.
        if (size >= totalHeight - verticalMargin * 2) {
            return A.A_2.b(1, 0.0f, (float) (totalHeight - size) / 2);
        }

        // With the same height and margin and size 30, the bounds become 10 and 60.
        return l2.X_2.u(alignment.a(size, totalHeight), verticalMargin, totalHeight - verticalMargin - size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalAlignWithMargin)) {
            return false;
        }

        VerticalAlignWithMargin other = (VerticalAlignWithMargin) o;
        return alignment.equals(other.alignment) && margin == other.margin;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(alignment.a) * 31;
        return Integer.hashCode(margin) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(alignment=");
        builder.append(alignment);
        builder.append(", margin=");
        builder.append(margin);
        builder.append(')');
        return builder.toString();
    }
}
