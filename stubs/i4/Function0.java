package i4;

/** Adapter: kotlin.jvm.functions.Function0 under the readable name the decompiled code uses. */
public interface Function0 extends a_2<Object> {
}
