/** Adapter: kotlin.jvm.functions.Function0 under the name the decompiled code calls; i4.a_2 so values pass both ways. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, i4.a_2<Object>, stdlib.Function {
}
