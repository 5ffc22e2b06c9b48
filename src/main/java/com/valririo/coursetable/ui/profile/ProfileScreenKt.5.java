package com.valririo.coursetable.ui.profile;

import H0.F0_2;
import H0.K_2;
import H0.a0_2;
import H0.k0_2;
import H0.m_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import U1.g_2;
import U3.z_2;

import W.r_2;
import W.x_2;

import Y0.b_2;
import Y0.q_2;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.theme.DesignKt;

import app.coursetable.actions.ActionStateLambda;
import app.ui.composables.ScreenInvoker;
import deferred.DeferredAction;
import app.assistant.lambdas.ScreenThunkLambda;

import f0.B_2;
import f0.I0_2;

import i4.a_2;
import i4.c_2;

import java.util.List;

/**
 * Profile screen: a stack of profile routes, animated between entries, plus two confirmation
 * dialogs for logout and clearing the cache.
 */
public abstract class ProfileScreenKt {

    /**
     * The trailing int arguments are flag words. $changed, $changed1 and $changed2 carry
     * per-argument change state in 3-bit slots. $changed3 marks which optional arguments were left
     * at their defaults.
     */
    public static final void ProfileScreen(JwCache cache, JwBackgroundRunner.State progress, TimetableData data, OrgData orgs,
                                           a_2 onRefresh, i4.e_2 onOpenWeb, a_2 onOpenLogin,
                                           a_2 onOpenTimetable, a_2 onOpenGrades, a_2 onClearCache,
                                           a_2 onLogout, a_2 onBackHandled, c_2 onCreateOrg,
                                           c_2 onDeleteOrg, i4.e_2 onAddOrgMember, i4.e_2 onRemoveOrgMember, i4.e_2 onSetOrgSelfIdentity,
                                           a_2 diagnostics,
                                           a_2 onExportDiagnostics, c_2 onSelectOrg,
                                           q_2 modifier, i4.e_2 settingsContent, i4.e_2 tabContent, AppNewsBadge badge,
                                           boolean allowBackWithinNavigation, k0_2 navStateState, n_2 $composer, int $changed, int $changed1, int $changed2, int $changed3) {
        j4.l_2.f(cache, "cache");
        j4.l_2.f(progress, "progress");
        j4.l_2.f(data, "data");
        j4.l_2.f(orgs, "orgs");
        j4.l_2.f(onRefresh, "onRefresh");
        j4.l_2.f(onOpenWeb, "onOpenWeb");
        j4.l_2.f(onOpenLogin, "onOpenLogin");
        j4.l_2.f(onOpenTimetable, "onOpenTimetable");
        j4.l_2.f(onOpenGrades, "onOpenGrades");
        j4.l_2.f(onClearCache, "onClearCache");
        j4.l_2.f(onLogout, "onLogout");
        j4.l_2.f(onBackHandled, "onBackHandled");
        j4.l_2.f(onCreateOrg, "onCreateOrg");
        j4.l_2.f(onDeleteOrg, "onDeleteOrg");
        j4.l_2.f(onAddOrgMember, "onAddOrgMember");
        j4.l_2.f(onRemoveOrgMember, "onRemoveOrgMember");
        j4.l_2.f(onSetOrgSelfIdentity, "onSetOrgSelfIdentity");
        j4.l_2.f(diagnostics, "diagnostics");
        j4.l_2.f(onExportDiagnostics, "onExportDiagnostics");
        j4.l_2.f(settingsContent, "settingsContent");
        K_2 $composer2 = (K_2) $composer;
        $composer2.Z(-980130575);
        // Track which arguments changed since the last composition
        int $dirty = $changed;
        // Each argument owns three bits. In its low pair, 4 means "differs" and 2 means "same".
        // For example, cache uses mask 6, and onBackHandled in $dirty2 uses mask 48, where 32
        // means it differs. A slot is only computed here when the caller left it as 0.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.j(cache) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(progress) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.j(data) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.j(orgs) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.j(onRefresh) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.j(onOpenWeb) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.j(onOpenLogin) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.j(onOpenTimetable) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.j(onOpenGrades) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.j(onClearCache) ? 536870912 : 268435456;
        }
        int $dirty2 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer2.j(onLogout) ? 4 : 2);
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= $composer2.j(onBackHandled) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty2 |= $composer2.j(onCreateOrg) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty2 |= $composer2.j(onDeleteOrg) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty2 |= $composer2.j(onAddOrgMember) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty2 |= $composer2.j(onRemoveOrgMember) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty2 |= $composer2.j(onSetOrgSelfIdentity) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty2 |= $composer2.j(diagnostics) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty2 |= !$composer2.j(onExportDiagnostics) ? 33554432 : 67108864;
        }
        // Bits 19, 20, 22, 23, 24 and 25 of $changed3 flag defaulted arguments. Their slot is
        // filled with both bits set, for example 805306368 = 6 << 27. After masking at 182, that
        // still matches the "same" pattern, so a defaulted argument never stops the body from
        // being skipped.
        int i_2 = $changed3 & 524288;
        if (i_2 != 0) {
            $dirty2 |= 805306368;
        } else if (($changed1 & 805306368) == 0) {
            $dirty2 |= $composer2.j(onSelectOrg) ? 536870912 : 268435456;
        }
        int i_3 = $changed3 & 1048576;
        int $dirty3;
        if (i_3 != 0) {
            $dirty3 = $changed2 | 6;
        } else {
            $dirty3 = $changed2;
            if (($changed2 & 6) == 0) {
                $dirty3 = $changed2 | (!$composer2.h(modifier) ? 2 : 4);
            }
        }
        if (($changed2 & 48) == 0) {
            $dirty3 |= $composer2.j(settingsContent) ? 32 : 16;
        }
        int i_4 = $changed3 & 4194304;
        if (i_4 != 0) {
            $dirty3 |= 384;
        } else if (($changed2 & 384) == 0) {
            $dirty3 |= $composer2.j(tabContent) ? 256 : 128;
        }
        int i_5 = $changed3 & 8388608;
        if (i_5 != 0) {
            $dirty3 |= 3072;
        } else if (($changed2 & 3072) == 0) {
            $dirty3 |= $composer2.h(badge) ? 2048 : 1024;
        }
        int i_6 = $changed3 & 16777216;
        if (i_6 != 0) {
            $dirty3 |= 24576;
        } else if (($changed2 & 24576) == 0) {
            $dirty3 |= $composer2.i(allowBackWithinNavigation) ? 16384 : 8192;
        }
        int i_7 = $changed3 & 33554432;
        if (i_7 != 0) {
            $dirty3 |= 196608;
        } else if (($changed2 & 196608) == 0) {
            $dirty3 |= $composer2.h(navStateState) ? 131072 : 65536;
        }
        c_2 onSelectOrg2;
        q_2 modifier2;
        i4.e_2 tabContent2;
        AppNewsBadge badge2;
        k0_2 navStateState2;
        // The body runs unless every slot reads "same". 306783378 is 2 << 3k summed for k = 0..9,
        // which covers ten arguments. The mask 306783379 adds bit 0. The third word checks six
        // slots the same way: 74898.
        if ($composer2.P($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 306783379) != 306783378 || ($dirty3 & 74899) != 74898)) {
            a0_2 empty = m_2.a;
            c_2 selectOrg;
            // Default handler is created once and then reused from the stored slot on later
            // passes, not rebuilt.
            if (i_2 != 0) {
                Object it$iv = $composer2.M();
                if (it$iv == empty) {
                    it$iv = new DeferredAction(7);
                    $composer2.i0(it$iv);
                }
                selectOrg = (c_2) it$iv;
            } else {
                selectOrg = onSelectOrg;
            }
            if (i_3 != 0) {
                modifier2 = Y0.n_2.a;
            } else {
                modifier2 = modifier;
            }
            i4.e_2 content$iv;
            if (i_4 != 0) {
                content$iv = ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_129045541$app_release();
            } else {
                content$iv = tabContent;
            }
            AppNewsBadge badge3;
            if (i_5 != 0) {
                badge3 = null;
            } else {
                badge3 = badge;
            }
            // Back navigation inside the profile stack is allowed unless the caller passes false.
            if (i_6 != 0) {
                allowBackWithinNavigation = true;
            }
            k0_2 navState;
            // When no navStateState is supplied, the screen holds its own nav state, starting from
            // a fresh ProfileNavState and stored the same way. A caller that passes one owns that
            // state instead.
            if (i_7 != 0) {
                Object it$iv = $composer2.M();
                if (it$iv == empty) {
                    it$iv = t_2.u(new ProfileNavState(null, 1, null));
                    $composer2.i0(it$iv);
                }
                navState = (k0_2) it$iv;
            } else {
                navState = navStateState;
            }
            // Both dialog flags start false. They persist across passes because they are stored
            // and only created when the slot is empty. The same objects are handed to the routes
            // and to the dialogs below.
            Object it$iv = $composer2.M();
            if (it$iv == empty) {
                it$iv = t_2.u(Boolean.FALSE);
                $composer2.i0(it$iv);
            }
            k0_2 showLogoutDialogState = (k0_2) it$iv;
            Object it$iv2 = $composer2.M();
            if (it$iv2 == empty) {
                it$iv2 = t_2.u(Boolean.FALSE);
                $composer2.i0(it$iv2);
            }
            k0_2 showClearCacheDialogState = (k0_2) it$iv2;
            // Both conditions must hold. With allowBackWithinNavigation false, back is not
            // intercepted even when the stack is deeper than one route.
            boolean canNavigateBack = allowBackWithinNavigation && ProfileScreen$lambda$2(navState).getCanGoBack();
            int backHandledDirty = $dirty2 & 0x70;
            // 131072 is 4 << 15, meaning navStateState differs. 32 means onBackHandled differs.
            // Either one forces a new back callback, so it never keeps an old state or handler.
            boolean backCallbackInvalid = (($dirty3 & 0x70000) == 131072) | (backHandledDirty == 32);
            Object backCallback = $composer2.M();
            if (backCallbackInvalid || backCallback == empty) {
                backCallback = new ScreenThunkLambda(onBackHandled, navState, 3);
                $composer2.i0(backCallback);
            }
            // Back presses are intercepted only while the profile stack can go back
            d.e_2.a(canNavigateBack, (a_2) backCallback, 0, $composer2, 0);
            q_2 filledModifier = modifier2.c(I0_2.c);
            B_2 measurePolicy = f0.z_2.a(f0.k.c, b_2.u, $composer2, 0);
            int compoundKeyHash$iv = Long.hashCode($composer2.T);
            y0_2 localMap$iv = $composer2.m();
            q_2 modifier$iv = g_2.Q($composer2, filledModifier);
            x1.i_2.i.getClass();
            x1.g_2 factory$iv = x1.h_2.b;
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(factory$iv);
            } else {
                $composer2.l0();
            }
            t_2.E($composer2, x1.h_2.f, measurePolicy);
            t_2.E($composer2, x1.h_2.e, localMap$iv);
            Integer num = compoundKeyHash$iv;
            t_2.E($composer2, x1.h_2.g, num);
            t_2.A($composer2, x1.h_2.h);
            t_2.E($composer2, x1.h_2.d, modifier$iv);
            // The current stack list is the value the animated container keys on. Pushing or
            // popping replaces it and triggers a transition.
            List<ProfileRoute> profileRoutes = ProfileScreen$lambda$2(navState).getStack();
            Object it$iv3 = $composer2.M();
            if (it$iv3 == empty) {
                it$iv3 = new DeferredAction(8);
                $composer2.i0(it$iv3);
            }
            c_2 transitionSpec = (c_2) it$iv3;
            // Every route renderer receives the same callbacks and dialog flags. A route can
            // therefore open the logout or clear-cache dialog that is drawn after the container.
            i4.g_2 function4 = (scope, routes, composer, changed) -> lambda$made$3(navState, onBackHandled, content$iv,
                    settingsContent, onAddOrgMember, selectOrg, cache, progress, onRefresh, onOpenLogin, diagnostics,
                    onExportDiagnostics, onOpenTimetable, onOpenGrades, onOpenWeb, badge3, orgs, onCreateOrg, data,
                    onRemoveOrgMember, onDeleteOrg, onSetOrgSelfIdentity, showClearCacheDialogState, showLogoutDialogState,
                    (W.p_2) scope, (List) routes, (n_2) composer, (Integer) changed);
            navStateState2 = navState;
            tabContent2 = content$iv;
            onSelectOrg2 = selectOrg;
            badge2 = badge3;
            // "profile-nav" is the label for this stack transition. The transition spec is stored
            // once, like the defaults above.
            W.m_2.b(profileRoutes, null, transitionSpec, null, "profile-nav", null, S0.l_2.d(961196766, function4, $composer2), $composer2, 1597824, 42);
            $composer2.q(true);
            // Logout confirmation dialog
            if (ProfileScreen$lambda$5(showLogoutDialogState)) {
                $composer2.Y(-1869324080);
                long containerColor = DesignKt.overlayContainer($composer2, 0);
                Object it$iv4 = $composer2.M();
                // The dismiss handler is rebuilt when onBackHandled differs, and is otherwise
                // taken from the stored slot. The same rule applies to the clear-cache dialog at
                // 310.
                if (backHandledDirty == 32 || it$iv4 == empty) {
                    it$iv4 = new ScreenThunkLambda(onBackHandled, showLogoutDialogState, 4);
                    $composer2.i0(it$iv4);
                }
                a_2 function0 = (a_2) it$iv4;
                S0.f_2 d = S0.l_2.d(1103461316, new ActionStateLambda(onLogout, showLogoutDialogState, 1), $composer2);
                S0.f_2 d2 = S0.l_2.d(1727673730, new ScreenInvoker(showLogoutDialogState, 13), $composer2);
                ComposableSingletons$ProfileScreenKt this_$iv2 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                i4.e_2 title = this_$iv2.getLambda$_1943081152$app_release();
                i4.e_2 text = this_$iv2.getLambda$_1630974945$app_release();
                a.a_2.a(function0, d, null, d2, title, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer2, 1772592, 16020);
            } else {
                $composer2.Y(-1888088783);
            }
            $composer2.q(false);
            // Clear-cache confirmation dialog
            if (ProfileScreen$lambda$8(showClearCacheDialogState)) {
                $composer2.Y(-1868592759);
                long containerColor2 = DesignKt.overlayContainer($composer2, 0);
                Object it$iv5 = $composer2.M();
                if (backHandledDirty == 32 || it$iv5 == empty) {
                    it$iv5 = new ScreenThunkLambda(onBackHandled, showClearCacheDialogState, 5);
                    $composer2.i0(it$iv5);
                }
                a_2 function02 = (a_2) it$iv5;
                S0.f_2 d3 = S0.l_2.d(-367352837, new ActionStateLambda(onClearCache, showClearCacheDialogState, 2), $composer2);
                S0.f_2 d4 = S0.l_2.d(-1794644423, new ScreenInvoker(showClearCacheDialogState, 14), $composer2);
                ComposableSingletons$ProfileScreenKt this_$iv3 = ComposableSingletons$ProfileScreenKt.INSTANCE;
                a.a_2.a(function02, d3, null, d4, this_$iv3.getLambda$1073031287$app_release(), this_$iv3.getLambda$359385494$app_release(), null, containerColor2, 0L, 0L, 0L, 0.0F, null, $composer2, 1772592, 16020);
            } else {
                $composer2.Y(-1888088783);
            }
            $composer2.q(false);
        } else {
            $composer2.S();
            onSelectOrg2 = onSelectOrg;
            modifier2 = modifier;
            tabContent2 = tabContent;
            badge2 = badge;
            navStateState2 = navStateState;
        }
        F0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // allowBackWithinNavigation is reassigned at 213, so a Java lambda cannot capture it
            // directly. This copy is effectively final. The re-run lambda receives the resolved
            // values together with the original flag words.
            boolean allowBackWithinNavigation2 = allowBackWithinNavigation;
            endRestartGroup.d = (composer, force) -> lambda$made$8(cache, progress, data, orgs, onRefresh, onOpenWeb,
                    onOpenLogin, onOpenTimetable, onOpenGrades, onClearCache, onLogout, onBackHandled, onCreateOrg,
                    onDeleteOrg, onAddOrgMember, onRemoveOrgMember, onSetOrgSelfIdentity, diagnostics, onExportDiagnostics,
                    onSelectOrg2, modifier2, settingsContent, tabContent2, badge2, allowBackWithinNavigation2, navStateState2,
                    $changed, $changed1, $changed2, $changed3, (n_2) composer, (Integer) force);
        }
    }

    /**
     * Accepts any string, does nothing with it, and returns the unit value.
     */
    private static final z_2 ProfileScreen$lambda$0$0(String it) {
        j4.l_2.f(it, "it");
        return z_2.a;
    }

    /**
     * The popped stack is written back before onBackHandled runs, so the callback already sees the
     * shorter stack.
     */
    private static final z_2 ProfileScreen$lambda$10$0(a_2 onBackHandled, k0_2 navState) {
        ProfileScreen$lambda$3(navState, ProfileScreen$lambda$2(navState).pop());
        onBackHandled.invoke();
        return z_2.a;
    }

    /**
     * The animation is chosen only from the two stack lists the transition reports. Nothing else
     * about the route content affects it.
     */
    private static final W.N_2 ProfileScreen$lambda$11$0$0(r_2 $this$AnimatedContent) {
        j4.l_2.f($this$AnimatedContent, "$this$AnimatedContent");
        x_2 transition = (x_2) $this$AnimatedContent;
        return profileNavTransition((List) transition.b(), (List) transition.c());
    }

}
