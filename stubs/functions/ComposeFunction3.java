/** Adapter: kotlin.jvm.functions.Function3 (a composable lambda with a receiver) under the name the decompiled code holds it. */
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
