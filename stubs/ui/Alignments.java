package ui;

/** Adapter: androidx.compose.ui.Alignment.Companion's constants under the readable names the decompiled code reads; Y0.b_2 holds them. */
public final class Alignments {
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final Y0.g_2 columnHorizontal = Y0.b_2.u;

    /** Alignment.Start under another readable name. */
    public static final HorizontalAlignment horizontal = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignments() {
    }
}
