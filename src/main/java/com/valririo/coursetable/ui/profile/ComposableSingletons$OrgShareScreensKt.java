/*
 * Holds twelve prebuilt composable lambdas for the org-share screens, each drawing one fixed
 * Chinese label such as a button caption, a field label or an input hint. Every lambda is created
 * once when the class loads, wrapped in a ComposableLambdaImpl with a dispatcher object and an
 * integer key, and exposed through an instance getter on INSTANCE. Four take (Composer, int) and
 * are typed Function2, while eight also take a RowScope receiver and are typed Function3. The
 * dispatchers reach the private bodies through the public static entry points, and each body
 * forwards the composer to W5_2.b with only the label text varying.
 */
package com.valririo.coursetable.ui.profile;

import E0.W5_2;

import H0.ComposerImpl;
import H0.Composer;

import S0.ComposableLambdaImpl;

import U3.Unit;

import lambdas.ComposableLambdaDispatcher;

import app.coursetable.actions.ComposableSingletonsDispatcher;

import f0.RowScope;

import i4.Function2;

import i4.Function3;

import j4.Intrinsics;

/**
 * 组织分享界面中复用的可组合 lambda 单例。
 */
public final class ComposableSingletons$OrgShareScreensKt {

    /**
     * Sole instance through which callers reach the getters; the lambdas live in static fields, so
     * every caller gets the same objects.
     */
    public static final ComposableSingletons$OrgShareScreensKt INSTANCE = new ComposableSingletons$OrgShareScreensKt();

