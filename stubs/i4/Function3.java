package i4;

/** Adapter: kotlin.jvm.functions.Function3 under the name the decompiled code calls; i4.f_2 and functions.Function3 so values pass both ways. */
public interface Function3 extends f_2<Object, Object, Object, Object>, functions.Function3 {
}
