package b0;

/** Adapter: the scroll scope foundation's drag dispatch scrolls by a delta (internal; only the member called: the packed delta and its source). */
public interface o1_2 {
    long a(long delta, int source);
}
