package icons;

/** Adapter: a draw modifier node that a callback invalidates (a library internal no use identifies); only the member called. */
public interface Invalidator {
    void invalidate();
}
