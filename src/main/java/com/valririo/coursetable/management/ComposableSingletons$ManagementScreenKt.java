/*
 * Builds ten lambda objects once, at class initialization, and hands them out through getters.
 * Each field wraps an a_2 or O1_2 instance in f_2 together with a fixed integer. Each public
 * static method delegates to a private body that either emits one piece of UI through the composer
 * or takes the else branch. emptyNewsGroupMessageLambda has no getter; newsGroupItemBody passes it
 * straight into ManagementScreenKt.NewsGroup, so two of these lambdas nest. Nine fields are
 * Function3, taking a scope, a composer and an int, while backToToolsButtonLambda is a Function2
 * without the scope.
 */
package com.valririo.coursetable.management;

import E0.ColorScheme;
import E0.O1_2;
import E0.Typography;
import E0.W5_2;
import E0.m0_2;
import E0.s6_2;
import E0.y2_2;

import H0.Composer;
import H0.ComposerImpl;

import I1.TextStyle;

import N2.a_2;

import S0.f_2;

import U3.Unit;

import Y0.n_2;

import com.valririo.coursetable.ui.theme.EditorialKt;
import com.valririo.coursetable.ui.theme.PageHeadingKt;

import f0.C_2;
import f0.RowScope;
import f0.p0_2;

import h0.LazyItemScope;

import i4.Function2;
import i4.Function3;

import j4.Intrinsics;

public final class ComposableSingletons$ManagementScreenKt {
    /**
     * INSTANCE is the object the getters below are called on; the lambda fields themselves are
     * static and shared by every caller.
     */
    public static final ComposableSingletons$ManagementScreenKt INSTANCE = new ComposableSingletons$ManagementScreenKt();
    /**
     * The integer beside each wrapped lambda differs per field and reappears in the name of that
     * field's getter, for example -472278451 here and getLambda$_472278451$app_release below, with
     * the minus sign written as an underscore.
     */
    private static Function3 updatesHeadingItemLambda = new f_2(new a_2(2), false, -472278451);
    private static Function3 cancelDownloadButtonLambda = new f_2(new a_2(9), false, -1262342781);
    private static Function3 noticeSectionLabelItemLambda = new f_2(new a_2(3), false, -1899301867);
    private static Function3 autoCheckNoticeItemLambda = new f_2(new a_2(6), false, 1533361268);
    private static Function3 newsGroupItemLambda = new f_2(new a_2(5), false, 1335780155);
    private static Function3 emptyNewsGroupMessageLambda = new f_2(new a_2(4), false, 2001062890);
    private static Function3 gotItButtonLambda = new f_2(new a_2(7), false, -1627662524);
    private static Function3 installUpdateButtonLambda = new f_2(new a_2(10), false, 1603195690);
    private static Function3 laterButtonLambda = new f_2(new a_2(8), false, 1799765134);
    private static Function2 backToToolsButtonLambda = new f_2(new O1_2(13), false, 288718441);

    // Public entry points are invoked by the lambda classes held in the fields above.
    public static Unit newsGroupItem(LazyItemScope itemScope, Composer composer, int i) {
        return newsGroupItemBody(itemScope, composer, i);
    }

    private static final Unit newsGroupItemBody(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.f(itemScope, "$this$item");
        // The flag is false only when bit 4 of i is set and bit 0 is clear: i = 16 gives 16 & 0x11
        // = 16 and false, while i = 17 gives 17 and true, and i = 0 gives 0 and true; it is passed
        // to P together with bit 0.
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When P returns true the item composes NewsGroup with emptyNewsGroupMessageLambda as its
        // content and 6 as the int argument; otherwise only S is called.
        if (composerImpl.P(i & 1, changed)) {
            ManagementScreenKt.NewsGroup(emptyNewsGroupMessageLambda, composerImpl, 6);
        } else {
            composerImpl.S();
        }
        // Every body returns Unit.a whichever branch runs, so callers get the same value whether
        // or not P returned true.
        return Unit.a;
    }

    public static Unit emptyNewsGroupMessage(C_2 newsGroupScope, Composer composer, int i) {
        return emptyNewsGroupMessageBody(newsGroupScope, composer, i);
    }

