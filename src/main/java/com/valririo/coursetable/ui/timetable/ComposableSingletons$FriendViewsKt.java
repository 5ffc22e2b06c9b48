/*
 * Holds the fixed composable bodies for the friend views: short button labels, a dialog title and
 * an empty-list message. Each body is wrapped once in a static ComposableFunction field when the
 * class loads. The app_release getters hand out those shared instances, and the public static
 * wrappers call the same private bodies directly. Every body follows one pattern: it asks the
 * composer whether to run, then either emits its text or calls skipToGroupEnd so the output from
 * an earlier pass stays in place.
 */
package com.valririo.coursetable.ui.timetable;

import material.TextKt;
import material.ColorPalette;
import material.ColorPaletteKt;
import material.TextStyles;
import material.TextStylesKt;

import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.Composer;
import runtime.NodeUpdater;
import runtime.CompositionLocalMap;

import style.TextStyle;

import composable.ComposableFunction;

import util.ListFactory;

import core.Unit;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

import friends.FriendLambda;

import font.FontWeights;

import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.Spacing;

import functions.Function2;
import functions.Function3;

import checks.Intrinsics;

import node.NodeFactory;
import node.UiNodeSetters;

import screens.ContentLambda;

public final class ComposableSingletons$FriendViewsKt {
    public static final ComposableSingletons$FriendViewsKt INSTANCE = new ComposableSingletons$FriendViewsKt();
    /**
     * Function3 fields take a ButtonScope receiver plus the composer and changed flags, while
     * Function2 fields take only the composer and flags. The last constructor argument repeats the
     * number in the field name, and it is negative for the underscore-prefixed field.
     */
    private static Function3 lambda$126809660 = new ComposableFunction(new FriendLambda(20), false, 126809660);
    private static Function2 lambda$273077855 = new ComposableFunction(new ContentLambda(0), false, 273077855);
    private static Function3 lambda$776243841 = new ComposableFunction(new FriendLambda(21), false, 776243841);
    private static Function3 lambda$182686783 = new ComposableFunction(new FriendLambda(22), false, 182686783);
    private static Function3 lambda$1877300993 = new ComposableFunction(new FriendLambda(23), false, 1877300993);
    private static Function3 _lambda$_1436915521 = new ComposableFunction(new FriendLambda(24), false, -1436915521);
    private static Function2 lambda$1112184986 = new ComposableFunction(new ContentLambda(1), false, 1112184986);

    /**
     * Each public wrapper forwards straight to a private body, so a direct call and the cached
     * field run the same code.
     */
    public static Unit addFriendButtonLabel(ButtonScope scope, Composer composer, int changed) {
        return lambda_776243841$lambda$0(scope, composer, changed);
    }

    public static Unit deleteButtonLabel(ButtonScope scope, Composer composer, int changed) {
        return lambda_1877300993$lambda$0(scope, composer, changed);
    }

    public static Unit qrCodeButtonLabel(ButtonScope scope, Composer composer, int changed) {
        return lambda_182686783$lambda$0(scope, composer, changed);
    }

    public static Unit cancelButtonLabel(ButtonScope scope, Composer composer, int changed) {
        return lambda__1436915521$lambda$0(scope, composer, changed);
    }

    public static Unit backToMineButtonLabel(ButtonScope scope, Composer composer, int changed) {
        return lambda_126809660$lambda$0(scope, composer, changed);
    }

    public static Unit emptyFriendsContent(Composer composer, int changed) {
        return lambda_273077855$lambda$0(composer, changed);
    }

    public static Unit deleteFriendTitle(Composer composer, int changed) {
        return lambda_1112184986$lambda$0(composer, changed);
    }

    /**
     * Returns the one shared instance created at class load, so repeated calls never allocate a
     * new lambda.
     */
    public final Function3 getLambda$126809660$app_release() {
        return lambda$126809660;
    }

