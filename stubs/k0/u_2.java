package k0;

/**
 * Adapter: foundation's LazyGridItemProviderImpl (package-private there) under R8's name, holding
 * what its Item reads: {@code b} the grid's content (LazyGridIntervalContent).
 */
public final class u_2 {
    public final Content b;

    public u_2(androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?> content) {
        this.b = new Content(content);
    }

    /** The grid's content as the provider reads it: {@code b} its intervals. */
    public static final class Content {
        public final G1.a_2 b;

        Content(androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?> real) {
            this.b = new G1.a_2(real.getIntervals());
        }
    }
}
