package i4;

/** Adapter: kotlin.jvm.functions.Function1 under the name the decompiled code calls. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, U3.e_2<R> {
}
