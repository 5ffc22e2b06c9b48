package com.valririo.coursetable.ui.profile;

import A.A_2;

import E0.L5_2;
import E0.W5_2;
import E0.l0_2;
import E0.l4_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;

import F1.p_2;
import F1.y;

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

import V3.o_2;

import Y0.b_2;
import Y0.q_2;

import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwGroup;
import com.valririo.coursetable.data.JwNavItem;
import com.valririo.coursetable.data.JwTable;
import com.valririo.coursetable.ui.theme.DesignKt;
import com.valririo.coursetable.ui.theme.EditorialKt;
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

import n0.d_2;
import n0.e_2;

import x1.f_2;
import x1.h_2;

/**
 * Top-level composables for the profile screen. Each one either draws or skips in one pass, then
 * registers a lambda that calls it again with the same arguments when its scope needs to redraw.
 */
public abstract class ProfileScreenKt {
    // where row text starts; inset dividers begin here
    private static final float ROW_TEXT_START;

    private static final z_2 EntryRow_1YH7lEI$lambda$1(String title, String subtitle, a_2 onClick, k1.e_2 icon,
            IconTone tone, long tint, RowTrailing trailing, String value, int $changed, int defaults, n_2 composer,
            int changed) {
        // Bit 0 is set on the original $changed so the new call reads a force flag. The defaults
        // mask is passed through unchanged.
        EntryRow_1YH7lEI(title, subtitle, onClick, icon, tone, tint, trailing, value, composer, t_2.G($changed | 1),
                defaults);
        return z_2.a;
    }

    public static z_2 groupItemContent(JwGroup group, h0.b_2 itemScope, n_2 composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$10(group, itemScope, composer, changed);
    }

    public static z_2 appNewsBadgeContent(AppNewsBadge badge, k0_2 scope, n_2 composer, int changed) {
        return ProfileScreen$lambda$11$1$3$1$0$5$0(badge, scope, composer, changed);
    }

