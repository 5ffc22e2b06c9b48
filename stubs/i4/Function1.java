package i4;

/** Adapter: kotlin.jvm.functions.Function1 under the readable name the decompiled code uses. */
public interface Function1 extends c_2<Object, Object> {
}
