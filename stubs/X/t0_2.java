package X;

/** Adapter: the DisposableEffectResult of Transition.animateTo's effect, whose onDispose does nothing. */
public final class t0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
