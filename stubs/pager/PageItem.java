package pager;

/** Adapter: a position in a lazy layout's scroll (a foundation internal no use identifies); only the member called. */
public interface PageItem {
    /** The position moved by offset, or null when it can't move that far. */
    PageItem offsetBy(int offset, boolean forward);
}
