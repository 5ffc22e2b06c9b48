package collection;

/** Adapter: androidx.collection.MutableScatterSet as the decompiled code scans and clears it. */
public final class ObjectSet {
    public final Object[] elements;
    public final long[] metadata;
    private final androidx.collection.MutableScatterSet<?> real;

    public ObjectSet(androidx.collection.MutableScatterSet<?> real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }

    public void clear() {
        real.clear();
    }
}
