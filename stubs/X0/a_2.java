package X0;

import java.util.List;

/** Adapter: the Compose runtime's composition stack trace (internal): the path of group keys to a value, and whether source information was collected. */
public final class a_2 {
    public final List<Object> a;
    public final boolean b;

    public a_2(List<Object> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
