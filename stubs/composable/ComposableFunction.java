package composable;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses; S0.f_2 does the work. */
public class ComposableFunction extends S0.f_2 implements functions.Function2, functions.Function3, functions.ComposeFunction3, stdlib.Function {
    public ComposableFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
