/*
 * Holds a label, style string, modifier, spacing and flag word captured at construction. When
 * invoked with two arguments, it passes them, together with the first argument, on to
 * IconLabelContentImpl.iconLabel.
 */
package app.ui.lambdas;

public final class IconLabelContent implements i4.e_2 {
    public final /* synthetic */ k1.I_2 $label;
    public final /* synthetic */ long $itemSpacing;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Y0.q_2 $modifier;
    public final /* synthetic */ String $style;

    public /* synthetic */ IconLabelContent(k1.I_2 label, String style, Y0.q_2 modifier, long itemSpacing, int changed) {
        this.$label = label;
        this.$style = style;
        this.$modifier = modifier;
        this.$itemSpacing = itemSpacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.n_2 composer = (H0.n_2) obj;
        ((Integer) obj2).intValue();
        k1.I_2 label = this.$label;
        String style = this.$style;
        Y0.q_2 modifier = this.$modifier;
        long itemSpacing = this.$itemSpacing;
        int changed = this.$$changed;
        // changed | 1 sets the lowest bit of the stored flag word before H0.t_2.G receives it. For
        // example, changed = 4 gives 5, and changed = 5 stays 5.
        IconLabelContentImpl.iconLabel(label, style, modifier, itemSpacing, composer, H0.t_2.G(changed | 1));
        return U3.z_2.a;
    }
}
