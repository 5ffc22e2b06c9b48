package F1;

/** Adapter: androidx.compose.ui.semantics.AccessibilityAction (label, action) as the decompiled code builds it. */
public final class a_2 {
    public final androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> real;

    @SuppressWarnings("unchecked")
    public a_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction<>(label, (kotlin.jvm.functions.Function0<Boolean>) action);
    }
}
