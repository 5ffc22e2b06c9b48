package F1;

/**
 * Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver as the decompiled code takes it;
 * it is a receiver itself too (handing each property on), so code that casts to either name works.
 * {@code a(key, value)} is set(key, value), an accessibility action or an annotated string (also in a list) handed on as the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public A_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    public void a(z_2 key, Object value) {
        if (value instanceof a_2) {
            value = ((a_2) value).real;
        } else if (value instanceof I1.g_2) {
            value = ((I1.g_2) value).real;
        } else if (value instanceof java.util.List) {
            java.util.List<Object> items = new java.util.ArrayList<>();
            for (Object item : (java.util.List<?>) value) {
                items.add(item instanceof I1.g_2 ? ((I1.g_2) item).real : item);
            }
            value = items;
        }
        real.set((androidx.compose.ui.semantics.SemanticsPropertyKey) key.real, value);
    }
}
