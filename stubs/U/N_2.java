package U;

import androidx.collection.ScatterSet;

/** Adapter: androidx.collection.MutableScatterSet as the decompiled scan reads it: a its metadata, b its elements. */
@SuppressWarnings("rawtypes")
public final class N_2 {
    public final long[] a;
    public final Object[] b;

    private final ScatterSet set;

    public N_2(ScatterSet real) {
        this.set = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    /** add(element), on the mutable set it is. */
    @SuppressWarnings("unchecked")
    public boolean a(Object element) {
        return ((androidx.collection.MutableScatterSet) set).add(element);
    }
}
