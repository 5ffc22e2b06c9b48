/*
 * Caches five lambda wrappers for the grades screen and the bodies that emit a refresh icon, a
 * course-search placeholder, an undescribed icon, a clear-search icon and a "当前学期" (current term)
 * label. The static initializer builds each S0.f_2 once, from I1.B_2 with 16 to 19 or from F0.a_2
 * with 7. The public static methods forward to private bodies, which gate on the composer's P and
 * then call W5_2.b, y2_2.a or S.
 */
package com.valririo.coursetable.ui.profile;

import D.d_2;

import E0.W5_2;
import E0.y2_2;

import F0.a_2;

import H0.K_2;
import H0.n_2;

import I1.B_2;

import S0.f_2;

import U1.g_2;

import U3.z_2;

import f0.F0_2;
import f0.I0_2;

import i4.e_2;

public final class ComposableSingletons$GradesScreenKt {
    public static final ComposableSingletons$GradesScreenKt INSTANCE = new ComposableSingletons$GradesScreenKt();
    private static e_2 _lambda$_288639835;
    private static i4.f_2 lambda$1414218464;
    private static e_2 _lambda$_278644853;
    private static e_2 lambda$1638730572;
    private static e_2 lambda$1749539846;

    static {
        _lambda$_288639835 = new f_2(new B_2(16), false, -288639835);
        lambda$1414218464 = new f_2(new a_2(7), false, 1414218464);
        _lambda$_278644853 = new f_2(new B_2(17), false, -278644853);
        lambda$1638730572 = new f_2(new B_2(18), false, 1638730572);
        lambda$1749539846 = new f_2(new B_2(19), false, 1749539846);
    }

    public static z_2 iconContent(n_2 composer, int i) {
        return lambda_1638730572$lambda$0(composer, i);
    }

    public static z_2 refreshIcon(n_2 composer, int i) {
        return lambda__288639835$lambda$0(composer, i);
    }

    public static z_2 searchCoursePlaceholder(n_2 composer, int i) {
        return lambda__278644853$lambda$0(composer, i);
    }

    public static z_2 currentTermButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_1414218464$lambda$0(scope, composer, i);
    }

    public static z_2 clearSearchIcon(n_2 composer, int i) {
        return lambda_1749539846$lambda$0(composer, i);
    }

    private static final z_2 lambda_1414218464$lambda$0(F0_2 $this$TextButton, n_2 composer, int i) {
        // Composes only when the inputs changed or a recomposition is forced; otherwise skips the group.
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Passes g_2.F(11) in the fourth slot, which the plain text calls in this package
            // leave at 0L. With that slot filled, the flags here are 24582 (6 plus 0x6000) and the
            // mask is 262126 (262142 minus 16).
            W5_2.b("当前学期", null, 0L, g_2.F(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262126);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_1638730572$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Fills the third argument with I0_2.l(Y0.n_2.a, 19) and uses trailing flags 432, 8.
            // The refresh icon body instead leaves that argument null and uses 48, 12.
            y2_2.a(d_2.T(), null, I0_2.l(Y0.n_2.a, 19), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_1749539846$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Same call shape as the icon above, but with 18 instead of 19 and the description
            // "清除课程搜索" (clear course search) instead of null.
            y2_2.a(Q3.a_2.s(), "清除课程搜索", I0_2.l(Y0.n_2.a, 18), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda__278644853$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Placeholder "搜索课程名称" (search course name), with g_2.F(13) and the same 24582, 262126
            // flag pair as the current-term label.
            W5_2.b("搜索课程名称", null, 0L, g_2.F(13), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda__288639835$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Passes the description "刷新成绩" (refresh grades) with no third argument, so its flags
            // stay 48, 12.
            y2_2.a(l4.a_2.B(), "刷新成绩", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Each getter returns the wrapper that the static initializer stored.
     */
    public final e_2 getLambda$_278644853$app_release() {
        return _lambda$_278644853;
    }

    public final e_2 getLambda$_288639835$app_release() {
        return _lambda$_288639835;
    }

    public final i4.f_2 getLambda$1414218464$app_release() {
        return lambda$1414218464;
    }

    public final e_2 getLambda$1638730572$app_release() {
        return lambda$1638730572;
    }

    public final e_2 getLambda$1749539846$app_release() {
        return lambda$1749539846;
    }
}
