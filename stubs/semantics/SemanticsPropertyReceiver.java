package semantics;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver as the decompiled code receives it. */
public final class SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
