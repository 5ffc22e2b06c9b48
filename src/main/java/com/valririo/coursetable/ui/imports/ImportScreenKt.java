/*
 * Builds the course import screen. ImportScreen shows ImportPreview when the state reports a
 * preview. Otherwise it lays out a list that importListBuilder fills with a header, optional
 * parsing and error entries, option entries and a coming-soon card, and it opens PasteTextDialog
 * while a remembered Boolean flag is true. jwImportItem, pdfImportItem, pasteTextItem and
 * manualAddItem each draw one ImportCard. The flag is read by readFlag and written through
 * writeFlag by showPasteDialogAction, hideDialogAction and submitPasteTextAction. Functions that
 * open with impl.Z fold their arguments into dirty bits, then draw or take the impl.S() branch,
 * and finally store an object built from their original arguments in scope.d.
 */
package com.valririo.coursetable.ui.imports;

import A.A_2;

import E0.L4;
import E0.L5_2;
import app.ui.lambdas.LambdaDispatcher2;
import E0.T0_2;
import E0.U3_2;
import E0.W5_2;
import E0.d4_2;
import E0.g4_2;
import E0.l0_2;
import E0.l4_2;
import E0.m0_2;
import E0.r6_2;
import E0.s1_2;
import E0.s6_2;
import E0.t4_2;
import E0.u4_2;
import E0.w1_2;
import E0.x0_2;
import E0.y2_2;

import H0.F0_2;
import H0.K_2;
import H0.k0_2;
import H0.m1_2;
import H0.m_2;
import H0.n_2;
import H0.y0_2;

import I1.P_2;

import S0.l_2;

import app.ui.composables.ScreenContentInvoker;

import U1.g_2;

import U3.z_2;

import Y0.h_2;
import Y0.q_2;

import android.net.Uri;

import app.ui.bridge.IntStringPairScreenDispatch;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.parse.ParsedCourses;
import com.valririo.coursetable.ui.ImportUiState;
import com.valririo.coursetable.ui.PrimaryTabBarKt;
import com.valririo.coursetable.ui.theme.DesignKt;
import com.valririo.coursetable.ui.theme.PageHeadingKt;

import d.j_2;

import f0.B_2;
import f0.C_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.k;
import f0.p0_2;

import f1.T_2;
import f1.t_2;

import h0.b_2;
import h0.o_2;

import i4.a_2;
import i4.c_2;

import java.util.ArrayList;
import java.util.List;

import k1.G_2;

import x1.e_2;
import x1.f_2;

public abstract class ImportScreenKt {