    /**
     * Lays out two account rows, clear cache and log out, inside a labeled section.
     */
    private static final void FooterActions(a_2 onClearCache, a_2 onLogout, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-1089067459);
        int dirty;
        // Each parameter has two bits in $changed: 0x6 for the first and 0x30 for the second. When
        // the caller leaves a pair at 0, the argument is checked here. The result is 4 if it
        // differs and 2 if not, or 32 and 16 for the second parameter.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.j(onClearCache) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.j(onLogout) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each pair. When both arguments come out the
        // same (2 | 16 = 18) and the force bit is clear, the draw is skipped.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            LabeledSection("\u8d26\u53f7",
                    S0.l_2.d(-1003759267,
                    (i4.e_2) (rowsComposer, rowsChanged) -> FooterActions$lambda$0(onClearCache, onLogout,
                    (n_2) rowsComposer, (Integer) rowsChanged), composerImpl), composerImpl, 54);
        } else {
            composerImpl.S();
        }
        // A null scope means nothing can ask for a redraw, so no restart lambda is stored.
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> FooterActions$lambda$1(onClearCache, onLogout,
                    $changed, (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final z_2 FooterActions$lambda$0(a_2 onClearCache, a_2 onLogout, n_2 composer, int changed) {
        // With no parameters of its own in the mask, the section content skips only when (changed
        // & 3) is exactly 2.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            ProfileIcons icons = ProfileIcons.INSTANCE;
            k1.e_2 trash = icons.getTrash();
            IconTone tone = IconTone.Neutral;
            RowTrailing trailing = RowTrailing.None;
            EntryRow_1YH7lEI("\u6e05\u9664\u672c\u673a\u7f13\u5b58",
                    "\u6e05\u6389\u672c\u9875\u7f13\u5b58\u7684\u6570\u636e\uff0c\u8bfe\u8868\u4e0d\u52a8",
                    onClearCache, trash, tone, 0L, trailing, null, composerImpl, 1597494, 160);
            // An inset divider starts at ROW_TEXT_START, so it lines up under the row text rather
            // than the icon.
            GroupDivider(true, composerImpl, 6, 0);
            // This row uses the Danger tone and a tint from the theme colors, unlike the cache
            // row, which passes 0L and the Neutral tone.
            EntryRow_1YH7lEI("\u9000\u51fa\u767b\u5f55",
                    "\u6e05\u9664\u6559\u52a1\u767b\u5f55\u72b6\u6001\u4e0e\u5df2\u4fdd\u5b58\u7684\u8d26\u53f7",
                    onLogout, icons.getLogout(), IconTone.Danger, ((l0_2) composerImpl.a(m0_2.a)).w, trailing, null,
                    composerImpl, 1597494, 128);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 FooterActions$lambda$1(a_2 onClearCache, a_2 onLogout, int $changed, n_2 composer,
            int changed) {
        FooterActions(onClearCache, onLogout, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 jwTableCardRestart(JwTable table, int $changed, n_2 composer, int changed) {
        return JwTableCard$lambda$3(table, $changed, composer, changed);
    }

    public static z_2 settingsSemantics(F1.A_2 receiver) {
        return HomeHeader$lambda$0$1$0(receiver);
    }

    /**
     * Horizontal divider line. When inset is true, it is padded on the start side by
     * ROW_TEXT_START.
     */
    private static final void GroupDivider(boolean inset, n_2 composer, int $changed, int defaults) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1731864741);
        // Bit 0 of defaults means the caller omitted inset. Its pair is then marked 6 so the
        // comparison is skipped, and inset is set to false before drawing.
        int insetDefault = defaults & 1;
        int dirty;
        if (insetDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composerImpl.i(inset) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            if (insetDefault != 0) {
                inset = false;
            }
            long lineColor = ((l0_2) composerImpl.a(m0_2.a)).B;
            q_2 modifier = Y0.n_2.a;
            l4_2.e(inset ? p0_2.u(modifier, ROW_TEXT_START, 0.0F, 0.0F, 0.0F, 14) : modifier, 0.0F, lineColor,
                    composerImpl, 0, 2);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart passes the same defaults mask, so an omitted inset is defaulted again on
            // every rerun.
            boolean restartInset = inset;
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> GroupDivider$lambda$0(restartInset, $changed,
                    defaults, (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final z_2 GroupDivider$lambda$0(boolean inset, int $changed, int defaults, n_2 composer,
            int changed) {
        GroupDivider(inset, composer, t_2.G($changed | 1), defaults);
        return z_2.a;
    }

    public static z_2 profileScreenAction(a_2 action, k0_2 scope) {
        return ProfileScreen$lambda$11$1$2$0$0(action, scope);
    }

    public static z_2 identityTagRestart(String text, int $changed, n_2 composer, int changed) {
        return IdentityTag$lambda$0(text, $changed, composer, changed);
    }

    /**
     * Header row. A column of kicker and title takes all remaining width, and the settings card
     * follows at its own size.
     */
    private static final void HomeHeader(a_2 onSettingsClick, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1063302275);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.j(onSettingsClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Only onSettingsClick is tracked, in bits 0x6. A value of 2 with no force bit lets the
        // header skip.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            H_2 fillWidth = I0_2.a;
            float gap = 4;
            q_2 headerModifier = p0_2.u(fillWidth, 0.0F, 10, 0.0F, gap, 5);
            Y0.h_2 verticalAlignment = b_2.t;
            E0_2 rowPolicy = D0_2.a(f0.k.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 rowModifier = g_2.Q(composerImpl, headerModifier);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, rowPolicy);
            f_2 setLocals = h_2.e;
            t_2.E(composerImpl, setLocals, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, rowKeyHashBoxed);
            x1.e_2 applyKeyHash = h_2.h;
            t_2.A(composerImpl, applyKeyHash);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, rowModifier);
            // The weight must be positive. With a fixed 1.0F this check never fails.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.l0_2 weight = new f0.l0_2(1.0F, true);
            B_2 columnPolicy = f0.z_2.a(f0.k.g(gap), b_2.u, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocals = composerImpl.m();
            q_2 columnModifier = g_2.Q(composerImpl, weight);
            // Nodes open and close in strict nesting. The column is opened inside the row and must
            // be closed by q(true) before the card is added, so the card becomes the row's second
            // child.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, columnPolicy);
            t_2.E(composerImpl, setLocals, columnLocals);
            A_2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, columnModifier);
            EditorialKt.Kicker_mhOCef0("MY CAMPUS", null, ((l0_2) composerImpl.a(m0_2.a)).a, 0L, composerImpl, 6, 10);
            W5_2.b("\u6211\u7684\u6821\u56ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r6_2) composerImpl.a(s6_2.a)).d, composerImpl, 6, 0, 131070);
            composerImpl.q(true);
            d_2 shape = e_2.a;
            long contentCardFill = DesignKt.contentCardFill(composerImpl, 0);
            Z.G_2 border = Z.z_2.a(1, DesignKt.contentCardStroke(composerImpl, 0));
            // The semantics lambda is kept in the composition slot the first time it is built.
            // Later runs find it there and reuse the same instance, so no new one is made each
            // pass.
            Object semantics = composerImpl.M();
            if (semantics == m_2.a) {
                semantics = (c_2) receiver -> HomeHeader$lambda$0$1$0((F1.A_2) receiver);
                composerImpl.i0(semantics);
            }
            // dirty & 0xe forwards the change bits of onSettingsClick to the card, so the card can
            // skip on its own.
            L5_2.c(onSettingsClick, p_2.b(modifierCompanion, false, (c_2) semantics), false, shape, contentCardFill, 0L,
                    0.0F, 0.0F, border, null,
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getLambda$990372018$app_release(), composerImpl,
                    dirty & 0xe, 740);
            // Closes the row opened at the top of the header.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> HomeHeader$lambda$1(onSettingsClick, $changed,
                    (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Gives the settings card an accessible description, since its visible content comes from a
     * shared lambda.
     */
    private static final z_2 HomeHeader$lambda$0$1$0(F1.A_2 $this$semantics) {
        j4.l_2.f($this$semantics, "$this$semantics");
        y.c($this$semantics, "\u8bbe\u7f6e");
        return z_2.a;
    }

    private static final z_2 HomeHeader$lambda$1(a_2 onSettingsClick, int $changed, n_2 composer, int changed) {
        HomeHeader(onSettingsClick, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 profileScreenBottomAction(a_2 action, k0_2 scope) {
        return ProfileScreen$lambda$12$0(action, scope);
    }

    public static z_2 profileCardCallback(k0_2 scope) {
        return ProfileCard$lambda$10$0(scope);
    }

    /**
     * Small tag that draws text on a background with the e_2.a shape, padded 10 wide by 4 high.
     */
    private static final void IdentityTag(String text, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1646050);
        int dirty;
        // A text argument is compared by value through h, unlike the lambda parameters elsewhere,
        // which use j.
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.h(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            P_2 style = ((r6_2) composerImpl.a(s6_2.a)).n;
            m1_2 colorsLocal = m0_2.a;
            long textColor = ((l0_2) composerImpl.a(colorsLocal)).s;
            W5_2.b(text, p0_2.r(Z.z_2.c(Y0.n_2.a, ((l0_2) composerImpl.a(colorsLocal)).r, e_2.a), 10, 4), textColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, dirty & 0xe, 0, 131064);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> IdentityTag$lambda$0(text, $changed,
                    (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final z_2 IdentityTag$lambda$0(String text, int $changed, n_2 composer, int changed) {
        IdentityTag(text, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 tablesCardRestart(List tables, String title, int $changed, n_2 composer, int changed) {
        return TablesCard$lambda$3(tables, title, $changed, composer, changed);
    }

    public static z_2 navItemCallback(JwNavItem item, JwCache cache, a_2 firstAction, a_2 secondAction,
            i4.e_2 content, k0_2 scope) {
        return ProfileScreen$lambda$11$1$3$1$0$7$0$0$0$0(item, cache, firstAction, secondAction, content, scope);
    }

    /**
     * Card that renders a JwTable as a grid. Column widths are fixed from text length so that the
     * header and every row line up.
     */
    private static final void JwTableCard(JwTable table, n_2 composer, int $changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1042601041);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.j(table) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            // The column count is the larger of the header count and the widest row. This keeps
            // ragged rows from losing cells.
            int headerCount = table.getHeaders().size();
            Iterator<List<String>> rowIterator = table.getRows().iterator();
            Integer widestRow;
            // With no rows, widestRow stays null and counts as 0.
            if (!rowIterator.hasNext()) {
                widestRow = null;
            } else {
                widestRow = rowIterator.next().size();
                while (rowIterator.hasNext()) {
                    Integer rowSize = rowIterator.next().size();
                    if (((Comparable) widestRow).compareTo((Object) rowSize) < 0) {
                        widestRow = rowSize;
                    }
                }
            }
            // Example: 3 headers with rows of 2 and 5 cells gives 5 columns.
            int columnCount = Math.max(headerCount, widestRow != null ? widestRow.intValue() : 0);
            // An empty table still gets one column, so there is always at least one width and one
            // header cell.
            if (columnCount < 1) {
                columnCount = 1;
            }
            o4.c_2 columns = l2.X_2.V(0, columnCount);
            ArrayList columnWidths = new ArrayList<>(o_2.k0(columns, 10));
            Iterator columnIterator = columns.iterator();
            while (((o4.d_2) columnIterator).k) {
                int column = ((o4.d_2) columnIterator).a();
                // A missing header or cell becomes an empty string. This keeps every column the
                // same height in terms of entries.
                String header = (String) V3.n_2.w0(column, table.getHeaders());
                if (header == null) {
                    header = "";
                }
                List headerCell = g_2.N(header);
                Iterable rows = table.getRows();
                ArrayList cells = new ArrayList<>(o_2.k0(rows, 10));
                for (List row : (Iterable<List>) rows) {
                    String cell = (String) V3.n_2.w0(column, row);
                    if (cell == null) {
                        cell = "";
                    }
                    cells.add(cell);
                }
                // The header text counts as one of the column's cells. At 13 per character, 4
                // characters gives 52, which is raised to 64. 10 gives 130, and 20 gives 260,
                // which is cut to 200. The null fallback of 1 also lands on 64.
                Iterator cellIterator = V3.n_2.D0(headerCell, cells).iterator();
                Integer longest;
                if (!cellIterator.hasNext()) {
                    longest = null;
                } else {
                    longest = ((String) cellIterator.next()).length();
                    while (cellIterator.hasNext()) {
                        Integer length = ((String) cellIterator.next()).length();
                        if (((Comparable) longest).compareTo((Object) length) < 0) {
                            longest = length;
                        }
                    }
                }
                // width follows the longest text in the column, clamped to 64..200
                float width = l2.X_2.u((longest != null ? longest.intValue() : 1) * 13, 64, 200);
                columnWidths.add(new U1.f_2(width));
            }
            H_2 fillWidth = I0_2.a;
            E0.K_2 colors = l4_2.l(DesignKt.contentCardFill(composerImpl, 0), composerImpl);
            Z.G_2 border = Z.z_2.a(1, DesignKt.contentCardStroke(composerImpl, 0));
            // columnCount is reassigned above, so the lambda captures this final copy.
            int finalColumnCount = columnCount;
            l4_2.b(fillWidth, null, colors, l4_2.m(0, 62), border,
                    S0.l_2.d(1874521887,
                    (i4.f_2) (cardScope, cardComposer, cardChanged) -> jwTableCardContent(table, finalColumnCount,
                    columnWidths, (f0.C_2) cardScope, (n_2) cardComposer, (Integer) cardChanged), composerImpl),
                    composerImpl, 196614, 2);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (i4.e_2) (restartComposer, restartChanged) -> JwTableCard$lambda$3(table, $changed,
                    (n_2) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Body of the table card: an optional title, then a row holding a column of the header line, a
     * divider and each data row.
     */
    private static final z_2 JwTableCard$lambda$2(JwTable table, int columnCount, List columnWidths,
            f0.C_2 $this$Card, n_2 composer, int changed) {
        j4.l_2.f($this$Card, "$this$Card");
        // Bit 0x10 belongs to the card scope receiver. The body skips when that is marked same and
        // the force bit is clear.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            q_2 columnModifier = p0_2.s(modifierCompanion, 0.0F, 8, 1);
            f0.e_2 top = f0.k.c;
            Y0.g_2 start = b_2.u;
            B_2 columnPolicy = f0.z_2.a(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocals = composerImpl.m();
            q_2 materializedColumn = g_2.Q(composerImpl, columnModifier);
            x1.i_2.i.getClass();
            x1.g_2 nodeFactory = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, columnPolicy);
            f_2 setLocals = h_2.e;
            t_2.E(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, columnKeyHashBoxed);
            x1.e_2 applyKeyHash = h_2.h;
            t_2.A(composerImpl, applyKeyHash);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, materializedColumn);
            // The title is drawn only when the x0 test on it is false. Each branch opens a group
            // with its own key, and the single q(false) below closes whichever one was opened.
            if (!r4.m_2.x0(table.getTitle())) {
                composerImpl.Y(208006701);
                String title = table.getTitle();
                P_2 titleStyle = ((r6_2) composerImpl.a(s6_2.a)).i;
                k titleWeight = k.m;
                W5_2.b(title, p0_2.r(modifierCompanion, 16, 4), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0,
                        0, titleStyle, composerImpl, 1572912, 0, 131004);
            } else {
                composerImpl.Y(164841433);
            }
            composerImpl.q(false);
            // Every grid row lives inside this one row, with 16 of horizontal padding, so all rows
            // share the same horizontal position.
            q_2 scrollModifier = p0_2.s(Z.z_2.n(I0_2.a, Z.z_2.m(composerImpl), false), 16, 0.0F, 2);
            E0_2 rowPolicy = D0_2.a(f0.k.a, b_2.r, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocals = composerImpl.m();
            q_2 materializedRow = g_2.Q(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, rowPolicy);
            t_2.E(composerImpl, setLocals, rowLocals);
            A_2.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, materializedRow);
            B_2 innerColumnPolicy = f0.z_2.a(top, start, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            y0_2 innerLocals = composerImpl.m();
            q_2 materializedInner = g_2.Q(composerImpl, modifierCompanion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, innerColumnPolicy);
            t_2.E(composerImpl, setLocals, innerLocals);
            A_2.v(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.E(composerImpl, setModifier, materializedInner);
            // Header cells are padded to columnCount, the same as data rows. Each list then
            // matches columnWidths in length.
            o4.c_2 columns = l2.X_2.V(0, columnCount);
            ArrayList<String> headerCells = new ArrayList<>(o_2.k0(columns, 10));
            Iterator columnIterator = columns.iterator();
            while (true) {
                boolean hasNext = ((o4.d_2) columnIterator).k;
                String header = "";
                if (!hasNext) {
                    break;
                }
                String headerText = (String) V3.n_2.w0(((o4.d_2) columnIterator).a(), table.getHeaders());
                if (headerText != null) {
                    header = headerText;
                }
                headerCells.add(header);
            }
            TableRowText(headerCells, columnWidths, true, composerImpl, 384);
            long lineColor = ((l0_2) composerImpl.a(m0_2.a)).B;
            float rowGap = 6;
            l4_2.e(p0_2.s(modifierCompanion, 0.0F, rowGap, 1), 0.0F, lineColor, composerImpl, 6, 2);
            // The data rows sit in their own group because their number changes with the table.
            // q(false) after the loop closes it.
            composerImpl.Y(1591787075);
            for (List<String> row : table.getRows()) {
                o4.c_2 rowColumns = l2.X_2.V(0, columnCount);
                ArrayList<String> rowCells = new ArrayList<>(o_2.k0(rowColumns, 10));
                Iterator rowColumnIterator = rowColumns.iterator();
                while (((o4.d_2) rowColumnIterator).k) {
                    String cell = (String) V3.n_2.w0(((o4.d_2) rowColumnIterator).a(), row);
                    if (cell == null) {
                        cell = "";
                    }
                    rowCells.add(cell);
                }
                TableRowText(rowCells, columnWidths, false, composerImpl, 384);
                // Spacer of rowGap height after every row, including the last.
                p0_2.e(composerImpl, I0_2.d(modifierCompanion, rowGap));
            }
            composerImpl.q(false);
            // These three calls close the inner column, the row and the outer column, in reverse
            // order of opening.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 JwTableCard$lambda$3(JwTable table, int $changed, n_2 composer, int changed) {
        JwTableCard(table, composer, t_2.G($changed | 1));
        return z_2.a;
    }

    public static z_2 profileListCallback(k0_2 scope) {
        return ProfileScreen$lambda$11$1$3$1$0$0$0$0(scope);
    }

    public static z_2 homeHeaderRestart(a_2 onSettingsClick, int $changed, n_2 composer, int changed) {
        return HomeHeader$lambda$1(onSettingsClick, $changed, composer, changed);
    }

    public static z_2 profileFooterCallback(k0_2 scope) {
        return ProfileScreen$lambda$11$1$3$1$0$14$1$0(scope);
    }

    public static z_2 appNewsBadgeCallback(k0_2 scope) {
        return ProfileScreen$lambda$11$1$3$1$0$5$0$0$0(scope);
    }
}
