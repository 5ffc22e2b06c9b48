package T1;

/** Adapter: androidx.compose.ui.text.style.ResolvedTextDirection (an enum) under the name the decompiled code uses; {@link #real} is the direction. */
public final class j_2 {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public j_2(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
