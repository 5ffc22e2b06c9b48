package i4;

/** Adapter: kotlin.jvm.functions.Function3 under the name the decompiled code calls; raw i4.f_2 so values pass both ways (to a Kotlin composable content lambda too). */
@SuppressWarnings("rawtypes")
public interface Function3 extends f_2 {
}
