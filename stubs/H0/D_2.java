package H0;

/** Adapter: androidx.compose.runtime.DisposableEffectScope (final) as the decompiled effect bodies receive it; {@code real} is the scope. */
public final class D_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public D_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
