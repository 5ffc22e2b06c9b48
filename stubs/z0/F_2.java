package z0;

/** Adapter: foundation's SelectionAdjustment.Companion under R8's name: {@code a} is None. */
public final class F_2 {
    private F_2() {
    }

    public static final D_2 a = new D_2(androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getNone());
}
