package F1;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver as the decompiled code takes it. */
public final class A_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public A_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
