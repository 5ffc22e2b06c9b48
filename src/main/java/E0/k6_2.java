/*
 * Builds a tooltip from composable functions that take an explicit composer and an int of packed
 * change flags. b anchors the tooltip with a position provider, creates a transition from the
 * state's b field and hands anchor and tooltip lambdas to F0.n_2.a. a draws the tooltip body
 * through L5_2.a, wrapping the content together with a size and a color. c remembers a q6_2 built
 * from shared defaults. Both a and b open a restart group first, may skip their body when the
 * flags show nothing changed, and at the end register a lambda that calls them again.
 */
package E0;

public abstract class k6_2 {

    public static final float a = 4;
    public static final float b = 24;
    public static final float c = 40;

    public static final f0.y0_2 d;


    static {
        d = new f0.y0_2(8, a, 8, a);
    }

    public static final void a(m6_2 state, Y0.n_2 modifier, float size, f1.Q_2 textStyle, long color, long backgroundColor, float paddingHorizontal, float paddingVertical, S0.f_2 content, H0.n_2 composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        Y0.n_2 modifier2;
        f1.Q_2 textStyle2;
        H0.K_2 composerImpl = (H0.K_2) composer;
        composerImpl.Z(-343758958);
        // Three flag bits per parameter follow bit 0. When the caller left state's bits at zero,
        // they are filled in here: 4 if the composer reports state as changed, 2 if not. Bit 8 of
        // i picks whether h or j does the check.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.h(state) : composerImpl.j(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        i3 = i2 | 0xdb0;
        if ((i & 0x6000) == 0) {
            i3 = i2 | 0x2db0;
        }
        if ((0x30000 & i) == 0) {
            i3 |= 0x10000;
        }
        i4 = 0x6c00000 | ((0x180000 & i) == 0 ? i3 | 0x80000 : i3);
        if ((0x30000000 & i) == 0) {
            i4 |= composerImpl.j(content) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low two bits of each group. The second argument is false
        // only when the result equals 0x12492492 (306783378), that is, when every group reads 2
        // and bit 0 is clear.
        if (composerImpl.P(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composerImpl.U();
            // When bit 0 of i is set and z() is false, S() is called and the supplied modifier and
            // text style are kept. Otherwise the else branch overwrites every optional argument.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                // Clearing bits 13 to 21 drops the flag groups of color, backgroundColor and
                // paddingHorizontal before the flags are forwarded.
                i5 = i4 & ~0x3fe000;
                modifier2 = modifier;
                textStyle2 = textStyle;
            } else {
                // Default argument values
                modifier2 = Y0.n_2.a;
                size = e6_2.a;
                textStyle2 = u4_2.a(G0.B_2.b(), composerImpl);
                color = m0_2.e(G0.B_2.c(), composerImpl);
                backgroundColor = m0_2.e(G0.B_2.a(), composerImpl);
                i5 = i4 & ~0x3fe000;
                paddingHorizontal = 0;
                paddingVertical = 0;
            }
            composerImpl.r();
            composerImpl.Y(-1719831991);
            composerImpl.q(false);
            // h6_2 captures size, color and content. The composable it becomes, keyed by
            // -1573998995, is passed as the content argument of L5_2.a.
            S0.f_2 composableFunctionD = S0.l_2.d(-1573998995, new h6_2(size, color, content), composerImpl);
            // Shifting by 9 moves the flags down three groups. The masks then keep two groups, and
            // 0xc00000 sets the group of the composable argument.
            int i7 = i5 >> 9;
            L5_2.a(modifier2, textStyle2, backgroundColor, 0L, paddingHorizontal, paddingVertical, null, composableFunctionD, composerImpl, 0xe000 & i7 | 0xc00000 | i7 & 0x70000, 72);
        } else {
            composerImpl.S();
            modifier2 = modifier;
            textStyle2 = textStyle;
        }
        // s() closes the restart group. A non-null scope receives f6_2, which calls a again with
        // the values actually used, defaults included, and the original flags i.
        H0.F0_2 scopeUpdateScopeEndRestartGroup = composerImpl.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new f6_2(state, modifier2, size, textStyle2, color, backgroundColor, paddingHorizontal, paddingVertical, content, i);
        }
    }