    private static final Unit lambda_126809660$lambda$0(ButtonScope TextButton, Composer composer, int changed) {
        // The receiver is checked for null before anything else runs; the body itself never uses
        // it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low bit of changed and whether bits 0 and 4 differ from the value 16 decide whether
        // the body runs. When shouldExecute returns false, skipToGroupEnd keeps what was emitted
        // before instead of emitting the text again.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only the string and the composer-related ints are set; every optional style argument
            // is passed as null or zero.
            TextKt.text("回到我的", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$273077855$app_release() {
        return lambda$273077855;
    }

    /**
     * Receiver-less bodies test changed against mask 3 and value 2, instead of the 17 and 16 used
     * by the button labels.
     */
    private static final Unit lambda_273077855$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column gets 14 units of padding on every side, and its children are spaced 4
            // units apart with the horizontal alignment from Alignments.
            Modifier modifier = LayoutModifiers.padding(Modifiers.empty, 14);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Spacing.spacedBy(4), Alignments.columnHorizontal, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ListFactory.materializeModifier(composerImpl, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Inlined column: create or reuse the layout node, then apply its setters.
            composerImpl.startReusableNode();
            // On the first composition the node is created from the factory. On later passes the
            // existing node is reused, and the setters below only apply values that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters must run after the node exists and before the children are emitted,
            // because they configure the node that the two texts are placed inside.
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHash);
            NodeUpdater.init(composerImpl, UiNodeSetters.nodeInit);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // The same localTextStyles key is read twice, once for the title style and once for
            // the body style, so both texts follow the styles provided higher in the tree.
            LocalKey localTextStyles = TextStylesKt.localTextStyles;
            TextStyle titleStyle = ((TextStyles) composerImpl.consume(localTextStyles)).titleStyle;
            // The title uses the heading font weight together with the title style.
            TextKt.text("还没有好友", null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
            TextStyle bodyStyle = ((TextStyles) composerImpl.consume(localTextStyles)).bodyStyle;
            // The secondary line is tinted with secondaryText from the local palette and drawn in
            // the body style.
            TextKt.text("\u70b9\u300c\u6dfb\u52a0\u670b\u53cb\u8bfe\u8868\u300d\u6309\u73ed\u7ea7\u67e5\u8be2\uff1b\u4e5f\u53ef\u8ba9\u540c\u5b66\u6253\u5f00\u300c\u6211\u7684 \u2192 \u6211\u7684\u8bfe\u8868\u4e8c\u7ef4\u7801\u300d\u540e\u626b\u7801\u5bfc\u5165\u4e2a\u4eba\u8bfe\u8868\uff1b\u622a\u56fe\u53d1\u7ed9\u4f60\u4e5f\u53ef\u4ee5\uff0c\u4ece\u76f8\u518c\u9009\u3002",
                    null, ((ColorPalette) composerImpl.consume(ColorPaletteKt.localPalette)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the node started by startReusableNode, so the column's children end here;
            // dropping it would leave the group unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$776243841$app_release() {
        return lambda$776243841;
    }

    private static final Unit lambda_776243841$lambda$0(ButtonScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text("添加朋友课表", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 6, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$182686783$app_release() {
        return lambda$182686783;
    }

    private static final Unit lambda_182686783$lambda$0(ButtonScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text("我的二维码", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 6, 24960, 241662);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$1877300993$app_release() {
        return lambda$1877300993;
    }

    /**
     * A null-checked TextButton receiver and a single fixed label, the same shape as the other
     * plain text-button bodies.
     */
    private static final Unit lambda_1877300993$lambda$0(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1436915521$app_release() {
        return _lambda$_1436915521;
    }

    private static final Unit lambda__1436915521$lambda$0(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1112184986$app_release() {
        return lambda$1112184986;
    }

    /**
     * A receiver-less title body that shows one fixed string with default styling.
     */
    private static final Unit lambda_1112184986$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text("删除好友", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
