/*
 * Holds eleven cached lambda wrappers for the class-timetable import screen and the private bodies
 * that emit its fixed labels, such as "按班级导入" (import by class), "扫描个人二维码" (scan personal QR code)
 * and the login and retry button texts, plus one icon. The static initializer builds every wrapper
 * once, before any getter or entry point can run. Callers reach the wrappers through the
 * getLambda$...$app_release getters on INSTANCE, and reach the bodies through the public static
 * methods. Every body follows one pattern: it masks the int flags, asks the composer's P whether
 * to run, then makes a single W5_2.b or y2_2.a call or calls S.
 */
package com.valririo.coursetable.ui.profile;

import D.d_2;

import E0.W5_2;
import E0.y2_2;

import H0.K_2;
import H0.n_2;

import N2.a_2;

import S0.f_2;

import U3.z_2;

import Z2.g_2;

import f0.F0_2;

import i4.e_2;

public final class ComposableSingletons$ClassTimetableImportKt {
    /**
     * The getters are instance methods, so callers go through this single instance even though the
     * values they return live in static fields.
     */
    public static final ComposableSingletons$ClassTimetableImportKt INSTANCE = new ComposableSingletons$ClassTimetableImportKt();
    /**
     * Fields typed e_2 are built from Z2.g_2 instances and fields typed i4.f_2 from N2.a_2
     * instances; the same S0.f_2 class fills both types.
     */
    private static e_2 lambda$281000163;
    private static e_2 lambda$948682330;
    private static i4.f_2 lambda$2079872332;
    private static i4.f_2 lambda$1723935438;
    private static i4.f_2 lambda$1402811901;
    private static e_2 lambda$1018161089;
    private static e_2 lambda$381606467;
    private static i4.f_2 lambda$1725913615;
    /**
     * A leading underscore in the name stands for a minus sign, so this field is built with key
     * -939088468.
     */
    private static i4.f_2 _lambda$_939088468;
    private static e_2 lambda$811292088;
    private static e_2 _lambda$_1675401449;

    static {
        // Each wrapper receives the inner object, false and an int key equal to the number in its
        // field name. All eleven keys are distinct. The g_2 arguments are 5 to 10 and the a_2
        // arguments 24 to 28, each used once.
        lambda$281000163 = new f_2(new g_2(5), false, 281000163);
        lambda$948682330 = new f_2(new g_2(8), false, 948682330);
        lambda$2079872332 = new f_2(new a_2(24), false, 2079872332);
        lambda$1723935438 = new f_2(new a_2(25), false, 1723935438);
        lambda$1402811901 = new f_2(new a_2(26), false, 1402811901);
        lambda$1018161089 = new f_2(new g_2(9), false, 1018161089);
        lambda$381606467 = new f_2(new g_2(10), false, 381606467);
        lambda$1725913615 = new f_2(new a_2(27), false, 1725913615);
        _lambda$_939088468 = new f_2(new a_2(28), false, -939088468);
        lambda$811292088 = new f_2(new g_2(6), false, 811292088);
        _lambda$_1675401449 = new f_2(new g_2(7), false, -1675401449);
    }

