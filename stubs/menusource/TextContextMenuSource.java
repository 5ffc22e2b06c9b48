package menusource;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/**
 * Adapter: foundation's TextContextMenuDataProvider under the name the decompiled code holds it by (its members carry
 * mangled names, so Java can't implement it: the real provider is held).
 */
public final class TextContextMenuSource {
    public final TextContextMenuDataProvider real;

    public TextContextMenuSource(TextContextMenuDataProvider real) {
        this.real = real;
    }

    /** data(): the menu's current components. */
    public menudata.TextContextMenuData data() {
        return new menudata.TextContextMenuData(real.data());
    }

    @Override public boolean equals(Object other) { return other instanceof TextContextMenuSource && ((TextContextMenuSource) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
