package layout;

/** Adapter: androidx.compose.foundation.layout.Arrangement's constants under the readable names the decompiled code reads. */
public final class Arrangements {
    /** Arrangement.Top, a column's default vertical arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
