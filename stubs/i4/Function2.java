package i4;

/** Adapter: kotlin.jvm.functions.Function2 under the readable name the decompiled code uses. */
public interface Function2 extends e_2<Object, Object, Object> {
}
