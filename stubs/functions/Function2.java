/** Adapter: kotlin.jvm.functions.Function2 under the name the decompiled code calls; i4.e_2 so values pass both ways. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i4.e_2<Object, Object, Object> {
}
