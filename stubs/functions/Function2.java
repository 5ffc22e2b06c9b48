/** Adapter: kotlin.jvm.functions.Function2 under the name the decompiled code calls. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
