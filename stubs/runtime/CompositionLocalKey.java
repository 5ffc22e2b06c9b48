package runtime;

/** Adapter: androidx.compose.runtime.ProvidableCompositionLocal under the readable name the decompiled code uses; H0.C0 does the work. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 read) {
        super(real, read);
    }
}
