package functions;

/** Adapter: a composable lambda of one argument (androidx ComposableLambda as a Function3) under the readable name the decompiled code holds it by. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
