/*
 * Builds the two organization screens through the composer API. OrgListBody shows a create card,
 * then either a placeholder or one card per stored organization, and opens CreateOrgDialog while
 * its flag is set. OrgDetailBody stacks header, action, member, availability and delete cards,
 * then raises confirmation dialogs. Each composable opens a group with composer.Z and folds its
 * parameters into a dirty mask. It runs its body only when composer.P agrees, then registers a
 * restart object on the scope that composer.s() returns. Screen state lives in holders cached in
 * composer slots, and only the small callback bodies change it; the public static methods expose
 * those private bodies under descriptive names.
 */
package com.valririo.coursetable.ui.profile;

import A.A_2;

import E0.L4;
import E0.L5_2;
import app.ui.lambdas.DispatchLambda;
import app.ui.lambdas.LambdaDispatcher2;
import E0.U3_2;
import E0.W5_2;
import E0.l0_2;
import E0.l4_2;
import E0.l5_2;
import E0.m0_2;
import E0.m1_2;
import E0.r6_2;
import E0.s6_2;
import E0.y2_2;

import H0.F0_2;
import H0.K_2;
import H0.k0_2;
import H0.m_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import I1.P_2;

import S0.l_2;

import app.ui.composables.ScreenLambda3;
import app.ui.composables.ScreenContentInvoker;

import U1.g_2;

import U3.z_2;

import Y0.b_2;
import Y0.q_2;

import com.valririo.coursetable.data.AvailabilityCell;
import com.valririo.coursetable.data.AvailabilityRow;
import com.valririo.coursetable.data.JwCache;
import com.valririo.coursetable.data.JwCacheStoreKt;
import com.valririo.coursetable.data.JwProfile;
import com.valririo.coursetable.data.OrgAvailability;
import com.valririo.coursetable.data.OrgData;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.data.Organization;
import com.valririo.coursetable.data.TimetableData;
import com.valririo.coursetable.ui.theme.DesignKt;

import app.coursetable.actions.ParamsContentLambda;
import app.coursetable.actions.OrgMemberContentLambda;
import app.coursetable.actions.OrgMemberActionLambda;
import app.coursetable.actions.ActionStateLambda;

import f0.B_2;
import f0.C_2;
import f0.D0_2;
import f0.D_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.k;
import f0.p0_2;

import i4.a_2;
import i4.c_2;
import i4.f_2;

import java.util.Iterator;
import java.util.List;

import l2.X_2;

import v1.O_2;

import x1.e_2;
import x1.h_2;

/**
 * Organization screens: the list of locally stored groups, and a detail screen
 * with the members and their weekly availability.
 */
public abstract class OrgScreensKt {
    /**
     * Forwards to the action card body; the scope argument arrives as C_2 and only goes to the
     * null check inside that body.
     */
    public static z_2 detailActionsCardContent(a_2 onOpenQr, a_2 onOpenScan, C_2 scope, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$8$1(onOpenQr, onOpenScan, scope, $composer, $changed);
    }

    /**
     * Availability card for one organization. It resolves the week to show from a slot holder,
     * asks OrgAvailability.tableForWeek for that week's rows (meLabel names the user's own entry)
     * and passes them to availabilityCardContent inside an OrgCard. dirty holds one field per
     * parameter: 4 or 2 for data, 32 or 16 for organization, 256 or 128 for meLabel. A field is
     * filled only where the caller left it at zero in $changed.
     */
    private static final void AvailabilityCard(TimetableData data, Organization organization, String meLabel, n_2 $composer,
            int $changed) {
        K_2 composer = (K_2) $composer;
        composer.Z(1295552995);
        int dirty;
        // Bits 1-3 of $changed belong to data. When they are zero, composer.j decides the field: 4
        // when it answers true, 2 otherwise.
        if (($changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(organization) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(meLabel) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three fields. The body is skipped only
        // when that slice equals 146 (2 + 16 + 128), meaning every field holds the false answer
        // and bit 0 is clear. Example: $changed 0 with all three compares false gives dirty 146,
        // so the else branch runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The selected week is reset whenever the semester start date changes.
            boolean startDateChanged = composer.h(data.getSemester().getStartDate());
            // The holder is rebuilt, seeded with currentWeek for the present clock time, only when
            // the slot is still m_2.a or the start date compared as changed. In every other
            // recomposition the week the user picked with the arrows is kept.
            Object remembered = composer.M();
            if (startDateChanged || remembered == m_2.a) {
                remembered = t_2.u(OrgAvailability.INSTANCE.currentWeek(data.getSemester(), System.currentTimeMillis()));
                composer.i0(remembered);
            }
            k0_2 weekState = (k0_2) remembered;
            int selectedWeek = AvailabilityCard$lambda$1(weekState);
            int totalWeeks = data.getSemester().getTotalWeeks();
            // The stored week may lie outside the semester, so it goes to X_2.u with 1 and
            // totalWeeks as bounds. The upper bound is raised to 1 when totalWeeks is 0 or
            // negative, so it never falls below the lower bound. Every later step, including the
            // arrow actions, uses this resolved week rather than the stored one.
            int week = X_2.u(selectedWeek, 1, totalWeeks < 1 ? 1 : totalWeeks);
            // The rows are recomputed on every run of the body from the organization, the
            // timetable data, the user's label and the resolved week.
            List rows = OrgAvailability.INSTANCE.tableForWeek(organization, data, meLabel, week);
            // The card content captures rows, the holder, the resolved week and data; the holder
            // is passed so the arrow buttons inside the card can write the new week.
            OrgCard(l_2.d(2027550314,
                    (f_2) (cardScope, cardComposer, cardChanged) -> availabilityCardContent(rows, weekState, week, data,
                    (C_2) cardScope, (n_2) cardComposer, (Integer) cardChanged), composer), composer, 6);
        } else {
            composer.S();
        }
        // When composer.s() returns a scope, its d field gets an m1_2 built from the same three
        // arguments and the original $changed, not dirty.
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new m1_2(data, organization, meLabel, $changed, 7);
        }
    }

    /**
     * The holder stores a Number, which is read back here as an int.
     */
    private static final int AvailabilityCard$lambda$1(k0_2 weekOffset$delegate) {
        return ((Number) weekOffset$delegate.getValue()).intValue();
    }

    /**
     * The only callers here pass the resolved week plus or minus one.
     */
    private static final void AvailabilityCard$lambda$2(k0_2 weekOffset$delegate, int value) {
        weekOffset$delegate.setValue(value);
    }

