package i4;

/** Adapter: kotlin.jvm.functions.Function1 under the readable name the decompiled code uses; raw i4.c_2, so values pass both ways. */
@SuppressWarnings("rawtypes")
public interface Function1 extends c_2 {
}
