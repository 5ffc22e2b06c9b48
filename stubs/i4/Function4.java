package i4;

/** Adapter: kotlin.jvm.functions.Function4 under the name the decompiled code calls. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
