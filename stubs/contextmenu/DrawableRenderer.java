package contextmenu;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

/**
 * Adapter: foundation's internal TextContextMenuHelperApi28 (the text-classification item's icon) under the name the
 * decompiled code holds it by; {@code render} is its private IconBox(drawable), reached through the class's own method.
 */
public final class DrawableRenderer {
    public final Object real;

    public DrawableRenderer(Object real) {
        this.real = real;
    }

    public void render(Drawable drawable, Composer composer, int changed) {
        internal.LibraryCalls.call(real.getClass(), "access$IconBox",
                new Class<?>[] {real.getClass(), Drawable.class, Composer.class, int.class},
                real, drawable, composer, changed);
    }
}
