package com.valririo.coursetable.ui.profile;

import A.A_2;
import E0.L5_2;
import E0.W5_2;
import E0.l0_2;
import E0.l4_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;
import E0.y2_2;

import H0.F0_2;
import H0.K_2;
import H0.k0_2;
import H0.m1_2;
import H0.m_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import I1.P_2;

import M1.k;

import U1.g_2;

import U3.z_2;

import Y0.b_2;
import Y0.q_2;

import android.content.Context;
import android.net.Uri;

import com.valririo.coursetable.JwBackgroundRunner;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwTable;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.ProfileShortcut;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.theme.IconTone;

import f0.B_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.p0_2;

import i4.a_2;
import i4.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n0.e_2;

import x1.h_2;

public abstract class ProfileScreenKt {

    /**
     * Closes the first dialog without running any action.
     */
    private static final z_2 ProfileScreen$lambda$14$0$0(k0_2 dialogShown) {
        ProfileScreen$lambda$6(dialogShown, false);
        return z_2.a;
    }

    private static final z_2 ProfileScreen$lambda$15$0(a_2 onConfirm, k0_2 confirmShown) {
        // Hides the confirm dialog before running the action, so the dialog is already closed even
        // if onConfirm throws or opens another dialog.
        ProfileScreen$lambda$9(confirmShown, false);
        onConfirm.invoke();
        return z_2.a;
    }

