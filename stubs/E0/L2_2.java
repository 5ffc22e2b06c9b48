package E0;

/** Adapter: androidx.compose.material3.MenuKt under the name the decompiled code calls it by. */
public final class L2_2 {
    private L2_2() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): no trailing icon, no interaction source. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(i4.e_2 text, i4.a_2 onClick, Y0.n_2 modifier, i4.e_2 leadingIcon, boolean enabled, G2_2 colors, f0.y0_2 contentPadding, H0.n_2 composer, int changed) {
        androidx.compose.material3.MenuKt.DropdownMenuItemContent(text, (kotlin.jvm.functions.Function0) onClick, modifier, leadingIcon, null, enabled, colors.real, contentPadding, null, composer, changed);
    }
}
