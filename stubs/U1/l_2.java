package U1;

/** Adapter: androidx.compose.ui.unit.IntRect under the name the decompiled code reads: left a, top b, right c, bottom d; d() is the width. */
public final class l_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public l_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The rect as the decompiled code reads it. */
    public static l_2 of(androidx.compose.ui.unit.IntRect rect) {
        return new l_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** center, as a packed IntOffset. */
    public long c() {
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 0xffffffffL);
    }

    /** width. */
    public int d() {
        return c - a;
    }
}
