package F1;

/**
 * Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver as the decompiled code takes it;
 * it is a receiver itself too (handing each property on), so code that casts to either name works.
 */
public final class A_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public A_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** set(key, value), as the decompiled code calls it. */
    public <T> void a(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
