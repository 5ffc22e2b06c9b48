package E0;

/** Adapter: androidx.compose.material3.SliderKt under the name the decompiled code calls it by. */
public final class d5 {
    private d5() {
    }

    /** The track's corner-size alignment line (SliderKt.CornerSizeAlignmentLine). */
    public static final v1.v0_2 f = new v1.v0_2(androidx.compose.material3.SliderKt.getCornerSizeAlignmentLine());

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(g5_2 state, Y0.n_2 modifier, boolean enabled, G4_2 colors, d0.l_2 interactionSource, S0.f_2 thumb, S0.f_2 track, H0.n_2 composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(state.real, modifier, enabled, colors.real, interactionSource, (kotlin.jvm.functions.Function3) thumb, (kotlin.jvm.functions.Function3) track, composer, changed, 0);
    }
}
