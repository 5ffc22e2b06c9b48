/*
 * Two-argument callback that takes a composer and an int of change flags. Depending on those flags
 * and composerImpl.P, it either calls S() or forwards its stored fields to E0.L5_2.a. The
 * forwarded fields are modifier, state.a and elevation, plus a content lambda wrapping topBar,
 * body and bottomBar.
 */
package app.ui.lambdas;

public final class ProfileContent implements i4.e_2 {
    public final f1.Q_2 modifier;
    public final E0.H0_2 state;
    public final float elevation;
    public final S0.f_2 topBar;
    public final S0.f_2 body;
    public final S0.f_2 bottomBar;

    public ProfileContent(f1.Q_2 modifier, E0.H0_2 state, float elevation, S0.f_2 topBar, S0.f_2 body, S0.f_2 bottomBar) {
        this.modifier = modifier;
        this.state = state;
        this.elevation = elevation;
        this.topBar = topBar;
        this.body = body;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        H0.n_2 composer = (H0.n_2) first;
        int changed = ((Number) second).intValue();
        // The low two bits decide the work. For changed 6, 6 & 3 is 2, so shouldRun is false and
        // forceFlag is 0; for 7, shouldRun is true and forceFlag is 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        H0.K_2 composerImpl = (H0.K_2) composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
            Y0.q_2 sectionModifier = f0.I0_2.f(f0.I0_2.k(G0.h_2.d), 0.0F, G0.h_2.b, 1);
            E0.H0_2 state = this.state;
            S0.f_2 bottomBar = this.bottomBar;
            S0.f_2 topBar = this.topBar;
            S0.f_2 body = this.body;
            S0.f_2 content = S0.l_2.d(1782015378, new E0.L0_2(topBar, body, bottomBar), composer);
            // The stored field named modifier goes into the second slot, after the f0.I0_2 chain
            // built above; the literal arguments fill the remaining parameters.
            E0.L5_2.a(sectionModifier, modifier, state.a, 0L, elevation, 0.0F, null, content, composer, 12582918, 104);
        } else {
            composerImpl.S();
        }
        return U3.z_2.a;
    }
}
