/*
 * Builds the screens for viewing a friend's locally saved timetable instead of one's own. These
 * are a chip naming whose timetable is open, a read-only banner with a way back, a bottom sheet
 * for one friend's course, and a switcher sheet that lists "我" and each saved friend, with add, QR
 * and remove actions. Each of the six functions that take a composer and int flags folds its
 * parameters into a dirty bit field, draws through private content functions, then hands scope.d a
 * restart object built from the original changed. The switcher keeps one remembered state, the
 * friend awaiting removal, and draws its confirmation dialog only while that state holds a member.
 * Selection leaves through onSelect, where null stands for the user's own timetable and a friend
 * id for that friend.
 */
package com.valririo.coursetable.ui.timetable;

import A.A_2;

import E0.E4_2;
import E0.L5_2;
import app.ui.lambdas.DispatchLambda;
import app.ui.lambdas.LambdaDispatcher2;
import E0.W5_2;
import E0.j4_2;
import E0.k5_2;
import E0.l0_2;
import E0.l4_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;
import E0.w1_2;
import E0.y2_2;
import E0.z3_2;

import F1.j_2;
import F1.p_2;
import F1.y;

import H0.F0_2;
import H0.K_2;
import H0.k0_2;
import H0.m1_2;
import H0.n_2;
import H0.t_2;
import H0.y0_2;

import I1.P_2;

import app.ui.composables.ContentInvoker;

import U1.g_2;

import U3.z_2;

import Y0.b_2;
import Y0.q_2;

import Y2.x_2;

import app.ui.bridge.IntStringPairScreenDispatch;

import com.valririo.coursetable.data.Course;
import com.valririo.coursetable.data.CourseDisplay;
import com.valririo.coursetable.data.FriendTimetable;
import com.valririo.coursetable.data.OrgMember;
import com.valririo.coursetable.ui.theme.CourseColorsKt;
import com.valririo.coursetable.ui.theme.CoursePalette;
import com.valririo.coursetable.ui.theme.DesignKt;

import app.coursetable.actions.OrgMemberContentLambda;
import app.coursetable.actions.OrgMemberActionLambda;

import f0.B_2;
import f0.C_2;
import f0.D0_2;
import f0.E0_2;
import f0.I0_2;
import f0.k;
import f0.p0_2;

import g0.a_2;

import i4.c_2;

import j4.l_2;

import java.util.List;

import n0.e_2;

import r4.m_2;

import v1.O_2;

import x1.f_2;
import x1.h_2;
import x1.i_2;

/**
 * Holds only static functions. Nothing in this file creates an instance, and the public one-line
 * methods at the end give outside lambda classes access to the private bodies.
 */
