/*
 * Supplies the fixed pieces of the organization screens as shared composable contents: button
 * labels (remove, cancel, create, leave and delete, previous and next week), dialog titles, a name
 * placeholder, two messages for an organization card, and a warning column for leaving an
 * organization. Each content is wrapped once in a static ComposableLambdaImpl whose key equals the
 * field's numeric suffix, and a getter returns that shared wrapper. Public invokeLambda methods
 * forward to private bodies. Each body checks its change flags, then either emits content or calls
 * skipToGroupEnd; one body builds a column node by hand before emitting two texts.
 */
package com.valririo.coursetable.ui.profile;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialText;
import material.Typography;
import material.TypographyKt;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;

import text.TextStyle;

import internal.ComposableLambdaImpl;

import stdlib.Unit;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import lambdas.ComposableLambdaDispatcher;

import app.coursetable.actions.ComposableSingletonsDispatcher;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.PaddingModifiers;
import layout.RowScope;
import layout.SizeModifiers;

import functions.Function2;
import functions.Function3;

import modifier.ModifierMaterializer;

import font.FontWeights;

import node.NodeFactory;
import node.NodeProperties;
import node.UiNode;

import jvm.Intrinsics;

public final class ComposableSingletons$OrgScreensKt {
    public static final ComposableSingletons$OrgScreensKt INSTANCE = new ComposableSingletons$OrgScreensKt();