    private static final Unit emptyNewsGroupMessageBody(C_2 newsGroupScope, Composer composer, int i) {
        Intrinsics.f(newsGroupScope, "$this$NewsGroup");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            // The text style is field k of the Typography and the color is field s of the
            // ColorScheme, both obtained from composerImpl; autoCheckNoticeItemBody uses the same
            // color but takes field o for its style and builds a different modifier on n_2.a.
            TextStyle textStyle = ((Typography) composerImpl.a(s6_2.a)).k;
            long color = ((ColorScheme) composerImpl.a(m0_2.a)).s;
            W5_2.b("\u8fd8\u6ca1\u6709\u516c\u544a\uff0c\u6709\u65b0\u6d88\u606f\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002", p0_2.q(n_2.a, 16), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit autoCheckNoticeItem(LazyItemScope itemScope, Composer composer, int i) {
        return autoCheckNoticeItemBody(itemScope, composer, i);
    }

    private static final Unit autoCheckNoticeItemBody(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.f(itemScope, "$this$item");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            TextStyle textStyle = ((Typography) composerImpl.a(s6_2.a)).o;
            long color = ((ColorScheme) composerImpl.a(m0_2.a)).s;
            W5_2.b("\u6253\u5f00 App \u65f6\u4f1a\u81ea\u52a8\u68c0\u67e5\u65b0\u7248\u672c\u548c\u516c\u544a\u3002", p0_2.u(n_2.a, 4.0f, 4.0f, 0.0f, 0.0f, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit installUpdateButton(RowScope rowScope, Composer composer, int i) {
        return installUpdateButtonBody(rowScope, composer, i);
    }

    private static final Unit installUpdateButtonBody(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$Button");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            // The four button bodies differ only in their fixed string and in the receiver name
            // given with the scope; each passes null for the style, zero for the colors, and the
            // same trailing ints 6, 0 and 262142.
            W5_2.b("\u5b89\u88c5\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit laterButton(RowScope rowScope, Composer composer, int i) {
        return laterButtonBody(rowScope, composer, i);
    }

    private static final Unit laterButtonBody(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$TextButton");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("\u7a0d\u540e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit cancelDownloadButton(RowScope rowScope, Composer composer, int i) {
        return cancelDownloadButtonBody(rowScope, composer, i);
    }

    private static final Unit cancelDownloadButtonBody(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$OutlinedButton");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("\u53d6\u6d88\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit gotItButton(RowScope rowScope, Composer composer, int i) {
        return gotItButtonBody(rowScope, composer, i);
    }

    private static final Unit gotItButtonBody(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$TextButton");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            W5_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit noticeSectionLabelItem(LazyItemScope itemScope, Composer composer, int i) {
        return noticeSectionLabelItemBody(itemScope, composer, i);
    }

    private static final Unit noticeSectionLabelItemBody(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.f(itemScope, "$this$item");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            EditorialKt.SectionLabel("\u516c\u544a", null, composerImpl, 6, 2);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit backToToolsButton(Composer composer, int i) {
        return backToToolsButtonBody(composer, i);
    }

    private static final Unit backToToolsButtonBody(Composer composer, int i) {
        // With no scope parameter the mask is 3 instead of 0x11: i = 2 gives false, while i = 3 or
        // i = 0 gives true.
        boolean changed = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            y2_2.a(Q3.a_2.p(), "\u8fd4\u56de\u5c0f\u5de5\u5177", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public static Unit updatesHeadingItem(LazyItemScope itemScope, Composer composer, int i) {
        return updatesHeadingItemBody(itemScope, composer, i);
    }

    private static final Unit updatesHeadingItemBody(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.f(itemScope, "$this$item");
        boolean changed = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, changed)) {
            // Unlike the text bodies, the heading call receives two fixed strings plus the literal
            // "UPDATES", with null for its third argument and 3126 and 4 as trailing ints.
            PageHeadingKt.PageHeading("\u516c\u544a\u4e0e\u66f4\u65b0", "\u65b0\u7248\u672c\u548c\u5f00\u53d1\u56e2\u961f\u7684\u6d88\u606f\uff0c\u90fd\u5728\u8fd9\u91cc\u3002", null, "UPDATES", composerImpl, 3126, 4);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    /**
     * Each getter returns the static field whose wrapped integer matches the number in its name;
     * because the fields are private, other classes reach the shared lambdas only through these
     * nine getters.
     */
    public final Function2 getLambda$288718441$app_release() {
        return backToToolsButtonLambda;
    }

    public final Function3 getLambda$_1262342781$app_release() {
        return cancelDownloadButtonLambda;
    }

    public final Function3 getLambda$1603195690$app_release() {
        return installUpdateButtonLambda;
    }

    public final Function3 getLambda$1799765134$app_release() {
        return laterButtonLambda;
    }

    public final Function3 getLambda$_1627662524$app_release() {
        return gotItButtonLambda;
    }

    public final Function3 getLambda$_1899301867$app_release() {
        return noticeSectionLabelItemLambda;
    }

    public final Function3 getLambda$1533361268$app_release() {
        return autoCheckNoticeItemLambda;
    }

    public final Function3 getLambda$1335780155$app_release() {
        return newsGroupItemLambda;
    }

    public final Function3 getLambda$_472278451$app_release() {
        return updatesHeadingItemLambda;
    }
}
