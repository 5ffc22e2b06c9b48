package collection;

/** Adapter: androidx.collection.ScatterMap as the decompiled code scans it: its public key and control-byte arrays. */
public final class ObjectMap {
    public final Object[] keys;
    public final long[] metadata;

    public ObjectMap(androidx.collection.ScatterMap<?, ?> real) {
        this.keys = real.keys;
        this.metadata = real.metadata;
    }
}
