package ui;

/** Adapter: androidx.compose.ui.Alignment.Companion's constants under the readable names the decompiled code reads; Y0.b_2 holds them. */
public final class Alignments {
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final Y0.g_2 columnHorizontal = Y0.b_2.u;

    /** Alignment.Start under another readable name. */
    public static final HorizontalAlignment horizontal = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    /** Alignment.Start. */
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    /** Alignment.Top. */
    public static final VerticalAlignment top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** Alignment.Bottom. */
    public static final VerticalAlignment bottom = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getBottom());
    /** Alignment.Center. */
    public static final Alignment center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());

    private Alignments() {
    }
}
