/*
 * Holds the arguments for one MenuItems.menuItem call and replays them, in the same order,
 * whenever it is invoked with a Composer; it returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {

    public final String label;

    public final boolean enabled;

    public final Function0 onClick;

    public final boolean selected;

    public final boolean checked;

    public final boolean expanded;

    public final String supportingText;

    public final ItemColors colors;

    /**
     * These are the flag bits for menuItem. On every invoke the low bit is set and the value goes
     * through H0.t_2.G, so the stored field never changes between calls.
     */
    public final int changedBits;

    public ButtonContentLambda(String label, boolean enabled, Function0 onClick, boolean selected, boolean checked, boolean expanded, String supportingText, ItemColors colors, int changedBits) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.supportingText = supportingText;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read and it must be a Composer. The second argument is
        // ignored.
        Composer composer = (Composer) obj;
        int changed = H0.t_2.G(this.changedBits | 1);
        String str = this.supportingText;
        ItemColors colors = this.colors;
        MenuItems.menuItem(this.label, this.enabled, this.onClick, this.selected, this.checked, this.expanded, str, colors, composer, changed);
        return Unit.INSTANCE;
    }
}