    public static final void b(l6_2 positionProvider, S0.f_2 anchor, q6_2 state, Y0.n_2 modifier, boolean isVisible, S0.f_2 tooltip, H0.n_2 composer, int i) {
        int i2;
        int i3;
        boolean z;
        Y0.n_2 modifier2;
        H0.K_2 composerImpl = (H0.K_2) composer;
        composerImpl.Z(-293753984);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(positionProvider) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.j(anchor) ? 32 : 16;
        }
        // state's bits are computed as in a, with bit 9 (0x200) choosing between h and j. The
        // constant 0xdb6c00 then sets fixed values for several later groups without checking them.
        i3 = ((i & 0x180) == 0 ? i2 | (((i & 0x200) == 0 ? composerImpl.h(state) : composerImpl.j(state)) ? 256 : 128) : i2) | 0xdb6c00;
        if ((0x6000000 & i) == 0) {
            i3 |= composerImpl.j(tooltip) ? 67108864 : 33554432;
        }
        // This is the same skip test as in a over a narrower mask; 38347922 is 0x2492492.
        if (composerImpl.P(i3 & 1, (0x2492493 & i3) != 38347922)) {
            z = true;
            Y0.n_2 modifier3 = Y0.n_2.a;
            X.u0_2 transition = X.e_2.v(state.b, "tooltip transition", composerImpl, 48);
            Object rememberedValue = composerImpl.M();
            H0.a0_2 marker = H0.m_2.a;
            // M() returns the stored slot value, or the marker on the first run. Only then is a
            // state holding null created and stored with i0, so later runs reuse it.
            if (rememberedValue == marker) {
                rememberedValue = H0.t_2.u(null);
                composerImpl.i0(rememberedValue);
            }
            H0.k0_2 mutableState = (H0.k0_2) rememberedValue;
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == marker) {
                new g6_2(mutableState, 0);
                // The m6_2 holder is created once for this slot and returned by M() on every later
                // run.
                rememberedValue2 = new m6_2();
                composerImpl.i0(rememberedValue2);
            }
            m6_2 tooltipStateHolder = (m6_2) rememberedValue2;
            S0.f_2 composableFunctionD = S0.l_2.d(-23901870, new H_2(2, mutableState, tooltip), composerImpl);
            // The anchor lambda receives the transition and the holder, and the tooltip lambda
            // receives the remembered state. The forwarded flags are the caller's groups masked in
            // place, plus the constant 0x6000030.
            F0.n_2.a(positionProvider, S0.l_2.d(-527401546, new i6_2(transition, anchor, tooltipStateHolder), composerImpl), state, composableFunctionD, composerImpl, i3 & 0xe | 0x6000030 | i3 & 0x380 | i3 & 0x1c00 | 0xe000 & i3 | 0x70000 & i3 | 0x380000 & i3 | i3 & 0x1c00000);
            // After a full run, the restart lambda gets the default modifier and true rather than
            // the modifier and isVisible that were passed in.
            modifier2 = modifier3;
        } else {
            composerImpl.S();
            modifier2 = modifier;
            z = isVisible;
        }
        H0.F0_2 scopeUpdateScopeEndRestartGroup = composerImpl.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new v2_2(positionProvider, anchor, state, modifier2, z, tooltip, i);
        }
    }

    public static final q6_2 c(H0.n_2 composer) {
        H0.K_2 composerImpl = (H0.K_2) composer;
        Z.G0_2 defaults = F0.A_2.a;
        // The non-short-circuit | makes h run even when i has already returned true.
        boolean changed = composerImpl.i(false) | composerImpl.h(defaults);
        Object state = composerImpl.M();
        // A new q6_2 is built and stored when the defaults changed or the slot is still empty.
        // Otherwise the remembered one is returned.
        if (changed || state == H0.m_2.a) {
            state = new q6_2(defaults);
            composerImpl.i0(state);
        }
        return (q6_2) state;
    }
}
