/** Adapter: kotlin.jvm.functions.Function3 under the name the decompiled code calls. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i4.f_2<Object, Object, Object, Object> {
}
