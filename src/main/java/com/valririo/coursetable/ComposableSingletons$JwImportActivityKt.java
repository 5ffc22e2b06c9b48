/*
 * Keeps five prebuilt composable lambdas for the JW import screen in static fields, created once
 * and reused: text labels for the school system address, student number and password fields, and
 * the contents of two TextButtons for going back and for clearing the saved account. Each field
 * wraps an O1_2 or N2.a_2 index in an f_2 together with a fixed int, and the getLambda getters are
 * named after that int. The public render methods call the private bodies directly.
 */
package com.valririo.coursetable;

import E0.O1_2;
import E0.W5_2;

import S0.f_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$JwImportActivityKt {
    public static final ComposableSingletons$JwImportActivityKt INSTANCE = new ComposableSingletons$JwImportActivityKt();
    /**
     * The O1_2 indexes 10, 11 and 12 and the N2.a_2 indexes 0 and 1 are passed as they are; the
     * third argument matches the number in the matching getter's name, where the minus sign of
     * −455083837 is spelled as _.
     */
    private static Function2 schoolUrlLabel = new f_2(new O1_2(10), false, -455083837);
    private static Function2 studentIdLabel = new f_2(new O1_2(11), false, 1729270444);
    private static Function2 passwordLabel = new f_2(new O1_2(12), false, 1257273035);
    private static Function3 backButton = new f_2(new N2.a_2(0), false, 1706698432);
    private static Function3 clearAccountButton = new f_2(new N2.a_2(1), false, 437859689);

    public static Unit renderSchoolUrlLabel(Composer composer, int i) {
        return schoolUrlLabel_delegate$lambda$0(composer, i);
    }

    public static Unit renderStudentIdLabel(Composer composer, int i) {
        return studentIdLabel_delegate$lambda$1(composer, i);
    }

    public static Unit renderClearAccountButton(RowScope TextButton, Composer composer, int i) {
        return clearAccountButton$lambda$4(TextButton, composer, i);
    }

    public static Unit renderBackButton(RowScope TextButton, Composer composer, int i) {
        return backButton$lambda$3(TextButton, composer, i);
    }

    public static Unit renderPasswordLabel(Composer composer, int i) {
        return passwordLabel_delegate$lambda$2(composer, i);
    }

    private static final Unit schoolUrlLabel_delegate$lambda$0(Composer composer, int i) {
        // changed is false only when the low two bits of i are exactly 2: i = 2 gives false, while
        // i = 0, 1 or 3 give true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // P gets i & 1 and changed: when it returns true the label string goes to W5_2.b,
        // otherwise S is called instead.
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("教务系统地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit studentIdLabel_delegate$lambda$1(Composer composer, int i) {
        // Same flag test and branch as the school address label, with the student number text.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("学号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit passwordLabel_delegate$lambda$2(Composer composer, int i) {
        // Same flag test and branch again, with the password text.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("教务密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButton$lambda$3(RowScope TextButton, Composer composer, int i) {
        // A null RowScope receiver fails here, before P is called.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Button bodies mask bits 0 and 4 instead: only i & 17 == 16 gives false, so i = 16 gives
        // false while i = 0, 1 or 17 give true.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearAccountButton$lambda$4(RowScope TextButton, Composer composer, int i) {
        // Same receiver check and bit test as the back button; only the text differs.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changed = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("清除已保存的账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the stored field, not a new lambda, so repeated calls hand out the same object.
     */
    public final Function3 getLambda$1706698432$app_release() {
        return backButton;
    }

    public final Function3 getLambda$437859689$app_release() {
        return clearAccountButton;
    }

    public final Function2 getLambda$1257273035$app_release() {
        return passwordLabel;
    }

    /**
     * The underscore stands for the minus sign of the key −455083837.
     */
    public final Function2 getLambda$_455083837$app_release() {
        return schoolUrlLabel;
    }

    public final Function2 getLambda$1729270444$app_release() {
        return studentIdLabel;
    }
}
