package i4;

/** Adapter: kotlin.jvm.functions.Function4 under the name the decompiled code calls. */
/** Adapter: kotlin.jvm.functions.Function4 under the name the decompiled code implements. */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, U3.e_2<R> {
}