    // Labels indexed by weekday - 1.
    private static final List<String> WEEKDAY_LABELS = g_2.O(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    // Entry points used by the generated lambda classes.
    public static z_2 invokeOnTrueAction(c_2 callback) {
        return onTrueAction(callback);
    }

    /**
     * Same body as invokeImportScreenRecompose: both reach ImportScreen with bit 0 of changed set
     * and the original defaults.
     */
    public static z_2 invokeImportScreenPreviewRestart(ImportUiState state, c_2 onPickPdf, c_2 onPasteText, c_2 onCommit,
            a_2 onDismiss, a_2 onManualAdd, a_2 onOpenJwImport, q_2 modifier, boolean showPreview, int changed,
            int defaults, n_2 composer, int changed1) {
        return importScreenPreviewRestart(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd,
                onOpenJwImport, modifier, showPreview, changed, defaults, composer, changed1);
    }

    public static z_2 invokePasteTextItem(k0_2 showPasteText, b_2 $this$item, n_2 composer, int changed) {
        return pasteTextItem(showPasteText, $this$item, composer, changed);
    }

    /**
     * Draws a card from I0_2.a whose colours come from l4_2.l, using colour r of the m0_2.a lookup
     * at 0.5 alpha. title and subtitle reach the card body only through the
     * StringPairScreenDispatch handed to l_2.d.
     */
    static final void ComingSoonCard(String title, String subtitle, n_2 composer, int changed) {
        K_2 impl = (K_2) composer;
        impl.Z(-1491893868);
        int dirty;
        // Each parameter owns a two-bit slot of changed: title has mask 6 and subtitle mask 0x30.
        // A zero slot means the caller gave no information, so impl.h is asked and 4 or 2 (32 or
        // 16 for subtitle) is ORed in. A non-zero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(subtitle) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. The flag given to P is false only for 18,
        // meaning both slots hold 2 and 16 and bit 0 is clear. Example: title reported as 4 gives
        // dirty 20, and 20 & 0x13 = 16, so the flag is true.
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            l4_2.b(I0_2.a, null, l4_2.l(t_2.b(0.5F, ((l0_2) impl.a(m0_2.a)).r), impl), l4_2.m(0, 62), null,
                    l_2.d(620818018, new app.ui.bridge.StringPairScreenDispatch(title, subtitle, 0), impl), impl, 196614, 18);
        } else {
            impl.S();
        }
        // The object placed in scope.d captures the caller's changed value, not dirty, together
        // with title and subtitle.
        F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new IntStringPairScreenDispatch(changed, 0, title, subtitle);
        }
    }

    /**
     * Card body: a row padded by 16 holding icon D.d_2.N() tinted with colour s, a spacer from
     * I0_2.p(…, 14), then a column with the title in style h and the subtitle in style l, both in
     * colour s.
     */
    private static final z_2 comingSoonCardContent(String title, String subtitle, C_2 $this$Card, n_2 composer,
            int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            Y0.n_2 modifier = Y0.n_2.a;
            q_2 paddedModifier = p0_2.q(modifier, 16);
            h_2 centerVertically = Y0.b_2.s;
            E0_2 rowPolicy = D0_2.a(k.a, centerVertically, impl, 48);
            // This is the node emission order used for each layout node in this class. It takes
            // the hash from impl.T, the locals and the materialized modifier, then calls b0. Next
            // it calls l(nodeFactory) when impl.S is true or l0 otherwise. Then E sets the measure
            // policy, locals and hash, A runs with applyBlock, and E sets the modifier last.
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, paddedModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            f_2 setMeasurePolicy = x1.h_2.f;
            H0.t_2.E(impl, setMeasurePolicy, rowPolicy);
            f_2 setLocals = x1.h_2.e;
            H0.t_2.E(impl, setLocals, locals);
            Integer hashKey = compoundHash;
            f_2 setHash = x1.h_2.g;
            H0.t_2.E(impl, setHash, hashKey);
            e_2 applyBlock = x1.h_2.h;
            H0.t_2.A(impl, applyBlock);
            f_2 setModifier = x1.h_2.d;
            H0.t_2.E(impl, setModifier, materialized);
            k1.e_2 icon = D.d_2.N();
            m1_2 localColors = m0_2.a;
            y2_2.a(icon, null, null, ((l0_2) impl.a(localColors)).s, impl, 48, 4);
            p0_2.e(impl, I0_2.p(modifier, 14));
            B_2 columnPolicy = f0.z_2.a(k.c, Y0.b_2.u, impl, 0);
            int compoundHash1 = Long.hashCode(impl.T);
            y0_2 locals1 = impl.m();
            q_2 materialized1 = g_2.Q(impl, modifier);
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, setMeasurePolicy, columnPolicy);
            H0.t_2.E(impl, setLocals, locals1);
            // A_2.v takes the hash, the setHash setter and applyBlock in one call, standing in for
            // the separate hash E and A steps used for the outer row.
            A_2.v(compoundHash1, impl, setHash, impl, applyBlock);
            H0.t_2.E(impl, setModifier, materialized1);
            m1_2 localTypography = s6_2.a;
            P_2 titleStyle = ((r6_2) impl.a(localTypography)).h;
            W5_2.b(title, null, ((l0_2) impl.a(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, impl, 0, 0, 131066);
            P_2 subtitleStyle = ((r6_2) impl.a(localTypography)).l;
            W5_2.b(subtitle, null, ((l0_2) impl.a(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, impl, 0, 0, 131066);
            // One q(true) per b0 opened above: the first closes the column, the second the row.
            impl.q(true);
            impl.q(true);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    private static final z_2 comingSoonCardRestart(String title, String subtitle, int changed, n_2 composer,
            int changed1) {
        // ORing 1 sets bit 0 of the saved changed before H0.t_2.G; bit 0 is the first value
        // ComingSoonCard passes to P.
        ComingSoonCard(title, subtitle, composer, H0.t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 invokeOnFalseAction(c_2 callback) {
        return onFalseAction(callback);
    }

    public static z_2 invokePdfMimeAction(j_2 launcher) {
        return pdfMimeAction(launcher);
    }

    public static z_2 invokeImportCardRestart(k1.e_2 icon, String title, String subtitle, a_2 onClick, String badge,
            int changed, int defaults, n_2 composer, int changed1) {
        return importCardRestart(icon, title, subtitle, onClick, badge, changed, defaults, composer, changed1);
    }

    public static z_2 invokeImportScreenRecompose(ImportUiState state, c_2 onPickPdf, c_2 onPasteText, c_2 onCommit,
            a_2 onDismiss, a_2 onManualAdd, a_2 onOpenJwImport, q_2 modifier, boolean showPreview, int changed,
            int defaults, n_2 composer, int changed1) {
        return importScreenRecompose(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd, onOpenJwImport,
                modifier, showPreview, changed, defaults, composer, changed1);
    }

    public static z_2 invokeComingSoonCardRestart(String title, String subtitle, int changed, n_2 composer,
            int changed1) {
        return comingSoonCardRestart(title, subtitle, changed, composer, changed1);
    }

    /**
     * Card for one import option with icon, title, subtitle and an optional badge. A non-null
     * badge switches both the fill and the 1-wide border to colours from the m0_2.a lookup;
     * without one, DesignKt.contentCardFill and contentCardStroke are used. The content is drawn
     * by the ScreenContentInvoker given to l_2.d.
     */
    private static final void ImportCard(k1.e_2 icon, String title, String subtitle, a_2 onClick, String badge,
            n_2 composer, int changed, int defaults) {
        K_2 impl = (K_2) composer;
        impl.Z(736838990);
        int dirty;
        // Slots: icon 6, title 0x30, subtitle 0x180, onClick 0xc00 (compared with impl.j rather
        // than impl.h), badge 0x6000.
        if ((changed & 6) == 0) {
            dirty = (impl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onClick) ? 2048 : 1024;
        }
        // defaults bit 0x10 stands for badge, the fifth parameter. When it is set, the badge slot
        // is filled with 0x6000 so no comparison is made, and the null default is put in only once
        // the body runs.
        int badgeDefault = defaults & 0x10;
        String badgeValue;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            badgeValue = badge;
        } else if ((changed & 0x6000) == 0) {
            badgeValue = badge;
            dirty |= impl.h(badge) ? 16384 : 8192;
        } else {
            badgeValue = badge;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is 2|16|128|1024|8192: every
        // slot reported unchanged with bit 0 clear, the only value that sends false to P. A
        // defaulted badge adds 0x6000, whose masked bit 0x2000 still matches.
        if (impl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            H_2 fillMaxWidth = I0_2.a;
            long containerColor;
            // badge alone picks both colours. With a badge, the fill is c from the m0_2.a lookup
            // and the border is colour a at 0.15 alpha; without one, both come from DesignKt.
            if (badgeValue != null) {
                impl.Y(-567324642);
                containerColor = ((l0_2) impl.a(m0_2.a)).c;
            } else {
                impl.Y(-567323937);
                containerColor = DesignKt.contentCardFill(impl, 0);
            }
            impl.q(false);
            E0.K_2 cardColors = l4_2.l(containerColor, impl);
            float borderWidth = 1;
            long strokeColor;
            if (badgeValue != null) {
                impl.Y(-567320447);
                strokeColor = t_2.b(0.15F, ((l0_2) impl.a(m0_2.a)).a);
            } else {
                impl.Y(-567319647);
                strokeColor = DesignKt.contentCardStroke(impl, 0);
            }
            impl.q(false);
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-11 down to bits 1-2, the first
            // slot of l4_2.c, whose first argument is onClick.
            l4_2.c(onClick, fillMaxWidth, false, null, cardColors, null, Z.z_2.a(borderWidth, strokeColor),
                    l_2.d(1805893123, new ScreenContentInvoker(icon, subtitle, title, badgeValue, 3), impl), impl,
                    dirty >> 9 & 0xe | 0x6000030, 172);
        } else {
            impl.S();
        }
        F0_2 scope = impl.s();
        if (scope != null) {
            // badgeValue is captured rather than badge, so after a run that applied the default
            // the stored object holds null together with the original defaults.
            scope.d = new app.ui.deferred.ScreenLambda(icon, title, subtitle, onClick, badgeValue, changed, defaults);
        }
    }

    /**
     * Parameters come in subtitle-before-title order. It lays out a row padded by 16: icon tinted
     * with colour a, a 14 spacer, then a column given f0.F0_2.a(1.0F). The column holds a row with
     * the title in style h and weight 1 plus the optional badge, then the subtitle in style l and
     * colour s.
     */
    private static final z_2 importCardContent(k1.e_2 icon, String subtitle, String title, String badge,
            C_2 $this$Card, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            Y0.n_2 modifier = Y0.n_2.a;
            q_2 paddedModifier = p0_2.q(modifier, 16);
            h_2 centerVertically = Y0.b_2.s;
            f0.g_2 horizontalStart = k.a;
            E0_2 rowPolicy = D0_2.a(horizontalStart, centerVertically, impl, 48);
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, paddedModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            f_2 setMeasurePolicy = x1.h_2.f;
            H0.t_2.E(impl, setMeasurePolicy, rowPolicy);
            f_2 setLocals = x1.h_2.e;
            H0.t_2.E(impl, setLocals, locals);
            Integer hashKey = compoundHash;
            f_2 setHash = x1.h_2.g;
            H0.t_2.E(impl, setHash, hashKey);
            e_2 applyBlock = x1.h_2.h;
            H0.t_2.A(impl, applyBlock);
            f_2 setModifier = x1.h_2.d;
            H0.t_2.E(impl, setModifier, materialized);
            m1_2 localColors = m0_2.a;
            y2_2.a(icon, null, null, ((l0_2) impl.a(localColors)).a, impl, 48, 4);
            p0_2.e(impl, I0_2.p(modifier, 14));
            float titleWeight = 1.0F;
            q_2 columnModifier = f0.F0_2.a(1.0F);
            B_2 columnPolicy = f0.z_2.a(k.c, Y0.b_2.u, impl, 0);
            int compoundHash1 = Long.hashCode(impl.T);
            y0_2 locals1 = impl.m();
            q_2 materialized1 = g_2.Q(impl, columnModifier);
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, setMeasurePolicy, columnPolicy);
            H0.t_2.E(impl, setLocals, locals1);
            A_2.v(compoundHash1, impl, setHash, impl, applyBlock);
            H0.t_2.E(impl, setModifier, materialized1);
            // Third nested node: the same setters and nodeFactory are reused, so only the policy,
            // locals, hash and modifier differ from the column above.
            E0_2 titleRowPolicy = D0_2.a(horizontalStart, centerVertically, impl, 48);
            int compoundHash2 = Long.hashCode(impl.T);
            y0_2 locals2 = impl.m();
            q_2 materialized2 = g_2.Q(impl, modifier);
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, setMeasurePolicy, titleRowPolicy);
            H0.t_2.E(impl, setLocals, locals2);
            A_2.v(compoundHash2, impl, setHash, impl, applyBlock);
            H0.t_2.E(impl, setModifier, materialized2);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.l0_2 titleLayoutWeight = new f0.l0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false);
            m1_2 localTypography = s6_2.a;
            W5_2.b(title, titleLayoutWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r6_2) impl.a(localTypography)).h, impl, 0, 0, 131068);
            // With a badge, the title is followed by an 8 spacer and an L5_2.a chip in colour c
            // that carries StringArgDispatch(badge, 2). Without one, Y is called with a different
            // constant and nothing more is drawn.
            if (badge != null) {
                impl.Y(-262330372);
                p0_2.e(impl, I0_2.p(modifier, 8));
                long badgeColor = ((l0_2) impl.a(localColors)).c;
                L5_2.a(null, ((t4_2) impl.a(u4_2.a)).b, badgeColor, 0L, 0.0F, 0.0F, null,
                        l_2.d(107961591, new app.ui.deferred.StringArgDispatch(badge, 2), impl), impl, 12582912, 121);
            } else {
                impl.Y(-272921119);
            }
            // q(false) pairs with the Y of either branch; the following q(true) closes the title
            // row, and the two at the end close the column and the outer row.
            impl.q(false);
            impl.q(true);
            P_2 subtitleStyle = ((r6_2) impl.a(localTypography)).l;
            W5_2.b(subtitle, null, ((l0_2) impl.a(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, impl, 0, 0, 131066);
            impl.q(true);
            impl.q(true);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    /**
     * Badge label: text in style o and colour d with p0_2.r(…, 6, 2) on the modifier. With a
     * single slot, P gets false only when the low two bits of changed are exactly 2.
     */
    private static final z_2 importCardLabel(String text, n_2 composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            P_2 labelStyle = ((r6_2) impl.a(s6_2.a)).o;
            long labelColor = ((l0_2) impl.a(m0_2.a)).d;
            W5_2.b(text, p0_2.r(Y0.n_2.a, 6, 2), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, impl, 48, 0, 131064);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    private static final z_2 importCardRestart(k1.e_2 icon, String title, String subtitle, a_2 onClick, String badge,
            int changed, int defaults, n_2 composer, int changed1) {
        ImportCard(icon, title, subtitle, onClick, badge, composer, H0.t_2.G(changed | 1), defaults);
        return z_2.a;
    }

    /**
     * Preview of parsed courses: a column with a header padded by 16, l4_2.e, a weighted list of
     * the courses, and an action bar given onDismiss and onCommit.
     */
    private static final void ImportPreview(ImportUiState state, c_2 onCommit, a_2 onDismiss, q_2 modifier,
            n_2 composer, int changed, int defaults) {
        K_2 impl = (K_2) composer;
        impl.Z(-265767781);
        int dirty;
        // Slots: state 6, onCommit 0x30, onDismiss 0x180, modifier 0xc00. defaults bit 8 marks
        // modifier, the fourth parameter, as omitted, and Y0.n_2.a replaces it only inside the
        // running branch.
        if ((changed & 6) == 0) {
            dirty = (impl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onCommit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onDismiss) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= impl.h(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 = 2|16|128|1024 is the only
        // value that gives false to P.
        if (impl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            q_2 baseModifier = Y0.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = baseModifier;
            }
            // A missing result and a null course list both lead to V3.v_2.b, so courses holds that
            // value instead of null before size() and the list builder use it.
            ParsedCourses result = state.getResult();
            Iterable warningsToShow = null;
            List courses;
            if (result != null) {
                courses = result.getCourses();
            } else {
                courses = null;
            }
            if (courses == null) {
                courses = V3.v_2.b;
            }
            // modifierValue is extended with I0_2.c and then p0_2.u. Its fourth padding value is
            // the b field of the primary tab inset, the same field ImportScreen adds to the last
            // value of its list padding.
            q_2 screenModifier = p0_2.u(modifierValue.c(I0_2.c), 0.0F, 0.0F, 0.0F,
                    ((U1.f_2) impl.a(PrimaryTabBarKt.getLocalPrimaryTabInset())).b, 7);
            f0.e_2 verticalTop = k.c;
            Y0.g_2 horizontalStart = Y0.b_2.u;
            B_2 columnPolicy = f0.z_2.a(verticalTop, horizontalStart, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, screenModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            f_2 setMeasurePolicy = x1.h_2.f;
            H0.t_2.E(impl, setMeasurePolicy, columnPolicy);
            f_2 setLocals = x1.h_2.e;
            H0.t_2.E(impl, setLocals, locals);
            Integer hashKey = compoundHash;
            f_2 setHash = x1.h_2.g;
            H0.t_2.E(impl, setHash, hashKey);
            e_2 applyBlock = x1.h_2.h;
            H0.t_2.A(impl, applyBlock);
            f_2 setModifier = x1.h_2.d;
            H0.t_2.E(impl, setModifier, materialized);
            q_2 headerModifier = p0_2.q(baseModifier, 16);
            B_2 headerPolicy = f0.z_2.a(verticalTop, horizontalStart, impl, 0);
            int compoundHash1 = Long.hashCode(impl.T);
            y0_2 locals1 = impl.m();
            q_2 materialized1 = g_2.Q(impl, headerModifier);
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, setMeasurePolicy, headerPolicy);
            H0.t_2.E(impl, setLocals, locals1);
            A_2.v(compoundHash1, impl, setHash, impl, applyBlock);
            H0.t_2.E(impl, setModifier, materialized1);
            // The count text is built from courses.size() and two fixed pieces; the source line
            // uses getSourceName with a fixed prefix in colour s.
            String countText = t.t_2.c(courses.size(), "识别到 ", " 节课");
            m1_2 localTypography = s6_2.a;
            P_2 countStyle = ((r6_2) impl.a(localTypography)).g;
            W5_2.b(countText, null, 0L, 0L, M1.k.m, null, 0L, null, 0L, 0, false, 0, 0, countStyle, impl, 1572864, 0,
                    131006);
            String sourceText = t.t_2.d("来源：", state.getSourceName());
            P_2 sourceStyle = ((r6_2) impl.a(localTypography)).n;
            W5_2.b(sourceText, null, ((l0_2) impl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    sourceStyle, impl, 0, 0, 131066);
            // getResult() is read a second time here. Warnings are shown only when that result and
            // its warnings list are non-null and the list has entries; otherwise warningsToShow
            // stays null.
            ParsedCourses result1 = state.getResult();
            if (result1 != null) {
                List<String> warnings = result1.getWarnings();
                if (warnings != null && !warnings.isEmpty()) {
                    warningsToShow = warnings;
                }
            }
            // Each branch calls Y with its own constant. The warning branch calls Y once more for
            // the loop, and the q(false) after the loop matches it; the shared q(false) below
            // matches the branch's Y.
            if (warningsToShow == null) {
                impl.Y(-1431859854);
            } else {
                impl.Y(-1431859853);
                p0_2.e(impl, I0_2.d(baseModifier, 8));
                impl.Y(-1570206936);
                // One line per warning in style o and colour w, each built from the warning and a
                // fixed bullet prefix; the loop runs in list order.
                for (String warning : (Iterable<String>) warningsToShow) {
                    String warningText = t.t_2.d("· ", warning);
                    P_2 warningStyle = ((r6_2) impl.a(s6_2.a)).o;
                    W5_2.b(warningText, null, ((l0_2) impl.a(m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            warningStyle, impl, 0, 0, 131066);
                }
                impl.q(false);
            }
            impl.q(false);
            impl.q(true);
            // Once the header column is closed, l4_2.e is called with only its defaults (last
            // argument 7), and the list then gets the weighted f0.l0_2(1.0F, true).
            l4_2.e(null, 0.0F, 0L, impl, 0, 7);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.l0_2 listWeight = new f0.l0_2(1.0F, true);
            // The R2.c_2(1, courses) builder is kept in the remembered slot. It is replaced only
            // when impl.j reports courses as changed or the slot still holds the m_2.a marker, so
            // an unchanged list reuses the same builder.
            boolean coursesChanged = impl.j(courses);
            Object listContent = impl.M();
            if (coursesChanged || listContent == m_2.a) {
                listContent = new R2.c_2(1, courses);
                impl.i0(listContent);
            }
            d.e_2.c(listWeight, null, null, null, null, null, false, null, (c_2) listContent, impl, 0, 510);
            // The action bar content is the LambdaDispatcher2 holding onDismiss and onCommit,
            // passed to L5_2.a with 3 in its fifth position.
            L5_2.a(null, null, 0L, 0L, 3, 0.0F, null, l_2.d(-763596758, new LambdaDispatcher2(11, onDismiss, onCommit), impl), impl,
                    12607488, 111);
            impl.q(true);
        } else {
            impl.S();
        }
        F0_2 scope = impl.s();
        if (scope != null) {
            // Stores modifierValue, which is Y0.n_2.a after a run that applied the default, along
            // with the original changed and defaults.
            scope.d = new app.ui.composables.PageLambda(state, onCommit, onDismiss, modifierValue, changed, defaults, 3);
        }
    }

    /**
     * Registers list.size() items through h0.g_2.r. Keys come from a3.m_2(2), applied to each
     * element by ImportPreviewKeyFunction. Content types come from ImportPreviewNullKey, which is
     * null for every item, and each item is drawn by ImportPreviewItemContent wrapped in S0.f_2.
     * All three functions index the same list object, so an index means the same course in each.
     */
    private static final z_2 importPreviewList(List list, o_2 $this$LazyColumn) {
        a3.m_2 keySelector = new a3.m_2(2);
        ImportPreviewNullKey contentType = ImportPreviewNullKey.INSTANCE;
        int itemCount = list.size();
        ImportPreviewKeyFunction keyFunction = new ImportPreviewKeyFunction(keySelector, list);
        ImportPreviewContentTypeFunction contentTypeFunction = new ImportPreviewContentTypeFunction(contentType,
                list);
        ImportPreviewItemContent itemContent = new ImportPreviewItemContent(list);
        S0.f_2 composableItem = new S0.f_2(itemContent, true, 802480018);
        ((h0.g_2) $this$LazyColumn).r(itemCount, keyFunction, contentTypeFunction, composableItem);
        return z_2.a;
    }

    private static final Object previewItemKey(Course it) {
        return it.getId();
    }

    /**
     * Action row padded by 16, with items spaced 10 apart and centred on Y0.b_2.s. It holds a text
     * button on onDismiss, a spacer weighted 1, then two buttons whose content lambdas are named
     * for append and overwrite import. Both wrap onCommit in w1_2, with tags 3 and 4.
     */
    private static final z_2 importPreviewActions(a_2 onDismiss, c_2 onCommit, n_2 composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            q_2 rowModifier = p0_2.q(I0_2.a, 16);
            E0_2 rowPolicy = D0_2.a(k.g(10), Y0.b_2.s, impl, 54);
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, rowModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, x1.h_2.f, rowPolicy);
            H0.t_2.E(impl, x1.h_2.e, locals);
            Integer hashKey = compoundHash;
            H0.t_2.E(impl, x1.h_2.g, hashKey);
            H0.t_2.A(impl, x1.h_2.h);
            H0.t_2.E(impl, x1.h_2.d, materialized);
            ComposableSingletons$ImportScreenKt singletons = ComposableSingletons$ImportScreenKt.INSTANCE;
            l4_2.k(onDismiss, null, false, null, null, null, singletons.getCancelActionButtonLambda$app_release(), impl,
                    805306368, 510);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2.e(impl, new f0.l0_2(1.0F, true));
            // Both actions depend only on onCommit, and each is rebuilt when impl.h reports it
            // changed or its slot holds the m_2.a marker. The two M() reads come in fixed order,
            // so each action keeps its own slot.
            boolean commitChanged = impl.h(onCommit);
            Object commitAction = impl.M();
            Object empty = m_2.a;
            if (commitChanged || commitAction == empty) {
                commitAction = new w1_2(onCommit, 3);
                impl.i0(commitAction);
            }
            l4_2.a((a_2) commitAction, null, false, null, null, null, null, null,
                    singletons.getAppendButtonLambda$app_release(), impl, 805306368, 510);
            boolean commitChanged1 = impl.h(onCommit);
            Object otherCommitAction = impl.M();
            if (commitChanged1 || otherCommitAction == empty) {
                otherCommitAction = new w1_2(onCommit, 4);
                impl.i0(otherCommitAction);
            }
            l4_2.a((a_2) otherCommitAction, null, false, null, null, null, null, null,
                    singletons.getOverwriteImportButtonLambda$app_release(), impl, 805306368, 510);
            impl.q(true);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    /**
     * Passes Boolean.FALSE to callback; onTrueAction passes Boolean.TRUE, so one Boolean callback
     * can be driven from two separate actions.
     */
    private static final z_2 onFalseAction(c_2 callback) {
        callback.invoke(Boolean.FALSE);
        return z_2.a;
    }

    private static final z_2 onTrueAction(c_2 callback) {
        callback.invoke(Boolean.TRUE);
        return z_2.a;
    }

    /**
     * Calls ImportPreview again with bit 0 of changed set and the original defaults.
     */
    private static final z_2 importPreviewRestart(ImportUiState state, c_2 onCommit, a_2 onDismiss, q_2 modifier,
            int changed, int defaults, n_2 composer, int changed1) {
        ImportPreview(state, onCommit, onDismiss, modifier, composer, H0.t_2.G(changed | 1), defaults);
        return z_2.a;
    }

    /**
     * Entry composable of the import screen. It sets up the PDF launcher, the remembered
     * paste-dialog flag and the preview callback, then draws either ImportPreview or the option
     * list, plus PasteTextDialog while the flag is true. modifier defaults to Y0.n_2.a and
     * showPreview to true.
     */
    public static final void ImportScreen(ImportUiState state, c_2 onPickPdf, c_2 onPasteText, c_2 onCommit,
            a_2 onDismiss, a_2 onManualAdd, a_2 onOpenJwImport, q_2 modifier, boolean showPreview, n_2 composer,
            int changed, int defaults) {
        K_2 impl = (K_2) composer;
        impl.Z(1428595419);
        int dirty;
        // There are nine slots, three bits apart from bit 1: state, onPickPdf, onPasteText,
        // onCommit, onDismiss, onManualAdd and onOpenJwImport are compared by impl.j, modifier by
        // impl.h and showPreview by impl.i.
        if ((changed & 6) == 0) {
            dirty = (impl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onPickPdf) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onPasteText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onCommit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onManualAdd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.j(onOpenJwImport) ? 1048576 : 524288;
        }
        // defaults bit 0x80 stands for modifier (eighth parameter) and 0x100 for showPreview
        // (ninth). A defaulted one gets its slot filled with both bits and is replaced only once
        // the body runs.
        int modifierDefault = defaults & 0x80;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= impl.h(modifier) ? 8388608 : 4194304;
            }
        }
        int showPreviewDefault = defaults & 0x100;
        if (showPreviewDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(showPreview) ? 67108864 : 33554432;
        }
        int changedTrue = 1;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. 38347922 is 0x2492492: every
        // slot reported unchanged with bit 0 clear, the only value that gives false to P.
        if (impl.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifierValue = Y0.n_2.a;
            }
            if (showPreviewDefault != 0) {
                showPreview = true;
            }
            h.b_2 openDocument = new h.b_2(1);
            // (dirty & 0x70) == 32 holds only when onPickPdf's slot reads 4, set either by impl.j
            // returning true or by the caller. Then R2.i_2 is rebuilt; otherwise the remembered
            // one is reused unless the slot is empty.
            int pickPdfChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onPdfPicked = impl.M();
            Object empty = m_2.a;
            if (pickPdfChanged != 0 || onPdfPicked == empty) {
                onPdfPicked = new R2.i_2(onPickPdf, 2);
                impl.i0(onPdfPicked);
            }
            // launcher comes from g_2.a0 with h.b_2(1) and the remembered R2.i_2 wrapper around
            // onPickPdf, and is later captured by the s1_2 list builder.
            j_2 launcher = g_2.a0(openDocument, (c_2) onPdfPicked, impl, 0);
            // The paste-dialog flag is created as a Boolean state holding FALSE only when the slot
            // is empty, so later runs keep the same object and its current value.
            Object stateHolder = impl.M();
            if (stateHolder == empty) {
                stateHolder = H0.t_2.u(Boolean.FALSE);
                impl.i0(stateHolder);
            }
            k0_2 showPasteText = (k0_2) stateHolder;
            // previewVisible needs both showPreview and a preview in state; it goes to d.e_2.a
            // with the remembered d4_2(1, onDismiss).
            boolean previewVisible = showPreview && state.getHasPreview();
            // (0xe000 & dirty) == 16384 holds when onDismiss's slot (bits 13-14) reads 4; only
            // then, or on an empty slot, is d4_2 rebuilt.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object previewDismissCallback = impl.M();
            if (dismissChanged != 0 || previewDismissCallback == empty) {
                previewDismissCallback = new d4_2(1, onDismiss);
                impl.i0(previewDismissCallback);
            }
            d.e_2.a(previewVisible, (a_2) previewDismissCallback, 0, impl, 0);
            // This branch depends on getHasPreview() alone, whatever showPreview is. It returns
            // early, so the scope object is stored here with a final 0 instead of the 1 used at
            // the end.
            if (state.getHasPreview()) {
                impl.Y(455867632);
                int shifted = dirty >> 6;
                // Slots are shifted into ImportPreview's layout. dirty & 0xe keeps state at bits
                // 1-3. dirty >> 6 moves onCommit from bits 10-12 to 4-6 (& 0x70) and onDismiss
                // from 13-15 to 7-9 (& 0x380), and dirty >> 12 & 0x1c00 moves modifier from 22-24
                // to 10-12. Example: onDismiss reported as 16384 arrives as 256. defaults is 0
                // because modifierValue is already resolved.
                ImportPreview(state, onCommit, onDismiss, modifierValue, impl,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 12 & 0x1c00, 0);
                impl.q(false);
                F0_2 previewScope = impl.s();
                if (previewScope != null) {
                    previewScope.d = new app.ui.bridge.UiStateScreenDispatch(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd,
                            onOpenJwImport, modifierValue, showPreview, changed, defaults, 0);
                    return;
                }
                return;
            }
            impl.Y(452642919);
            impl.q(false);
            // The four padding values are getPagePadding, 16, getPagePadding, and the inset's b
            // plus 16; for example, an inset b of 56 gives 72 in the last position. Items are
            // spaced by k.g(12).
            q_2 listModifier = modifierValue.c(I0_2.c);
            float startPadding = PageHeadingKt.getPagePadding();
            float topPadding = 16;
            float endPadding = PageHeadingKt.getPagePadding();
            float bottomPadding = ((U1.f_2) impl.a(PrimaryTabBarKt.getLocalPrimaryTabInset())).b + topPadding;
            f0.y0_2 contentPadding = new f0.y0_2(startPadding, topPadding, endPadding, bottomPadding);
            f0.i_2 itemSpacing = k.g(12);
            // The s1_2 builder captures state, onOpenJwImport, launcher, showPasteText and
            // onManualAdd. It is rebuilt when impl.j reports state or launcher changed, or when
            // the onOpenJwImport (0x380000 == 1048576) or onManualAdd (0x70000 == 131072) slot
            // reads 4. showPasteText comes from the empty-slot-only remember above, so it is not
            // checked. The non-short-circuit | makes every impl.j call run each time.
            boolean listBuilderChanged = impl.j(state) | (0x380000 & dirty) == 1048576 | impl.j(launcher)
                    | (0x70000 & dirty) == 131072;
            Object remembered = impl.M();
            Object builderCallback;
            k0_2 listBuilderState;
            if (!listBuilderChanged && remembered != empty) {
                builderCallback = remembered;
                listBuilderState = showPasteText;
            } else {
                // listBuilderState is set to showPasteText in both branches; here the assignment
                // sits inside the constructor's argument list.
                builderCallback = new s1_2(state, onOpenJwImport, launcher, listBuilderState = showPasteText,
                        onManualAdd);
                impl.i0(builderCallback);
            }
            d.e_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (c_2) builderCallback,
                    impl, 24576, 490);
            // The dialog is shown while the flag is true; writeFlag sets it true in
            // showPasteDialogAction and false in hideDialogAction and submitPasteTextAction.
            if (readFlag(listBuilderState)) {
                impl.Y(458855319);
                Object dismissCallback = impl.M();
                k0_2 dialogState;
                // The dismiss action T0_2(dialogState, 18) is remembered only on an empty slot,
                // with no change check, because it captures only the remembered flag object.
                if (dismissCallback == empty) {
                    dismissCallback = new T0_2(dialogState = listBuilderState, 18);
                    impl.i0(dismissCallback);
                } else {
                    dialogState = listBuilderState;
                }
                a_2 dismiss = (a_2) dismissCallback;
                // (dirty & 0x380) != 256 fails only when onPasteText's slot reads 4; then, or on
                // an empty slot, the CallbackValueDispatch holding onPasteText and the flag is
                // rebuilt.
                int pasteTextChanged = (dirty & 0x380) != 256 ? 0 : changedTrue;
                Object successCallback = impl.M();
                if (pasteTextChanged != 0 || successCallback == empty) {
                    successCallback = new app.ui.bridge.CallbackValueDispatch(onPasteText, 0, dialogState);
                    impl.i0(successCallback);
                }
                // changed 6 fills the onDismiss slot with both bits, so PasteTextDialog takes that
                // slot as given and compares only onConfirm through impl.j.
                PasteTextDialog(dismiss, (c_2) successCallback, impl, 6);
            } else {
                impl.Y(452642919);
            }
            impl.q(false);
        } else {
            impl.S();
        }
        // Reached by the list path and the skip path; the stored object ends in 1, while the
        // preview path stores one ending in 0.
        F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.ui.bridge.UiStateScreenDispatch(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd, onOpenJwImport,
                    modifierValue, showPreview, changed, defaults, 1);
        }
    }

    /**
     * A null uri is dropped, so callback only receives non-null Uri values from here.
     */
    private static final z_2 pdfPickedAction(c_2 callback, Uri uri) {
        if (uri != null) {
            callback.invoke(uri);
        }
        return z_2.a;
    }

    /**
     * Casts the state value to Boolean and unboxes it; a null value would throw
     * NullPointerException. The FALSE initial value and every writeFlag call here store a Boolean.
     */
    private static final boolean readFlag(k0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeFlag(k0_2 state, boolean value) {
        state.setValue(value);
    }

    private static final z_2 runAction(a_2 action) {
        action.invoke();
        return z_2.a;
    }

    /**
     * Identical to importScreenRecompose: both call ImportScreen again with bit 0 of changed set
     * and the original defaults.
     */
    private static final z_2 importScreenPreviewRestart(ImportUiState state, c_2 onPickPdf, c_2 onPasteText,
            c_2 onCommit, a_2 onDismiss, a_2 onManualAdd, a_2 onOpenJwImport, q_2 modifier, boolean showPreview,
            int changed, int defaults, n_2 composer, int changed1) {
        ImportScreen(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd, onOpenJwImport, modifier,
                showPreview, composer, H0.t_2.G(changed | 1), defaults);
        return z_2.a;
    }

    /**
     * Adds entries in fixed order: the header, then a parsing entry only while getParsing() is
     * true and an error entry only when getError() is non-null. Entries built around
     * onOpenJwImport, launcher, showPasteText and onManualAdd follow, then the coming-soon lambda.
     * Every o_2.a call passes null and 3 around an S0.f_2 built from the content object, true and
     * its own integer.
     */
    private static final z_2 importListBuilder(ImportUiState state, a_2 onOpenJwImport, j_2 launcher,
            k0_2 showPasteText, a_2 onManualAdd, o_2 $this$LazyColumn) {
        ComposableSingletons$ImportScreenKt singletons = ComposableSingletons$ImportScreenKt.INSTANCE;
        o_2.a($this$LazyColumn, null, singletons.getImportHeaderItemLambda$app_release(), 3);
        if (state.getParsing()) {
            L4 parsingContent = new L4(4, state);
            o_2.a($this$LazyColumn, null, new S0.f_2(parsingContent, true, 237827083), 3);
        }
        String error = state.getError();
        if (error != null) {
            app.ui.bridge.StringScreenDispatch errorContent = new app.ui.bridge.StringScreenDispatch(error, 0);
            o_2.a($this$LazyColumn, null, new S0.f_2(errorContent, true, 1198248080), 3);
        }
        app.ui.bridge.CallbackScreenDispatch jwImportContent = new app.ui.bridge.CallbackScreenDispatch(0, onOpenJwImport);
        o_2.a($this$LazyColumn, null, new S0.f_2(jwImportContent, true, 1420369383), 3);
        L4 pdfContent = new L4(5, launcher);
        o_2.a($this$LazyColumn, null, new S0.f_2(pdfContent, true, 1589620968), 3);
        app.ui.deferred.ThreeArgDispatch pasteContent = new app.ui.deferred.ThreeArgDispatch(showPasteText, 1);
        o_2.a($this$LazyColumn, null, new S0.f_2(pasteContent, true, 1758872553), 3);
        app.ui.bridge.CallbackScreenDispatch manualAddContent = new app.ui.bridge.CallbackScreenDispatch(1, onManualAdd);
        o_2.a($this$LazyColumn, null, new S0.f_2(manualAddContent, true, 1928124138), 3);
        o_2.a($this$LazyColumn, null, singletons.getComingSoonCardItemLambda$app_release(), 3);
        return z_2.a;
    }

    /**
     * Row of a g4_2.a indicator whose modifier goes through I0_2.p and I0_2.d, both with 20, a
     * spacer from I0_2.p with 12, and a text that A_2.z builds from a fixed prefix, the source
     * name and "…".
     */
    private static final z_2 parsingItem(ImportUiState state, b_2 $this$item, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            h_2 centerVertically = Y0.b_2.s;
            Y0.n_2 modifier = Y0.n_2.a;
            E0_2 rowPolicy = D0_2.a(k.a, centerVertically, impl, 48);
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, modifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, x1.h_2.f, rowPolicy);
            H0.t_2.E(impl, x1.h_2.e, locals);
            Integer hashKey = compoundHash;
            H0.t_2.E(impl, x1.h_2.g, hashKey);
            H0.t_2.A(impl, x1.h_2.h);
            H0.t_2.E(impl, x1.h_2.d, materialized);
            float indicatorSize = 20;
            g4_2.a(I0_2.d(I0_2.p(modifier, indicatorSize), indicatorSize), 0L, 0.0F, 0L, 0, 0.0F, impl, 6, 62);
            p0_2.e(impl, I0_2.p(modifier, 12));
            W5_2.b(A_2.z("正在解析 ", state.getSourceName(), "…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 0, 0, 262142);
            impl.q(true);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    /**
     * Card in colour y from the m0_2.a lookup, wrapping StringScreenDispatch(text, 1);
     * importListBuilder's error entry uses StringScreenDispatch(error, 0).
     */
    private static final z_2 textItem(String text, b_2 $this$item, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            l4_2.b(null, null, l4_2.l(((l0_2) impl.a(m0_2.a)).y, impl), null, null,
                    l_2.d(1068152030, new app.ui.bridge.StringScreenDispatch(text, 1), impl), impl, 196608, 27);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    /**
     * Row padded by 14 with icon D.d_2.N(), a spacer from I0_2.p with 10, and the text in style k
     * and colour z.
     */
    private static final z_2 labelCard(String text, C_2 $this$Card, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            Y0.n_2 modifier = Y0.n_2.a;
            q_2 paddedModifier = p0_2.q(modifier, 14);
            h_2 centerVertically = Y0.b_2.s;
            E0_2 rowPolicy = D0_2.a(k.a, centerVertically, impl, 48);
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, paddedModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, x1.h_2.f, rowPolicy);
            H0.t_2.E(impl, x1.h_2.e, locals);
            Integer hashKey = compoundHash;
            H0.t_2.E(impl, x1.h_2.g, hashKey);
            H0.t_2.A(impl, x1.h_2.h);
            H0.t_2.E(impl, x1.h_2.d, materialized);
            y2_2.a(D.d_2.N(), null, null, 0L, impl, 48, 12);
            p0_2.e(impl, I0_2.p(modifier, 10));
            P_2 textStyle = ((r6_2) impl.a(s6_2.a)).k;
            W5_2.b(text, null, ((l0_2) impl.a(m0_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    impl, 0, 0, 131066);
            impl.q(true);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    private static final z_2 jwImportItem(a_2 onOpenJwImport, b_2 $this$item, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            // The refresh icon is built once and cached.
            k1.e_2 refresh = a.a_2.a;
            // The path is built only while a.a_2.a is null. The result is stored back there, so
            // later calls find the field set and reuse the same icon object without rebuilding it.
            if (refresh == null) {
                k1.d_2 iconBuilder = new k1.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 solidColor = new T_2(t_2.b);
                k1.f_2 path = new k1.f_2();
                path.h(17.65F, 6.35F);
                path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.j(3.57F, 8.0F, 7.99F, 8.0F);
                path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.e(-2.08F);
                path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.j(2.69F, -6.0F, 6.0F, -6.0F);
                path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.f(13.0F, 11.0F);
                path.e(7.0F);
                path.k(4.0F);
                path.g(-2.35F, 2.35F);
                path.a();
                k1.d_2.a(iconBuilder, path.a, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                refresh = iconBuilder.b();
                a.a_2.a = refresh;
            }
            // 25008 is 0x61B0, which fills the title, subtitle and badge slots (0x30, 0x180,
            // 0x6000) of ImportCard, so those literals are taken as given while icon and onClick
            // are still compared. defaults 0 keeps the badge, so this card gets the badge colours.
            ImportCard(refresh, "从教务系统导入", "登录教务账号，直接读取课表并与成绩查询共享会话", onOpenJwImport, "推荐", impl, 25008, 0);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    private static final z_2 pdfImportItem(j_2 launcher, b_2 $this$item, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            k1.e_2 pdfIcon = l4.a_2.z();
            // The click action b3.a_2(launcher, 0) is rebuilt only when impl.j reports a new
            // launcher or the slot holds the m_2.a marker.
            boolean launcherChanged = impl.j(launcher);
            Object onClick = impl.M();
            if (launcherChanged || onClick == m_2.a) {
                onClick = new b3.a_2(launcher, 0);
                impl.i0(onClick);
            }
            // 432 is 0x1B0, filling the title and subtitle slots; defaults 16 marks the badge as
            // omitted, so ImportCard resolves it to null and uses the DesignKt colours.
            ImportCard(pdfIcon, "从 PDF 导入", "选择教务系统导出的课表 PDF", (a_2) onClick, null, impl, 432, 16);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    private static final z_2 pdfMimeAction(j_2 launcher) {
        // The launcher gets a one-element array holding the PDF MIME type.
        launcher.a(new String[]{"application/pdf"});
        return z_2.a;
    }

    private static final z_2 pasteTextItem(k0_2 showDialog, b_2 $this$item, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            k1.e_2 pasteIcon = l4.a_2.z();
            Object onClick = impl.M();
            // Remembered only on an empty slot, with no change check; showDialog is the remembered
            // flag object, so the T0_2 wrapper keeps pointing at the same state.
            if (onClick == m_2.a) {
                onClick = new T0_2(showDialog, 17);
                impl.i0(onClick);
            }
            // 3504 is 0xDB0, which fills the title, subtitle and onClick slots, so ImportCard
            // compares only the icon; defaults 16 drops the badge.
            ImportCard(pasteIcon, "粘贴文本", "从教务系统网页上复制的课表文字", (a_2) onClick, null, impl, 3504, 16);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    private static final z_2 showPasteDialogAction(k0_2 showDialog) {
        writeFlag(showDialog, true);
        return z_2.a;
    }

    private static final z_2 manualAddItem(a_2 onManualAdd, b_2 $this$item, n_2 composer, int changed) {
        boolean skippable = (changed & 0x11) != 16;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            // Same flags as pdfImportItem; onManualAdd is passed straight through, and its slot
            // stays zero, so ImportCard compares it with impl.j.
            ImportCard(a5.k.A(), "手动添加", "直接新建一节课", onManualAdd, null, impl, 432, 16);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    private static final z_2 hideDialogAction(k0_2 showDialog) {
        writeFlag(showDialog, false);
        return z_2.a;
    }

    private static final z_2 submitPasteTextAction(c_2 onPasteText, k0_2 showDialog, String text) {
        // The flag is cleared before the text goes to onPasteText, so the dialog is already marked
        // closed when the callback runs.
        writeFlag(showDialog, false);
        onPasteText.invoke(text);
        return z_2.a;
    }

    private static final z_2 importScreenRecompose(ImportUiState state, c_2 onPickPdf, c_2 onPasteText, c_2 onCommit,
            a_2 onDismiss, a_2 onManualAdd, a_2 onOpenJwImport, q_2 modifier, boolean showPreview, int changed,
            int defaults, n_2 composer, int changed1) {
        ImportScreen(state, onPickPdf, onPasteText, onCommit, onDismiss, onManualAdd, onOpenJwImport, modifier,
                showPreview, composer, H0.t_2.G(changed | 1), defaults);
        return z_2.a;
    }

    /**
     * Dialog for pasting timetable text. The typed text lives in a remembered String state that
     * starts empty, and the confirm content Y2.a_2 and the body ScreenInvoker both get that state.
     * The dismiss content gets onDismiss, the title comes from a singleton lambda, and the
     * container colour is DesignKt.overlayContainer.
     */
    private static final void PasteTextDialog(a_2 onDismiss, c_2 onConfirm, n_2 composer, int changed) {
        K_2 impl = (K_2) composer;
        impl.Z(-746300947);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: onDismiss 6 and onConfirm 0x30, both compared with impl.j; 0x13 against 18
            // works as in ComingSoonCard.
            dirty = changed | (impl.j(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onConfirm) ? 32 : 16;
        }
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object pastedTextState = impl.M();
            // Created only on an empty slot; after that the same state object, with the text it
            // holds, is reused on each run.
            if (pastedTextState == m_2.a) {
                pastedTextState = H0.t_2.u("");
                impl.i0(pastedTextState);
            }
            k0_2 text = (k0_2) pastedTextState;
            long containerColor = DesignKt.overlayContainer(impl, 0);
            // dirty & 0xe hands onDismiss's slot to the first argument of a.a_2.a unchanged.
            a.a_2.a(onDismiss, l_2.d(-2106466651, new Y2.a_2(onConfirm, text), impl), null,
                    l_2.d(-1159428765, new app.ui.bridge.CallbackPairDispatch(0, onDismiss), impl),
                    ComposableSingletons$ImportScreenKt.INSTANCE.getPasteTimetableTextLambda$app_release(),
                    l_2.d(261128064, new app.ui.composables.ScreenInvoker(text, 6), impl), null, containerColor, 0L, 0L, 0L, 0.0F, null, impl,
                    dirty & 0xe | 0x1b0c30, 16020);
        } else {
            impl.S();
        }
        F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.ui.bridge.CallbackIntScreenDispatch(onDismiss, onConfirm, changed, 0);
        }
    }

    private static final String pasteTextValue(k0_2 state) {
        return (String) state.getValue();
    }

    private static final void setPasteTextValue(k0_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Confirm button, enabled when r4.m_2.x0 is false for the current text; PreviewRow uses the
     * same test to keep detail parts. The ZeroArgCallback holding onConfirm and the text state is
     * rebuilt only when impl.h reports a new onConfirm or the slot is empty.
     */
    private static final z_2 pasteTextDialogContent(c_2 onConfirm, k0_2 pastedText, n_2 composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            boolean confirmChanged = impl.h(onConfirm);
            Object onClick = impl.M();
            if (confirmChanged || onClick == m_2.a) {
                onClick = new app.ui.deferred.ZeroArgCallback(onConfirm, 1, pastedText);
                impl.i0(onClick);
            }
            l4_2.k((a_2) onClick, null, !r4.m_2.x0(pasteTextValue(pastedText)), null, null, null,
                    ComposableSingletons$ImportScreenKt.INSTANCE.getParseButtonLambda$app_release(), impl, 805306368,
                    506);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    /**
     * The text is read when the action runs, so onConfirm gets the state's value at that moment,
     * not the value when the callback was built.
     */
    private static final z_2 submitPasteTextImpl(c_2 onConfirm, k0_2 pastedText) {
        onConfirm.invoke(pasteTextValue(pastedText));
        return z_2.a;
    }

    /**
     * Cancel button that gets onDismiss directly, with no remembered wrapper.
     */
    private static final z_2 pasteTextDialogBody(a_2 onDismiss, n_2 composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            l4_2.k(onDismiss, null, false, null, null, null,
                    ComposableSingletons$ImportScreenKt.INSTANCE.getCancelButtonLambda$app_release(), impl, 805306368,
                    510);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    /**
     * Column of a hint text in style l and colour s, a spacer from I0_2.d with 10, and a U3_2.b
     * field showing the current text, with the course-sample lambda among its contents. The
     * x0_2(pastedText, 11) change handler is remembered only once, since the state object it
     * captures stays the same.
     */
    private static final z_2 pasteTextFieldContent(k0_2 pastedText, n_2 composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int mask = changed & 1;
        K_2 impl = (K_2) composer;
        if (impl.P(mask, skippable)) {
            Y0.n_2 modifier = Y0.n_2.a;
            B_2 columnPolicy = f0.z_2.a(k.c, Y0.b_2.u, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, modifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, x1.h_2.f, columnPolicy);
            H0.t_2.E(impl, x1.h_2.e, locals);
            Integer hashKey = compoundHash;
            H0.t_2.E(impl, x1.h_2.g, hashKey);
            H0.t_2.A(impl, x1.h_2.h);
            H0.t_2.E(impl, x1.h_2.d, materialized);
            P_2 hintStyle = ((r6_2) impl.a(s6_2.a)).l;
            W5_2.b("把教务系统网页上的课表整段复制过来，含「周二」「(1-2节)」这类标记最好认。",
                    null, ((l0_2) impl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 6,
                    0, 131066);
            p0_2.e(impl, I0_2.d(modifier, 10));
            String pastedValue = pasteTextValue(pastedText);
            Object onValueChange = impl.M();
            if (onValueChange == m_2.a) {
                onValueChange = new x0_2(pastedText, 11);
                impl.i0(onValueChange);
            }
            U3_2.b(pastedValue, (c_2) onValueChange, I0_2.d(I0_2.a, 180), false, null, null,
                    ComposableSingletons$ImportScreenKt.INSTANCE.getCourseSampleTextLambda$app_release(), null, null, null,
                    false, null, null, null, false, 0, 0, null, null, impl, 12583344, 0, 8388472);
            impl.q(true);
        } else {
            impl.S();
        }
        return z_2.a;
    }

    /**
     * Stores the new text in the state that pasteTextValue reads for both the field and the
     * confirm button.
     */
    private static final z_2 setPasteTextAction(k0_2 pastedText, String it) {
        setPasteTextValue(pastedText, it);
        return z_2.a;
    }

    private static final z_2 pasteTextDialogRestart(a_2 onDismiss, c_2 onConfirm, int changed, n_2 composer,
            int changed1) {
        PasteTextDialog(onDismiss, onConfirm, composer, H0.t_2.G(changed | 1));
        return z_2.a;
    }

    /**
     * One course in the preview: a column padded via p0_2.r with 16 and 10. It holds a row with
     * the name (weight 1, M1.k.l) and the schedule text in colour a, then an optional detail line
     * in colour s.
     */
    static final void PreviewRow(Course course, n_2 composer, int changed) {
        K_2 impl = (K_2) composer;
        impl.Z(852552761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            Y0.n_2 modifier = Y0.n_2.a;
            q_2 paddedModifier = p0_2.r(I0_2.a, 16, 10);
            B_2 columnPolicy = f0.z_2.a(k.c, Y0.b_2.u, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            y0_2 locals = impl.m();
            q_2 materialized = g_2.Q(impl, paddedModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            f_2 setMeasurePolicy = x1.h_2.f;
            H0.t_2.E(impl, setMeasurePolicy, columnPolicy);
            f_2 setLocals = x1.h_2.e;
            H0.t_2.E(impl, setLocals, locals);
            Integer hashKey = compoundHash;
            f_2 setHash = x1.h_2.g;
            H0.t_2.E(impl, setHash, hashKey);
            e_2 applyBlock = x1.h_2.h;
            H0.t_2.A(impl, applyBlock);
            f_2 setModifier = x1.h_2.d;
            H0.t_2.E(impl, setModifier, materialized);
            h_2 centerVertically = Y0.b_2.s;
            E0_2 rowPolicy = D0_2.a(k.a, centerVertically, impl, 48);
            int compoundHash1 = Long.hashCode(impl.T);
            y0_2 locals1 = impl.m();
            q_2 materialized1 = g_2.Q(impl, modifier);
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            H0.t_2.E(impl, setMeasurePolicy, rowPolicy);
            H0.t_2.E(impl, setLocals, locals1);
            A_2.v(compoundHash1, impl, setHash, impl, applyBlock);
            H0.t_2.E(impl, setModifier, materialized1);
            String name = course.getName();
            m1_2 localTypography = s6_2.a;
            P_2 nameStyle = ((r6_2) impl.a(localTypography)).j;
            M1.k nameWeight = M1.k.l;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            W5_2.b(name, new f0.l0_2(1.0F, true), 0L, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    impl, 1572864, 0, 131004);
            // getWeekday() must be 1 to 7: 1 picks index 0 and 7 picks index 6, and any other
            // value falls outside the seven labels. Example: weekday 3 with period "1-2节" gives
            // "周三 1-2节".
            Object weekdayLabel = WEEKDAY_LABELS.get(course.getWeekday() - 1);
            String periodText = course.getPeriodText();
            String scheduleText = weekdayLabel + " " + periodText;
            P_2 scheduleStyle = ((r6_2) impl.a(localTypography)).n;
            W5_2.b(scheduleText, null, ((l0_2) impl.a(m0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    scheduleStyle, impl, 0, 0, 131066);
            impl.q(true);
            // The weeks label, location and teacher are each kept only when r4.m_2.x0 is false for
            // them, then V3.n_2.z0 receives the kept parts with " · ". Example: if x0 is true for
            // the location, only the weeks label and teacher are passed on.
            Iterable details = g_2.O(new String[]{course.getWeeksLabel(), course.getLocation(), course.getTeacher()});
            ArrayList nonBlankDetails = new ArrayList<>();
            for (Object detail : details) {
                if (!r4.m_2.x0((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            String detailText = V3.n_2.z0(nonBlankDetails, " · ", null, null, null, 62);
            // The detail line is drawn only when x0 is false for the combined text; otherwise Y
            // gets a different constant and nothing is drawn.
            if (!r4.m_2.x0(detailText)) {
                impl.Y(492854304);
                P_2 detailStyle = ((r6_2) impl.a(s6_2.a)).o;
                W5_2.b(detailText, null, ((l0_2) impl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle, impl, 0, 0, 131066);
            } else {
                impl.Y(483526931);
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.S();
        }
        F0_2 scope = impl.s();
        if (scope != null) {
            // Stores the course and the caller's original changed value.
            scope.d = new app.ui.composables.ResultPanelLambda(course, changed, 1);
        }
    }

    private static final z_2 previewRowRestart(Course course, int changed, n_2 composer, int changed1) {
        PreviewRow(course, composer, H0.t_2.G(changed | 1));
        return z_2.a;
    }

    public static z_2 invokeManualAddItem(a_2 onManualAdd, b_2 $this$item, n_2 composer, int changed) {
        return manualAddItem(onManualAdd, $this$item, composer, changed);
    }

    public static z_2 invokeComingSoonCardContent(String title, String subtitle, C_2 $this$Card, n_2 composer,
            int changed) {
        return comingSoonCardContent(title, subtitle, $this$Card, composer, changed);
    }

    public static z_2 invokePasteTextFieldContent(k0_2 pastedText, n_2 composer, int changed) {
        return pasteTextFieldContent(pastedText, composer, changed);
    }

    public static z_2 invokeSubmitPasteTextAction(c_2 onPasteText, k0_2 showDialog, String text) {
        return submitPasteTextAction(onPasteText, showDialog, text);
    }

    /**
     * Exposes previewItemKey, which returns the course's getId(), to callers outside this class.
     */
    public static Object invokePreviewItemKey(Course course) {
        return previewItemKey(course);
    }

    public static z_2 invokeImportPreviewActions(a_2 onDismiss, c_2 onCommit, n_2 composer, int changed) {
        return importPreviewActions(onDismiss, onCommit, composer, changed);
    }

    /**
     * Keeps importCardContent's subtitle-before-title order, so callers pass subtitle second and
     * title third.
     */
    public static z_2 invokeImportCardContent(k1.e_2 icon, String subtitle, String title, String badge,
            C_2 $this$Card, n_2 composer, int changed) {
        return importCardContent(icon, subtitle, title, badge, $this$Card, composer, changed);
    }

    public static z_2 invokePasteTextDialogContent(c_2 onConfirm, k0_2 pastedText, n_2 composer, int changed) {
        return pasteTextDialogContent(onConfirm, pastedText, composer, changed);
    }

    public static z_2 invokePasteTextDialogBody(a_2 onDismiss, n_2 composer, int changed) {
        return pasteTextDialogBody(onDismiss, composer, changed);
    }

    public static z_2 invokeJwImportItem(a_2 onOpenJwImport, b_2 $this$item, n_2 composer, int changed) {
        return jwImportItem(onOpenJwImport, $this$item, composer, changed);
    }

    public static z_2 invokeImportListBuilder(ImportUiState state, a_2 onOpenJwImport, j_2 launcher,
            k0_2 showPasteText, a_2 onManualAdd, o_2 $this$LazyColumn) {
        return importListBuilder(state, onOpenJwImport, launcher, showPasteText, onManualAdd, $this$LazyColumn);
    }

    public static z_2 invokeTextItem(String text, b_2 $this$item, n_2 composer, int changed) {
        return textItem(text, $this$item, composer, changed);
    }

    public static z_2 invokeImportPreviewRestart(ImportUiState state, c_2 onCommit, a_2 onDismiss, q_2 modifier,
            int changed, int defaults, n_2 composer, int changed1) {
        return importPreviewRestart(state, onCommit, onDismiss, modifier, changed, defaults, composer, changed1);
    }

    public static z_2 invokeLabelCard(String text, C_2 $this$Card, n_2 composer, int changed) {
        return labelCard(text, $this$Card, composer, changed);
    }

    public static z_2 invokePasteTextDialogRestart(a_2 onDismiss, c_2 onConfirm, int changed, n_2 composer,
            int changed1) {
        return pasteTextDialogRestart(onDismiss, onConfirm, changed, composer, changed1);
    }

    public static z_2 invokeSetPasteTextAction(k0_2 pastedText, String text) {
        return setPasteTextAction(pastedText, text);
    }

    public static z_2 invokeParsingItem(ImportUiState state, b_2 $this$item, n_2 composer, int changed) {
        return parsingItem(state, $this$item, composer, changed);
    }

    /**
     * Takes pastedText first and swaps the two arguments into submitPasteTextImpl's order.
     */
    public static z_2 invokeSubmitPasteTextImpl(k0_2 pastedText, c_2 onConfirm) {
        return submitPasteTextImpl(onConfirm, pastedText);
    }

    public static z_2 invokePreviewRowRestart(Course course, int changed, n_2 composer, int changed1) {
        return previewRowRestart(course, changed, composer, changed1);
    }

    public static z_2 invokePdfImportItem(j_2 launcher, b_2 $this$item, n_2 composer, int changed) {
        return pdfImportItem(launcher, $this$item, composer, changed);
    }

    public static z_2 invokeRunAction(a_2 action) {
        return runAction(action);
    }

    public static z_2 invokeShowPasteDialogAction(k0_2 showDialog) {
        return showPasteDialogAction(showDialog);
    }

    public static z_2 invokePdfPickedAction(c_2 callback, Uri uri) {
        return pdfPickedAction(callback, uri);
    }

    public static z_2 invokeImportPreviewList(List list, o_2 $this$LazyColumn) {
        return importPreviewList(list, $this$LazyColumn);
    }

    public static z_2 invokeImportCardLabel(String text, n_2 composer, int changed) {
        return importCardLabel(text, composer, changed);
    }

    public static z_2 invokeHideDialogAction(k0_2 showDialog) {
        return hideDialogAction(showDialog);
    }
}
