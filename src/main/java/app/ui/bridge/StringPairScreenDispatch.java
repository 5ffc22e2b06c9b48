/*
 * Bridges a three-argument invoke to invokeComingSoonCardContent in the import screen or
 * StatCardContent in the snore meter screen, passing the captured name and label first. The casts
 * run before the switch, so both branches require the same argument types, and a null changed
 * value fails on unboxing for either index.
 */
package app.ui.bridge;

import H0.n_2;

import com.valririo.coursetable.ui.imports.ImportScreenKt;
import com.valririo.coursetable.ui.tools.SnoreMeterScreenKt;

import f0.C_2;

/** Compose content lambda capturing two strings; {@code index} selects the target function. */
public final class StringPairScreenDispatch implements i4.f_2 {
    public final int index;
    public final String name;
    public final String label;

    /**
     * Index is the last parameter here, after name and label.
     */
    public StringPairScreenDispatch(String name, String label, int index) {
        this.index = index;
        this.name = name;
        this.label = label;
    }

    @Override
    public Object invoke(Object o, Object composer, Object integer) {
        C_2 scope = (C_2) o;
        n_2 composerValue = (n_2) composer;
        int changed = (Integer) integer;
        switch (index) {
            case 0:
                return ImportScreenKt.invokeComingSoonCardContent(name, label, scope, composerValue, changed);
            // Any index except 0 selects StatCardContent.
            default:
                return SnoreMeterScreenKt.StatCardContent(name, label, scope, composerValue, changed);
        }
    }
}
