package internal;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses; S0.f_2 does the work. */
public class ComposableLambdaImpl extends S0.f_2 implements functions.Function2, functions.Function3 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
