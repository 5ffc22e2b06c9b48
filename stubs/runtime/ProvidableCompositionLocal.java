package runtime;

/** Adapter: androidx.compose.runtime.ProvidableCompositionLocal under the readable name the decompiled code holds it by; H0.C0 does the work. */
public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 read) {
        super(real, read);
    }
}
