package f0;

/** Adapter: androidx.compose.foundation.layout.ColumnScopeInstance (a Column's content receiver) under the name the decompiled code reads. */
public final class D_2 {
    public static final C_2 a = new C_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private D_2() {
    }
}