    /**
     * The last integer matches the number in the field name; the four Function2 fields use
     * ComposableLambdaDispatcher with arguments 19 to 22.
     */
    private static Function2 lambda$234982211 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(19), false, 234982211);

    private static Function2 _lambda$_1480616380 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(20), false, -1480616380);

    private static Function2 _lambda$_1542514900 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(21), false, -1542514900);

    private static Function2 _lambda$_965319187 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(22), false, -965319187);

    /**
     * The eight Function3 fields use ComposableSingletonsDispatcher with arguments 15 to 22, and
     * their bodies take a RowScope as first argument.
     */
    private static Function3 _lambda$_1870838500 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(19), false, -1870838500);

    private static Function3 lambda$143534976 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(20), false, 143534976);

    private static Function3 lambda$1797049065 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(21), false, 1797049065);

    private static Function3 lambda$1672481212 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(22), false, 1672481212);

    private static Function3 lambda$1854406912 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(15), false, 1854406912);

    private static Function3 _lambda$_1233987437 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(16), false, -1233987437);

    private static Function3 _lambda$_304893271 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(17), false, -304893271);

    private static Function3 _lambda$_404597956 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(18), false, -404597956);

    /**
     * Returns the stored object itself rather than building a new lambda, so repeated calls hand
     * Compose an identical instance.
     */
    public final Function2 getLambda$234982211$app_release() {
        return lambda$234982211;
    }

    /**
     * Caption body for a Button row; the RowScope receiver is checked for null but is not read
     * afterwards.
     */
    private static final Unit lambda_1797049065$lambda$0(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The cast needs the runtime composer to be a ComposerImpl; any other Composer
        // implementation raises ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low bit of the flags and a mask test form the two arguments. Example: i = 16 gives i
        // & 1 = 0 and 16 & 17 = 16, so false goes in second; i = 17 gives 17 & 17 = 17, so true
        // goes in second.
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            // All twelve bodies use this same argument list and differ only in the first string,
            // so a new label can copy the call and swap the text.
            W5_2.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            // skipToGroupEnd moves past the current group without emitting the label again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 以下静态入口供 lambda 分发类调用。
    public static Unit doneButtonText(RowScope $this$Button, Composer composer, int i) {
        // Public so the dispatcher classes can reach the private body; it adds nothing to the
        // call.
        return lambda_1797049065$lambda$0($this$Button, composer, i);
    }

    /**
     * Getter order does not follow field order; each getter returns the field whose number appears
     * in its own name.
     */
    public final Function3 getLambda$_1233987437$app_release() {
        return _lambda$_1233987437;
    }

    private static final Unit lambda_1672481212$lambda$0(RowScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            W5_2.b("继续扫下一位", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry for the TextButton caption that moves on to scanning the next person.
     */
    public static Unit scanNextPersonText(RowScope $this$TextButton, Composer composer, int i) {
        return lambda_1672481212$lambda$0($this$TextButton, composer, i);
    }

    public final Function3 getLambda$_404597956$app_release() {
        return _lambda$_404597956;
    }

    private static final Unit lambda_1854406912$lambda$0(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            W5_2.b("继续扫描", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit continueScanText(RowScope $this$Button, Composer composer, int i) {
        return lambda_1854406912$lambda$0($this$Button, composer, i);
    }

    public final Function3 getLambda$_1870838500$app_release() {
        return _lambda$_1870838500;
    }

    /**
     * Body with no receiver, typed as Function2, that draws the name field label.
     */
    private static final Unit lambda_234982211$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Function2 bodies test mask 3 instead of 17. Example: i = 2 gives 2 & 3 = 2, so false is
        // passed; i = 3 gives 3 & 3 = 3, so true is passed. Bit 16 plays no part here.
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            W5_2.b("姓名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit nameLabel(Composer composer, int i) {
        return lambda_234982211$lambda$0(composer, i);
    }

    public final Function3 getLambda$_304893271$app_release() {
        return _lambda$_304893271;
    }

    /**
     * TextButton caption offering to pick a QR-code screenshot from the photo album.
     */
    private static final Unit lambda_143534976$lambda$0(RowScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            W5_2.b("从相册选择二维码截图", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit pickQrFromAlbumText(RowScope $this$TextButton, Composer composer, int i) {
        return lambda_143534976$lambda$0($this$TextButton, composer, i);
    }

    public final Function2 getLambda$_1542514900$app_release() {
        return _lambda$_1542514900;
    }

    /**
     * Hint text for the name input, giving a sample name.
     */
    private static final Unit lambda__1480616380$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            W5_2.b("例如：张三", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit namePlaceholder(Composer composer, int i) {
        return lambda__1480616380$lambda$0(composer, i);
    }

    public final Function3 getLambda$143534976$app_release() {
        return lambda$143534976;
    }

    /**
     * Label for the class field, drawn the same way as the name label.
     */
    private static final Unit lambda__1542514900$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            W5_2.b("班级", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit classLabel(Composer composer, int i) {
        return lambda__1542514900$lambda$0(composer, i);
    }

    public final Function2 getLambda$_965319187$app_release() {
        return _lambda$_965319187;
    }

    /**
     * TextButton caption asking to remember name and class; as in the other receiver bodies, a
     * null RowScope is rejected before anything is drawn.
     */
    private static final Unit lambda__1870838500$lambda$0(RowScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            W5_2.b("记住姓名和班级", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit rememberNameAndClassText(RowScope $this$TextButton, Composer composer, int i) {
        return lambda__1870838500$lambda$0($this$TextButton, composer, i);
    }

    public final Function3 getLambda$1797049065$app_release() {
        return lambda$1797049065;
    }

    /**
     * Button caption leading to the settings page.
     */
    private static final Unit lambda__304893271$lambda$0(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            W5_2.b("去设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit goToSettingsText(RowScope $this$Button, Composer composer, int i) {
        return lambda__304893271$lambda$0($this$Button, composer, i);
    }

    /**
     * Draws exactly the same text as lambda_143534976$lambda$0, but the two have separate keys and
     * fields, so changing one caption leaves the other unchanged.
     */
    private static final Unit lambda__404597956$lambda$0(RowScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            W5_2.b("从相册选择二维码截图", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit pickQrFromAlbumAltText(RowScope $this$TextButton, Composer composer, int i) {
        return lambda__404597956$lambda$0($this$TextButton, composer, i);
    }

    public final Function3 getLambda$1672481212$app_release() {
        return lambda$1672481212;
    }

    /**
     * Hint text for the class input, giving a sample class code.
     */
    private static final Unit lambda__965319187$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 3) != 2)) {
            W5_2.b("例如：计科2301", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit classPlaceholder(Composer composer, int i) {
        return lambda__965319187$lambda$0(composer, i);
    }

    public final Function3 getLambda$1854406912$app_release() {
        return lambda$1854406912;
    }

    /**
     * TextButton caption for picking from the album, a shorter wording than the QR-screenshot
     * captions.
     */
    private static final Unit lambda__1233987437$lambda$0(RowScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i & 1, (i & 17) != 16)) {
            W5_2.b("从相册选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit pickFromAlbumText(RowScope $this$TextButton, Composer composer, int i) {
        return lambda__1233987437$lambda$0($this$TextButton, composer, i);
    }

    /**
     * Like the other getters, it only reads the static field and never rebuilds it.
     */
    public final Function2 getLambda$_1480616380$app_release() {
        return _lambda$_1480616380;
    }
}
