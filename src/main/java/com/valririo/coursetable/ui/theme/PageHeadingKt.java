/*
 * Composes a page heading as a column holding an optional kicker, the title, an optional subtitle
 * and a hairline, with text styles read from r6_2 through composerImpl.a. PageHeading first folds
 * each argument's change state into the bit field i4, uses it to decide through P whether to build
 * the column or call S, and fills in defaults for a missing modifier or kicker. It then sets a
 * lambda on the scope from s() that calls PageHeading again with the same arguments.
 */
package com.valririo.coursetable.ui.theme;

import E0.W5_2;
import E0.l0_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;

import H0.Composer;
import H0.ComposerImpl;
import H0.F0_2;
import H0.m1_2;
import H0.t_2;
import H0.y0_2;

import I1.TextStyle;

import U1.g_2;

import U3.Unit;

import Y0.Modifier;

import f0.B_2;
import f0.I0_2;
import f0.k;
import f0.p0_2;
import f0.z_2;

import j4.Intrinsics;

import r4.m_2;

import x1.h_2;
import x1.i_2;

public abstract class PageHeadingKt {
    /**
     * Not read by PageHeading; callers reach it through getPagePadding.
     */
    private static final float PagePadding = 20;

    /**
     * Page heading: an optional [kicker] above the title, an optional [subtitle] below it (each shown
     * only when not blank), and a hairline underneath.
     */
    public static final void PageHeading(String title, String subtitle, Modifier modifier, String kicker, Composer composer, int $changed, int $default) {
        String title2;
        String subtitle2;
        Modifier modifier2;
        String kicker2;
        int i;
        String title3;
        int i2;
        String subtitle3;
        int i3;
        String kicker3;
        Intrinsics.f(title, "title");
        Intrinsics.f(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1316221300);
        // Each parameter owns a bit slot in i4: title 2/4, subtitle 16/32, modifier 128/256,
        // kicker 1024/2048; when $changed leaves a slot empty, the higher bit is set if h returns
        // true for the value, otherwise the lower one.
        if (($changed & 6) == 0) {
            if (composerImpl.h(title)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | $changed;
            title3 = title;
        } else {
            title3 = title;
            i2 = $changed;
        }
        int i4 = i2;
        if (($changed & 48) == 0) {
            if (composerImpl.h(subtitle)) {
                i = 32;
            } else {
                i = 16;
            }
            i4 |= i;
            subtitle3 = subtitle;
        } else {
            subtitle3 = subtitle;
        }
        int i5 = $default & 4;
        // Bit 4 of $default means no modifier was passed; both slot bits (384) are set and the
        // real default is filled in inside the main branch.
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            if (composerImpl.h(modifier2)) {
                i = 256;
            } else {
                i = 128;
            }
            i4 |= i;
        } else {
            modifier2 = modifier;
        }
        int i6 = $default & 8;
        if (i6 != 0) {
            i4 |= 3072;
            kicker2 = kicker;
        } else if (($changed & 3072) == 0) {
            kicker2 = kicker;
            if (composerImpl.h(kicker2)) {
                i = 2048;
            } else {
                i = 1024;
            }
            i4 |= i;
        } else {
            kicker2 = kicker;
        }
        // 1171 masks bit 0 plus the lower bit of each slot. With both defaults and h false for
        // title and subtitle, i4 = 2|16|384|3072 = 3474, and 3474 & 1171 = 1170, so P receives
        // false as its second argument.
        if (composerImpl.P(i4 & 1, (i4 & 1171) != 1170)) {
            Modifier modifier3 = Y0.n_2.a;
            if (i5 != 0) {
                modifier2 = modifier3;
            }
            if (i6 != 0) {
                kicker2 = "";
            }
            kicker3 = kicker2;
            Modifier u = p0_2.u(modifier2.c(I0_2.a), 0.0f, 10, 0.0f, 10, 5);
            B_2 columnPolicy = z_2.a(k.g(6), Y0.b_2.u, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            Modifier materializedModifier = g_2.Q(composerImpl, u);
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, columnPolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            t_2.E(composerImpl, h_2.g, Integer.valueOf(compoundKeyHash));
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materializedModifier);
            if (!m_2.x0(kicker3)) {
                composerImpl.Y(-1096887205);
                title2 = title3;
                subtitle2 = subtitle3;
                // (i4 >> 9) & 14 moves the kicker's 1024/2048 bits down to 2/4, the low slot where
                // title's bits already sit for the W5_2.b call below.
                EditorialKt.Kicker_mhOCef0(kicker3, null, ((l0_2) composerImpl.a(m0_2.a)).a, 0L, composerImpl, (i4 >> 9) & 14, 10);
            } else {
                title2 = title3;
                subtitle2 = subtitle3;
                composerImpl.Y(-1097735892);
            }
            composerImpl.q(false);
            m1_2 typographyLocal = s6_2.a;
            W5_2.b(title2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r6_2) composerImpl.a(typographyLocal)).d, composerImpl, i4 & 14, 0, 131070);
            // The subtitle is added only when m_2.x0 returns false for it, the same test the
            // kicker gets; both else paths call Y with the same key, -1097735892.
            if (!m_2.x0(subtitle2)) {
                composerImpl.Y(-1096688898);
                TextStyle subtitle4 = ((r6_2) composerImpl.a(typographyLocal)).l;
                // (i4 >> 3) & 14 shifts the subtitle bits into the low slot, e.g. 32 becomes 4.
                W5_2.b(subtitle2, null, ((l0_2) composerImpl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle4, composerImpl, (i4 >> 3) & 14, 0, 131066);
            } else {
                composerImpl.Y(-1097735892);
            }
            composerImpl.q(false);
            EditorialKt.Hairline_iJQMabo(p0_2.u(modifier3, 0.0f, 6, 0.0f, 0.0f, 13), 0L, composerImpl, 6, 2);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // The lambda captures modifier2 and kicker2 after any default substitution but passes the
        // original $default, so a rerun substitutes again; $changed is ORed with 1 before going
        // through t_2.G.
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            final Modifier modifierArg = modifier2;
            final String kickerArg = kicker2;
            scope.d = (scopeComposer, scopeChanged) -> PageHeading$lambda$1(title, subtitle, modifierArg, kickerArg, $changed, $default, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
        }
    }

    private static final Unit PageHeading$lambda$1(String title, String subtitle, Modifier modifier, String kicker, int $changed, int $default, Composer composer, int it) {
        PageHeading(title, subtitle, modifier, kicker, composer, t_2.G($changed | 1), $default);
        return Unit.a;
    }

    public static final float getPagePadding() {
        return PagePadding;
    }
}
