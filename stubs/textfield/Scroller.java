package textfield;

/** Adapter: the drag observer a foundation gesture lambda hands the offset to (internal, no use identifies it); only the member called. */
public interface Scroller {
    void handleOffset(long offset);
}
