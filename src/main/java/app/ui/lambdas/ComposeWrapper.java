/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int. The constructor used fixes kind at 0, 1 or 2 and spreads its arguments over
 * the shared Object fields. The field names follow no single kind; kind 2, for example, keeps its
 * g5_2 in content and its Y0.n_2 in colors. invoke casts each field back to the type its kind
 * stored, and each branch derives its flags from changedFlags with bit 0 set.
 */
package app.ui.lambdas;

import E0.*;

/**
 * Two-argument lambda that calls one of three composables, chosen by {@link #kind},
 * with the captured arguments and updated change flags.
 */
public final class ComposeWrapper implements i4.e_2 {

    public final int kind;
    public final Object content;
    public final Object colors;
    public final Object interactionSource;
    public final Object shape;
    public final boolean enabled;
    public final Object border;
    public final Object backgroundColor;
    public final int changedFlags;

    /**
     * Kind 0 stores its arguments in field order, except that innerSource goes to border,
     * outerShape to enabled and selector to backgroundColor. Case 0 reads them back with the same
     * mapping for b0_2.c.
     */
    public ComposeWrapper(H1.a_2 contentHolder, i4.a_2 getLex, h1.h_2 colors, h1.h_2 interactionSource, Y0.q_2 innerSource, boolean outerShape, U_2 selector, int changedFlags) {
        this.kind = 0;
        this.content = contentHolder;
        this.colors = getLex;
        this.interactionSource = colors;
        this.shape = interactionSource;
        this.border = innerSource;
        this.enabled = outerShape;
        this.backgroundColor = selector;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: case 1 passes these values to L2_2.b in constructor order, so this field mapping
     * must stay in step with that branch.
     */
    public ComposeWrapper(i4.e_2 contentHolder, i4.a_2 getLex, Y0.n_2 colors, i4.e_2 interactionSource, boolean shape, G2_2 border, f0.y0_2 backgroundColor, int curA) {
        this.kind = 1;
        this.content = contentHolder;
        this.colors = getLex;
        this.interactionSource = colors;
        this.shape = interactionSource;
        this.enabled = shape;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.changedFlags = curA;
    }

    /**
     * Kind 2 keeps onValueChange in interactionSource, border in shape, selected in border and
     * itemLabel in backgroundColor. The default branch reads them back in that layout for d5.c.
     */
    public ComposeWrapper(g5_2 content, Y0.n_2 modifier, boolean enabled, G4_2 onValueChange, d0.l_2 border, S0.f_2 selected, S0.f_2 itemLabel, int changedFlags) {
        this.kind = 2;
        this.content = content;
        this.colors = modifier;
        this.enabled = enabled;
        this.interactionSource = onValueChange;
        this.shape = border;
        this.border = selected;
        this.backgroundColor = itemLabel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The three constructors set only 0, 1 or 2, so the default branch is reached only by kind
        // 2.
        switch (kind) {
            case 0: {
                final H0.n_2 composer = (H0.n_2) p0;
                final int changed = ((Integer) p1).intValue();
                // changedFlags has bit 0 forced on before G, so 6 becomes 7; all three branches
                // derive their mask this way.
                final int mask = H0.t_2.G(changedFlags | 1);
                H1.a_2 holder = (H1.a_2) content;
                i4.a_2 getLex0 = (i4.a_2) colors;
                h1.h_2 shape0 = (h1.h_2) interactionSource;
                h1.h_2 shape1 = (h1.h_2) shape;
                boolean flag = enabled;
                U_2 selector1 = (U_2) backgroundColor;
                // The arguments follow constructor order, and the composer and derived mask go
                // last.
                b0_2.c(holder, getLex0, shape0, shape1, (Y0.q_2) border, flag, selector1, composer, mask);

                return U3.z_2.a;
            }
            case 1: {
                final H0.n_2 composer = (H0.n_2) p0;
                final int changed = ((Integer) p1).intValue();
                final int mask = H0.t_2.G(changedFlags | 1);
                i4.e_2 holder = (i4.e_2) content;
                i4.a_2 getLex0 = (i4.a_2) colors;
                Y0.n_2 modifier1 = (Y0.n_2) interactionSource;
                i4.e_2 shape0 = (i4.e_2) shape;
                boolean flag = enabled;
                G2_2 border1 = (G2_2) border;
                f0.y0_2 padding = (f0.y0_2) backgroundColor;
                L2_2.b(holder, getLex0, modifier1, shape0, flag, border1, padding, composer, mask);

                return U3.z_2.a;
            }
            default: {
                final H0.n_2 composer = (H0.n_2) p0;
                final int changed = ((Integer) p1).intValue();
                final int mask = H0.t_2.G(changedFlags | 1);
                g5_2 onValueChange = (g5_2) content;
                Y0.n_2 modifier = (Y0.n_2) colors;
                boolean flag0 = enabled;
                G4_2 border1 = (G4_2) interactionSource;
                d0.l_2 state = (d0.l_2) shape;
                S0.f_2 selected1 = (S0.f_2) border;
                S0.f_2 itemLabel0 = (S0.f_2) backgroundColor;
                d5.c(onValueChange, modifier, flag0, border1, state, selected1, itemLabel0, composer, mask);

                return U3.z_2.a;
            }
        }
    }
}
