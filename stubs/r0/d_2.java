package r0;

/** Adapter: a library node under an R8 name whose {@code d} is its event handler. */
public final class d_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public d_2(kotlin.jvm.functions.Function1<Object, Object> d) {
        this.d = d;
    }
}
