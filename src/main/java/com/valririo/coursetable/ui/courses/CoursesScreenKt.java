/*
 * Builds the course list page. CoursesScreen nests a column in a full-size box: a page heading,
 * then either a two-line empty message or a lazy list, with onAdd passed to a button aligned in
 * the box and lifted by the LocalCoursesInset value. CoursesScreen$lambda$0$0$1$0 fills the list
 * through the index helper classes, whose item content calls CourseRow. CourseRow hands onClick
 * and a holder of palette and course to L5_2.c, and CourseRow$lambda$0 lays out the dot, name and
 * details line. When the scope from composer2.s() is non-null, each composable stores on it an
 * object built from its arguments.
 */
package com.valririo.coursetable.ui.courses;

import A.A_2;

import E0.L5_2;
import app.ui.lambdas.LambdaDispatcher2;
import E0.W5_2;
import E0.X0_2;
import E0.m0_2;
import E0.r6_2;
import E0.s2_2;
import E0.s6_2;

import H0.ComposerImpl;
import H0.Composer;
import H0.F0_2;
import H0.m1_2;
import H0.y0_2;

import I1.P_2;

import S0.l_2;

import U1.g_2;

import U3.Unit;

import Y0.Modifier;
import Y0.b_2;
import Y0.h_2;

import com.valririo.coursetable.data.Course;

import com.valririo.coursetable.ui.theme.CourseColorsKt;
import com.valririo.coursetable.ui.theme.CoursePalette;
import com.valririo.coursetable.ui.theme.PageHeadingKt;

import f0.B_2;
import f0.D0_2;
import f0.E0_2;
import f0.H_2;
import f0.I0_2;
import f0.k;
import f0.l0_2;
import f0.p0_2;
import f0.v_2;

import f1.t_2;

import h0.o_2;

import i4.Function0;
import i4.Function1;

import java.util.ArrayList;
import java.util.List;

import r4.m_2;

import v1.O_2;

import x1.e_2;
import x1.f_2;
import x1.i_2;