public abstract class FriendViewsKt {
    // A label of fixed width followed by its value filling the rest of the row.
    private static final void DetailLine(String label, String value, n_2 composer, int changed) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(1629541651);
        int dirty;
        // label uses bits 1-3 of changed and value uses bits 4-6; bit 0 is separate. A slot that
        // arrives as zero is filled from h: 4 when it returns true, 2 otherwise. For example,
        // changed 0 with h true for both strings gives dirty 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        // dirty & 19 keeps bits 0, 1 and 4, and 18 is 2 | 16. So the second argument is false only
        // when bit 0 is clear and both slots hold the 2 pattern; every other combination runs the
        // drawing branch. The else branch only calls S.
        if (composerImpl.P(dirty & 1, (dirty & 19) != 18)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            E0_2 rowMeasurePolicy = D0_2.a(k.a, b_2.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 materialized = g_2.Q(composerImpl, modifierCompanion);
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            // The b0 call, the branch on S that picks l(constructor) or l0, and the five t_2 steps
            // after it recur in this same order for every row, column and box in this file. Each
            // such opening is followed later by a q(true).
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowMeasurePolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            t_2.E(composerImpl, h_2.g, keyHash);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, materialized);
            m1_2 typographyLocal = s6_2.a;
            P_2 labelStyle = ((r6_2) composerImpl.a(typographyLocal)).k;
            long labelColor = ((l0_2) composerImpl.a(m0_2.a)).s;
            // (dirty & 14) | 48 forwards label's own slot in bits 1-3 and adds the constant 48 for
            // the modifier argument. The label text reads its style from field k of the typography
            // local and its color from field s of the color scheme.
            W5_2.b(label, I0_2.p(modifierCompanion, 56), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, (dirty & 14) | 48, 0, 131064);
            P_2 valueStyle = ((r6_2) composerImpl.a(typographyLocal)).k;
            // The literal weight 1.0F always passes this check, so a_2.a is never reached. The
            // same guard stands before each weight built with f0.l0_2 in this file.
            if (!(1.0F > 0.0)) {
                a_2.a("invalid weight; must be greater than zero");
            }
            // (dirty >> 3) & 14 moves value's slot from bits 4-6 down to bits 1-3, the first slot
            // of W5_2.b's flags. With dirty 36 from the example above, 36 >> 3 is 4 and 4 & 14 is
            // 4.
            W5_2.b(value, new f0.l0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, (dirty >> 3) & 14, 0, 131068);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored object gets the caller's changed, not dirty, plus both strings.
            scope.d = new IntStringPairScreenDispatch(changed, 1, label, value);
        }
    }

    /**
     * Calls DetailLine again with changed | 1 passed through t_2.G, so bit 0 is set on re-entry.
     * force is not read, and the result is the unit value z_2.a.
     */
    private static final z_2 detailLineUpdate(String label, String value, int changed, n_2 composer, int force) {
        DetailLine(label, value, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    /**
     * viewer and onBackToMine go through l_2.f with their names, while modifier has a default. Bit
     * value 4 of defaults says the caller left modifier out.
     */
    public static final void FriendBanner(TimetableViewer viewer, i4.a_2 onBackToMine, q_2 modifier, n_2 composer, int changed, int defaults) {
        l_2.f(viewer, "viewer");
        l_2.f(onBackToMine, "onBackToMine");
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-1992331818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onBackToMine) ? 32 : 16;
        }
        // When modifier is defaulted, its slot (bits 7-9) is forced to 384, both bits set, so bit
        // 7 is on whatever h would say, and the draw branch swaps in Y0.n_2.a. For example,
        // defaults 4 makes dirty gain 384, and modifier2 becomes Y0.n_2.a.
        int modifierDefault = defaults & 4;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is 1 | 2 | 16 | 128: bit 0 plus the low bit of each of the three slots. 146 is the
        // same without bit 0, so drawing is skipped only when all three slots hold their low
        // pattern and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = Y0.n_2.a;
            }
            // The caller's modifier is combined with I0_2.a through c before p0_2.s applies the
            // 12.
            q_2 bannerModifier = p0_2.s(modifier2.c(I0_2.a), 12, 0.0F, 2);
            n0.d_2 shape = e_2.a(14);
            m1_2 colorSchemeLocal = m0_2.a;
            // The color-scheme local is read twice, once for field a passed through f1.t_2.b with
            // 0.1F and once for field q. onBackToMine and viewer are captured together in the
            // LambdaDispatcher2 body, so the body works with the values of this call.
            L5_2.a(bannerModifier, shape, f1.t_2.b(0.1F, ((l0_2) composerImpl.a(colorSchemeLocal)).a), ((l0_2) composerImpl.a(colorSchemeLocal)).q, 0.0F, 0.0F, null, S0.l_2.d(-1099014501, new LambdaDispatcher2(23, onBackToMine, viewer), composerImpl), composerImpl, 12582912, 112);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // modifier2 may already be Y0.n_2.a at this point, because the draw branch replaced a
            // defaulted modifier. The object also keeps defaults, so a re-run can repeat that
            // choice.
            scope.d = new app.coursetable.actions.MultiScreenLambda(viewer, onBackToMine, modifier2, changed, defaults);
        }
    }

    /**
     * Builds a row holding a weighted column of title and optional detail, followed by a button
     * that gets onBackToMine directly. It is skipped only when the low two bits of changed are
     * exactly 2, that is, bit 1 set and bit 0 clear.
     */
    private static final z_2 friendBannerContent(i4.a_2 onBackToMine, TimetableViewer viewer, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            float verticalPadding = 6;
            // verticalPadding is passed in both the second and the fourth position, and 14 and 4
            // fill the other two.
            q_2 rowModifier = p0_2.t(modifierCompanion, 14, verticalPadding, 4, verticalPadding);
            Y0.h_2 verticalAlignment = b_2.s;
            E0_2 rowMeasurePolicy = D0_2.a(k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, rowModifier);
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            f_2 setLocalMap = h_2.e;
            t_2.E(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, keyHash);
            x1.e_2 setHashUpdate = h_2.h;
            t_2.A(composerImpl, setHashUpdate);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                a_2.a("invalid weight; must be greater than zero");
            }
            f0.l0_2 weight = new f0.l0_2(1.0F, true);
            // The column opens inside the row, so its b0 comes before the row's closing q(true)
            // near the end.
            B_2 columnMeasurePolicy = f0.z_2.a(k.c, b_2.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocalMap = composerImpl.m();
            q_2 columnMaterialized = g_2.Q(composerImpl, weight);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            t_2.E(composerImpl, setLocalMap, columnLocalMap);
            // A_2.v takes columnKeyHash along with the same setKeyHash and setHashUpdate setters
            // that the row passed to t_2 one by one above.
            A_2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, setHashUpdate);
            t_2.E(composerImpl, setModifier, columnMaterialized);
            // The title joins the viewer's name with the fixed read-only suffix, and the text is
            // limited by the 2 values passed to W5_2.b.
            String title = A_2.z("「", viewer.getName(), "」的课表 · 只读");
            m1_2 typographyLocal = s6_2.a;
            P_2 titleStyle = ((r6_2) composerImpl.a(typographyLocal)).m;
            W5_2.b(title, null, 0L, 0L, M1.k.m, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 1572864, 24960, 110526);
            // The detail text is drawn only when m_2.x0 returns false for viewer.getDetail(). Each
            // branch makes its own Y call with a distinct constant, and the shared q(false) after
            // the if runs on either path.
            if (!m_2.x0(viewer.getDetail())) {
                composerImpl.Y(968722803);
                String detail = viewer.getDetail();
                P_2 detailStyle = ((r6_2) composerImpl.a(typographyLocal)).o;
                W5_2.b(detail, null, ((l0_2) composerImpl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composerImpl, 0, 24960, 110586);
            } else {
                composerImpl.Y(963591373);
            }
            composerImpl.q(false);
            // The two q(true) calls match the two b0 openings above: this one the column, the one
            // after the button the row.
            composerImpl.q(true);
            // onBackToMine is handed straight to l4_2.k, and the button's content is a shared
            // singleton lambda.
            l4_2.k(onBackToMine, null, false, null, null, null, ComposableSingletons$FriendViewsKt.INSTANCE.getLambda$126809660$app_release(), composerImpl, 805306368, 510);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Re-enters FriendBanner with bit 0 of changed set and the same defaults, so a defaulted
     * modifier is replaced again. force is ignored.
     */
    private static final z_2 friendBannerUpdate(TimetableViewer viewer, i4.a_2 onBackToMine, q_2 modifier, int changed, int defaults, n_2 composer, int force) {
        FriendBanner(viewer, onBackToMine, modifier, composer, t_2.G(changed | 1), defaults);
        return z_2.a;
    }

    /**
     * Presents one friend's course read-only in the z3_2 sheet, whose first argument is onDismiss.
     * The palette is computed here from the course's name and colorIndex, and the body receives it
     * along with friendName and course.
     */
    public static final void FriendCourseSheet(Course course, String friendName, i4.a_2 onDismiss, n_2 composer, int changed) {
        l_2.f(course, "course");
        l_2.f(friendName, "friendName");
        l_2.f(onDismiss, "onDismiss");
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-1719539924);
        int dirty;
        if ((changed & 6) == 0) {
            // course is checked with j and friendName with h. course fills slot bits 1-3,
            // friendName bits 4-6 and onDismiss bits 7-9.
            dirty = (composerImpl.j(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(friendName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 256 : 128;
        }
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            E4_2 sheetState = z3_2.f(6, composerImpl, 2);
            CoursePalette palette = CourseColorsKt.paletteFor(course.getName(), course.getColorIndex(), composerImpl, 0, 0);
            // (dirty >> 6) & 14 brings onDismiss's slot from bits 7-9 down to bits 1-3, the slot
            // of z3_2.a's first argument. For example, an onDismiss slot of 256 becomes 256 >> 6 =
            // 4.
            z3_2.a(onDismiss, null, sheetState, 0.0F, false, null, DesignKt.overlayContainer(composerImpl, 0), 0L, 0.0F, 0L, null, null, null, S0.l_2.d(-186645746, new ContentInvoker(friendName, course, palette, 8), composerImpl), composerImpl, (dirty >> 6) & 14, 8122);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart holder gets the three inputs and the caller's changed, not dirty.
            scope.d = new E0.m1_2((Object) course, (Object) friendName, (Object) onDismiss, changed, 13);
        }
    }

    /**
     * Body of the course sheet: a padded column spaced by 12 with the title, then a row of colored
     * dot and course title, then four DetailLine rows. columnScope is only passed to l_2.f.
     * Drawing is skipped only when bit 0 of changed is clear and bit 4 is set (mask 17, value 16).
     */
    private static final z_2 friendCourseSheetContent(String friendName, Course course, CoursePalette palette, C_2 columnScope, n_2 composer, int changed) {
        l_2.f(columnScope, "$this$ModalBottomSheet");
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            q_2 fillModifier = p0_2.y(I0_2.a, p0_2.e);
            float horizontalPadding = 24;
            q_2 columnModifier = p0_2.u(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            float spacing = 12;
            // spacing 12 is used twice: as the column's gap through k.g and as the size of the
            // colored dot below.
            B_2 columnMeasurePolicy = f0.z_2.a(k.g(spacing), b_2.u, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 columnMaterialized = g_2.Q(composerImpl, columnModifier);
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            f_2 setLocalMap = h_2.e;
            t_2.E(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, keyHash);
            x1.e_2 setHashUpdate = h_2.h;
            t_2.A(composerImpl, setHashUpdate);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, columnMaterialized);
            // For a friend named Ann, the title reads 「Ann」的课 · 只读. It is drawn in field s of the
            // color scheme.
            String title = "「" + friendName + "」的课 · 只读";
            m1_2 typographyLocal = s6_2.a;
            P_2 titleStyle = ((r6_2) composerImpl.a(typographyLocal)).m;
            W5_2.b(title, null, ((l0_2) composerImpl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            Y0.h_2 verticalAlignment = b_2.s;
            E0_2 rowMeasurePolicy = D0_2.a(k.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 rowLocalMap = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, modifierCompanion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            t_2.E(composerImpl, setLocalMap, rowLocalMap);
            A_2.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, setHashUpdate);
            t_2.E(composerImpl, setModifier, rowMaterialized);
            // Colored dot in the course's palette before the title
            f0.q_2.a(Z.z_2.c(I0_2.l(modifierCompanion, spacing), palette.getContainer_0d7_KjU(), e_2.a), composerImpl, 0);
            p0_2.e(composerImpl, I0_2.p(modifierCompanion, 10));
            CourseDisplay courseDisplay = CourseDisplay.INSTANCE;
            String courseTitle = courseDisplay.title(course);
            P_2 courseTitleStyle = ((r6_2) composerImpl.a(typographyLocal)).g;
            W5_2.b(courseTitle, null, 0L, 0L, M1.k.m, null, 0L, null, 0L, 0, false, 0, 0, courseTitleStyle, composerImpl, 1572864, 0, 131006);
            // This q(true) ends the dot-and-title row, so the DetailLine calls that follow sit in
            // the outer column.
            composerImpl.q(true);
            // changed 6 sets both bits of label's slot, so DetailLine skips h for the literal
            // label and tests only value. When h returns false for value, dirty becomes 6 | 16 and
            // dirty & 19 is 18, the skip case. Time and weeks come from their own CourseDisplay
            // methods, while teacher and location pass through courseDisplay.value.
            DetailLine("时间", courseDisplay.whenLabel(course), composerImpl, 6);
            DetailLine("周次", courseDisplay.weeks(course), composerImpl, 6);
            DetailLine("教师", courseDisplay.value(course.getTeacher()), composerImpl, 6);
            DetailLine("教室", courseDisplay.value(course.getLocation()), composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 friendCourseSheetUpdate(Course course, String friendName, i4.a_2 onDismiss, int changed, n_2 composer, int force) {
        FriendCourseSheet(course, friendName, onDismiss, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    /**
     * selectedId is the only argument not passed to l_2.f, and a null selectedId selects the "我"
     * row. The eight parameters fill eight three-bit slots: friends in bits 1-3 through onDismiss
     * in bits 22-24. nowMillis is checked with g, selectedId with h, and the rest with j.
     */
    public static final void FriendSwitcherSheet(List<OrgMember> friends, String selectedId, long nowMillis, c_2 onSelect, i4.a_2 onAddFriend, i4.a_2 onShowMyQr, c_2 onRemove, i4.a_2 onDismiss, n_2 composer, int changed) {
        int dirty = changed;
        l_2.f(friends, "friends");
        l_2.f(onSelect, "onSelect");
        l_2.f(onAddFriend, "onAddFriend");
        l_2.f(onShowMyQr, "onShowMyQr");
        l_2.f(onRemove, "onRemove");
        l_2.f(onDismiss, "onDismiss");
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(393355053);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(friends) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(nowMillis) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.j(onAddFriend) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.j(onShowMyQr) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.j(onRemove) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 8388608 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the low bit of each of
        // the eight slots, and 4793491 adds bit 0. Drawing is skipped only when every slot holds
        // its low pattern and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (4793491 & dirty) != 4793490)) {
            E4_2 sheetState = z3_2.f(6, composerImpl, 2);
            // The pending-removal state is made only when M returns emptyMarker. It starts as
            // t_2.u(null) and is passed to i0. Otherwise the object from M is used as it is.
            Object remembered = composerImpl.M();
            Object emptyMarker = H0.m_2.a;
            if (remembered == emptyMarker) {
                remembered = t_2.u(null);
                composerImpl.i0(remembered);
            }
            // Friend waiting for removal confirmation, or null when no dialog is shown
            k0_2 selectedMemberState = (k0_2) remembered;
            long overlayContainer = DesignKt.overlayContainer(composerImpl, 0);
            // The body lambda captures selectedId, onSelect, friends, nowMillis,
            // selectedMemberState, onAddFriend and onShowMyQr and forwards them to
            // switcherSheetBody. onRemove is not captured: in this function it reaches only the
            // dialog. (dirty >> 21) & 14 brings onDismiss's slot from bits 22-24 down to bits 1-3.
            z3_2.a(onDismiss, null, sheetState, 0.0F, false, null, overlayContainer, 0L, 0.0F, 0L, null, null, null,
                    S0.l_2.d(-196154741,
                    (i4.f_2) (sheetScope, sheetComposer, sheetChanged) -> switcherSheetBody(selectedId, onSelect, friends, nowMillis, selectedMemberState, onAddFriend, onShowMyQr, (C_2) sheetScope,
                    (n_2) sheetComposer, (Integer) sheetChanged), composerImpl), composerImpl, (dirty >> 21) & 14, 8122);
            // The dialog below exists only while the state holds a member. removeFriend,
            // clearSelection and clearSelectionOnDismiss all set it back to null.
            OrgMember pendingMember = switcherSelectedMember(selectedMemberState);
            if (pendingMember == null) {
                composerImpl.Y(1773471096);
            } else {
                composerImpl.Y(1773471097);
                long dialogContainer = DesignKt.overlayContainer(composerImpl, 0);
                // dismissDialog captures only selectedMemberState, so it is built once, when M
                // returns emptyMarker, with no change check.
                Object dismissDialog = composerImpl.M();
                if (dismissDialog == emptyMarker) {
                    dismissDialog = new app.settings.ProviderValueLambda(selectedMemberState, 5);
                    composerImpl.i0(dismissDialog);
                }
                // The three content lambdas take the same arguments as removeFriendButton
                // (onRemove, pendingMember, state), selectionResetButton (state) and
                // removeFriendDialogText (pendingMember). All of them use the member read on this
                // pass.
                a.a_2.a((i4.a_2) dismissDialog, S0.l_2.d(-849316578, new OrgMemberContentLambda(onRemove, pendingMember, selectedMemberState, 1), composerImpl), null,
                        S0.l_2.d(131434204, new app.ui.composables.ScreenInvoker(selectedMemberState, 17), composerImpl),
                        ComposableSingletons$FriendViewsKt.INSTANCE.getLambda$1112184986$app_release(),
                        S0.l_2.d(-544923271, new DispatchLambda(16, pendingMember), composerImpl), null, dialogContainer, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 16020);
            }
            // This q(false) follows the Y call of whichever branch ran above.
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // Passes all eight arguments plus the caller's changed to friendSwitcherSheetRestart,
            // which forwards them to friendSwitcherSheetUpdate and on into FriendSwitcherSheet.
            scope.d = (restartComposer, restartChanged) -> friendSwitcherSheetRestart(friends, selectedId, nowMillis, onSelect, onAddFriend, onShowMyQr, onRemove, onDismiss, changed, (n_2) restartComposer,
                    (Integer) restartChanged);
        }
    }

    /**
     * The only read of the pending member. Every write in this file goes through
     * setSwitcherSelectedMember.
     */
    private static final OrgMember switcherSelectedMember(k0_2 selectedMemberState) {
        return (OrgMember) selectedMemberState.getValue();
    }

    /**
     * Called by selectMemberBody with a member and by the clear and remove helpers with null.
     */
    private static final void setSwitcherSelectedMember(k0_2 selectedMemberState, OrgMember member) {
        selectedMemberState.setValue(member);
    }

    /**
     * Body of the switcher sheet. From top to bottom it holds a header, a hint, the "我" row, one
     * row per friend, an extra block when the list is empty, and a button row with onAddFriend and
     * onShowMyQr. The skip test matches friendCourseSheetContent's: bit 0 clear and bit 4 set.
     */
    private static final z_2 switcherSheetContent(String selectedId, c_2 onSelect, List friends, long nowMillis, k0_2 selectedMemberState, i4.a_2 onAddFriend,
            i4.a_2 onShowMyQr, C_2 columnScope, n_2 composer, int changed) {
        l_2.f(columnScope, "$this$ModalBottomSheet");
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            q_2 scrollModifier = p0_2.y(Z.z_2.n(I0_2.a, Z.z_2.m(composerImpl), true), p0_2.e);
            float edgePadding = 20;
            // edgePadding 20 goes here as the last of the four values. It is reused below for the
            // empty-list block and the button row.
            q_2 columnModifier = p0_2.u(scrollModifier, 0.0F, 0.0F, 0.0F, edgePadding, 7);
            B_2 columnMeasurePolicy = f0.z_2.a(k.c, b_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 columnMaterialized = g_2.Q(composerImpl, columnModifier);
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, columnMeasurePolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            t_2.E(composerImpl, h_2.g, keyHash);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, columnMaterialized);
            m1_2 typographyLocal = s6_2.a;
            P_2 headerStyle = ((r6_2) composerImpl.a(typographyLocal)).g;
            M1.k fontWeight = M1.k.m;
            // textPadding 24 serves the header, the hint, and the end inset passed with each
            // friend's l4_2.e call.
            float textPadding = 24;
            W5_2.b("看谁的课表", p0_2.s(modifierCompanion, textPadding, 0.0F, 2), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, headerStyle, composerImpl, 1572918, 0, 131004);
            P_2 hintStyle = ((r6_2) composerImpl.a(typographyLocal)).l;
            long hintColor = ((l0_2) composerImpl.a(m0_2.a)).s;
            float hintBottom = 8;
            W5_2.b("课表保存在本机，可离线查看。按班级重新查询或再扫个人二维码，可更新对应课表。",
                    p0_2.t(modifierCompanion, textPadding, 4, textPadding, hintBottom), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131064);
            // A null selectedId is the own-timetable case, which makes the "我" row the selected
            // one. selectNoFriend, which sends null to onSelect, is the matching action in this
            // file.
            boolean viewingMine = selectedId == null;
            boolean onSelectChanged = composerImpl.h(onSelect);
            Object selectMine = composerImpl.M();
            Object emptyMarker = H0.m_2.a;
            // The lambda is rebuilt when h reports onSelect changed or nothing is stored yet.
            // Otherwise the object from M is reused.
            if (onSelectChanged || selectMine == emptyMarker) {
                selectMine = new w1_2(onSelect, 8);
                composerImpl.i0(selectMine);
            }
            // changed 438 is 6 | 48 | 384, both bits in the slots of the three literal strings, so
            // ViewerRow does not test them. defaults 32 leaves onRemove out, so this row gets the
            // spacer instead of a remove button.
            ViewerRow("我", "我的课表（可编辑）", "我", viewingMine, (i4.a_2) selectMine,
                    null, composerImpl, 438, 32);
            // The loop sits between this Y call and the q(false) that follows it, so the friend
            // count can vary between passes inside one bracket.
            composerImpl.Y(-655610784);
            // Rows come in list order, and each is preceded by an l4_2.e call given insets 76 and
            // textPadding and a color from field B at 0.5F.
            for (OrgMember member : (List<OrgMember>) friends) {
                l4_2.e(p0_2.u(modifierCompanion, 76, 0.0F, textPadding, 0.0F, 10), 0.0F, f1.t_2.b(0.5F, ((l0_2) composerImpl.a(m0_2.a)).B), composerImpl, 6, 2);
                String name = member.getName();
                // nowMillis is passed through so each friend's update label is measured against
                // the same instant, and true asks for the course count.
                String detail = friendDetail(member, nowMillis, true);
                // The initial is taken from the member's name through m_2.M0 and then m_2.L0 with
                // 1. ViewerRow replaces it with "?" when m_2.x0 reports it.
                String initial = m_2.L0(1, m_2.M0(member.getName()).toString());
                boolean selected = l_2.b(selectedId, member.getId());
                // Bitwise | makes both h and j run on every pass, unlike ||.
                boolean selectInputsChanged = composerImpl.h(onSelect) | composerImpl.j(member);
                Object selectFriend = composerImpl.M();
                if (selectInputsChanged || selectFriend == emptyMarker) {
                    // The lambda captures onSelect and this member and goes through selectFriend,
                    // which sends member.getId() to onSelect.
                    selectFriend = (i4.a_2) () -> selectFriend(onSelect, member);
                    composerImpl.i0(selectFriend);
                }
                i4.a_2 onSelectFriend = (i4.a_2) selectFriend;
                boolean memberChanged = composerImpl.j(member);
                Object askRemove = composerImpl.M();
                if (memberChanged || askRemove == emptyMarker) {
                    // askRemove depends only on member, so only j(member) is checked. It also
                    // carries the shared selectedMemberState.
                    askRemove = new OrgMemberActionLambda(member, selectedMemberState, 1);
                    composerImpl.i0(askRemove);
                }
                // changed 0 and defaults 0 make ViewerRow test every argument and show the remove
                // button bound to askRemove.
                ViewerRow(name, detail, initial, selected, onSelectFriend, (i4.a_2) askRemove, composerImpl, 0, 0);
            }
            composerImpl.q(false);
            // With no friends, an L5_2.a block with a shared singleton body follows the "我" row.
            // Its two branches again use distinct Y keys ahead of a common q(false).
            if (friends.isEmpty()) {
                composerImpl.Y(1151609598);
                long emptyColor = f1.t_2.b(0.45F, ((l0_2) composerImpl.a(m0_2.a)).r);
                n0.d_2 emptyShape = e_2.a(14);
                L5_2.a(p0_2.r(I0_2.a, edgePadding, hintBottom), emptyShape, emptyColor, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons$FriendViewsKt.INSTANCE.getLambda$273077855$app_release(), composerImpl, 12582918,
                        120);
            } else {
                composerImpl.Y(1143054125);
            }
            composerImpl.q(false);
            p0_2.e(composerImpl, I0_2.l(modifierCompanion, 12));
            q_2 buttonRowModifier = p0_2.s(I0_2.a, edgePadding, 0.0F, 2);
            E0_2 buttonRowPolicy = D0_2.a(k.g(10), b_2.r, composerImpl, 6);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            y0_2 buttonRowLocalMap = composerImpl.m();
            q_2 buttonRowMaterialized = g_2.Q(composerImpl, buttonRowModifier);
            i_2.i.getClass();
            x1.g_2 buttonRowConstructor = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(buttonRowConstructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, buttonRowPolicy);
            t_2.E(composerImpl, h_2.e, buttonRowLocalMap);
            Integer buttonRowHash = buttonRowKeyHash;
            t_2.E(composerImpl, h_2.g, buttonRowHash);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, buttonRowMaterialized);
            // Both buttons get f0.F0_2.a(1.0F), the same weight in a row spaced by k.g(10).
            // onAddFriend and onShowMyQr go straight to the two button calls.
            q_2 addButtonWeight = f0.F0_2.a(1.0F);
            ComposableSingletons$FriendViewsKt singletons = ComposableSingletons$FriendViewsKt.INSTANCE;
            l4_2.a(onAddFriend, addButtonWeight, false, null, null, null, null, null, singletons.getLambda$776243841$app_release(), composerImpl, 805306368,
                    508);
            l4_2.i(onShowMyQr, f0.F0_2.a(1.0F), false, null, null, null, null, singletons.getLambda$182686783$app_release(), composerImpl,
                    805306368, 508);
            // These two q(true) calls match the button row and then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Sends null to onSelect, the value that switcherSheetContent treats as viewing one's own
     * timetable.
     */
    private static final z_2 selectNoFriendBody(c_2 onSelect) {
        onSelect.invoke(null);
        return z_2.a;
    }

    /**
     * Sends the member's id, the same value that switcherSheetContent compares with selectedId to
     * mark a row selected.
     */
    private static final z_2 selectFriendBody(c_2 onSelect, OrgMember member) {
        onSelect.invoke(member.getId());
        return z_2.a;
    }

    /**
     * Storing a member makes FriendSwitcherSheet take its dialog branch, with that member, on its
     * next pass.
     */
    private static final z_2 selectMemberBody(OrgMember member, k0_2 selectedMemberState) {
        setSwitcherSelectedMember(selectedMemberState, member);
        return z_2.a;
    }

    /**
     * Resetting to null lets FriendSwitcherSheet skip the dialog branch.
     */
    private static final z_2 clearSelectionBody(k0_2 selectedMemberState) {
        setSwitcherSelectedMember(selectedMemberState, null);
        return z_2.a;
    }

    /**
     * Skipped only when the low two bits of changed are 2. confirmRemove is rebuilt when h reports
     * onRemove changed or j reports member changed, and otherwise reused from M.
     */
    private static final z_2 removeFriendButtonContent(c_2 onRemove, OrgMember member, k0_2 selectedMemberState, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            boolean inputsChanged = composerImpl.h(onRemove) | composerImpl.j(member);
            Object confirmRemove = composerImpl.M();
            if (inputsChanged || confirmRemove == H0.m_2.a) {
                confirmRemove = new app.coursetable.actions.OrgMemberStateLambda(onRemove, member, selectedMemberState, 1);
                composerImpl.i0(confirmRemove);
            }
            // The button is bound to confirmRemove, and its label comes from a shared singleton
            // lambda.
            l4_2.k((i4.a_2) confirmRemove, null, false, null, null, null,
                    ComposableSingletons$FriendViewsKt.INSTANCE.getLambda$1877300993$app_release(), composerImpl, 805306368, 510);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * onRemove runs before the state is cleared. If onRemove throws, the member stays pending and
     * the dialog remains.
     */
    private static final z_2 removeFriendBody(c_2 onRemove, OrgMember member, k0_2 selectedMemberState) {
        onRemove.invoke(member);
        setSwitcherSelectedMember(selectedMemberState, null);
        return z_2.a;
    }

    /**
     * cancel captures only selectedMemberState, so it is made once when M returns emptyMarker. The
     * flags passed with it are 805306368 plus 6, both bits of the first slot.
     */
    private static final z_2 selectionResetContent(k0_2 selectedMemberState, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            Object cancel = composerImpl.M();
            if (cancel == H0.m_2.a) {
                cancel = new app.settings.ProviderValueLambda(selectedMemberState, 4);
                composerImpl.i0(cancel);
            }
            l4_2.k((i4.a_2) cancel, null, false, null, null, null,
                    ComposableSingletons$FriendViewsKt.INSTANCE.getLambda$_1436915521$app_release(), composerImpl, 805306374, 510);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Same effect as clearSelectionBody: the pending member becomes null and the dialog branch is
     * not taken.
     */
    private static final z_2 clearSelectionOnDismissBody(k0_2 selectedMemberState) {
        setSwitcherSelectedMember(selectedMemberState, null);
        return z_2.a;
    }

    /**
     * Message text for the removal dialog, built around the member's name. Skipped when the low
     * two bits of changed are 2.
     */
    private static final z_2 removeFriendDialogContent(OrgMember member, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b(A_2.z("把「", member.getName(),
                    "」和他的课表从这台手机上删掉？之后可按班级查询或扫码重新添加。"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Re-enters FriendSwitcherSheet with bit 0 of changed set, and force is ignored.
     */
    private static final z_2 friendSwitcherSheetUpdate(List friends, String selectedId, long nowMillis, c_2 onSelect, i4.a_2 onAddFriend, i4.a_2 onShowMyQr,
            c_2 onRemove, i4.a_2 onDismiss, int changed, n_2 composer, int force) {
        FriendSwitcherSheet(friends, selectedId, nowMillis, onSelect, onAddFriend, onShowMyQr, onRemove, onDismiss, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    /**
     * viewer may be null, which means the user's own timetable. Only onClick goes through l_2.f.
     * viewer takes bits 1-3 and onClick bits 4-6, and the skip mask is 19 against 18, as in
     * DetailLine.
     */
    public static final void ViewerChip(TimetableViewer viewer, i4.a_2 onClick, n_2 composer, int changed) {
        l_2.f(onClick, "onClick");
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(-718454649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(viewer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 19) != 18)) {
            // viewingFriend selects the colors: color-scheme fields a and b for a friend, r and s
            // otherwise. Each choice has its own Y key ahead of a shared q(false).
            boolean viewingFriend = viewer != null;
            n0.d_2 circleShape = e_2.a;
            n0.c_2 halfCorner = new n0.c_2(50);
            // All four corners share one n0.c_2 built from 50.
            n0.d_2 pillShape = new n0.d_2(halfCorner, halfCorner, halfCorner, halfCorner);
            long containerColor;
            if (viewingFriend) {
                composerImpl.Y(1054824462);
                containerColor = ((l0_2) composerImpl.a(m0_2.a)).a;
            } else {
                composerImpl.Y(1054825717);
                containerColor = ((l0_2) composerImpl.a(m0_2.a)).r;
            }
            composerImpl.q(false);
            long contentColor;
            if (viewingFriend) {
                composerImpl.Y(1054828240);
                contentColor = ((l0_2) composerImpl.a(m0_2.a)).b;
            } else {
                composerImpl.Y(1054829559);
                contentColor = ((l0_2) composerImpl.a(m0_2.a)).s;
            }
            composerImpl.q(false);
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            // (dirty & 14) == 4 is true exactly when viewer's slot holds 4, the value set when h
            // returned true for viewer. The | makes i(viewingFriend) run as well.
            boolean semanticsChanged = composerImpl.i(viewingFriend) | ((dirty & 14) == 4);
            Object semantics = composerImpl.M();
            if (semanticsChanged || semantics == H0.m_2.a) {
                semantics = new x_2(viewingFriend, viewer, 2);
                composerImpl.i0(semantics);
            }
            // onClick is the first argument of L5_2.c, so its slot is shifted down with (dirty >>
            // 3) & 14. The semantics object is attached through p_2.b with false.
            L5_2.c(onClick, p_2.b(modifierCompanion, false, (c_2) semantics), false, pillShape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    S0.l_2.d(967168658, new E0.n_2(18, viewer), composerImpl), composerImpl, (dirty >> 3) & 14, 964);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object receives the original changed together with viewer and onClick.
            scope.d = new k5_2(changed, 9, viewer, onClick);
        }
    }

    /**
     * In the friend branch, viewer must be non-null, which l_2.c enforces. ViewerChip builds its
     * semantics object from viewingFriend = viewer != null and that same viewer. The other branch
     * uses a fixed description, and y.c applies whichever text was chosen.
     */
    private static final z_2 viewerChipSemanticsBody(boolean viewingFriend, TimetableViewer viewer, F1.A_2 semantics) {
        l_2.f(semantics, "$this$semantics");
        String description;
        if (viewingFriend) {
            l_2.c(viewer);
            description = A_2.z("正在看", viewer.getName(), "的课表，点按切换");
        } else {
            description = "切换看谁的课表";
        }
        y.c(semantics, description);
        return z_2.a;
    }

    /**
     * Skipped when the low two bits of changed are 2. Otherwise it opens a row with the name text
     * and then an 18-sized y2_2 icon, closed by the final q(true).
     */
    private static final z_2 viewerChipContentBody(TimetableViewer viewer, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            q_2 rowModifier = p0_2.u(I0_2.f(modifierCompanion, 30, 0.0F, 2), 10, 0.0F, 6, 0.0F, 10);
            Y0.h_2 verticalAlignment = b_2.s;
            E0_2 rowMeasurePolicy = D0_2.a(k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, rowModifier);
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, h_2.f, rowMeasurePolicy);
            t_2.E(composerImpl, h_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            t_2.E(composerImpl, h_2.g, keyHash);
            t_2.A(composerImpl, h_2.h);
            t_2.E(composerImpl, h_2.d, rowMaterialized);
            String name;
            // Falls back to "我" both when viewer is null and when its name is null, so the chip
            // always has text.
            if (viewer == null || (name = viewer.getName()) == null) {
                name = "我";
            }
            P_2 nameStyle = ((r6_2) composerImpl.a(s6_2.a)).m;
            W5_2.b(name, I0_2.q(modifierCompanion, 0.0F, 84, 1), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 48, 24960,
                    110588);
            y2_2.a(l4.a_2.x(), null, I0_2.l(modifierCompanion, 18), 0L, composerImpl, 432, 8);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 viewerChipUpdate(TimetableViewer viewer, i4.a_2 onClick, int changed, n_2 composer, int force) {
        ViewerChip(viewer, onClick, composer, t_2.G(changed | 1));
        return z_2.a;
    }

    /**
     * Draws one selectable line: an avatar in the name's palette, a name and optional detail, the
     * selected value through j4_2.a, and either a remove button or a 48 spacer. onRemove is
     * optional through bit value 32 of defaults.
     */
    private static final void ViewerRow(String name, String detail, String initial, boolean selected, i4.a_2 onClick, i4.a_2 onRemove, n_2 composer,
            int changed, int defaults) {
        K_2 composerImpl = (K_2) composer;
        composerImpl.Z(2137521047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(detail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(initial) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // When bit value 32 of defaults is set, onRemove's slot (bits 16-18) is forced to 196608,
        // both bits set, and the draw branch sets it to null. For example, the "我" row passes 32,
        // so onRemove2 becomes null and no remove button appears.
        int onRemoveDefault = defaults & 32;
        i4.a_2 onRemove2;
        if (onRemoveDefault != 0) {
            dirty |= 196608;
            onRemove2 = onRemove;
        } else if ((196608 & changed) == 0) {
            onRemove2 = onRemove;
            dirty |= composerImpl.j(onRemove) ? 131072 : 65536;
        } else {
            onRemove2 = onRemove;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of each of the six slots, and
        // 74899 adds bit 0.
        if (composerImpl.P(dirty & 1, (dirty & 74899) != 74898)) {
            if (onRemoveDefault != 0) {
                onRemove2 = null;
            }
            int nameChanged = dirty & 14;
            // The palette is keyed on name with index 0. Name's own slot, dirty & 14, is forwarded
            // here and again to the name text.
            CoursePalette palette = CourseColorsKt.paletteFor(name, 0, composerImpl, nameChanged, 2);
            Y0.n_2 modifierCompanion = Y0.n_2.a;
            // onClick goes into the row's modifier chain through Z.z_2.g together with j_2(3), so
            // the click is attached to the whole row.
            q_2 rowModifier = p0_2.u(I0_2.f(Z.z_2.g(I0_2.a, false, null, new j_2(3), onClick, 11), 64, 0.0F, 2), 20, 0.0F, 8, 0.0F,
                    10);
            Y0.h_2 verticalAlignment = b_2.s;
            E0_2 rowMeasurePolicy = D0_2.a(k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0_2 localMap = composerImpl.m();
            q_2 rowMaterialized = g_2.Q(composerImpl, rowModifier);
            i_2.i.getClass();
            x1.g_2 constructor = h_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            f_2 setMeasurePolicy = h_2.f;
            t_2.E(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            f_2 setLocalMap = h_2.e;
            t_2.E(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            f_2 setKeyHash = h_2.g;
            t_2.E(composerImpl, setKeyHash, keyHash);
            x1.e_2 setHashUpdate = h_2.h;
            t_2.A(composerImpl, setHashUpdate);
            f_2 setModifier = h_2.d;
            t_2.E(composerImpl, setModifier, rowMaterialized);
            // Round avatar showing the initial in the name's palette
            q_2 avatarModifier = Z.z_2.c(I0_2.l(modifierCompanion, 40), palette.getContainer_0d7_KjU(), e_2.a);
            O_2 boxMeasurePolicy = f0.q_2.d(b_2.m, false);
            int avatarKeyHash = Long.hashCode(composerImpl.T);
            y0_2 avatarLocalMap = composerImpl.m();
            q_2 avatarMaterialized = g_2.Q(composerImpl, avatarModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            t_2.E(composerImpl, setLocalMap, avatarLocalMap);
            A_2.v(avatarKeyHash, composerImpl, setKeyHash, composerImpl, setHashUpdate);
            t_2.E(composerImpl, setModifier, avatarMaterialized);
            // When m_2.x0 reports the initial, the avatar shows "?". The text color comes from the
            // palette's content color, matching the container color used for the circle.
            String avatarText = m_2.x0(initial) ? "?" : initial;
            long avatarContentColor = palette.getContent_0d7_KjU();
            m1_2 typographyLocal = s6_2.a;
            W5_2.b(avatarText, null, avatarContentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r6_2) composerImpl.a(typographyLocal)).h, composerImpl, 0,
                    0, 131066);
            composerImpl.q(true);
            p0_2.e(composerImpl, I0_2.p(modifierCompanion, 16));
            if (!(1.0F > 0.0)) {
                a_2.a("invalid weight; must be greater than zero");
            }
            q_2 textColumnModifier = p0_2.s(new f0.l0_2(1.0F, true), 0.0F, 10, 1);
            B_2 columnMeasurePolicy = f0.z_2.a(k.c, b_2.u, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0_2 columnLocalMap = composerImpl.m();
            q_2 columnMaterialized = g_2.Q(composerImpl, textColumnModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            t_2.E(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            t_2.E(composerImpl, setLocalMap, columnLocalMap);
            A_2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, setHashUpdate);
            t_2.E(composerImpl, setModifier, columnMaterialized);
            W5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((r6_2) composerImpl.a(typographyLocal)).h, composerImpl, nameChanged, 24960,
                    110590);
            // The detail text appears only when m_2.x0 returns false for detail. Its flags take
            // detail's slot from bits 4-6 with (dirty >> 3) & 14.
            if (!m_2.x0(detail)) {
                composerImpl.Y(497062679);
                P_2 detailStyle = ((r6_2) composerImpl.a(typographyLocal)).l;
                W5_2.b(detail, null, ((l0_2) composerImpl.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, composerImpl,
                        (dirty >> 3) & 14, 24960, 110586);
            } else {
                composerImpl.Y(485299729);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // (dirty >> 9) & 14 moves selected's slot from bits 10-12 to bits 1-3, and 48 is
            // added.
            j4_2.a(selected, null, false, null, composerImpl, ((dirty >> 9) & 14) | 48);
            if (onRemove2 != null) {
                composerImpl.Y(431012402);
                // (dirty >> 15) & 14 moves onRemove's slot from bits 16-18 to bits 1-3. The icon's
                // label lambda captures name.
                l4_2.f(onRemove2, null, false, null, null, S0.l_2.d(1421344948, new app.ui.deferred.StringArgDispatch(name, 8), composerImpl), composerImpl,
                        ((dirty >> 15) & 14) | 1572864, 62);
                composerImpl.q(false);
            } else {
                // Keeps rows aligned when there is no remove button
                composerImpl.Y(431164085);
                p0_2.e(composerImpl, I0_2.p(modifierCompanion, 48));
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        F0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets onRemove2, which is null at this point when defaulted, along
            // with the original changed and defaults.
            scope.d = new app.ui.dispatch.UriTabAction(name, detail, initial, selected, onClick, onRemove2, changed, defaults);
        }
    }

    /**
     * Shows the y2_2 icon with a description built by t.t_2.d from "删除好友" and the name, so each
     * friend's remove button gets its own text.
     */
    private static final z_2 deleteFriendLabelContent(String name, n_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            y2_2.a(Q3.a_2.s(), t.t_2.d("删除好友", name), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Re-enters ViewerRow with bit 0 of changed set and the same defaults, and force is ignored.
     */
    private static final z_2 viewerRowUpdate(String name, String detail, String initial, boolean selected, i4.a_2 onClick, i4.a_2 onRemove,
            int changed, int defaults, n_2 composer, int force) {
        ViewerRow(name, detail, initial, selected, onClick, onRemove, composer, t_2.G(changed | 1), defaults);
        return z_2.a;
    }

    /**
     * Public entry that forwards to viewerRowUpdate unchanged.
     */
    public static z_2 viewerRowRestart(String name, String detail, String initial, boolean selected, i4.a_2 onClick, i4.a_2 onRemove, int changed, int defaults, n_2 composer,
            int force) {
        return viewerRowUpdate(name, detail, initial, selected, onClick, onRemove, changed, defaults, composer, force);
    }

    /**
     * Public entry that marks member as pending removal through selectMemberBody.
     */
    public static z_2 selectMember(OrgMember member, k0_2 selectedMemberState) {
        return selectMemberBody(member, selectedMemberState);
    }

    /**
     * Public entry used by FriendSwitcherSheet's restart lambda, forwarding every argument to
     * friendSwitcherSheetUpdate.
     */
    public static z_2 friendSwitcherSheetRestart(List friends, String selectedId, long nowMillis, c_2 onSelect, i4.a_2 onAddFriend, i4.a_2 onShowMyQr, c_2 onRemove, i4.a_2 onDismiss,
            int changed, n_2 composer, int force) {
        return friendSwitcherSheetUpdate(friends, selectedId, nowMillis, onSelect, onAddFriend, onShowMyQr, onRemove, onDismiss, changed, composer, force);
    }

    /**
     * Public entry used by the per-friend select lambda in switcherSheetContent.
     */
    public static z_2 selectFriend(c_2 onSelect, OrgMember member) {
        return selectFriendBody(onSelect, member);
    }

    /**
     * Public entry that removes the member and then clears the pending state, in that order.
     */
    public static z_2 removeFriend(c_2 onRemove, OrgMember member, k0_2 selectedMemberState) {
        return removeFriendBody(onRemove, member, selectedMemberState);
    }

    /**
     * Public entry that forwards to friendCourseSheetUpdate.
     */
    public static z_2 friendCourseSheetRestart(Course course, String friendName, i4.a_2 onDismiss, int changed, n_2 composer, int force) {
        return friendCourseSheetUpdate(course, friendName, onDismiss, changed, composer, force);
    }

    /**
     * Builds a one-line summary from four parts in fixed order: source label, class name, course
     * count and update label. Each part is null when its case does not apply. The source label
     * exists only when l_2.b matches the source to "class", and the course count only when
     * includeCourseCount is true.
     */
    public static final String friendDetail(OrgMember friend, long nowMillis, boolean includeCourseCount) {
        l_2.f(friend, "friend");
        String sourceLabel = l_2.b(friend.getTimetableSource(), "class")
                ? t.t_2.d("班级课表参考 · ", friend.getSourceTerm()) : null;
        String className = friend.getClassName();
        // A class name reported by m_2.x0 is replaced with null, and so is an updated label that
        // m_2.x0 reports.
        if (m_2.x0(className)) {
            className = null;
        }
        String courseCount = includeCourseCount ? A_2.j(friend.getCourses().size(), " 门课") : null;
        // The label depends on both the friend's import time and nowMillis, so the same friend can
        // read differently at different moments.
        String updatedLabel = FriendTimetable.INSTANCE.updatedLabel(friend.getImportedAtEpochMs(), nowMillis);
        if (m_2.x0(updatedLabel)) {
            updatedLabel = null;
        }
        // The four parts go through V3.m_2.z0 and then V3.n_2.z0 with the separator " · " and the
        // constant 62.
        return V3.n_2.z0(V3.m_2.z0(new String[]{sourceLabel, className, courseCount, updatedLabel}), " · ", null, null, null, 62);
    }

    /**
     * Public entry that forwards to detailLineUpdate.
     */
    public static z_2 detailLineRestart(String label, String value, int changed, n_2 composer, int force) {
        return detailLineUpdate(label, value, changed, composer, force);
    }

    /**
     * Public entry called by FriendSwitcherSheet's sheet lambda, forwarding to
     * switcherSheetContent.
     */
    public static z_2 switcherSheetBody(String selectedId, c_2 onSelect, List friends, long nowMillis, k0_2 selectedMemberState, i4.a_2 onAddFriend, i4.a_2 onShowMyQr, C_2 columnScope,
            n_2 composer, int changed) {
        return switcherSheetContent(selectedId, onSelect, friends, nowMillis, selectedMemberState, onAddFriend, onShowMyQr, columnScope, composer, changed);
    }

    /**
     * Public entry that forwards to friendBannerContent with onBackToMine first.
     */
    public static z_2 friendBannerBody(i4.a_2 onBackToMine, TimetableViewer viewer, n_2 composer, int changed) {
        return friendBannerContent(onBackToMine, viewer, composer, changed);
    }

    /**
     * Public entry that forwards to viewerChipSemanticsBody. The caller must pass a non-null
     * viewer whenever viewingFriend is true.
     */
    public static z_2 viewerChipSemantics(boolean viewingFriend, TimetableViewer viewer, F1.A_2 semantics) {
        return viewerChipSemanticsBody(viewingFriend, viewer, semantics);
    }

    /**
     * Public entry whose arguments match the ScreenInvoker built in the dialog branch.
     */
    public static z_2 selectionResetButton(k0_2 selectedMemberState, n_2 composer, int changed) {
        return selectionResetContent(selectedMemberState, composer, changed);
    }

    /**
     * Public entry for the remove button's icon label, keyed on the friend's name.
     */
    public static z_2 deleteFriendLabel(String name, n_2 composer, int changed) {
        return deleteFriendLabelContent(name, composer, changed);
    }

    /**
     * Public entry that forwards to viewerChipContentBody, where a null viewer shows "我".
     */
    public static z_2 viewerChipBody(TimetableViewer viewer, n_2 composer, int changed) {
        return viewerChipContentBody(viewer, composer, changed);
    }

    /**
     * Public entry whose arguments match the ContentInvoker built in FriendCourseSheet:
     * friendName, course, palette.
     */
    public static z_2 friendCourseSheetBody(String friendName, Course course, CoursePalette palette, C_2 columnScope, n_2 composer, int changed) {
        return friendCourseSheetContent(friendName, course, palette, columnScope, composer, changed);
    }

    /**
     * Public entry that forwards to viewerChipUpdate.
     */
    public static z_2 viewerChipRestart(TimetableViewer viewer, i4.a_2 onClick, int changed, n_2 composer, int force) {
        return viewerChipUpdate(viewer, onClick, changed, composer, force);
    }

    /**
     * Public entry whose arguments match the OrgMemberContentLambda built in the dialog branch.
     */
    public static z_2 removeFriendButton(c_2 onRemove, OrgMember member, k0_2 selectedMemberState, n_2 composer, int changed) {
        return removeFriendButtonContent(onRemove, member, selectedMemberState, composer, changed);
    }

    /**
     * Public entry that sends null to onSelect, switching back to one's own timetable.
     */
    public static z_2 selectNoFriend(c_2 onSelect) {
        return selectNoFriendBody(onSelect);
    }

    /**
     * Public entry whose argument matches the DispatchLambda built with pendingMember.
     */
    public static z_2 removeFriendDialogText(OrgMember member, n_2 composer, int changed) {
        return removeFriendDialogContent(member, composer, changed);
    }

    /**
     * Public entry that resets the pending member to null.
     */
    public static z_2 clearSelection(k0_2 selectedMemberState) {
        return clearSelectionBody(selectedMemberState);
    }

    /**
     * Public entry that forwards to friendBannerUpdate, keeping defaults.
     */
    public static z_2 friendBannerRestart(TimetableViewer viewer, i4.a_2 onBackToMine, q_2 modifier, int changed, int defaults, n_2 composer, int force) {
        return friendBannerUpdate(viewer, onBackToMine, modifier, changed, defaults, composer, force);
    }

    /**
     * Public entry with the same effect as clearSelection: the pending member becomes null.
     */
    public static z_2 clearSelectionOnDismiss(k0_2 selectedMemberState) {
        return clearSelectionOnDismissBody(selectedMemberState);
    }
}