    /**
     * Function3 fields take a receiver scope plus composer and flags, while Function2 fields take
     * only composer and flags. Every key here is fixed, and each field is assigned only at class
     * initialisation in this class.
     */
    private static Function3 _lambda$_1256244413 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(10), false, -1256244413);

    private static Function3 _lambda$_1379244092 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(7), false, -1379244092);

    /**
     * Uses a ComposableLambdaDispatcher rather than a ComposableSingletonsDispatcher, in line with
     * its two-argument Function2 type. Its key matches the placeholder body lambda__1462316436.
     */
    private static Function2 _lambda$_1462316436 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(15), false, -1462316436);

    private static Function3 _lambda$_1597246967 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(8), false, -1597246967);

    private static Function3 _lambda$_1622362493 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(13), false, -1622362493);

    private static Function3 _lambda$_1731900606 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(6), false, -1731900606);

    private static Function3 _lambda$_2004617303 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(4), false, -2004617303);

    private static Function3 _lambda$_2006431902 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(5), false, -2006431902);

    private static Function3 _lambda$_278352383 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(11), false, -278352383);

    private static Function3 _lambda$_300935688 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(12), false, -300935688);

    private static Function2 lambda$1017163371 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(14), false, 1017163371);

    private static Function2 lambda$1602663388 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(13), false, 1602663388);

    private static Function2 lambda$2092481417 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(17), false, 2092481417);

    /**
     * Its key matches lambda_622195905, one of three separate cancel labels in this class, each
     * with its own wrapper.
     */
    private static Function3 lambda$622195905 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(14), false, 622195905);

    private static Function2 lambda$808267984 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(18), false, 808267984);

    /**
     * Its key matches lambda_416598411, another cancel label with its own wrapper.
     */
    private static Function3 lambda$416598411 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(9), false, 416598411);

    private static Function2 lambda$52325017 = new ComposableLambdaImpl(new ComposableLambdaDispatcher(16), false, 52325017);

    /**
     * Forwards unchanged to the red remove-label body. Each invokeLambda method in this class is a
     * one-line forward of this kind.
     */
    public static Unit invokeLambda$_1256244413(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__1256244413$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$_1462316436(Composer $composer, int $changed) {
        return lambda__1462316436$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda$622195905(RowScope rowScope, Composer $composer, int $changed) {
        return lambda_622195905$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$1602663388(Composer $composer, int $changed) {
        return lambda_1602663388$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda$_300935688(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__300935688$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$_278352383(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__278352383$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$2092481417(Composer $composer, int $changed) {
        return lambda_2092481417$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda$808267984(Composer $composer, int $changed) {
        return lambda_808267984$lambda$0($composer, $changed);
    }

    public static Unit invokeLambda$_1597246967(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__1597246967$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$_1622362493(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__1622362493$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$416598411(RowScope rowScope, Composer $composer, int $changed) {
        return lambda_416598411$lambda$0(rowScope, $composer, $changed);
    }

    /**
     * The receiver is a ColumnScope rather than a RowScope; the body checks it as $this$OrgCard.
     */
    public static Unit invokeLambda$_2006431902(ColumnScope columnScope, Composer $composer, int $changed) {
        return lambda__2006431902$lambda$0(columnScope, $composer, $changed);
    }

    /**
     * Shows 组织名称 (organization name). There is no receiver, so the flag test uses mask 3 instead
     * of 17.
     */
    private static final Unit lambda_1017163371$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // With $changed = 2, (2 & 3) != 2 is false and bit 0 is clear, so both arguments to
        // shouldExecute signal no change. With $changed = 3, both are set.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            MaterialText.text("组织名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1256244413$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Red variant of 移除 (remove). The colour is the error entry of the scheme read through
            // LocalColorScheme while composing, so it follows whatever scheme is provided above.
            MaterialText.text("移除", null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1379244092$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Shows 取消 (cancel). The same text is also emitted by lambda_416598411 and
            // lambda_622195905, each a separate instance with its own key.
            MaterialText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1462316436$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Placeholder hint 例如：算法小组 (for example: algorithm group).
            MaterialText.text("例如：算法小组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1597246967$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Shows 退出并删除 (leave and delete).
            MaterialText.text("退出并删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1622362493$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Shows 创建 (create).
            MaterialText.text("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1602663388$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title 创建组织 (create organization).
            MaterialText.text("创建组织", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1731900606$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Plain 移除 (remove) in the default colour, unlike the red variant in
            // lambda__1256244413.
            MaterialText.text("移除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2004617303$lambda$0(ColumnScope $this$OrgCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OrgCard, "$this$OrgCard");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Style and colour are read from composition locals on each run, so a theme change
            // reaches this message on the next composition.
            TextStyle emptyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
            long secondary = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // Empty-state message: there are no organizations yet; after creating one, give your
            // QR code to classmates to scan, or scan theirs, and their timetables appear under
            // 一周可用性 (weekly availability). The text is padded by 16.
            MaterialText.text("还没有组织。创建之后，把你的二维码给同学扫，或者扫同学的二维码，他们的课表就会出现在「一周可用性」里。", PaddingModifiers.padding(BaseModifier.INSTANCE, 16), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2006431902$lambda$0(ColumnScope $this$OrgCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OrgCard, "$this$OrgCard");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextStyle emptyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
            long secondary = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // Shown when the organization no longer exists; it tells the user to go back one level
            // and choose again. It uses the same style, colour and padding as the empty-state
            // message.
            MaterialText.text("这个组织已经不在了，返回上一级重新选择。", PaddingModifiers.padding(BaseModifier.INSTANCE, 16), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__278352383$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Shows 上一周 (previous week).
            MaterialText.text("上一周", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__300935688$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Shows 下一周 (next week).
            MaterialText.text("下一周", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_416598411$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Another 取消 (cancel), separate from the other two instances.
            MaterialText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for leaving an organization. It emits a column node directly and fills it with a red
     * bold title and a small secondary warning.
     */
    private static final Unit lambda_52325017$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Column node holding the title and the warning line
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fill, 16);
            HorizontalAlignment alignment = Alignments.horizontal;
            // The measure policy is built from the vertical arrangement and the horizontal
            // alignment chosen above, and is written onto the node below.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, alignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit key to an int as high ^ low. For compoundKeyHash
            // 0x1_00000002, that gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            // The locals map and the materialized modifier are captured before the node is
            // started, so both can be written onto it.
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeProperties.constructor;
            // Opens the node. Everything emitted up to end(true) becomes its children, so both
            // texts must stay between these two calls.
            composerImpl.startReusableNode();
            // On first composition, inserting is true and a new node is created from the factory;
            // on later runs the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Properties are written in this order: measure policy, locals, key hash, the attach
            // hook, then the modifier. Each NodeUpdater call takes the composer, a setter and its
            // value.
            NodeUpdater.set(composerImpl, NodeProperties.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeProperties.setCompositionLocals, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composerImpl, NodeProperties.setCompositeKeyHash, keyHash);
            NodeUpdater.init(composerImpl, NodeProperties.onAttach);
            NodeUpdater.set(composerImpl, NodeProperties.setModifier, materialized);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // LocalTypography and LocalColorScheme are kept in locals because each is read twice,
            // once for the title and once for the warning.
            TextStyle headingStyle = ((Typography) composerImpl.consume(localTypography)).bodyLarge;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Title 退出组织 (leave organization), drawn in the error colour with strong weight over
            // bodyLarge.
            MaterialText.text("退出组织", null, ((ColorScheme) composerImpl.consume(localColorScheme)).error, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 1572870, 0, 131002);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).labelSmall;
            // Warning that the organization and member data on this phone will be cleared
            // together, drawn in onSurfaceVariant over labelSmall.
            MaterialText.text("会把这台手机上的组织与成员数据一起清掉", null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            // Closes the node opened by startReusableNode. The skip branch never opens one, so it
            // must not call end.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_622195905$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            MaterialText.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_808267984$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // 退出组织 (leave organization) in the default style, unlike the red bold title in
            // lambda_52325017.
            MaterialText.text("退出组织", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2092481417$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Title 移除成员 (remove member).
            MaterialText.text("移除成员", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the body that builds the leave-organization warning column.
     */
    public static Unit invokeLambda$52325017(Composer $composer, int $changed) {
        return lambda_52325017$lambda$0($composer, $changed);
    }

    /**
     * Forwards to the empty-state body; the ColumnScope passes straight through as its receiver.
     */
    public static Unit invokeLambda$_2004617303(ColumnScope columnScope, Composer $composer, int $changed) {
        return lambda__2004617303$lambda$0(columnScope, $composer, $changed);
    }

    public static Unit invokeLambda$_1379244092(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__1379244092$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$_1731900606(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__1731900606$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$1017163371(Composer $composer, int $changed) {
        return lambda_1017163371$lambda$0($composer, $changed);
    }

    /**
     * Each getter returns the static wrapper itself, so all callers share one instance per content
     * rather than getting a new lambda.
     */
    public final Function3 getLambda$_1256244413$app_release() {
        return _lambda$_1256244413;
    }

    public final Function3 getLambda$_1379244092$app_release() {
        return _lambda$_1379244092;
    }

    public final Function2 getLambda$_1462316436$app_release() {
        return _lambda$_1462316436;
    }

    public final Function3 getLambda$_1597246967$app_release() {
        return _lambda$_1597246967;
    }

    public final Function3 getLambda$_1622362493$app_release() {
        return _lambda$_1622362493;
    }

    public final Function3 getLambda$_1731900606$app_release() {
        return _lambda$_1731900606;
    }

    public final Function3 getLambda$_2004617303$app_release() {
        return _lambda$_2004617303;
    }

    public final Function3 getLambda$_2006431902$app_release() {
        return _lambda$_2006431902;
    }

    public final Function3 getLambda$_278352383$app_release() {
        return _lambda$_278352383;
    }

    public final Function3 getLambda$_300935688$app_release() {
        return _lambda$_300935688;
    }

    public final Function2 getLambda$1017163371$app_release() {
        return lambda$1017163371;
    }

    public final Function2 getLambda$1602663388$app_release() {
        return lambda$1602663388;
    }

    public final Function2 getLambda$2092481417$app_release() {
        return lambda$2092481417;
    }

    public final Function3 getLambda$416598411$app_release() {
        return lambda$416598411;
    }

    /**
     * Returns the wrapper of the hand-built warning column, the only content here that creates its
     * own layout node.
     */
    public final Function2 getLambda$52325017$app_release() {
        return lambda$52325017;
    }

    public final Function3 getLambda$622195905$app_release() {
        return lambda$622195905;
    }

    public final Function2 getLambda$808267984$app_release() {
        // Returns the wrapper of the plain leave-organization title.
        return lambda$808267984;
    }
}
