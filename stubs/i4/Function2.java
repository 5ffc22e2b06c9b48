package i4;

/** Adapter: kotlin.jvm.functions.Function2 under the readable name the decompiled code uses; raw i4.e_2, so values pass both ways (to a Kotlin `@Composable () -> Unit` too). */
@SuppressWarnings("rawtypes")
public interface Function2 extends e_2 {
}
