package vectors;

/** Adapter: androidx.compose.runtime.collection.MutableVector as the decompiled code scans it: its content array and size. */
public final class ReleaseList {
    public final Object[] content;
    public final int size;

    public ReleaseList(androidx.compose.runtime.collection.MutableVector<?> real) {
        this.content = real.content;
        this.size = real.getSize();
    }
}
