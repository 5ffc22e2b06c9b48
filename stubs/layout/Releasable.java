package layout;

/** Adapter: an item that a layout block releases once placed (a library internal no use identifies); only the member called. */
public interface Releasable {
    void release();
}
