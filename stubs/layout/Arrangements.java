package layout;

/** Adapter: androidx.compose.foundation.layout.Arrangement under the readable name the decompiled code calls. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space), held as {@link Spacing}. */
    public static Spacing spacedBy(int space) {
        return new Spacing(Spacing.spacedBy(space));
    }
}
