package D;

/** Adapter: R8-merged material-icons getters under the name the decompiled code calls. */
public final class d_2 {
    private d_2() {
    }

    /** Icons.Outlined.Info. */
    public static k1.e_2 N() {
        return new k1.e_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