public abstract class CoursesScreenKt {
    /**
     * Seven labels read at getWeekday() - 1, so weekday must be 1 to 7: weekday 1 reads index 0
     * and weekday 7 reads index 6, while 0 or 8 throws IndexOutOfBoundsException.
     */
    private static final List<String> WEEKDAY_LABELS = g_2.O(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    static final void CourseRow(final Course course, final Function0 onClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Z(-1903667665);
        int i;
        // Change bits hold two per parameter: course in bits 1-2 (4 changed, 2 same) and onClick
        // in bits 4-5 (32, 16), filled from composer2.j only when the caller left them 0. E.g.
        // changed = 0, a changed course and the same onClick give i = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            i = changed | (composer2.j(course) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.j(onClick) ? 32 : 16;
        }
        // 19 = 16+2+1 and 18 = 16+2, so the second argument is false only when both parameters are
        // marked same and bit 0 is clear; with i = 20 from above, 20 & 19 = 16, so it is true.
        if (composer2.P(i & 1, (i & 19) != 18)) {
            // The palette comes from the course's name and colour index and is captured, together
            // with the course, for the row content.
            CoursePalette palette = CourseColorsKt.paletteFor(course.getName(), course.getColorIndex(), composer2, 0, 0);
            // (i >> 3) & 14 shifts onClick's bits 4-6 down to bits 1-3 for the callee's first
            // parameter; i = 20 gives 2, meaning same. 24576 is ORed in as is, and 1006 is passed
            // unchanged.
            L5_2.c(onClick, null, false, null, t_2.f, 0L, 0.0F, 0.0F, null, null,
                    l_2.d(-8197638, new LambdaDispatcher2(10, palette, course), composer2), composer2, (i >> 3) & 14 | 24576, 1006);
        } else {
            composer2.S();
        }
        // When the scope is non-null it receives an X0_2 built from changed, 5, the course and
        // onClick.
        F0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new X0_2(changed, 5, course, onClick);
        }
    }

    /**
     * Lays out the row body: a row node with the dot, an element built from 14, and a weighted
     * column holding the name text and the details text. The second argument to P is false only
     * when (changed & 3) == 2, that is bit 1 set with bit 0 clear.
     */
    private static final Unit CourseRow$lambda$0(CoursePalette $palette, Course course, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.P(changed & 1, (changed & 3) != 2)) {
            Y0.n_2 companion = Y0.n_2.a;
            Modifier rowModifier = p0_2.r(I0_2.a, PageHeadingKt.getPagePadding(), 12);
            h_2 centerVertically = b_2.s;
            E0_2 rowPolicy = D0_2.a(k.a, centerVertically, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.T);
            y0_2 rowLocals = composer2.m();
            Modifier rowMaterialized = g_2.Q(composer2, rowModifier);
            i_2.i.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            // Each layout node is set up in the same order: measure policy, locals, key hash (set,
            // then applied), modifier; the column below and the screen's nodes repeat this order.
            f_2 setMeasurePolicy = x1.h_2.f;
            H0.t_2.E(composer2, setMeasurePolicy, rowPolicy);
            f_2 setLocals = x1.h_2.e;
            H0.t_2.E(composer2, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            f_2 setKeyHash = x1.h_2.g;
            H0.t_2.E(composer2, setKeyHash, rowKey);
            e_2 applyKeyHash = x1.h_2.h;
            H0.t_2.A(composer2, applyKeyHash);
            f_2 setModifier = x1.h_2.d;
            H0.t_2.E(composer2, setModifier, rowMaterialized);
            // Colour dot in the course's palette
            f0.q_2.a(Z.z_2.c(c1.i_2.a(I0_2.l(companion, 10), n0.e_2.a), $palette.getContainer_0d7_KjU(), f1.z_2.b), composer2, 0);
            p0_2.e(composer2, I0_2.l(companion, 14));
            // The literal 1.0F always passes the greater-than-zero check, so the message is never
            // raised here.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            l0_2 weight = new l0_2(1.0F, true);
            B_2 columnPolicy = f0.z_2.a(k.c, b_2.u, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            y0_2 columnLocals = composer2.m();
            Modifier columnMaterialized = g_2.Q(composer2, weight);
            composer2.b0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            H0.t_2.E(composer2, setMeasurePolicy, columnPolicy);
            H0.t_2.E(composer2, setLocals, columnLocals);
            // A_2.v takes the key hash with both key setters, standing in for the set-then-apply
            // pair written out for the row.
            A_2.v(columnKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            H0.t_2.E(composer2, setModifier, columnMaterialized);
            String name = course.getName();
            P_2 titleStyle = ((r6_2) composer2.a(s6_2.a)).j;
            W5_2.b(name, null, 0L, 0L, M1.k.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
            // Details line: weekday and period, weeks, location, teacher; blank parts are skipped
            String[] parts = new String[4];
            // Part 0 always holds the label, a space and the period text; e.g. weekday 2 with
            // period text "3-4" gives the second label, a space, then "3-4".
            Object weekday = WEEKDAY_LABELS.get(course.getWeekday() - 1);
            String periodText = course.getPeriodText();
            parts[0] = weekday + " " + periodText;
            parts[1] = course.getWeeksLabel();
            parts[2] = course.getLocation();
            parts[3] = course.getTeacher();
            Iterable partList = g_2.O(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!m_2.x0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Kept parts are joined with " · " between them: keeping parts 0 and 2 gives part 0,
            // the separator, part 2, and a single kept part has no separator.
            String details = V3.n_2.z0(nonBlankParts, " · ", null, null, null, 62);
            P_2 detailStyle = ((r6_2) composer2.a(s6_2.a)).l;
            // The details text takes colour field s of the colour scheme, the same colour as the
            // empty-state hint.
            W5_2.b(details, null, ((E0.l0_2) composer2.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer2, 0, 0,
                    131066);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.S();
        }
        return Unit.a;
    }

    private static final Unit CourseRow$lambda$1(Course course, Function0 onClick, int changed, Composer composer, int i) {
        // Re-enters CourseRow with the captured course, onClick and changed, with bit 0 of changed
        // set before H0.t_2.G.
        CourseRow(course, onClick, composer, H0.t_2.G(changed | 1));
        return Unit.a;
    }

    public static final void CoursesScreen(final List<Course> list, final Function1 onCourseClick, final Function0 onAdd, Modifier modifier, Composer composer, int changed, final int changed1) {
        Modifier modifier2;
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Z(787509011);
        // Change bits, two per parameter: list 4/2, onCourseClick 32/16, onAdd 256/128, modifier
        // 2048/1024; each is filled only when the caller's bits for it are 0.
        if ((changed & 6) == 0) {
            i = changed | (composer2.j(list) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.j(onCourseClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.j(onAdd) ? 256 : 128;
        }
        // Value 8 in changed1 means modifier was not supplied: its slot is forced to 3072, and
        // inside the body modifier2 becomes companion. E.g. changed = 0, changed1 = 8, only list
        // changed: i = 4|16|128|3072 = 3220.
        int defaultModifier = changed1 & 8;
        if (defaultModifier != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= composer2.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 = 1024+128+16+2+1 and 1170 drops bit 0, so the argument is false only when all four
        // are marked same and bit 0 is clear; 3220 & 1171 = 1168, so it is true.
        if (composer2.P(i & 1, (i & 1171) != 1170)) {
            Y0.n_2 companion = Y0.n_2.a;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            H_2 fillMaxSize = I0_2.c;
            Modifier boxModifier = modifier2.c(fillMaxSize);
            O_2 boxPolicy = f0.q_2.d(b_2.b, false);
            int boxKeyHash = Long.hashCode(composer2.T);
            y0_2 boxLocals = composer2.m();
            Modifier boxMaterialized = g_2.Q(composer2, boxModifier);
            i_2.i.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            f_2 setMeasurePolicy = x1.h_2.f;
            H0.t_2.E(composer2, setMeasurePolicy, boxPolicy);
            f_2 setLocals = x1.h_2.e;
            H0.t_2.E(composer2, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            f_2 setKeyHash = x1.h_2.g;
            H0.t_2.E(composer2, setKeyHash, boxKey);
            e_2 applyKeyHash = x1.h_2.h;
            H0.t_2.A(composer2, applyKeyHash);
            f_2 setModifier = x1.h_2.d;
            H0.t_2.E(composer2, setModifier, boxMaterialized);
            v_2 boxScope = v_2.a;
            B_2 columnPolicy = f0.z_2.a(k.c, b_2.u, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            y0_2 columnLocals = composer2.m();
            Modifier columnMaterialized = g_2.Q(composer2, fillMaxSize);
            composer2.b0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.l0();
            }
            H0.t_2.E(composer2, setMeasurePolicy, columnPolicy);
            H0.t_2.E(composer2, setLocals, columnLocals);
            A_2.v(columnKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            H0.t_2.E(composer2, setModifier, columnMaterialized);
            // The subtitle is built from list.size() and a fixed suffix, so an empty list shows a
            // count of 0.
            PageHeadingKt.PageHeading("我的课程",
                    A_2.j(list.size(), " 条课程安排，点按查看或编辑。"),
                    p0_2.s(companion, PageHeadingKt.getPagePadding(), 0.0F, 2), "COURSES", composer2, 3462, 0);
            // An empty list shows two texts in their own column; otherwise the lazy list is shown,
            // never both.
            if (list.isEmpty()) {
                composer2.Y(-337412630);
                Modifier emptyModifier = p0_2.q(fillMaxSize, 32);
                B_2 emptyPolicy = f0.z_2.a(k.d, b_2.v, composer2, 54);
                int emptyKeyHash = Long.hashCode(composer2.T);
                y0_2 emptyLocals = composer2.m();
                Modifier emptyMaterialized = g_2.Q(composer2, emptyModifier);
                composer2.b0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.l0();
                }
                H0.t_2.E(composer2, setMeasurePolicy, emptyPolicy);
                H0.t_2.E(composer2, setLocals, emptyLocals);
                A_2.v(emptyKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                H0.t_2.E(composer2, setModifier, emptyMaterialized);
                m1_2 localTypography = s6_2.a;
                W5_2.b("还没有课程", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r6_2) composer2.a(localTypography)).h, composer2, 6, 0, 131070);
                p0_2.e(composer2, I0_2.d(companion, 6));
                P_2 hintStyle = ((r6_2) composer2.a(localTypography)).k;
                W5_2.b("去「导入」页从 PDF 导入，或者点右下角手动加一节",
                        null, ((E0.l0_2) composer2.a(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0,
                        131066);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.Y(-336805030);
                // Bottom padding keeps the last rows clear of the tab bar and the add button
                f0.y0_2 listPadding = p0_2.d(0.0F, 8, 0.0F, 96 + ((U1.f_2) composer2.a(CoursesInsetKt.getLocalCoursesInset())).b,
                        5);
                // (i & 112) == 32 holds only when onCourseClick was marked changed; together with
                // the list check it decides whether a new OneArgLambda replaces the stored list
                // content.
                boolean invalid = composer2.j(list) | (i & 112) == 32;
                Object listContent = composer2.M();
                if (invalid || listContent == H0.m_2.a) {
                    listContent = new app.lambdas.OneArgLambda(18, list, onCourseClick);
                    composer2.i0(listContent);
                }
                d.e_2.c(fillMaxSize, null, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer2, 6, 506);
                composer2.q(false);
            }
            composer2.q(true);
            // The add button is placed by boxScope at b_2.q; its last margin argument is 20 plus
            // the same inset the list adds to 96, so an inset of 24 gives 44 here and 120 in the
            // list.
            Modifier fabAligned = boxScope.a(companion, b_2.q);
            float fabMargin = 20;
            Modifier fabModifier = p0_2.t(fabAligned, fabMargin, fabMargin, fabMargin, ((U1.f_2) composer2.a(CoursesInsetKt.getLocalCoursesInset())).b + fabMargin);
            ComposableSingletons$CoursesScreenKt singletons = ComposableSingletons$CoursesScreenKt.INSTANCE;
            // i & 896 keeps onAdd's bits 128-512 in place for the callee's third parameter; 54 is
            // ORed in as is.
            s2_2.a(singletons.getLambda$797929401$app_release(), singletons.getLambda$_1242745704$app_release(), onAdd, fabModifier, false, null,
                    0L, 0L, null, composer2, i & 896 | 54);
            composer2.q(true);
        } else {
            composer2.S();
        }
        // When the scope is non-null it gets a PageLambda with every argument, modifier2 included,
        // so a defaulted modifier is stored as companion once the body has run.
        F0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new app.ui.composables.PageLambda(list, onCourseClick, onAdd, modifier2, changed, changed1, 2);
        }
    }

    /**
     * Registers list.size() rows with the lazy-list scope: keyAt, contentTypeAt and itemContent
     * all index into this same list, and itemContent is wrapped in S0.f_2 with true and a fixed
     * number.
     */
    private static final Unit CoursesScreen$lambda$0$0$1$0(List list, Function1 $onCourseClick$inlined, o_2 $this$LazyColumn) {
        // The key function is a3.m_2 built with 0, applied by keyAt to the element at each index.
        a3.m_2 key = new a3.m_2(0);
        CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$1 contentType = CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$1.INSTANCE;
        int size = list.size();
        CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$2 keyAt = new CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$2(key,
                list);
        CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$3 contentTypeAt = new CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$3(contentType,
                list);
        CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$4 itemContent = new CoursesScreenKt$CoursesScreen$lambda$0$0$1$0$$inlined$items$default$4(list,
                $onCourseClick$inlined);
        S0.f_2 content = new S0.f_2(itemContent, true, 802480018);
        ((h0.g_2) $this$LazyColumn).r(size, keyAt, contentTypeAt, content);
        return Unit.a;
    }

    /**
     * Returns the course's id; courseKey is its public entry.
     */
    private static final Object CoursesScreen$lambda$0$0$1$0$0(Course it) {
        return it.getId();
    }

    /**
     * Re-enters CoursesScreen with the captured arguments, bit 0 of changed set before H0.t_2.G
     * and changed1 passed unchanged.
     */
    private static final Unit CoursesScreen$lambda$1(List $courses, Function1 $onCourseClick, Function0 $onAdd, Modifier $modifier, int changed, int changed1, Composer composer, int i) {
        CoursesScreen($courses, $onCourseClick, $onAdd, $modifier, composer, H0.t_2.G(changed | 1), changed1);
        return Unit.a;
    }

    public static Object courseKey(Course course) {
        return CoursesScreen$lambda$0$0$1$0$0(course);
    }

    public static Unit restartCourseRow(Course course, Function0 onClick, int changed, Composer composer, int i) {
        return CourseRow$lambda$1(course, onClick, changed, composer, i);
    }

    /**
     * Callers pass course then palette, while the lambda takes palette first, so the two are
     * swapped here.
     */
    public static Unit courseRowContent(Course course, CoursePalette palette, Composer composer, int changed) {
        return CourseRow$lambda$0(palette, course, composer, changed);
    }

    /**
     * Forwards to the restart body, keeping changed before changed1 as that lambda expects.
     */
    public static Unit restartCoursesScreen(List list, Function1 onCourseClick, Function0 onAdd, Modifier modifier, int changed, int changed1, Composer composer, int i) {
        return CoursesScreen$lambda$1(list, onCourseClick, onAdd, modifier, changed, changed1, composer, i);
    }

    /**
     * Public entry for filling a lazy-list scope with the given courses and click handler.
     */
    public static Unit courseListItems(List list, Function1 onCourseClick, o_2 lazyListScope) {
        return CoursesScreen$lambda$0$0$1$0(list, onCourseClick, lazyListScope);
    }
}
