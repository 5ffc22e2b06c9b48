package i4;

/** Adapter: kotlin.jvm.functions.Function2 under the name the decompiled code calls. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, U3.e_2<R> {
}