    // Confirm button of the dialog: closes it, then runs the action
    private static final z_2 ProfileScreen$lambda$16(a_2 onConfirm, k0_2 confirmShown, n_2 composer, int changed) {
        // The low two bits equal to 2 mean nothing changed; only then may the body be skipped, and
        // S() then skips the whole group.
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            // The click lambda is cached in the composer slot and rebuilt only when onConfirm
            // changed or the slot is still empty (m_2.a), so recomposition does not allocate a new
            // one.
            boolean invalid = composerImpl.h(onConfirm);
            Object onClick = composerImpl.M();
            if (invalid || onClick == m_2.a) {
                onClick = (a_2) () -> ProfileScreen$lambda$16$0$0(onConfirm, confirmShown);
                composerImpl.i0(onClick);
            }
            l4_2.k((a_2) onClick, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_303817442$app_release(), composerImpl, 805306368,
                    510);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 ProfileScreen$lambda$16$0$0(a_2 onConfirm, k0_2 confirmShown) {
        ProfileScreen$lambda$9(confirmShown, false);
        onConfirm.invoke();
        return z_2.a;
    }

    // Dismiss button of the dialog: only closes it
    private static final z_2 ProfileScreen$lambda$17(k0_2 confirmShown, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            Object onClick = composerImpl.M();
            // No parameter is checked here, so the lambda is built once on first composition and
            // then reused; it keeps the confirmShown it captured then.
            if (onClick == m_2.a) {
                onClick = (a_2) () -> ProfileScreen$lambda$17$0$0(confirmShown);
                composerImpl.i0(onClick);
            }
            l4_2.k((a_2) onClick, null, false, null, null, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$_1731109028$app_release(), composerImpl, 805306374,
                    510);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 ProfileScreen$lambda$17$0$0(k0_2 confirmShown) {
        ProfileScreen$lambda$9(confirmShown, false);
        return z_2.a;
    }

    private static final z_2 ProfileScreen$lambda$18(JwCache cache, JwBackgroundRunner.State runnerState, TimetableData timetableData,
            OrgData orgData, a_2 firstAction, i4.e_2 firstContent, a_2 secondAction, a_2 thirdAction, a_2 fourthAction,
            a_2 fifthAction, a_2 sixthAction, a_2 seventhAction, c_2 firstHandler, c_2 secondHandler,
            i4.e_2 secondContent, i4.e_2 thirdContent, i4.e_2 fourthContent, a_2 eighthAction, a_2 ninthAction,
            c_2 thirdHandler, q_2 modifier, i4.e_2 fifthContent, i4.e_2 sixthContent,
            AppNewsBadge badge, boolean enabled, k0_2 screenState, int changed, int changed1, int changed2, int defaults,
            n_2 composer, int restartFlags) {
        // The restart entry re-runs ProfileScreen with the captured arguments; only the first flag
        // word gets bit 1 set.
        ProfileScreen(cache, runnerState, timetableData, orgData, firstAction, firstContent, secondAction, thirdAction,
                fourthAction, fifthAction, sixthAction, seventhAction, firstHandler, secondHandler, secondContent,
                thirdContent, fourthContent, eighthAction, ninthAction, thirdHandler, modifier, fifthContent,
                sixthContent, badge, enabled, screenState, composer, t_2.G(changed | 1), t_2.G(changed1),
                t_2.G(changed2), defaults);
        return z_2.a;
    }

    /**
     * Getters and setters for the three state holders: the navigation state, the first dialog and
     * the confirm dialog.
     */
    private static final ProfileNavState ProfileScreen$lambda$2(k0_2 navState) {
        return (ProfileNavState) navState.getValue();
    }

    private static final void ProfileScreen$lambda$3(k0_2 navState, ProfileNavState state) {
        navState.setValue(state);
    }

    private static final boolean ProfileScreen$lambda$5(k0_2 dialogShown) {
        return (Boolean) dialogShown.getValue();
    }

    private static final void ProfileScreen$lambda$6(k0_2 dialogShown, boolean shown) {
        dialogShown.setValue(shown);
    }

    private static final boolean ProfileScreen$lambda$8(k0_2 confirmShown) {
        return (Boolean) confirmShown.getValue();
    }

    private static final void ProfileScreen$lambda$9(k0_2 confirmShown, boolean shown) {
        confirmShown.setValue(shown);
    }

    /**
     * Public forwarders let other classes reach these private lambdas; each one passes its
     * arguments through unchanged.
     */
    public static z_2 profileListItemBridge(k0_2 state, h0.b_2 itemScope, n_2 composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$0(state, itemScope, composer, changed);
    }

    public static z_2 profileCardUriBridge(Context context, k0_2 state, Uri uri) {
        return ProfileCard$lambda$7$0(context, state, uri);
    }

    /**
     * Shows every ProfileShortcut as a tappable chip and reports the tapped one to onOpen.
     */
    private static final void QuickActions(c_2 onOpen, n_2 composer, int changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1833391326);
        int dirty;
        // When the caller passes no change info for onOpen (bits 1 and 2 are both 0), it is
        // compared with the stored value: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            EntryGroup(S0.l_2.d(1864482072,
                    (i4.e_2) (groupComposer, groupFlags) -> QuickActions$lambda$0(onOpen, (n_2) groupComposer, (Integer) groupFlags),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.S();
        }
        // The restart lambda lets this composable be re-run on its own with the same arguments;
        // s() returns null when no scope needs it.
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> QuickActions$lambda$1(onOpen, changed, (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    // One row of equally weighted shortcut chips
    private static final z_2 QuickActions$lambda$0(c_2 onOpen, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            H_2 fillWidth = I0_2.a;
            // The same vertical padding of 10 is reused for each cell below.
            float verticalPadding = 10;
            q_2 rowModifier = p0_2.r(fillWidth, 6, verticalPadding);
            E0_2 rowPolicy = D0_2.a(f0.k.a, b_2.r, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, rowModifier);
            x1.i_2.i.getClass();
            x1.g_2 rowFactory = h_2.b;
            // When inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused and its properties below are updated in place.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, rowLocals);
            Integer rowKey = rowKeyHash;
            t_2.E(composerImpl, h_2.g, rowKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, rowMaterialized);
            composerImpl.Y(499549949);
            // Every shortcut from getEntries() goes into the same row with weight 1, so all cells
            // get equal width however many entries there are.
            for (ProfileShortcut shortcut : (Iterable<ProfileShortcut>) ProfileShortcut.getEntries()) {
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                q_2 cellModifier = c1.i_2.a(new f0.l0_2(1.0F, true), e_2.a(14.0F));
                F1.j_2 role = new F1.j_2(0);
                // Each loop pass reads the same slot position, so the shortcut's ordinal is part
                // of the change check; otherwise a cell could keep a lambda that opens another
                // shortcut.
                boolean invalid = composerImpl.h(onOpen) | composerImpl.f(shortcut.ordinal());
                Object onClick = composerImpl.M();
                if (invalid || onClick == m_2.a) {
                    onClick = (a_2) () -> QuickActions$lambda$0$0$0$0$0(onOpen, shortcut);
                    composerImpl.i0(onClick);
                }
                q_2 clickableModifier = p0_2.s(Z.z_2.g(cellModifier, false, null, role, (a_2) onClick, 11), 0.0F, verticalPadding, 1);
                Y0.g_2 centerHorizontally = b_2.v;
                B_2 columnPolicy = f0.z_2.a(f0.k.g(8), centerHorizontally, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                y0_2 columnLocals = composerImpl.m();
                q_2 columnMaterialized = g_2.Q(composerImpl, clickableModifier);
                x1.i_2.i.getClass();
                x1.g_2 columnFactory = h_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(columnFactory);
                } else {
                    composerImpl.l0();
                }
                t_2.E(composerImpl, h_2.f, columnPolicy);
                t_2.E(composerImpl, h_2.e, columnLocals);
                Integer columnKey = columnKeyHash;
                t_2.E(composerImpl, h_2.g, columnKey);
                t_2.A(composerImpl, h_2.h);
                t_2.E(composerImpl, h_2.d, columnMaterialized);
                ProfileIconsKt.IconChip_UuyPYSY(ProfileIcons.INSTANCE.of(shortcut.getIconPath()), shortcut.getTone(),
                        48, 26, composerImpl, 3456, 0);
                String label = shortcut.getLabel();
                P_2 labelStyle = ((r6_2) composerImpl.a(s6_2.a)).m;
                W5_2.b(label, null, ((l0_2) composerImpl.a(m0_2.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                        composerImpl, 0, 24960, 110586);
                // Ends the column node opened for this cell; it must run once per pass, before the
                // next cell starts.
                composerImpl.q(true);
            }
            // Closes the loop group first and then the row node, the reverse of the order in which
            // they were opened.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 QuickActions$lambda$0$0$0$0$0(c_2 onOpen, ProfileShortcut shortcut) {
        onOpen.invoke(shortcut);
        return z_2.a;
    }

    private static final z_2 QuickActions$lambda$1(c_2 onOpen, int changed, n_2 composer, int restartFlags) {
        QuickActions(onOpen, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 entryRowRestartBridge(String title, String subtitle, a_2 onClick, k1.e_2 icon, IconTone tone,
            long accentColor, RowTrailing trailing, String trailingText, int changed, int defaults, n_2 composer,
            int restartFlags) {
        return EntryRow_1YH7lEI$lambda$1(title, subtitle, onClick, icon, tone, accentColor, trailing, trailingText,
                changed, defaults, composer, restartFlags);
    }

    public static z_2 routeSelectBridge(c_2 onRoute, ProfileRoute route, a_2 action, k0_2 state) {
        return ProfileScreen$lambda$11$1$3$1$0$14$4$0(onRoute, route, action, state);
    }

    /**
     * A pill-shaped refresh button that is disabled and dimmed while refreshing is true.
     */
    private static final void RefreshPill(boolean refreshing, a_2 onRefresh, n_2 composer, int changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-203929765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(refreshing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onRefresh) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low "same" bit of each parameter; 18 = 2 | 16 means both
        // refreshing and onRefresh are unchanged, so only then may the body be skipped.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            m1_2 colorsLocal = m0_2.a;
            // The content color is read once here and passed into the content lambda, so the icon
            // and label share the same value.
            long contentColor = ((l0_2) composerImpl.a(colorsLocal)).a;
            // Disabled and dimmed while a refresh is running
            L5_2.c(onRefresh, null, !refreshing, e_2.a, f1.t_2.b(refreshing ? 0.5F : 1.0F, ((l0_2) composerImpl.a(colorsLocal)).c),
                    0L, 0.0F, 0.0F, null, null,
                    S0.l_2.d(1808604080,
                    (i4.e_2) (rowComposer, rowFlags) -> refreshPillContentBridge(contentColor, refreshing, (n_2) rowComposer,
                            (Integer) rowFlags), composerImpl),
                    composerImpl, dirty >> 3 & 0xe, 994);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> RefreshPill$lambda$1(refreshing, onRefresh, changed,
                    (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    private static final z_2 RefreshPill$lambda$0(long contentColor, boolean refreshing, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int stableFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(stableFlag, shouldCompose)) {
            Y0.n_2 modifier = Y0.n_2.a;
            float verticalPadding = 7;
            q_2 paddedModifier = p0_2.t(modifier, 10, verticalPadding, 14, verticalPadding);
            Y0.h_2 centerVertically = b_2.s;
            E0_2 rowPolicy = D0_2.a(f0.k.g(5), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, paddedModifier);
            x1.i_2.i.getClass();
            x1.g_2 rowFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, rowLocals);
            Integer rowKey = rowKeyHash;
            t_2.E(composerImpl, h_2.g, rowKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, rowMaterialized);
            y2_2.a(ProfileIcons.INSTANCE.getRefresh(), null, I0_2.l(modifier, 16), contentColor, composerImpl, 432, 0);
            // The label text changes while refreshing is true.
            String label = refreshing ? "\u8bfb\u53d6\u4e2d\u2026" : "\u5237\u65b0";
            W5_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r6_2) composerImpl.a(s6_2.a)).m, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 RefreshPill$lambda$1(boolean refreshing, a_2 onRefresh, int changed, n_2 composer, int restartFlags) {
        RefreshPill(refreshing, onRefresh, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 routePanelContentBridge(ProfileRoute route, JwCache cache, a_2 firstAction, a_2 secondAction,
            i4.e_2 content, k0_2 state, n_2 composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$7$0(route, cache, firstAction, secondAction, content, state, composer, changed);
    }

    public static z_2 groupDividerRestartBridge(boolean inset, int changed, int defaults, n_2 composer, int restartFlags) {
        return GroupDivider$lambda$0(inset, changed, defaults, composer, restartFlags);
    }

    public static int secondaryNavTransitionBridge(int size) {
        return secondaryNavTransition$lambda$2(size);
    }

    public static z_2 profileDataItemBridge(OrgData orgData, TimetableData timetableData, JwCache cache, i4.e_2 content,
            h0.b_2 itemScope, n_2 composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$15(orgData, timetableData, cache, content, itemScope, composer, changed);
    }

    /**
     * Draws one table row, with one text cell per value and width taken by position; header rows
     * use a different style, weight and color.
     */
    private static final void TableRowText(List<String> values, List<U1.f_2> widths, boolean isHeader, n_2 composer, int changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-2124046362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(widths) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(isHeader) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of all three parameter slots; 146 = 2 | 16 | 128, so
        // the row is skipped only when values, widths and isHeader are all unchanged.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            Y0.n_2 modifier = Y0.n_2.a;
            E0_2 rowPolicy = D0_2.a(f0.k.a, b_2.r, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, modifier);
            x1.i_2.i.getClass();
            x1.g_2 rowFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowPolicy);
            t_2.E(composerImpl, h_2.e, rowLocals);
            Integer rowKey = rowKeyHash;
            t_2.E(composerImpl, h_2.g, rowKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, rowMaterialized);
            composerImpl.Y(1298058397);
            Iterator<String> iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative if the list holds more than Integer.MAX_VALUE
                // items; g_2.f0 is called, and then the null throw raises a NullPointerException.
                if (index < 0) {
                    g_2.f0();
                    throw null;
                }
                String value = (String) next;
                P_2 style;
                if (isHeader) {
                    // Each branch opens its own keyed group, so flipping isHeader swaps groups
                    // instead of reusing the other branch's slots.
                    composerImpl.Y(-819597690);
                    style = ((r6_2) composerImpl.a(s6_2.a)).n;
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-819516408);
                    style = ((r6_2) composerImpl.a(s6_2.a)).l;
                    composerImpl.q(false);
                }
                k fontWeight = isHeader ? k.m : k.k;
                long textColor;
                if (isHeader) {
                    composerImpl.Y(-819320736);
                    textColor = ((l0_2) composerImpl.a(m0_2.a)).s;
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(-819233657);
                    textColor = ((l0_2) composerImpl.a(m0_2.a)).q;
                    composerImpl.q(false);
                }
                // Columns without a given width fall back to 80
                W5_2.b(value,
                        p0_2.u(I0_2.p(modifier, ((U1.f_2) (index >= 0 && index < widths.size() ? widths.get(index) : new U1.f_2(80))).b),
                        0.0F, 0.0F, 10, 0.0F, 11), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composerImpl, 0, 0, 131000);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> TableRowText$lambda$1(values, widths, isHeader, changed,
                    (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    private static final z_2 TableRowText$lambda$1(List values, List widths, boolean isHeader, int changed, n_2 composer, int restartFlags) {
        TableRowText(values, widths, isHeader, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    /**
     * Shows one card per table that has rows, or a hint text when there are none.
     */
    public static final void TablesCard(List<JwTable> tables, String emptyText, n_2 composer, int changed) {
        j4.l_2.f(tables, "tables");
        j4.l_2.f(emptyText, "emptyText");
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-641310701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(tables) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(emptyText) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Only tables with at least one row get a card; a table whose row list is empty is
            // dropped here.
            ArrayList<JwTable> nonEmptyTables = new ArrayList<>();
            Iterator<JwTable> iterator = tables.iterator();
            while (iterator.hasNext()) {
                JwTable table = iterator.next();
                if (!table.getRows().isEmpty()) {
                    nonEmptyTables.add(table);
                }
            }
            // Two messages: when tables exist but all of them have zero rows, the text is built
            // from a table title; when the list itself is empty, emptyText gets a fixed suffix.
            if (nonEmptyTables.isEmpty()) {
                composerImpl.Y(-1272412453);
                EmptyHint(!tables.isEmpty()
                        ? A_2.z("\u8be5\u5b66\u671f\u6682\u65e0", ((JwTable) V3.n_2.u0(tables)).getTitle(), "\u3002")
                        : emptyText.concat("\u3002\u5148\u767b\u5f55\u6559\u52a1\u8d26\u53f7\uff0c\u767b\u5f55\u540e\u4f1a\u81ea\u52a8\u8bfb\u53d6\u3002"),
                        composerImpl, 0);
                // Closes the empty-hint group before returning, so the start and end calls stay
                // balanced.
                composerImpl.q(false);
                // This early return bypasses the registration at the end of the method, so the
                // restart lambda is set here as well; without it the empty hint would never
                // recompose on its own.
                F0_2 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = (i4.e_2) (nextComposer, nextFlags) -> TablesCard$lambda$1(tables, emptyText, changed,
                            (n_2) nextComposer, (Integer) nextFlags);
                    return;
                }
                return;
            }
            // The non-empty branch opens and closes its own group, mirroring the empty branch's
            // group, so switching between them keeps slot positions aligned.
            composerImpl.Y(-1314434193);
            composerImpl.q(false);
            f0.i_2 spacing = f0.k.g(12);
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(spacing, b_2.u, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = g_2.Q(composerImpl, modifier);
            x1.i_2.i.getClass();
            x1.g_2 columnFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, columnPolicy);
            t_2.E(composerImpl, h_2.e, columnLocals);
            Integer columnKey = columnKeyHash;
            t_2.E(composerImpl, h_2.g, columnKey);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, columnMaterialized);
            composerImpl.Y(-1162820912);
            // The cards sit in a column with 12 spacing, in the order given by tables.
            for (JwTable table : nonEmptyTables) {
                JwTableCard(table, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (nextComposer, nextFlags) -> TablesCard$lambda$3(tables, emptyText, changed,
                    (n_2) nextComposer, (Integer) nextFlags);
        }
    }

    /**
     * There are two restart lambdas with the same body, one for each exit path of TablesCard.
     */
    private static final z_2 TablesCard$lambda$1(List tables, String emptyText, int changed, n_2 composer, int restartFlags) {
        TablesCard(tables, emptyText, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    private static final z_2 TablesCard$lambda$3(List tables, String emptyText, int changed, n_2 composer, int restartFlags) {
        TablesCard(tables, emptyText, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 profileActionBridge(a_2 action, k0_2 state) {
        return ProfileScreen$lambda$11$1$1$0$0(action, state);
    }
}
