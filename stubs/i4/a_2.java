package i4;

/** Adapter: kotlin.jvm.functions.Function0 under the name the decompiled code calls. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, U3.e_2<R> {
}
