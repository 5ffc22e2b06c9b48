/** Adapter: kotlin.jvm.functions.Function1 under the name the decompiled code calls; i4.c_2 so values pass both ways. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, i4.c_2<Object, Object> {
}