    /**
     * Each entry point passes the composer and flags through unchanged. The variants taking F0_2
     * also pass the receiver, but no body reads it.
     */
    public static z_2 collapseFilterButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_1402811901$lambda$0(scope, composer, i);
    }

    public static z_2 nameOrNoteLabel(n_2 composer, int i) {
        return lambda_811292088$lambda$0(composer, i);
    }

    public static z_2 searchClassPlaceholder(n_2 composer, int i) {
        return lambda_1018161089$lambda$0(composer, i);
    }

    public static z_2 reloadQueryButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_2079872332$lambda$0(scope, composer, i);
    }

    public static z_2 iconContent(n_2 composer, int i) {
        return lambda_381606467$lambda$0(composer, i);
    }

    public static z_2 scanQrCodeText(n_2 composer, int i) {
        return lambda_948682330$lambda$0(composer, i);
    }

    public static z_2 importByClassText(n_2 composer, int i) {
        return lambda_281000163$lambda$0(composer, i);
    }

    public static z_2 classNameHintText(n_2 composer, int i) {
        return lambda__1675401449$lambda$0(composer, i);
    }

    public static z_2 retryButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_1725913615$lambda$0(scope, composer, i);
    }

    public static z_2 secondLoginButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda__939088468$lambda$0(scope, composer, i);
    }

    public static z_2 loginButtonText(F0_2 scope, n_2 composer, int i) {
        return lambda_1723935438$lambda$0(scope, composer, i);
    }

    private static final z_2 lambda_1018161089$lambda$0(n_2 composer, int i) {
        // Composes only when the inputs changed or a recomposition is forced; otherwise skips the group.
        boolean shouldCompose = (i & 3) != 2;
        // Bit 0 also goes to P on its own, apart from the skip test. With i = 2, 2 & 3 = 2, so
        // shouldCompose is false; with i = 3 the test gives 3, so it is true and forceFlag is 1.
        int forceFlag = i & 1;
        // The cast assumes the composer is a K_2; any other n_2 implementation throws
        // ClassCastException here.
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Placeholder "搜索班级名称" (search class name). Every text call in this class passes the
            // same trailing 6, 0, 262142.
            W5_2.b("搜索班级名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            // Runs when P returns false: nothing is emitted, and the method still returns the
            // shared z_2.a like every other body.
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_1402811901$lambda$0(F0_2 $this$TextButton, n_2 composer, int i) {
        // Bodies that take an F0_2 receiver test bits 0 and 4 instead of bits 0 and 1. With i =
        // 16, 16 & 0x11 = 16, so the body skips; i = 17 and i = 0 both compose.
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b("收起筛选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_1723935438$lambda$0(F0_2 $this$OutlinedButton, n_2 composer, int i) {
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Label "登录教务账号" (log in to the academic-affairs account). lambda__939088468$lambda$0
            // emits the identical string and has its own field and getter.
            W5_2.b("登录教务账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_1725913615$lambda$0(F0_2 $this$Button, n_2 composer, int i) {
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_2079872332$lambda$0(F0_2 $this$Button, n_2 composer, int i) {
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Label "重新读取查询条件" (re-read the query conditions).
            W5_2.b("重新读取查询条件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_281000163$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b("按班级导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_381606467$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // The only body in this class with no text: it passes d_2.T() to y2_2.a with null
            // second and third arguments and trailing flags 48, 12.
            y2_2.a(d_2.T(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_811292088$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Label "姓名或备注（选填）" (name or note, optional).
            W5_2.b("姓名或备注（选填）", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda_948682330$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b("扫描个人二维码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda__1675401449$lambda$0(n_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            // Hint "不填就用班级名" (leave blank to use the class name). This method only passes the
            // string; nothing here substitutes a class name.
            W5_2.b("不填就用班级名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 lambda__939088468$lambda$0(F0_2 $this$OutlinedButton, n_2 composer, int i) {
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        K_2 composerImpl = (K_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            W5_2.b("登录教务账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Every call returns the same object that the static initializer stored.
     */
    public final e_2 getLambda$_1675401449$app_release() {
        return _lambda$_1675401449;
    }

    public final i4.f_2 getLambda$_939088468$app_release() {
        return _lambda$_939088468;
    }

    public final e_2 getLambda$1018161089$app_release() {
        return lambda$1018161089;
    }

    public final i4.f_2 getLambda$1402811901$app_release() {
        return lambda$1402811901;
    }

    public final i4.f_2 getLambda$1723935438$app_release() {
        return lambda$1723935438;
    }

    public final i4.f_2 getLambda$1725913615$app_release() {
        return lambda$1725913615;
    }

    public final i4.f_2 getLambda$2079872332$app_release() {
        return lambda$2079872332;
    }

    public final e_2 getLambda$281000163$app_release() {
        return lambda$281000163;
    }

    public final e_2 getLambda$381606467$app_release() {
        return lambda$381606467;
    }

    public final e_2 getLambda$811292088$app_release() {
        return lambda$811292088;
    }

    public final e_2 getLambda$948682330$app_release() {
        return lambda$948682330;
    }
}
