package f0;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled code
 * reads ({@link #a}), held as a {@link C_2} so that Java content (which casts to C_2) and Kotlin
 * content (which takes a ColumnScope) both accept it.
 */
public final class V_2 {
    public static final C_2 a = new C_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private V_2() {
    }
}
