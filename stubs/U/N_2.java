package U;

import androidx.collection.ScatterSet;

/** Adapter: androidx.collection.MutableScatterSet as the decompiled scan reads it: a its metadata, b its elements. */
@SuppressWarnings("rawtypes")
public final class N_2 {
    public final long[] a;
    public final Object[] b;

    public N_2(ScatterSet real) {
        this.a = real.metadata;
        this.b = real.elements;
    }
}
