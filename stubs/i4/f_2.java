package i4;

/** Adapter: kotlin.jvm.functions.Function3 under the name the decompiled code calls. */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, U3.e_2<R> {
}
