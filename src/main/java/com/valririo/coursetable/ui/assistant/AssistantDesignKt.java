/*
 * Supplies the assistant theme: two fixed palettes, chosen by the dark-mode flag, and
 * LocalAssistantColors, whose supplier returns Light. AssistantTheme reads the dark flag from
 * DesignKt, rebuilds the chosen palette from the current color scheme and provides the result
 * through LocalAssistantColors. It then hands content to E2_2.b along with that scheme. A restart
 * lambda stored on the scope lets the composer rerun the call with the same content and flags.
 */
package com.valririo.coursetable.ui.assistant;

import E0.E2_2;
import E0.l0_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;
import E0.t4_2;
import E0.u4_2;

import H0.C0;
import H0.F0_2;
import H0.K_2;
import H0.m1_2;
import H0.n_2;

import com.valririo.coursetable.ui.theme.DesignKt;

import f1.t_2;
import f1.z_2;

import i4.e_2;

import j4.l_2;

public abstract class AssistantDesignKt {
    /**
     * Nine longs in constructor order; only onAccent skips z_2.d and takes the t_2.c constant
     * instead.
     */
    private static final AssistantColors Light = new AssistantColors(z_2.d(4294638069L), z_2.d(4294967035L), z_2.d(4294308072L), z_2.d(4293848295L), z_2.d(4280887075L), z_2.d(4285295204L), z_2.d(4292926158L), z_2.d(4290274633L), t_2.c, null);
    private static final AssistantColors Dark = new AssistantColors(z_2.d(4280690212L), z_2.d(4281348142L), z_2.d(4280295196L), z_2.d(4281676590L), z_2.d(4293979878L), z_2.d(4289044889L), z_2.d(4283057984L), z_2.d(4292906610L), z_2.d(4280032025L), null);
    private static final C0 LocalAssistantColors = new m1_2(AssistantDesignKt::defaultColors);

    public static final void AssistantTheme(e_2 content, n_2 composer, int changed) {
        l_2.f(content, "content");
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-643460897);
        int dirty;
        // When the low three bits of changed are clear, dirty merges changed with 4 if
        // composerImpl.j(content) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits are exactly 2: dirty 6 gives 2
        // and may skip to S(), while dirty 4 gives 0 and runs the body.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            AssistantColors assistantColors = ((Boolean) composerImpl.a(DesignKt.getLocalIsDark())).booleanValue() ? Dark : Light;
            l0_2 colorScheme = (l0_2) composerImpl.a(m0_2.a);
            // Surface colors of the current scheme replace the base palette; soft and bubble share one value.
            AssistantColors themedColors = assistantColors.copy_5r9EGqc(colorScheme.n, colorScheme.p, colorScheme.r, colorScheme.r, colorScheme.q, colorScheme.s, colorScheme.B, colorScheme.a, colorScheme.b);
            // The themed palette is provided around a nested lambda that calls themeContent with
            // the same colorScheme and content.
            H0.t_2.a(LocalAssistantColors.a(themedColors), S0.l_2.d(-1492146785, (e_2) (c, ch) -> themeContent(colorScheme, content, (n_2) c, (Integer) ch), composerImpl), composerImpl, 56);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // A rerun calls AssistantTheme again with the original content and changed, with bit 1
            // ORed in through H0.t_2.G.
            scope.d = (c, ch) -> themeRestart(content, changed, (n_2) c, (Integer) ch);
        }
    }

    private static final U3.z_2 AssistantTheme$lambda$0(l0_2 colorScheme, e_2 content, n_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        K_2 composerImpl = (K_2) composer;
        // Same skip test as the outer function but on changed directly; when it runs, the scheme,
        // a value read from u4_2.a and the current typography go to E2_2.b with content.
        if (composerImpl.P(force, shouldRun)) {
            r6_2 typography = (r6_2) composerImpl.a(s6_2.a);
            E2_2.b(colorScheme, (t4_2) composerImpl.a(u4_2.a), typography, content, composerImpl, 0, 0);
        } else {
            composerImpl.S();
        }
        return U3.z_2.a;
    }

    private static final U3.z_2 AssistantTheme$lambda$1(e_2 content, int changed, n_2 composer, int composerChanged) {
        AssistantTheme(content, composer, H0.t_2.G(changed | 1));
        return U3.z_2.a;
    }

    private static final AssistantColors LocalAssistantColors$lambda$0() {
        return Light;
    }

    // Bridges to the private lambda bodies above.
    public static AssistantColors defaultColors() {
        return LocalAssistantColors$lambda$0();
    }

    public static U3.z_2 themeContent(l0_2 colorScheme, e_2 content, n_2 composer, int changed) {
        return AssistantTheme$lambda$0(colorScheme, content, composer, changed);
    }

    public static U3.z_2 themeRestart(e_2 content, int changed, n_2 composer, int composerChanged) {
        return AssistantTheme$lambda$1(content, changed, composer, composerChanged);
    }

    public static final C0 getLocalAssistantColors() {
        return LocalAssistantColors;
    }
}