    /**
     * Card body: a padded column holding a title, a row of previous and next buttons around the
     * week label, a caption, a header row, one row per AvailabilityRow separated by dividers, and
     * a closing footnote.
     */
    private static final z_2 AvailabilityCard$lambda$3(List rows, k0_2 weekOffset$delegate, int week, TimetableData data,
            C_2 $this$OrgCard, n_2 $composer, int $changed) {
        j4.l_2.f($this$OrgCard, "$this$OrgCard");
        // The 0x11 mask ignores the scope field in bits 1-3. The body is skipped only when bit 4
        // is set and bit 0 is clear.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            Y0.n_2 modifier = Y0.n_2.a;
            q_2 paddedModifier = p0_2.q(modifier, 14);
            B_2 columnPolicy = f0.z_2.a(k.c, b_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, paddedModifier);
            // Every layout node follows the same order. It builds the measure policy and reads the
            // composite hash and local map, then materializes the modifier. It creates a node with
            // the constructor when composer.S is true, otherwise reuses one through l0. Finally it
            // applies the policy, locals, hash and modifier through the h_2 setters, closing with
            // composer.q(true) after the children.
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x1.f_2 setMeasurePolicy = h_2.f;
            t_2.E(composer, setMeasurePolicy, columnPolicy);
            x1.f_2 setLocals = h_2.e;
            t_2.E(composer, setLocals, localMap);
            Integer integer = hashCode;
            x1.f_2 setHash = h_2.g;
            t_2.E(composer, setHash, integer);
            e_2 setCompositeHash = h_2.h;
            t_2.A(composer, setCompositeHash);
            x1.f_2 setModifier = h_2.d;
            t_2.E(composer, setModifier, materialized);
            H0.m1_2 typographyLocal = s6_2.a;
            P_2 titleStyle = ((r6_2) composer.a(typographyLocal)).i;
            W5_2.b("\u4e00\u5468\u53ef\u7528\u6027", null, 0L, 0L, M1.k.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            Y0.h_2 centerVertically = b_2.s;
            f0.g_2 rowArrangement = k.a;
            E0_2 weekRowPolicy = D0_2.a(rowArrangement, centerVertically, composer, 48);
            int weekRowHash = Long.hashCode(composer.T);
            y0_2 weekRowLocals = composer.m();
            q_2 weekRowModifier = g_2.Q(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, setMeasurePolicy, weekRowPolicy);
            t_2.E(composer, setLocals, weekRowLocals);
            A_2.v(weekRowHash, composer, setHash, composer, setCompositeHash);
            t_2.E(composer, setModifier, weekRowModifier);
            // The previous-week action captures week by value, so it is rebuilt when the holder's
            // identity or the resolved week changes. A cached copy from an earlier week would step
            // from the wrong number.
            boolean previousKeysChanged = composer.h(weekOffset$delegate) | composer.f(week);
            Object previousAction = composer.M();
            Object empty = m_2.a;
            if (previousKeysChanged || previousAction == empty) {
                previousAction = new app.ui.deferred.ZeroArgDispatch(weekOffset$delegate, week, 2);
                composer.i0(previousAction);
            }
            a_2 onPrevious = (a_2) previousAction;
            // Previous is enabled only from week 2 on, so this button never stores a week below 1.
            boolean hasPrevious = week > 1;
            ComposableSingletons$OrgScreensKt singletons = ComposableSingletons$OrgScreensKt.INSTANCE;
            l4_2.k(onPrevious, null, hasPrevious, null, null, null, singletons.getLambda$_278352383$app_release(), composer,
                    805306368, 506);
            // The week label is built by t.t_2.c from the resolved week and two fixed fragments.
            W5_2.b(t.t_2.c(week, "\u7b2c ", " \u5468"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // Same caching rule as the previous button; mode 3 of ZeroArgDispatch selects the
            // forward step, mode 2 the backward one.
            boolean nextKeysChanged = composer.h(weekOffset$delegate) | composer.f(week);
            Object nextAction = composer.M();
            if (nextKeysChanged || nextAction == empty) {
                nextAction = new app.ui.deferred.ZeroArgDispatch(weekOffset$delegate, week, 3);
                composer.i0(nextAction);
            }
            // Next stays enabled while week < totalWeeks. For example, week 18 of 18 disables it,
            // and a totalWeeks of 0 leaves it disabled for any positive week.
            l4_2.k((a_2) nextAction, null, week < data.getSemester().getTotalWeeks(), null, null, null,
                    singletons.getLambda$_300935688$app_release(), composer, 805306368, 506);
            composer.q(true);
            P_2 captionStyle = ((r6_2) composer.a(typographyLocal)).o;
            H0.m1_2 colorsLocal = m0_2.a;
            W5_2.b("\u884c = \u5468\u4e00\u5230\u5468\u65e5\uff0c\u5217 = \u4e0a\u5348 / \u4e0b\u5348\uff1b\u5217\u51fa\u8fd9\u4e2a\u65f6\u95f4\u6bb5\u6709\u8bfe\u7684\u6210\u5458",
                    null, ((l0_2) composer.a(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 6, 0, 131066);
            p0_2.e(composer, I0_2.d(modifier, 10));
            H_2 fillMaxWidth = I0_2.a;
            Y0.h_2 alignTop = b_2.r;
            E0_2 headerPolicy = D0_2.a(rowArrangement, alignTop, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            y0_2 headerLocals = composer.m();
            q_2 headerModifier = g_2.Q(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, setMeasurePolicy, headerPolicy);
            t_2.E(composer, setLocals, headerLocals);
            A_2.v(headerHash, composer, setHash, composer, setCompositeHash);
            t_2.E(composer, setModifier, headerModifier);
            // The same 40-unit width serves as the header spacer and as each row label's width, so
            // the two header cells line up over the cells below.
            float labelWidth = 40;
            p0_2.e(composer, I0_2.p(modifier, labelWidth));
            P_2 morningStyle = ((r6_2) composer.a(typographyLocal)).n;
            long morningColor = ((l0_2) composer.a(colorsLocal)).s;
            // Header cells, like row cells, carry weight 1.0 each, so the width left after the
            // label is split evenly between the two halves of the day.
            W5_2.b("\u4e0a\u5348", f0.F0_2.a(1.0F), morningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    morningStyle, composer, 6, 0, 131064);
            P_2 afternoonStyle = ((r6_2) composer.a(typographyLocal)).n;
            long afternoonColor = ((l0_2) composer.a(colorsLocal)).s;
            W5_2.b("\u4e0b\u5348", f0.F0_2.a(1.0F), afternoonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    afternoonStyle, composer, 6, 0, 131064);
            composer.q(true);
            long dividerColor = ((l0_2) composer.a(colorsLocal)).B;
            // A divider with top padding separates the header from the first row.
            l4_2.e(p0_2.u(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 6, 2);
            composer.Y(-1640474006);
            // Rows are drawn in list order. index counts positions so that a divider precedes
            // every row except the first, giving n - 1 dividers for n rows.
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                AvailabilityRow row = (AvailabilityRow) next;
                // Both branches open a group with its own key, and the q(false) below closes
                // either one. This keeps the group structure identical whether or not a divider is
                // emitted.
                if (index > 0) {
                    composer.Y(-348529393);
                    l4_2.e(null, 0.0F, ((l0_2) composer.a(m0_2.a)).B, composer, 0, 3);
                } else {
                    composer.Y(-364245990);
                }
                composer.q(false);
                // Each row fills the width with vertical padding and aligns its children to the
                // top.
                q_2 rowModifier = p0_2.s(I0_2.a, 0.0F, 9, 1);
                E0_2 rowPolicy = D0_2.a(k.a, alignTop, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                y0_2 rowLocals = composer.m();
                q_2 rowMaterialized = g_2.Q(composer, rowModifier);
                x1.g_2 rowConstructor = h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.l0();
                }
                t_2.E(composer, h_2.f, rowPolicy);
                t_2.E(composer, h_2.e, rowLocals);
                Integer rowHashBoxed = rowHash;
                t_2.E(composer, h_2.g, rowHashBoxed);
                t_2.A(composer, h_2.h);
                t_2.E(composer, h_2.d, rowMaterialized);
                String label = row.getLabel();
                P_2 labelStyle = ((r6_2) composer.a(s6_2.a)).n;
                long labelColor = ((l0_2) composer.a(m0_2.a)).s;
                W5_2.b(label, I0_2.p(modifier, labelWidth), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 48, 0, 131064);
                // Each cell gets weight 1.0 like its header cell; AvailabilityCellText chooses the
                // colour from the cell's busy flag.
                AvailabilityCellText(row.getMorning(), f0.F0_2.a(1.0F), composer, 0, 0);
                AvailabilityCellText(row.getAfternoon(), f0.F0_2.a(1.0F), composer, 0, 0);
                composer.q(true);
                index = nextIndex;
            }
            // Closes the group opened with key -1640474006 before the loop.
            composer.q(false);
            p0_2.e(composer, I0_2.d(modifier, 8));
            P_2 footnoteStyle = ((r6_2) composer.a(s6_2.a)).o;
            W5_2.b("\u4e0a\u5348 = 12:00 \u524d\uff1b\u4e0b\u5348 = 12:00 \u8d77\uff0818:00 \u540e\u7684\u8bfe\u6682\u5f52\u4e0b\u5348\uff09\u3002\u6309\u6240\u9009\u5468\u548c\u5404\u6210\u5458\u5f00\u5b66\u65e5\u671f\u8ba1\u7b97\u3002\u73ed\u7ea7\u8bfe\u8868\u4ec5\u4f5c\u53c2\u8003\uff0c\u53ef\u80fd\u4e0d\u542b\u4e2a\u4eba\u9009\u8bfe\u5dee\u5f02\uff1b\u65e7\u4e8c\u7ef4\u7801\u7f3a\u5468\u6b21\u7684\u6570\u636e\u4ecd\u9700\u91cd\u65b0\u5bfc\u5165\u3002",
                    null, ((l0_2) composer.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle,
                    composer, 0, 0, 131066);
            // Closes the outer padded column.
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Stores week - 1 computed from the resolved week, not from the holder's value; for example, a
     * resolved week 5 becomes 4.
     */
    private static final z_2 AvailabilityCard$lambda$3$0$0$0$0(int week, k0_2 weekOffset$delegate) {
        AvailabilityCard$lambda$2(weekOffset$delegate, week - 1);
        return z_2.a;
    }

    /**
     * Stores week + 1 computed from the resolved week; the next button is disabled at the last
     * week, so this step runs only below totalWeeks.
     */
    private static final z_2 AvailabilityCard$lambda$3$0$0$1$0(int week, k0_2 weekOffset$delegate) {
        AvailabilityCard$lambda$2(weekOffset$delegate, week + 1);
        return z_2.a;
    }

    /**
     * Re-entry exposed as restartAvailabilityCard. Bit 0 is set on the original $changed before
     * t_2.G is applied, and $force is not used.
     */
    private static final z_2 AvailabilityCard$lambda$4(TimetableData data, Organization organization, String meLabel,
            int $changed, n_2 $composer, int $force) {
        AvailabilityCard(data, organization, meLabel, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Draws one cell's text. modifier is optional through bit 1 of $default; when it is omitted,
     * Y0.n_2.a takes its place inside the body.
     */
    private static final void AvailabilityCellText(AvailabilityCell cell, q_2 modifier, n_2 $composer, int $changed,
            int $default) {
        K_2 composer = (K_2) $composer;
        composer.Z(798319295);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.j(cell) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // With bit 1 of $default set, the caller omitted modifier, so its field is forced to 0x30
        // and no comparison is made.
        int modifierDefault = $default & 2;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 covers bit 0 plus the low bits of the cell and modifier fields; the value 18 means
        // both hold the false answer (2 and 16).
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = Y0.n_2.a;
            }
            String text = cell.getText();
            P_2 style = ((r6_2) composer.a(s6_2.a)).l;
            long color;
            // Busy cells take palette colour q and free cells colour s. Each branch reads the
            // palette inside its own keyed group.
            if (cell.getBusy()) {
                composer.Y(1496400616);
                color = ((l0_2) composer.a(m0_2.a)).q;
                composer.q(false);
            } else {
                composer.Y(1496465313);
                color = ((l0_2) composer.a(m0_2.a)).s;
                composer.q(false);
            }
            W5_2.b(text, p0_2.u(actualModifier, 0.0F, 0.0F, 6, 0.0F, 11), color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 0, 0, 131064);
        } else {
            composer.S();
        }
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object captures actualModifier, which equals the fallback when the body
            // ran with modifier omitted; $default is passed back unchanged.
            restartScope.d = new Y2.b_2(cell, actualModifier, $changed, $default, 1);
        }
    }

    /**
     * Re-entry exposed as restartAvailabilityCellText, with bit 0 set on the original $changed.
     */
    private static final z_2 AvailabilityCellText$lambda$0(AvailabilityCell cell, q_2 modifier, int $changed,
            int $default, n_2 $composer, int $force) {
        AvailabilityCellText(cell, modifier, $composer, t_2.G($changed | 1), $default);
        return z_2.a;
    }

    /**
     * Forwards to the OrgActionRow content body with the title and subtitle that LambdaDispatcher2
     * carries.
     */
    public static z_2 actionRowContent(String title, String subtitle, n_2 $composer, int $changed) {
        return OrgActionRow$lambda$0(title, subtitle, $composer, $changed);
    }

    /**
     * Forwards to the forward step, which stores week + 1 in the holder.
     */
    public static z_2 nextWeek(int week, k0_2 weekOffset$delegate) {
        return AvailabilityCard$lambda$3$0$0$1$0(week, weekOffset$delegate);
    }

    /**
     * Dialog that collects a name for a new organization. It keeps the typed name and an error
     * message in two slot holders and builds its pieces from captured lambdas, taking its
     * container colour from DesignKt.overlayContainer. onCreate answers with a Boolean; false
     * keeps the dialog open and shows the error.
     */
    private static final void CreateOrgDialog(a_2 onDismiss, c_2 onCreate, n_2 $composer, int $changed) {
        K_2 composer = (K_2) $composer;
        composer.Z(-1535318872);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.j(onDismiss) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onCreate) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            Object empty = m_2.a;
            // The name holder starts as an empty string and is created only when the slot is
            // empty, so typed text survives recomposition while the dialog stays shown.
            if (remembered == empty) {
                remembered = t_2.u("");
                composer.i0(remembered);
            }
            k0_2 nameState = (k0_2) remembered;
            Object rememberedError = composer.M();
            // The error holder starts at null, meaning no error text and no error state on the
            // field.
            if (rememberedError == empty) {
                rememberedError = t_2.u(null);
                composer.i0(rememberedError);
            }
            k0_2 errorState = (k0_2) rememberedError;
            long containerColor = DesignKt.overlayContainer(composer, 0);
            // The lambdas capture, in turn, onCreate with both holders, onDismiss, a fixed
            // singleton, and both holders again. Their captured values match the parameters of
            // createDialogConfirmButton, createDialogDismissButton and createOrgDialogContent.
            // dirty & 0xe forwards onDismiss's field to a.a_2.a.
            a.a_2.a(onDismiss, l_2.d(1408513888, new app.ui.composables.MultiScreenLambda(onCreate, nameState, errorState, 4), composer), null,
                    l_2.d(-641895010, new app.ui.bridge.CallbackPairDispatch(1, onDismiss), composer),
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$1602663388$app_release(),
                    l_2.d(-1570024709, new app.coursetable.actions.StatePairLambda(runtime.MutableState.of(nameState), runtime.MutableState.of(errorState), 0), composer), null, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16020);
        } else {
            composer.S();
        }
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.bridge.CallbackIntScreenDispatch(onDismiss, onCreate, $changed, 1);
        }
    }

    private static final String CreateOrgDialog$lambda$1(k0_2 name$delegate) {
        return (String) name$delegate.getValue();
    }

    private static final void CreateOrgDialog$lambda$2(k0_2 name$delegate, String value) {
        name$delegate.setValue(value);
    }

    private static final String CreateOrgDialog$lambda$4(k0_2 error$delegate) {
        return (String) error$delegate.getValue();
    }

    /**
     * Setting null hides the error line and clears the text field's error flag on the next
     * composition.
     */
    private static final void CreateOrgDialog$lambda$5(k0_2 error$delegate, String value) {
        error$delegate.setValue(value);
    }

    /**
     * Confirm button. Its click action is rebuilt when onCreate compares as changed or the slot is
     * empty, and it captures onCreate plus both holders.
     */
    private static final z_2 CreateOrgDialog$lambda$6(c_2 onCreate, k0_2 name$delegate, k0_2 error$delegate,
            n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            boolean onCreateChanged = composer.h(onCreate);
            Object remembered = composer.M();
            if (onCreateChanged || remembered == m_2.a) {
                remembered = new app.coursetable.actions.ScheduleStateLambda(onCreate::invoke, runtime.MutableState.of(name$delegate), runtime.MutableState.of(error$delegate), 0);
                composer.i0(remembered);
            }
            l4_2.k((a_2) remembered, null, false, null, null, null,
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$_1622362493$app_release(), composer, 805306368,
                    510);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Hands the current name to onCreate and unboxes the answer. On false a fixed message goes
     * into the error holder; onCreate reports no reason, so the same text serves every refusal. On
     * true the holders are left as they are and closing the dialog is up to the caller's callback.
     */
    private static final z_2 CreateOrgDialog$lambda$6$0$0(c_2 onCreate, k0_2 name$delegate, k0_2 error$delegate) {
        if (!(Boolean) onCreate.invoke(CreateOrgDialog$lambda$1(name$delegate))) {
            CreateOrgDialog$lambda$5(error$delegate,
                    "\u540d\u5b57\u4e0d\u80fd\u4e3a\u7a7a\uff0c\u4e5f\u4e0d\u80fd\u548c\u5df2\u6709\u7ec4\u7ec7\u91cd\u540d");
        }
        return z_2.a;
    }

    /**
     * Dismiss button: passes onDismiss straight through, with no local state involved.
     */
    private static final z_2 CreateOrgDialog$lambda$7(a_2 onDismiss, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            l4_2.k(onDismiss, null, false, null, null, null,
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$622195905$app_release(), composer, 805306368,
                    510);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Dialog content: a column with 10-unit spacing holding a hint in colour s, the name field,
     * and the error line in colour w whenever an error is stored.
     */
    private static final z_2 CreateOrgDialog$lambda$8(k0_2 name$delegate, k0_2 error$delegate, n_2 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            f0.i_2 spacing = k.g(10);
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(spacing, b_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, modifier);
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, h_2.f, columnPolicy);
            t_2.E(composer, h_2.e, localMap);
            Integer integer = hashCode;
            t_2.E(composer, h_2.g, integer);
            t_2.A(composer, h_2.h);
            t_2.E(composer, h_2.d, materialized);
            H0.m1_2 typographyLocal = s6_2.a;
            P_2 bodyStyle = ((r6_2) composer.a(typographyLocal)).k;
            H0.m1_2 colorsLocal = m0_2.a;
            W5_2.b("\u7ed9\u8fd9\u4e2a\u5c0f\u7ec4\u8d77\u4e2a\u540d\u5b57\uff08\u6700\u591a 30 \u4e2a\u5b57\uff09\u3002\u6240\u6709\u6570\u636e\u53ea\u5b58\u5728\u8fd9\u53f0\u624b\u673a\u4e0a\u3002",
                    null, ((l0_2) composer.a(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066);
            // The field shows the holder's current text and counts as in error while the error
            // holder is non-null.
            String name = CreateOrgDialog$lambda$1(name$delegate);
            boolean isError = CreateOrgDialog$lambda$4(error$delegate) != null;
            // The change handler is cached without keys because it captures only the two holders,
            // which CreateOrgDialog creates once per slot.
            Object remembered = composer.M();
            if (remembered == m_2.a) {
                remembered = new app.ui.dispatch.PairedFunction(name$delegate, error$delegate, 3);
                composer.i0(remembered);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) remembered;
            ComposableSingletons$OrgScreensKt singletons = ComposableSingletons$OrgScreensKt.INSTANCE;
            U3_2.b(name, onNameChange, null, false, null, singletons.getLambda$1017163371$app_release(),
                    singletons.getLambda$_1462316436$app_release(), null, null, null, isError, null, null, null, true, 0, 0,
                    null, null, composer, 14155824, 12582912, 8249148);
            String error = CreateOrgDialog$lambda$4(error$delegate);
            // Keys 798128945 and 798128946 separate the no-error and error branches; both are
            // closed by the q(false) that follows.
            if (error == null) {
                composer.Y(798128945);
            } else {
                composer.Y(798128946);
                P_2 errorStyle = ((r6_2) composer.a(typographyLocal)).n;
                W5_2.b(error, null, ((l0_2) composer.a(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Every edit stores the new text and clears the error, so a refusal message disappears as soon
     * as the name is changed.
     */
    private static final z_2 CreateOrgDialog$lambda$8$0$0$0(k0_2 name$delegate, k0_2 error$delegate, String it) {
        j4.l_2.f(it, "it");
        CreateOrgDialog$lambda$2(name$delegate, it);
        CreateOrgDialog$lambda$5(error$delegate, null);
        return z_2.a;
    }

    /**
     * Re-entry exposed as restartCreateOrgDialog, with bit 0 set on the original $changed.
     */
    private static final z_2 CreateOrgDialog$lambda$9(a_2 onDismiss, c_2 onCreate, int $changed, n_2 $composer,
            int $force) {
        CreateOrgDialog(onDismiss, onCreate, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Clears wanted, which removes the removal dialog without calling onRemoveMember.
     */
    public static z_2 dismissRemoveMember(k0_2 wanted$delegate) {
        return OrgDetailBody$lambda$9$0$0(wanted$delegate);
    }

    /**
     * Clears the delete flag, then calls onDeleteOrg.
     */
    public static z_2 confirmDeleteOrg(a_2 onDeleteOrg, k0_2 wantsDelete$delegate) {
        return OrgDetailBody$lambda$11$0$0(onDeleteOrg, wantsDelete$delegate);
    }

    /**
     * Same effect as dismissRemoveMember: wanted becomes null.
     */
    public static z_2 cancelRemoveMember(k0_2 wanted$delegate) {
        return OrgDetailBody$lambda$9$2$0$0(wanted$delegate);
    }

    /**
     * Runs the OrgCard column body around content.
     */
    public static z_2 orgCardContent(f_2 content, C_2 scope, n_2 $composer, int $changed) {
        return OrgCard$lambda$0(content, scope, $composer, $changed);
    }

    public static z_2 createDialogDismissButton(a_2 onDismiss, n_2 $composer, int $changed) {
        return CreateOrgDialog$lambda$7(onDismiss, $composer, $changed);
    }

    /**
     * Re-entry for OrgListBody with its original arguments.
     */
    public static z_2 restartOrgListBody(OrgData orgs, c_2 onCreate, c_2 onOpen, int $changed, n_2 $composer,
            int $force) {
        return OrgListBody$lambda$6(orgs, onCreate, onOpen, $changed, $composer, $force);
    }

    /**
     * Returns true only when onCreate produced an organization, which has then been opened.
     */
    public static boolean submitNewOrg(c_2 onCreate, c_2 onOpen, k0_2 createState, String name) {
        return OrgListBody$lambda$5$0(onCreate, onOpen, createState, name);
    }

    public static z_2 createDialogConfirmButton(c_2 onCreate, k0_2 name$delegate, k0_2 error$delegate, n_2 $composer,
            int $changed) {
        return CreateOrgDialog$lambda$6(onCreate, name$delegate, error$delegate, $composer, $changed);
    }

    /**
     * Re-entry for MemberRow that passes $default through so an omitted onRemove stays omitted.
     */
    public static z_2 restartMemberRow(String name, String subtitle, boolean isMe, a_2 onRemove, int $changed,
            int $default, n_2 $composer, int $force) {
        return MemberRow$lambda$1(name, subtitle, isMe, onRemove, $changed, $default, $composer, $force);
    }

    public static z_2 restartOrgActionRow(String title, String subtitle, a_2 onClick, int $changed, n_2 $composer,
            int $force) {
        return OrgActionRow$lambda$1(title, subtitle, onClick, $changed, $composer, $force);
    }

    /**
     * One member line: a round avatar with an initial, then a weighted column with the name, an
     * optional badge for the user's own row, and an optional subtitle. A remove button follows for
     * other members. onRemove is optional through bit 3 of $default.
     */
    private static final void MemberRow(String name, String subtitle, boolean isMe, a_2 onRemove, n_2 $composer,
            int $changed, int $default) {
        K_2 composer = (K_2) $composer;
        composer.Z(414547335);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(isMe) ? 256 : 128;
        }
        // With bit 3 of $default set, onRemove's field is forced to 0xc00 (3072). The action
        // becomes null inside the body, which hides the remove button.
        int onRemoveDefault = $default & 8;
        a_2 removeAction;
        if (onRemoveDefault != 0) {
            dirty |= 0xc00;
            removeAction = onRemove;
        } else if (($changed & 0xc00) == 0) {
            removeAction = onRemove;
            dirty |= composer.j(onRemove) ? 2048 : 1024;
        } else {
            removeAction = onRemove;
        }
        // 0x493 covers bit 0 plus the low bit of the four fields; 1170 = 2 + 16 + 128 + 1024 is
        // the all-false value that skips the body.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onRemoveDefault != 0) {
                removeAction = null;
            }
            Y0.n_2 modifier = Y0.n_2.a;
            H_2 fillMaxWidth = I0_2.a;
            // Paddings 16, 12, 8 and 12 are passed in that order, and the 12 value is reused as
            // the spacer width after the avatar.
            float verticalPadding = 12;
            q_2 rowModifier = p0_2.t(fillMaxWidth, 16, verticalPadding, 8, verticalPadding);
            Y0.h_2 centerVertically = b_2.s;
            f0.g_2 rowArrangement = k.a;
            E0_2 rowPolicy = D0_2.a(rowArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, rowModifier);
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x1.f_2 setMeasurePolicy = h_2.f;
            t_2.E(composer, setMeasurePolicy, rowPolicy);
            x1.f_2 setLocals = h_2.e;
            t_2.E(composer, setLocals, localMap);
            Integer integer = hashCode;
            x1.f_2 setHash = h_2.g;
            t_2.E(composer, setHash, integer);
            e_2 setCompositeHash = h_2.h;
            t_2.A(composer, setCompositeHash);
            x1.f_2 setModifier = h_2.d;
            t_2.E(composer, setModifier, materialized);
            // The avatar is a 34-unit box with background colour c, clipped by n0.e_2.a, with its
            // content centred.
            q_2 avatarSize = I0_2.l(modifier, 34);
            H0.m1_2 colorsLocal = m0_2.a;
            q_2 avatarModifier = Z.z_2.c(avatarSize, ((l0_2) composer.a(colorsLocal)).c, n0.e_2.a);
            O_2 boxPolicy = f0.q_2.d(b_2.m, false);
            int avatarHash = Long.hashCode(composer.T);
            y0_2 avatarLocals = composer.m();
            q_2 avatarMaterialized = g_2.Q(composer, avatarModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, setMeasurePolicy, boxPolicy);
            t_2.E(composer, setLocals, avatarLocals);
            A_2.v(avatarHash, composer, setHash, composer, setCompositeHash);
            t_2.E(composer, setModifier, avatarMaterialized);
            // The avatar text comes from the name through r4.m_2.M0 and then L0(1, ...). "?"
            // replaces it whenever r4.m_2.x0 holds for that result.
            String initial = r4.m_2.L0(1, r4.m_2.M0(name).toString());
            String avatarText = r4.m_2.x0(initial) ? "?" : initial;
            H0.m1_2 typographyLocal = s6_2.a;
            P_2 avatarStyle = ((r6_2) composer.a(typographyLocal)).m;
            W5_2.b(avatarText, null, ((l0_2) composer.a(colorsLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    avatarStyle, composer, 0, 0, 131066);
            composer.q(true);
            p0_2.e(composer, I0_2.p(modifier, verticalPadding));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.l0_2 weightModifier = new f0.l0_2(1.0F, true);
            B_2 columnPolicy = f0.z_2.a(k.c, b_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0_2 columnLocals = composer.m();
            q_2 columnMaterialized = g_2.Q(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, setMeasurePolicy, columnPolicy);
            t_2.E(composer, setLocals, columnLocals);
            A_2.v(columnHash, composer, setHash, composer, setCompositeHash);
            t_2.E(composer, setModifier, columnMaterialized);
            E0_2 nameRowPolicy = D0_2.a(rowArrangement, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.T);
            y0_2 nameRowLocals = composer.m();
            q_2 nameRowMaterialized = g_2.Q(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, setMeasurePolicy, nameRowPolicy);
            t_2.E(composer, setLocals, nameRowLocals);
            A_2.v(nameRowHash, composer, setHash, composer, setCompositeHash);
            t_2.E(composer, setModifier, nameRowMaterialized);
            // dirty & 0xe forwards the name field to the text call; the name is passed with the
            // arguments 2 and 1 placed before the style.
            W5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((r6_2) composer.a(typographyLocal)).j,
                    composer, dirty & 0xe, 24960, 110590);
            // The "me" badge is shown unless the name itself already reads "me".
            if (isMe && !name.equals("\u6211")) {
                composer.Y(-1858493841);
                float badgeSpacing = 6;
                p0_2.e(composer, I0_2.p(modifier, badgeSpacing));
                P_2 badgeStyle = ((r6_2) composer.a(typographyLocal)).o;
                long badgeColor = ((l0_2) composer.a(colorsLocal)).d;
                W5_2.b("\u6211", p0_2.r(Z.z_2.c(modifier, ((l0_2) composer.a(colorsLocal)).c, n0.e_2.a(badgeSpacing)), 5,
                        1), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131064);
            } else {
                composer.Y(-1870875427);
            }
            composer.q(false);
            composer.q(true);
            // The subtitle line is left out whenever r4.m_2.x0 holds for it; the user's row relies
            // on this when no class is known and myClass is empty.
            if (!r4.m_2.x0(subtitle)) {
                composer.Y(-115878949);
                P_2 subtitleStyle = ((r6_2) composer.a(typographyLocal)).o;
                W5_2.b(subtitle, null, ((l0_2) composer.a(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.Y(-128936831);
            }
            composer.q(false);
            composer.q(true);
            // Only rows with isMe false and a non-null action get a remove button, so the user's
            // row never shows one. dirty >> 9 & 0xe moves onRemove's field into bits 1-3 for the
            // button.
            if (!isMe && removeAction != null) {
                composer.Y(-1060120659);
                l4_2.k(removeAction, null, false, null, null, null,
                        ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$_1256244413$app_release(), composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.Y(-1073436585);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart object captures removeAction, which is null after the body ran with onRemove
        // omitted.
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ParamsContentLambda(name, subtitle, isMe, removeAction, $changed, $default);
        }
    }

    /**
     * Re-entry exposed as restartMemberRow, with bit 0 set on the original $changed and $default
     * unchanged.
     */
    private static final z_2 MemberRow$lambda$1(String name, String subtitle, boolean isMe, a_2 onRemove, int $changed,
            int $default, n_2 $composer, int $force) {
        MemberRow(name, subtitle, isMe, onRemove, $composer, t_2.G($changed | 1), $default);
        return z_2.a;
    }

    /**
     * Stores the new text and clears the error.
     */
    public static z_2 onNameChanged(k0_2 name$delegate, k0_2 error$delegate, String it) {
        return CreateOrgDialog$lambda$8$0$0$0(name$delegate, error$delegate, it);
    }

    /**
     * Sets the create flag, which shows CreateOrgDialog on the next composition.
     */
    public static z_2 openCreateDialog(k0_2 createState) {
        return OrgListBody$lambda$3$0$0$0(createState);
    }

    /**
     * Clickable row placed inside a card. onClick goes to L5_2.c and the content is a
     * LambdaDispatcher2 carrying title and subtitle. dirty >> 6 & 0xe moves onClick's field from
     * bits 7-9 down to bits 1-3.
     */
    private static final void OrgActionRow(String title, String subtitle, a_2 onClick, n_2 $composer, int $changed) {
        K_2 composer = (K_2) $composer;
        composer.Z(-548657881);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            L5_2.c(onClick, null, false, null, f1.t_2.f, 0L, 0.0F, 0.0F, null, null,
                    l_2.d(-312162564, new LambdaDispatcher2(17, title, subtitle), composer), composer, dirty >> 6 & 0xe | 0x6000, 1006);
        } else {
            composer.S();
        }
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new m1_2((Object) title, (Object) subtitle, (Object) onClick, $changed, 6);
        }
    }

    /**
     * Row content: a weighted column with the title and, unless r4.m_2.x0 holds for it, the
     * subtitle, then a trailing icon in colour s.
     */
    private static final z_2 OrgActionRow$lambda$0(String title, String subtitle, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            q_2 rowModifier = p0_2.r(I0_2.a, 16, 14);
            Y0.h_2 centerVertically = b_2.s;
            E0_2 rowPolicy = D0_2.a(k.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, rowModifier);
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x1.f_2 setMeasurePolicy = h_2.f;
            t_2.E(composer, setMeasurePolicy, rowPolicy);
            x1.f_2 setLocals = h_2.e;
            t_2.E(composer, setLocals, localMap);
            Integer integer = hashCode;
            x1.f_2 setHash = h_2.g;
            t_2.E(composer, setHash, integer);
            e_2 setCompositeHash = h_2.h;
            t_2.A(composer, setCompositeHash);
            x1.f_2 setModifier = h_2.d;
            t_2.E(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.l0_2 weightModifier = new f0.l0_2(1.0F, true);
            B_2 columnPolicy = f0.z_2.a(k.c, b_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0_2 columnLocals = composer.m();
            q_2 columnMaterialized = g_2.Q(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, setMeasurePolicy, columnPolicy);
            t_2.E(composer, setLocals, columnLocals);
            A_2.v(columnHash, composer, setHash, composer, setCompositeHash);
            t_2.E(composer, setModifier, columnMaterialized);
            H0.m1_2 typographyLocal = s6_2.a;
            W5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r6_2) composer.a(typographyLocal)).j,
                    composer, 0, 0, 131070);
            if (!r4.m_2.x0(subtitle)) {
                composer.Y(-1579967413);
                P_2 subtitleStyle = ((r6_2) composer.a(typographyLocal)).o;
                W5_2.b(subtitle, null, ((l0_2) composer.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.Y(-1598283360);
            }
            composer.q(false);
            composer.q(true);
            y2_2.a(l4.a_2.y(), null, null, ((l0_2) composer.a(m0_2.a)).s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Re-entry exposed as restartOrgActionRow, with bit 0 set on the original $changed.
     */
    private static final z_2 OrgActionRow$lambda$1(String title, String subtitle, a_2 onClick, int $changed,
            n_2 $composer, int $force) {
        OrgActionRow(title, subtitle, onClick, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Shared card frame: full width, fill and a 1-unit stroke from DesignKt, the shape from
     * l4_2.m(0, 62), and content placed in a column. Every card on both screens is drawn through
     * it.
     */
    private static final void OrgCard(f_2 content, n_2 $composer, int $changed) {
        K_2 composer = (K_2) $composer;
        composer.Z(-984402957);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            H_2 fillMaxWidth = I0_2.a;
            E0.K_2 cardColors = l4_2.l(DesignKt.contentCardFill(composer, 0), composer);
            Z.G_2 border = Z.z_2.a(1, DesignKt.contentCardStroke(composer, 0));
            l4_2.b(fillMaxWidth, null, cardColors, l4_2.m(0, 62), border, l_2.d(-553408027, new ScreenLambda3(content, 1), composer),
                    composer, 196614, 2);
        } else {
            composer.S();
        }
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.composables.ScreenLambda2(content, $changed, 1);
        }
    }

    /**
     * Wraps content in a plain column and calls it with D_2.a as its scope and 6 as its changed
     * value.
     */
    private static final z_2 OrgCard$lambda$0(f_2 content, C_2 $this$Card, n_2 $composer, int $changed) {
        j4.l_2.f($this$Card, "$this$Card");
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(k.c, b_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, modifier);
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, h_2.f, columnPolicy);
            t_2.E(composer, h_2.e, localMap);
            Integer integer = hashCode;
            t_2.E(composer, h_2.g, integer);
            t_2.A(composer, h_2.h);
            t_2.E(composer, h_2.d, materialized);
            content.invoke(D_2.a, composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    private static final z_2 OrgCard$lambda$1(f_2 content, int $changed, n_2 $composer, int $force) {
        OrgCard(content, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Detail screen for one organization, or a single placeholder card when organization is null.
     * It resolves the user's name and class and keeps two pieces of slot state, the member
     * awaiting removal and a delete flag. It lays out five cards in a column with 12-unit spacing,
     * then shows a confirm dialog for each state that is set. onRemoveMember receives a member id;
     * onDeleteOrg takes no argument.
     */
    public static final void OrgDetailBody(Organization organization, TimetableData data, JwCache cache, OrgData orgs,
            a_2 onOpenQr, a_2 onOpenScan, c_2 onRemoveMember, a_2 onDeleteOrg, n_2 $composer, int $changed) {
        j4.l_2.f(data, "data");
        j4.l_2.f(cache, "cache");
        j4.l_2.f(orgs, "orgs");
        j4.l_2.f(onOpenQr, "onOpenQr");
        j4.l_2.f(onOpenScan, "onOpenScan");
        j4.l_2.f(onRemoveMember, "onRemoveMember");
        j4.l_2.f(onDeleteOrg, "onDeleteOrg");
        K_2 composer = (K_2) $composer;
        composer.Z(1635465622);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(organization) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(data) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(cache) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(orgs) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onOpenQr) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.j(onOpenScan) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.j(onRemoveMember) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.j(onDeleteOrg) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of all eight fields; 4793490 (0x492492) is the
        // value when every field holds the false answer.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // With no organization, a placeholder card is drawn and the method returns early. The
            // restart object is registered here first because the registration at the end is not
            // reached on this path; this one passes mode 0, the one at the end mode 1.
            if (organization == null) {
                composer.Y(47599766);
                OrgCard(ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$_2006431902$app_release(), composer, 6);
                composer.q(false);
                F0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new app.coursetable.actions.OrgDataContentLambda(organization, data, cache, orgs, onOpenQr, onOpenScan, onRemoveMember,
                            onDeleteOrg, $changed, 0);
                    return;
                }
                return;
            }
            composer.Y(41041964);
            composer.q(false);
            // The same name labels the user's own row and is passed as meLabel to the availability
            // table.
            String myName = myDisplayName(orgs, cache);
            // The class falls back from the stored self class to the profile's class, then to an
            // empty string, so no path leaves it null.
            String myClass = orgs.getSelfClassName();
            if (r4.m_2.x0(myClass)) {
                JwProfile profile = cache.getProfile();
                if (profile != null) {
                    myClass = profile.getClassName();
                } else {
                    myClass = null;
                }
                if (myClass == null) {
                    myClass = "";
                }
            }
            Object remembered = composer.M();
            Object empty = m_2.a;
            // Holds the member whose removal awaits confirmation; null means no removal dialog.
            if (remembered == empty) {
                remembered = t_2.u(null);
                composer.i0(remembered);
            }
            k0_2 wanted = (k0_2) remembered;
            Object rememberedDelete = composer.M();
            // Delete confirmation flag, false until the delete card is tapped.
            if (rememberedDelete == empty) {
                rememberedDelete = t_2.u(Boolean.FALSE);
                composer.i0(rememberedDelete);
            }
            k0_2 wantsDelete = (k0_2) rememberedDelete;
            f0.i_2 spacing = k.g(12);
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(spacing, b_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, modifier);
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, h_2.f, columnPolicy);
            t_2.E(composer, h_2.e, localMap);
            Integer integer = hashCode;
            t_2.E(composer, h_2.g, integer);
            t_2.A(composer, h_2.h);
            t_2.E(composer, h_2.d, materialized);
            // The cards come in this order: header, QR and import actions, members, availability,
            // delete. The action card binds method references to onOpenQr and onOpenScan.
            OrgCard(l_2.d(-1480538841, new L4(6, organization), composer), composer, 6);
            OrgCard(l_2.d(2128911312, new app.coursetable.actions.ScreenDispatchFunction(onOpenQr::invoke, onOpenScan::invoke, 1), composer), composer, 6);
            OrgCard(l_2.d(-1572567313, new ScreenContentInvoker(myName, myClass, organization, wanted, 5), composer), composer, 6);
            // The shifts reorder the fields for AvailabilityCard's parameters (data, organization,
            // meLabel). Data's field moves from bits 4-6 to bits 1-3, and organization's from bits
            // 1-3 to bits 4-6. meLabel's field is left at 0, so AvailabilityCard compares it
            // itself.
            AvailabilityCard(data, organization, myName, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            OrgCard(l_2.d(-979078642, new app.ui.deferred.ThreeArgDispatch(wantsDelete, 5), composer), composer, 6);
            composer.q(true);
            // A non-null pending member opens the removal dialog. Its dismiss action is cached
            // without keys because it captures only the holder.
            OrgMember member = OrgDetailBody$lambda$3(wanted);
            if (member == null) {
                composer.Y(50790967);
                composer.q(false);
            } else {
                composer.Y(50790968);
                long containerColor = DesignKt.overlayContainer(composer, 0);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new app.coursetable.actions.StateActionLambda(wanted, 2);
                    composer.i0(onDismiss);
                }
                // The three lambdas capture onRemoveMember with member and wanted, wanted alone,
                // and member with organization. These match the parameters of
                // removeMemberConfirmButton, removeMemberDismissButton and removeMemberText.
                a.a_2.a((a_2) onDismiss, l_2.d(1387168389, new OrgMemberContentLambda(onRemoveMember, member, wanted, 0), composer), null,
                        l_2.d(1739824903, new app.ui.composables.ScreenInvoker(wanted, 10), composer),
                        ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$2092481417$app_release(),
                        l_2.d(-2026157622, new LambdaDispatcher2(16, member, organization), composer), null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
            // The delete dialog is built the same way, with wantsDelete as its state and
            // onDeleteOrg behind its confirm lambda.
            if (OrgDetailBody$lambda$6(wantsDelete)) {
                composer.Y(51412797);
                long containerColor = DesignKt.overlayContainer(composer, 0);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new app.coursetable.actions.StateActionLambda(wantsDelete, 3);
                    composer.i0(onDismiss);
                }
                a.a_2.a((a_2) onDismiss, l_2.d(1075544524, new ActionStateLambda(onDeleteOrg, wantsDelete, 0), composer), null,
                        l_2.d(-1205577394, new app.ui.composables.ScreenInvoker(wantsDelete, 11), composer),
                        ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$808267984$app_release(),
                        l_2.d(1815190673, new DispatchLambda(9, organization), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16020);
            } else {
                composer.Y(41041964);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Common restart registration with mode 1, reached on every path except the early
            // return.
            restartScope.d = new app.coursetable.actions.OrgDataContentLambda(organization, data, cache, orgs, onOpenQr, onOpenScan, onRemoveMember, onDeleteOrg,
                    $changed, 1);
        }
    }

    /**
     * Same call as OrgDetailBody$lambda$14; exposed as restartEmptyOrgDetailBody for the
     * early-return registration.
     */
    private static final z_2 OrgDetailBody$lambda$0(Organization organization, TimetableData data, JwCache cache,
            OrgData orgs, a_2 onOpenQr, a_2 onOpenScan, c_2 onRemoveMember, a_2 onDeleteOrg, int $changed,
            n_2 $composer, int $force) {
        OrgDetailBody(organization, data, cache, orgs, onOpenQr, onOpenScan, onRemoveMember, onDeleteOrg, $composer,
                t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Clears the delete flag; exposed as dismissDeleteOrg.
     */
    private static final z_2 OrgDetailBody$lambda$10$0(k0_2 wantsDelete$delegate) {
        OrgDetailBody$lambda$7(wantsDelete$delegate, false);
        return z_2.a;
    }

    /**
     * Confirm button of the delete dialog. Its action is rebuilt when onDeleteOrg compares as
     * changed and captures the flag holder.
     */
    private static final z_2 OrgDetailBody$lambda$11(a_2 onDeleteOrg, k0_2 wantsDelete$delegate, n_2 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            boolean onDeleteChanged = composer.h(onDeleteOrg);
            Object remembered = composer.M();
            if (onDeleteChanged || remembered == m_2.a) {
                remembered = new Y2.n_2(onDeleteOrg, wantsDelete$delegate, 2);
                composer.i0(remembered);
            }
            l4_2.k((a_2) remembered, null, false, null, null, null,
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$_1597246967$app_release(), composer, 805306368,
                    510);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * The flag is cleared first, so the dialog state is already false when onDeleteOrg runs. If
     * the callback throws, the flag stays false.
     */
    private static final z_2 OrgDetailBody$lambda$11$0$0(a_2 onDeleteOrg, k0_2 wantsDelete$delegate) {
        OrgDetailBody$lambda$7(wantsDelete$delegate, false);
        onDeleteOrg.invoke();
        return z_2.a;
    }

    /**
     * Cancel button, with its action cached without keys. Its flags 805306374 exceed the other
     * buttons' 805306368 by 6, which presets the action's field.
     */
    private static final z_2 OrgDetailBody$lambda$12(k0_2 wantsDelete$delegate, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            Object remembered = composer.M();
            if (remembered == m_2.a) {
                remembered = new app.coursetable.actions.StateActionLambda(wantsDelete$delegate, 5);
                composer.i0(remembered);
            }
            l4_2.k((a_2) remembered, null, false, null, null, null,
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$416598411$app_release(), composer, 805306374,
                    510);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    private static final z_2 OrgDetailBody$lambda$12$0$0(k0_2 wantsDelete$delegate) {
        OrgDetailBody$lambda$7(wantsDelete$delegate, false);
        return z_2.a;
    }

    /**
     * Delete message: the organization's name placed between two fixed fragments by A_2.z.
     */
    private static final z_2 OrgDetailBody$lambda$13(Organization organization, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            W5_2.b(A_2.z("\u300c", organization.getName(),
                    "\u300d\u548c\u91cc\u9762\u7684\u6210\u5458\u8bfe\u8868\u4f1a\u4ece\u8fd9\u53f0\u624b\u673a\u5220\u6389\uff0c\u4e0d\u80fd\u6062\u590d\u3002"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    private static final z_2 OrgDetailBody$lambda$14(Organization organization, TimetableData data, JwCache cache,
            OrgData orgs, a_2 onOpenQr, a_2 onOpenScan, c_2 onRemoveMember, a_2 onDeleteOrg, int $changed,
            n_2 $composer, int $force) {
        OrgDetailBody(organization, data, cache, orgs, onOpenQr, onOpenScan, onRemoveMember, onDeleteOrg, $composer,
                t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * The holder stores an OrgMember or null.
     */
    private static final OrgMember OrgDetailBody$lambda$3(k0_2 wanted$delegate) {
        return (OrgMember) wanted$delegate.getValue();
    }

    private static final void OrgDetailBody$lambda$4(k0_2 wanted$delegate, OrgMember wanted) {
        wanted$delegate.setValue(wanted);
    }

    private static final boolean OrgDetailBody$lambda$6(k0_2 wantsDelete$delegate) {
        return (Boolean) wantsDelete$delegate.getValue();
    }

    private static final void OrgDetailBody$lambda$7(k0_2 wantsDelete$delegate, boolean wantsDelete) {
        wantsDelete$delegate.setValue(wantsDelete);
    }

    /**
     * Header card: the organization name in style h, then a line with the member count in colour
     * s.
     */
    private static final z_2 OrgDetailBody$lambda$8$0(Organization organization, C_2 $this$OrgCard, n_2 $composer,
            int $changed) {
        j4.l_2.f($this$OrgCard, "$this$OrgCard");
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            q_2 paddedModifier = p0_2.q(Y0.n_2.a, 16);
            B_2 columnPolicy = f0.z_2.a(k.c, b_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, paddedModifier);
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, h_2.f, columnPolicy);
            t_2.E(composer, h_2.e, localMap);
            Integer integer = hashCode;
            t_2.E(composer, h_2.g, integer);
            t_2.A(composer, h_2.h);
            t_2.E(composer, h_2.d, materialized);
            String name = organization.getName();
            H0.m1_2 typographyLocal = s6_2.a;
            P_2 nameStyle = ((r6_2) composer.a(typographyLocal)).h;
            W5_2.b(name, null, 0L, 0L, M1.k.m, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                    131006);
            // The user is not in getMembers(), so the count covers only other members: three
            // stored members give 3 between the two fragments.
            String memberCount = t.t_2.c(organization.getMembers().size(), "\u6211 + ",
                    " \u4f4d\u6210\u5458 \u00b7 \u5168\u90e8\u5b58\u5728\u672c\u673a");
            P_2 countStyle = ((r6_2) composer.a(typographyLocal)).n;
            W5_2.b(memberCount, null, ((l0_2) composer.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Two action rows separated by a divider. $changed 54 (0x36) presets both string fields of
     * OrgActionRow, leaving only onOpenQr or onOpenScan to compare.
     */
    private static final z_2 OrgDetailBody$lambda$8$1(a_2 onOpenQr, a_2 onOpenScan, C_2 $this$OrgCard, n_2 $composer,
            int $changed) {
        j4.l_2.f($this$OrgCard, "$this$OrgCard");
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            OrgActionRow("\u6211\u7684\u8bfe\u8868\u4e8c\u7ef4\u7801",
                    "\u540c\u5b66\u626b\u6211\uff1a\u59d3\u540d + \u73ed\u7ea7 + \u6211\u7684\u8bfe\u8868", onOpenQr,
                    composer, 54);
            l4_2.e(null, 0.0F, ((l0_2) composer.a(m0_2.a)).B, composer, 0, 3);
            OrgActionRow("\u5bfc\u5165\u6210\u5458",
                    "\u6309\u73ed\u7ea7\u67e5\u8be2\uff0c\u6216\u626b\u63cf\u4e2a\u4eba\u8bfe\u8868\u4e8c\u7ef4\u7801",
                    onOpenScan, composer, 54);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * The user's row comes first, with isMe true and onRemove omitted ($default 8). $changed 384
     * presets the isMe field, so composer.i is not consulted. A divider and a row follow for each
     * stored member.
     */
    private static final z_2 OrgDetailBody$lambda$8$2(String myName, String myClass, Organization organization,
            k0_2 wanted$delegate, C_2 $this$OrgCard, n_2 $composer, int $changed) {
        j4.l_2.f($this$OrgCard, "$this$OrgCard");
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            MemberRow(myName, myClass, true, null, composer, 384, 8);
            for (OrgMember member : organization.getMembers()) {
                l4_2.e(null, 0.0F, ((l0_2) composer.a(m0_2.a)).B, composer, 0, 3);
                String name = member.getName();
                // The subtitle is the class name plus, when the timetable source equals "class" by
                // j4.l_2.b, a suffix built from getSourceTerm; any other source gets an empty
                // suffix.
                String subtitle = A_2.m(member.getClassName(),
                        j4.l_2.b(member.getTimetableSource(), "class")
                        ? t.t_2.d(" \u00b7 \u73ed\u7ea7\u8bfe\u8868\u53c2\u8003 \u00b7 ", member.getSourceTerm()) : "");
                // The remove action is cached per member and rebuilt when composer.j reports the
                // member changed. It captures the member and the holder, the same pair
                // askRemoveMember takes.
                boolean memberChanged = composer.j(member);
                Object remembered = composer.M();
                if (memberChanged || remembered == m_2.a) {
                    remembered = new OrgMemberActionLambda(member, wanted$delegate, 0);
                    composer.i0(remembered);
                }
                // 384 presets isMe (false here) and $default 0 keeps the action, so each stored
                // member gets a remove button.
                MemberRow(name, subtitle, false, (a_2) remembered, composer, 384, 0);
            }
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Stores the member as pending removal; OrgDetailBody shows the removal dialog on its next
     * run.
     */
    private static final z_2 OrgDetailBody$lambda$8$2$0$0$0(OrgMember member, k0_2 wanted$delegate) {
        OrgDetailBody$lambda$4(wanted$delegate, member);
        return z_2.a;
    }

    /**
     * Delete card: a clickable row whose cached action captures only the flag holder.
     */
    private static final z_2 OrgDetailBody$lambda$8$3(k0_2 wantsDelete$delegate, C_2 $this$OrgCard, n_2 $composer,
            int $changed) {
        j4.l_2.f($this$OrgCard, "$this$OrgCard");
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            Object remembered = composer.M();
            if (remembered == m_2.a) {
                remembered = new app.coursetable.actions.StateActionLambda(wantsDelete$delegate, 8);
                composer.i0(remembered);
            }
            L5_2.c((a_2) remembered, null, false, null, f1.t_2.f, 0L, 0.0F, 0.0F, null, null,
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$52325017$app_release(), composer, 24582, 1006);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Sets the delete flag, which opens the delete dialog.
     */
    private static final z_2 OrgDetailBody$lambda$8$3$0$0(k0_2 wantsDelete$delegate) {
        OrgDetailBody$lambda$7(wantsDelete$delegate, true);
        return z_2.a;
    }

    /**
     * Clears wanted, closing the removal dialog.
     */
    private static final z_2 OrgDetailBody$lambda$9$0$0(k0_2 wanted$delegate) {
        OrgDetailBody$lambda$4(wanted$delegate, null);
        return z_2.a;
    }

    /**
     * Confirm button of the removal dialog, rebuilt when onRemoveMember or member compares as
     * changed.
     */
    private static final z_2 OrgDetailBody$lambda$9$1(c_2 onRemoveMember, OrgMember member, k0_2 wanted$delegate,
            n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            boolean keysChanged = composer.h(onRemoveMember) | composer.j(member);
            Object remembered = composer.M();
            if (keysChanged || remembered == m_2.a) {
                remembered = new app.coursetable.actions.OrgMemberStateLambda(onRemoveMember, member, wanted$delegate, 0);
                composer.i0(remembered);
            }
            l4_2.k((a_2) remembered, null, false, null, null, null,
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$_1731900606$app_release(), composer, 805306368,
                    510);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Removes by id, then clears wanted. If onRemoveMember throws, wanted keeps the member and the
     * dialog stays up.
     */
    private static final z_2 OrgDetailBody$lambda$9$1$0$0(c_2 onRemoveMember, OrgMember member, k0_2 wanted$delegate) {
        onRemoveMember.invoke(member.getId());
        OrgDetailBody$lambda$4(wanted$delegate, null);
        return z_2.a;
    }

    /**
     * Cancel button of the removal dialog, with its action cached without keys.
     */
    private static final z_2 OrgDetailBody$lambda$9$2(k0_2 wanted$delegate, n_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            Object remembered = composer.M();
            if (remembered == m_2.a) {
                remembered = new app.coursetable.actions.StateActionLambda(wanted$delegate, 4);
                composer.i0(remembered);
            }
            l4_2.k((a_2) remembered, null, false, null, null, null,
                    ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$_1379244092$app_release(), composer, 805306374,
                    510);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    private static final z_2 OrgDetailBody$lambda$9$2$0$0(k0_2 wanted$delegate) {
        OrgDetailBody$lambda$4(wanted$delegate, null);
        return z_2.a;
    }

    /**
     * Removal message: the member's and the organization's names joined with fixed fragments by
     * string concatenation.
     */
    private static final z_2 OrgDetailBody$lambda$9$3(OrgMember member, Organization organization, n_2 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            W5_2.b("\u628a\u300c" + member.getName() + "\u300d\u548c\u4ed6\u7684\u8bfe\u8868\u4ece\u300c"
                    + organization.getName()
                    + "\u300d\u91cc\u5220\u6389\uff1f\u5220\u6389\u4e4b\u540e\u53ef\u7528\u6027\u8868\u4f1a\u7acb\u523b\u66f4\u65b0\u3002",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * List screen: a create card, then a placeholder card when getOrganizations() is empty,
     * otherwise one card per organization in list order, plus the create dialog while the flag is
     * set. onCreate maps a name to an Organization or null; onOpen receives the organization to
     * open.
     */
    public static final void OrgListBody(OrgData orgs, c_2 onCreate, c_2 onOpen, n_2 $composer, int $changed) {
        j4.l_2.f(orgs, "orgs");
        j4.l_2.f(onCreate, "onCreate");
        j4.l_2.f(onOpen, "onOpen");
        K_2 composer = (K_2) $composer;
        composer.Z(-264168193);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(orgs) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onCreate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onOpen) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            Object empty = m_2.a;
            // The create flag starts at false and is created only when the slot is empty.
            if (remembered == empty) {
                remembered = t_2.u(Boolean.FALSE);
                composer.i0(remembered);
            }
            k0_2 createState = (k0_2) remembered;
            f0.i_2 spacing = k.g(12);
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(spacing, b_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0_2 localMap = composer.m();
            q_2 materialized = g_2.Q(composer, modifier);
            x1.g_2 constructor = h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, h_2.f, columnPolicy);
            t_2.E(composer, h_2.e, localMap);
            Integer integer = hashCode;
            t_2.E(composer, h_2.g, integer);
            t_2.A(composer, h_2.h);
            t_2.E(composer, h_2.d, materialized);
            OrgCard(l_2.d(1030067278, new app.ui.deferred.ThreeArgDispatch(createState, 4), composer), composer, 6);
            // The two branches use different group keys, and each closes its own group with
            // q(false).
            if (orgs.getOrganizations().isEmpty()) {
                composer.Y(2064070758);
                OrgCard(ComposableSingletons$OrgScreensKt.INSTANCE.getLambda$_2004617303$app_release(), composer, 6);
                composer.q(false);
            } else {
                composer.Y(2064462319);
                for (Organization organization : orgs.getOrganizations()) {
                    // Each card's content captures the organization and onOpen, the pair
                    // orgListItemContent takes.
                    OrgCard(l_2.d(-1254165230, new Y2.k(9, organization, onOpen), composer), composer, 6);
                }
                composer.q(false);
            }
            composer.q(true);
            if (OrgListBody$lambda$1(createState)) {
                composer.Y(-1453330020);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coursetable.actions.StateActionLambda(createState, 6);
                    composer.i0(rememberedDismiss);
                }
                a_2 onDismiss = (a_2) rememberedDismiss;
                // The create handler is rebuilt when onCreate's field reads 32 or onOpen's reads
                // 256 (either compare reported a change), or when the slot is empty. Otherwise the
                // cached handler would keep calling an old callback.
                int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedCreate = composer.M();
                if (callbacksChanged != 0 || rememberedCreate == empty) {
                    // The handler captures onCreate, onOpen and the flag, matching the arguments
                    // of submitNewOrg.
                    rememberedCreate = new app.coursetable.actions.TemplateSelectLambda(onCreate, onOpen, createState, 0);
                    composer.i0(rememberedCreate);
                }
                // $changed 6 presets onDismiss's field, since the cached dismiss action keeps its
                // identity; onCreate's field stays 0 for CreateOrgDialog to compare.
                CreateOrgDialog(onDismiss, (c_2) rememberedCreate, composer, 6);
            } else {
                composer.Y(-1457236733);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        F0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new m1_2((Object) orgs, (Object) onCreate, (Object) onOpen, $changed, 8);
        }
    }

    private static final boolean OrgListBody$lambda$1(k0_2 createState) {
        return (Boolean) createState.getValue();
    }

    private static final void OrgListBody$lambda$2(k0_2 createState, boolean value) {
        createState.setValue(value);
    }

    /**
     * Create card: an action row whose cached action sets the flag to true. 438 presets all three
     * fields of OrgActionRow.
     */
    private static final z_2 OrgListBody$lambda$3$0(k0_2 createState, C_2 $this$OrgCard, n_2 $composer, int $changed) {
        j4.l_2.f($this$OrgCard, "$this$OrgCard");
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            Object remembered = composer.M();
            if (remembered == m_2.a) {
                remembered = new app.coursetable.actions.StateActionLambda(createState, 7);
                composer.i0(remembered);
            }
            OrgActionRow("\u521b\u5efa\u7ec4\u7ec7",
                    "\u8d77\u4e2a\u540d\u5b57\uff0c\u4e4b\u540e\u8ba9\u540c\u5b66\u626b\u7801\u52a0\u5165", (a_2) remembered,
                    composer, 438);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    private static final z_2 OrgListBody$lambda$3$0$0$0(k0_2 createState) {
        OrgListBody$lambda$2(createState, true);
        return z_2.a;
    }

    /**
     * Row per organization: the name as title and orgSummary as subtitle. The open action is
     * rebuilt when onOpen or the organization compares as changed.
     */
    private static final z_2 OrgListBody$lambda$3$1$0(Organization organization, c_2 onOpen, C_2 $this$OrgCard,
            n_2 $composer, int $changed) {
        j4.l_2.f($this$OrgCard, "$this$OrgCard");
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        K_2 composer = (K_2) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            String name = organization.getName();
            String summary = orgSummary(organization);
            boolean keysChanged = composer.h(onOpen) | composer.j(organization);
            Object remembered = composer.M();
            if (keysChanged || remembered == m_2.a) {
                remembered = new l5_2(13, onOpen, organization);
                composer.i0(remembered);
            }
            OrgActionRow(name, summary, (a_2) remembered, composer, 0);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Passes the organization to onOpen with no local state change.
     */
    private static final z_2 OrgListBody$lambda$3$1$0$0$0(c_2 onOpen, Organization organization) {
        onOpen.invoke(organization);
        return z_2.a;
    }

    /**
     * Clears the create flag, hiding the dialog.
     */
    private static final z_2 OrgListBody$lambda$4$0(k0_2 createState) {
        OrgListBody$lambda$2(createState, false);
        return z_2.a;
    }

    /**
     * A null from onCreate means the name was refused, and false goes back to the dialog, which
     * then shows its error. On success the flag is cleared before onOpen runs, so the dialog is
     * gone whatever onOpen does.
     */
    private static final boolean OrgListBody$lambda$5$0(c_2 onCreate, c_2 onOpen, k0_2 createState, String name) {
        j4.l_2.f(name, "name");
        Organization organization = (Organization) onCreate.invoke(name);
        if (organization == null) {
            return false;
        }
        OrgListBody$lambda$2(createState, false);
        onOpen.invoke(organization);
        return true;
    }

    /**
     * Re-entry exposed as restartOrgListBody, with bit 0 set on the original $changed.
     */
    private static final z_2 OrgListBody$lambda$6(OrgData orgs, c_2 onCreate, c_2 onOpen, int $changed, n_2 $composer,
            int $force) {
        OrgListBody(orgs, onCreate, onOpen, $composer, t_2.G($changed | 1));
        return z_2.a;
    }

    /**
     * Confirm button body of the delete dialog.
     */
    public static z_2 deleteOrgConfirmButton(a_2 onDeleteOrg, k0_2 wantsDelete$delegate, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$11(onDeleteOrg, wantsDelete$delegate, $composer, $changed);
    }

    public static z_2 orgListItemContent(Organization organization, c_2 onOpen, C_2 scope, n_2 $composer, int $changed) {
        return OrgListBody$lambda$3$1$0(organization, onOpen, scope, $composer, $changed);
    }

    /**
     * Calls onOpen with the organization.
     */
    public static z_2 openOrg(c_2 onOpen, Organization organization) {
        return OrgListBody$lambda$3$1$0$0$0(onOpen, organization);
    }

    public static z_2 restartOrgCard(f_2 content, int $changed, n_2 $composer, int $force) {
        return OrgCard$lambda$1(content, $changed, $composer, $force);
    }

    /**
     * Sets the delete flag to true.
     */
    public static z_2 requestDeleteOrg(k0_2 wantsDelete$delegate) {
        return OrgDetailBody$lambda$8$3$0$0(wantsDelete$delegate);
    }

    /**
     * Confirm button body of the removal dialog.
     */
    public static z_2 removeMemberConfirmButton(c_2 onRemoveMember, OrgMember member, k0_2 wanted$delegate,
            n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$9$1(onRemoveMember, member, wanted$delegate, $composer, $changed);
    }

    /**
     * Validates through onCreate and stores the error on refusal.
     */
    public static z_2 validateOrgName(c_2 onCreate, k0_2 name$delegate, k0_2 error$delegate) {
        return CreateOrgDialog$lambda$6$0$0(onCreate, name$delegate, error$delegate);
    }

    public static z_2 restartAvailabilityCellText(AvailabilityCell cell, q_2 modifier, int $changed, int $default,
            n_2 $composer, int $force) {
        return AvailabilityCellText$lambda$0(cell, modifier, $changed, $default, $composer, $force);
    }

    public static z_2 deleteOrgDismissButton(k0_2 wantsDelete$delegate, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$12(wantsDelete$delegate, $composer, $changed);
    }

    public static z_2 deleteOrgText(Organization organization, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$13(organization, $composer, $changed);
    }

    /**
     * Cancel button body of the removal dialog.
     */
    public static z_2 removeMemberDismissButton(k0_2 wanted$delegate, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$9$2(wanted$delegate, $composer, $changed);
    }

    /**
     * Marks member as pending removal.
     */
    public static z_2 askRemoveMember(OrgMember member, k0_2 wanted$delegate) {
        return OrgDetailBody$lambda$8$2$0$0$0(member, wanted$delegate);
    }

    public static z_2 dismissDeleteOrg(k0_2 wantsDelete$delegate) {
        return OrgDetailBody$lambda$10$0(wantsDelete$delegate);
    }

    public static z_2 removeMemberText(OrgMember member, Organization organization, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$9$3(member, organization, $composer, $changed);
    }

    /**
     * Re-entry for AvailabilityCard with its original arguments.
     */
    public static z_2 restartAvailabilityCard(TimetableData data, Organization organization, String meLabel,
            int $changed, n_2 $composer, int $force) {
        return AvailabilityCard$lambda$4(data, organization, meLabel, $changed, $composer, $force);
    }

    /**
     * Returns the stored self name, else the profile's name, else the one-character label the
     * badge also uses. Each blank test goes through r4.m_2.x0. For example, an empty self name
     * with a null profile ends at the fallback label.
     */
    private static final String myDisplayName(OrgData orgs, JwCache cache) {
        String selfName = orgs.getSelfName();
        if (!r4.m_2.x0(selfName)) {
            return selfName;
        }
        JwProfile profile = cache.getProfile();
        String name;
        if (profile != null) {
            name = profile.getName();
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        return r4.m_2.x0(name) ? "\u6211" : name;
    }

    public static z_2 orgHeaderContent(Organization organization, C_2 scope, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$8$0(organization, scope, $composer, $changed);
    }

    public static z_2 cancelDeleteOrg(k0_2 wantsDelete$delegate) {
        return OrgDetailBody$lambda$12$0$0(wantsDelete$delegate);
    }

    /**
     * Subtitle for a list entry. A fixed label for the user gets a member count fragment only when
     * the organization has members: 0 members gives the bare label, 4 adds the count fragment with
     * 4. The creation label from epochMillisLabel is appended unless r4.m_2.x0 holds for it.
     */
    private static final String orgSummary(Organization org) {
        String members = t.t_2.d("\u6211",
                org.getMembers().isEmpty() ? ""
                : t.t_2.c(org.getMembers().size(), " + ", " \u4f4d\u6210\u5458"));
        String createdLabel = JwCacheStoreKt.epochMillisLabel(org.getCreatedAtEpochMs());
        if (r4.m_2.x0(createdLabel)) {
            return members;
        }
        return A_2.n(members, " \u00b7 \u521b\u5efa\u4e8e ", createdLabel);
    }

    /**
     * Re-entry for CreateOrgDialog with its original arguments.
     */
    public static z_2 restartCreateOrgDialog(a_2 onDismiss, c_2 onCreate, int $changed, n_2 $composer, int $force) {
        return CreateOrgDialog$lambda$9(onDismiss, onCreate, $changed, $composer, $force);
    }

    public static z_2 availabilityCardContent(List rows, k0_2 weekOffset$delegate, int week, TimetableData data,
            C_2 scope, n_2 $composer, int $changed) {
        return AvailabilityCard$lambda$3(rows, weekOffset$delegate, week, data, scope, $composer, $changed);
    }

    public static z_2 createOrgDialogContent(k0_2 name$delegate, k0_2 error$delegate, n_2 $composer, int $changed) {
        return CreateOrgDialog$lambda$8(name$delegate, error$delegate, $composer, $changed);
    }

    /**
     * Removes the member by id, then clears wanted.
     */
    public static z_2 confirmRemoveMember(c_2 onRemoveMember, OrgMember member, k0_2 wanted$delegate) {
        return OrgDetailBody$lambda$9$1$0$0(onRemoveMember, member, wanted$delegate);
    }

    public static z_2 restartOrgDetailBody(Organization organization, TimetableData data, JwCache cache, OrgData orgs,
            a_2 onOpenQr, a_2 onOpenScan, c_2 onRemoveMember, a_2 onDeleteOrg, int $changed, n_2 $composer, int $force) {
        return OrgDetailBody$lambda$14(organization, data, cache, orgs, onOpenQr, onOpenScan, onRemoveMember, onDeleteOrg,
                $changed, $composer, $force);
    }

    public static z_2 createOrgCardContent(k0_2 createState, C_2 scope, n_2 $composer, int $changed) {
        return OrgListBody$lambda$3$0(createState, scope, $composer, $changed);
    }

    public static z_2 deleteOrgCardContent(k0_2 wantsDelete$delegate, C_2 scope, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$8$3(wantsDelete$delegate, scope, $composer, $changed);
    }

    /**
     * Forwards to the backward step, which stores week - 1 in the holder.
     */
    public static z_2 previousWeek(int week, k0_2 weekOffset$delegate) {
        return AvailabilityCard$lambda$3$0$0$0$0(week, weekOffset$delegate);
    }

    public static z_2 restartEmptyOrgDetailBody(Organization organization, TimetableData data, JwCache cache,
            OrgData orgs, a_2 onOpenQr, a_2 onOpenScan, c_2 onRemoveMember, a_2 onDeleteOrg, int $changed,
            n_2 $composer, int $force) {
        return OrgDetailBody$lambda$0(organization, data, cache, orgs, onOpenQr, onOpenScan, onRemoveMember, onDeleteOrg,
                $changed, $composer, $force);
    }

    /**
     * Runs the members card body: the user's row first, then each stored member.
     */
    public static z_2 membersCardContent(String myName, String myClass, Organization organization, k0_2 wanted$delegate,
            C_2 scope, n_2 $composer, int $changed) {
        return OrgDetailBody$lambda$8$2(myName, myClass, organization, wanted$delegate, scope, $composer, $changed);
    }

    /**
     * Clears the create flag.
     */
    public static z_2 dismissCreateDialog(k0_2 createState) {
        return OrgListBody$lambda$4$0(createState);
    }
}
