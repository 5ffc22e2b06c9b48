package i4;

/** Adapter: kotlin.jvm.functions.Function1 under the readable name the decompiled code uses. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
