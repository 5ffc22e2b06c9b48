package infoicon;

/** Adapter: the lazily built icon field of material-icons' Outlined.Info (InfoKt._info) under the readable name the decompiled code reads and sets. */
public final class IconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    private IconHolder() {
    }
}
