package unit;

/** Adapter: kotlin.comparisons.ComparisonsKt.compareValues under the readable name the decompiled code calls. */
public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
