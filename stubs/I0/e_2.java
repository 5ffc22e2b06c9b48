package I0;

/** Adapter: androidx.compose.runtime.collection.MutableVector under R8's name; b is add (an X.I_2 as the animation it holds). */
public final class e_2 {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;

    public e_2(androidx.compose.runtime.collection.MutableVector<Object> real) {
        this.real = real;
    }

    public boolean b(Object element) {
        return real.add(element instanceof X.I_2 ? ((X.I_2) element).k : element);
    }
}
