/*
 * Two-argument callback that stores every argument for one call of E0.U3_2.b and replays them when
 * invoked with a composer. The second invoke argument is only cast to Integer, and the fields
 * named padding* feed the flag arguments rather than layout.
 */
package app.ui.lambdas;

public final class SectionBody implements i4.e_2 {
    public final String title;
    public final i4.c_2 labelProvider;
    public final Y0.q_2 subtitle;
    public final boolean enabled;
    public final I1.P_2 layoutInfo;
    public final i4.e_2 leadingSlot;
    public final i4.e_2 trailingSlot;
    public final i4.e_2 actionSlot;
    public final S0.f_2 contentSlot;
    public final i4.e_2 footerSlot;
    public final boolean expanded;
    public final N1.J_2 textStyle;
    public final o0.a0_2 shape;
    public final o0.Z_2 colors;
    public final boolean selected;
    public final int minWidth;
    public final int maxWidth;
    public final f1.Q_2 modifier;
    public final E0.Q5_2 config;
    /**
     * Not used as a padding: at invoke it becomes the first change-flag word.
     */
    public final int paddingStart;
    /**
     * Used only as the second change-flag word.
     */
    public final int paddingEnd;
    /**
     * Used only as the defaults mask passed to E0.U3_2.b.
     */
    public final int paddingTop;

    public SectionBody(String title, i4.c_2 labelProvider, Y0.q_2 subtitle, boolean enabled, I1.P_2 layoutInfo,
            i4.e_2 leadingSlot, i4.e_2 trailingSlot, i4.e_2 actionSlot, S0.f_2 contentSlot, i4.e_2 footerSlot,
            boolean expanded, N1.J_2 textStyle, o0.a0_2 shape, o0.Z_2 colors, boolean selected, int minWidth,
            int maxWidth, f1.Q_2 modifier, E0.Q5_2 config, int paddingStart, int paddingEnd, int paddingTop) {
        this.title = title;
        this.labelProvider = labelProvider;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.layoutInfo = layoutInfo;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.selected = selected;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.config = config;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        H0.n_2 composer = (H0.n_2) first;
        ((Integer) second).getClass();
        // ORing 1 before H0.t_2.G always sets the lowest bit of the first word, so 4 becomes 5 and
        // 5 stays 5. paddingEnd goes through G unchanged.
        int changedFlags = H0.t_2.G(paddingStart | 1);
        int changedFlags1 = H0.t_2.G(paddingEnd);
        E0.Q5_2 config = this.config;
        int defaults = paddingTop;
        // Argument order must match E0.U3_2.b exactly, with composer placed between config and the
        // three flag values.
        E0.U3_2.b(title, labelProvider, subtitle, enabled, layoutInfo, leadingSlot, trailingSlot, actionSlot, contentSlot,
                footerSlot, expanded, textStyle, shape, colors, selected, minWidth, maxWidth, modifier, config, composer,
                changedFlags, changedFlags1, defaults);
        return U3.z_2.a;
    }
}
