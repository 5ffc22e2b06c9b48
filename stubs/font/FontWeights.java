package font;

/** Adapter: androidx.compose.ui.text.font.FontWeight's companion weights under the readable names the decompiled code reads; M1.k holds them. */
public final class FontWeights {
    /** FontWeight.SemiBold. */
    public static final M1.k heading = M1.k.l;

    /** FontWeight.Bold. */
    public static final M1.k strong = M1.k.k;
    /** FontWeight.Medium. */
    public static final M1.k medium = M1.k.m;

    private FontWeights() {
    }
}
