package boxes;

import androidx.compose.runtime.Composer;

/** Adapter: foundation's ProvideDefaultTextContextMenuDropdown(modifier, content), the box that provides the default text context menu, under the name the decompiled code restarts it by. */
@SuppressWarnings("unchecked")
public final class Boxes {
    private Boxes() {
    }

    public static void box(ui.Modifier modifier, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
                .ProvideDefaultTextContextMenuDropdown(modifier.real, content, composer, changed);
    }
}
