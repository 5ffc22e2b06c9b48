package E0;

/** Adapter: androidx.compose.material3.CheckboxKt under the name the decompiled code calls it by. */
public final class b0_2 {
    private b0_2() {
    }

    /** TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors); no interaction source. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(H1.a_2 state, i4.a_2 onClick, h1.h_2 checkmarkStroke, h1.h_2 outlineStroke, Y0.q_2 modifier, boolean enabled, U_2 colors, H0.n_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(state.real, (kotlin.jvm.functions.Function0) onClick, checkmarkStroke.real, outlineStroke.real, modifier, enabled, colors.real, null, composer, changed, 0);
    }
}
