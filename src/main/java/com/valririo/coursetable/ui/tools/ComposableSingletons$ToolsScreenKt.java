/*
 * Caches two composable list-item bodies as static wrappers, built once in the static block from a
 * ScreenLambdas and an ItemLambdas holder chosen by index and keyed by fixed hashes. Callers reach
 * them through the instance getters, or run the bodies directly through the public static
 * forwarders. One body builds a column node by hand: it writes measure policy, locals, key hash
 * and modifier into the node, emits two texts inside it, then closes it. The other body emits one
 * padded text. Both gate their work on the change bits of i.
 */
package com.valririo.coursetable.ui.tools;

import material.AppColors;
import material.AppText;
import material.LocalAppColors;
import material.LocalToolsStrings;
import material.ToolsStrings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.LocalMap;

import text.TextStyle;

import composition.ComposableFunction;

import modifier.ListFactory;

import core.Unit;

import ui.Alignments;
import ui.Brush;
import ui.Modifier;

import screens.ScreenLambdas;

import items.ItemLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Padding;
import layout.Spacing;

import lazy.ContentScope;

import functions.ComposeFunction3;

import checks.Intrinsics;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;

public final class ComposableSingletons$ToolsScreenKt {
    /**
     * Shared instance through which the non-static getters are reached.
     */
    public static final ComposableSingletons$ToolsScreenKt INSTANCE = new ComposableSingletons$ToolsScreenKt();
    private static ComposeFunction3 lambda$1021987575;
    private static ComposeFunction3 _lambda$_1227690576;

    // Each cached composable wraps a lambda selected by its index, keyed by a fixed hash.
    static {
        // Index 29 of ScreenLambdas and index 0 of ItemLambdas pick the bodies. The second key is
        // negative, which the underscores in its field and getter names mirror.
        ScreenLambdas headerContent = new ScreenLambdas(29);
        lambda$1021987575 = new ComposableFunction(headerContent, false, 1021987575);
        ItemLambdas moreToolsContent = new ItemLambdas(0);
        _lambda$_1227690576 = new ComposableFunction(moreToolsContent, false, -1227690576);
    }

    /**
     * The forwarders pass scope, composer and flags unchanged to the private bodies.
     */
    public static Unit headerItemContent(ContentScope contentScope, Composer composer, int i) {
        return lambda_1021987575$lambda$0(contentScope, composer, i);
    }

    public static Unit moreToolsItemContent(ContentScope contentScope, Composer composer, int i) {
        return lambda__1227690576$lambda$0(contentScope, composer, i);
    }

    /**
     * Builds the header column. With the 0x11 gate, i = 16 yields changed false and flags 0, so
     * shouldExecute may skip the group; i = 17 yields changed true and flags 1.
     */
    private static final Unit lambda_1021987575$lambda$0(ContentScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            // The column measure policy is built from spacing 6 and start alignment. It is
            // computed before the node opens because it is written into the node below.
            Spacing spacing = Arrangements.spacedBy(6);
            Modifier modifier = Modifier.INSTANCE;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composerImpl, 6);
            // Folds the 64-bit compound key into an int for the node's key-hash slot.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            // The local map and the materialized modifier are captured before the node opens and
            // written into it after.
            LocalMap localMap = composerImpl.currentLocalMap();
            Brush materialized = ListFactory.materialize(composerImpl, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            // Emits the column node: creates it when inserting, otherwise reuses the existing one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Properties go into the node in a fixed order: measure policy, locals, key hash, then
            // the reuse step, then the modifier.
            ComposerKt.update(composerImpl, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposerKt.update(composerImpl, UiNodeOps.setLocalMap, localMap);
            // Boxes the int, because update takes an object value.
            Integer integer = hashCode;
            ComposerKt.update(composerImpl, UiNodeOps.setKeyHash, integer);
            ComposerKt.apply(composerImpl, UiNodeOps.reuse);
            ComposerKt.update(composerImpl, UiNodeOps.setModifier, materialized);
            // The same local is read twice, once for the title style and once for the hint style,
            // so both texts follow the provided ToolsStrings.
            CompositionLocalKey stringsKey = LocalToolsStrings.key;
            // Emitted between startReusableNode and end(true), so this text and the next become
            // children of the column.
            AppText.text("\u5c0f\u5de5\u5177", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ToolsStrings) composerImpl.consume(stringsKey)).title, composerImpl, 6, 0, 131070);
            TextStyle hintStyle = ((ToolsStrings) composerImpl.consume(stringsKey)).hintStyle;
            AppText.text("\u8bfe\u8868\u4e4b\u5916\u7684\u5c0f\u5e2e\u624b", null,
                    ((AppColors) composerImpl.consume(LocalAppColors.key)).textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
            // Closes the node opened by startReusableNode. Without it, the group stays unbalanced
            // for everything emitted afterward.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer body: the same 0x11 gate, then one text padded through Padding.sides and styled from
     * the consumed locals.
     */
    private static final Unit lambda__1227690576$lambda$0(ContentScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            TextStyle descriptionStyle = ((ToolsStrings) composerImpl.consume(LocalToolsStrings.key)).descriptionStyle;
            long textColor = ((AppColors) composerImpl.consume(LocalAppColors.key)).textColor;
            AppText.text("\u66f4\u591a\u5c0f\u5de5\u5177\u4f1a\u9646\u7eed\u653e\u8fdb\u6765\u3002",
                    Padding.sides(Modifier.INSTANCE, 4, 6, 0.0F, 0.0F, 12), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, descriptionStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the cached wrapper, which is the same object on every call.
     */
    public final ComposeFunction3 getLambda$_1227690576$app_release() {
        return _lambda$_1227690576;
    }

    public final ComposeFunction3 getLambda$1021987575$app_release() {
        return lambda$1021987575;
    }
}
