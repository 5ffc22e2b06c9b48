/*
 * Holds five composable content blocks for one screen as static singletons, so each getter returns
 * the same function object on every call. The static initializer wraps lambda holders, chosen by
 * an integer index, in ComposableFunction objects keyed by fixed hash values. The public static
 * methods forward straight to private bodies. Each body reads the change bits in i, then either
 * emits a text or icon-label or tells the composer to skip its group.
 */
package com.valririo.coursetable.ui.tools;

import material.AppColors;
import material.AppText;
import material.IconLabelContentImpl;
import material.LocalAppColors;
import material.LocalToolsStrings;
import material.ToolsStrings;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import composition.ComposableFunction;

import core.Unit;

import icons.IconSet;

import ui.Modifier;

import layout.Padding;
import layout.RowScope;

import nav.NavLambdas;

import screens.ScreenLambdas;

import lazy.ContentScope;

import functions.ComposeFunction3;
import functions.Function2;

import checks.Intrinsics;

public final class ComposableSingletons$SnoreMeterScreenKt {
    /**
     * Single shared instance; the getters are instance methods, so callers reach the cached
     * wrappers through it.
     */
    public static final ComposableSingletons$SnoreMeterScreenKt INSTANCE = new ComposableSingletons$SnoreMeterScreenKt();
    /**
     * Filled once in the static block. This one is a Function2 taking only composer and flags,
     * while the others are ComposeFunction3 and also take a receiver scope.
     */
    private static Function2 lambda$25938006;
    private static ComposeFunction3 lambda$354354631;
    private static ComposeFunction3 lambda$2026272585;
    private static ComposeFunction3 lambda$536763068;
    private static ComposeFunction3 _lambda$_603784885;

    // Each cached composable wraps a lambda selected by its index, keyed by a fixed hash.
    static {
        // NavLambdas index 2 and ScreenLambdas indices 25 to 28 select which stored body each
        // wrapper runs, and the number after false becomes that wrapper's key.
        NavLambdas backContent = new NavLambdas(2);
        lambda$25938006 = new ComposableFunction(backContent, false, 25938006);
        ScreenLambdas micPermissionContent = new ScreenLambdas(25);
        lambda$354354631 = new ComposableFunction(micPermissionContent, false, 354354631);
        ScreenLambdas openSettingsContent = new ScreenLambdas(26);
        lambda$2026272585 = new ComposableFunction(openSettingsContent, false, 2026272585);
        ScreenLambdas resetContent = new ScreenLambdas(27);
        lambda$536763068 = new ComposableFunction(resetContent, false, 536763068);
        ScreenLambdas descriptionContent = new ScreenLambdas(28);
        // The key is negative here, which the leading underscore in this field's name and its
        // getter's name mirrors.
        _lambda$_603784885 = new ComposableFunction(descriptionContent, false, -603784885);
    }

    /**
     * Each static entry point passes its arguments unchanged to the matching private body and
     * returns that body's Unit.
     */
    public static Unit resetButtonContent(RowScope rowScope, Composer composer, int i) {
        return lambda_536763068$lambda$0(rowScope, composer, i);
    }

    public static Unit descriptionItemContent(ContentScope contentScope, Composer composer, int i) {
        return lambda__603784885$lambda$0(contentScope, composer, i);
    }

    public static Unit backButtonContent(Composer composer, int i) {
        return lambda_25938006$lambda$0(composer, i);
    }

    public static Unit openSettingsButtonContent(RowScope rowScope, Composer composer, int i) {
        return lambda_2026272585$lambda$0(rowScope, composer, i);
    }

    public static Unit micPermissionButtonContent(RowScope rowScope, Composer composer, int i) {
        return lambda_354354631$lambda$0(rowScope, composer, i);
    }

    /**
     * changed is false only when bits 0x11 of i equal exactly 0x10. With i = 16, changed is false
     * and flags is 0; with i = 17, changed is true and flags is 1. Both values go to
     * shouldExecute, and a false answer skips the group instead of emitting the label.
     */
    private static final Unit lambda_2026272585$lambda$0(RowScope $this$OutlinedButton, Composer composer, int i) {
        // Rejects a null receiver scope before any composer work is done.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            AppText.text("\u53bb\u7cfb\u7edf\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same gate as the row-scoped bodies but masks with 3 and takes no receiver. i = 2
     * gives changed false and flags 0, and i = 3 gives changed true and flags 1. When it draws, it
     * pairs the back-arrow icon with a fixed label.
     */
    private static final Unit lambda_25938006$lambda$0(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            IconLabelContentImpl.iconLabel(IconSet.arrowBack(), "\u8fd4\u56de\u5c0f\u5de5\u5177", null, 0L, composerImpl,
                    48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same 0x11 gate and null check as the other row bodies; only the label string
     * differs.
     */
    private static final Unit lambda_354354631$lambda$0(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            AppText.text("\u5141\u8bb8\u4f7f\u7528\u9ea6\u514b\u98ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shares the 0x11 gate and emits a single fixed label with every optional parameter left at
     * its default.
     */
    private static final Unit lambda_536763068$lambda$0(RowScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            AppText.text("\u6e05\u96f6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                    0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the button bodies, it reads style and color from composition locals before drawing.
     * The text therefore follows whatever ToolsStrings and AppColors the enclosing tree provides.
     */
    private static final Unit lambda__603784885$lambda$0(ContentScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        boolean changed = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            // Both consume calls run only on the executing branch. The casts require the locals to
            // hold ToolsStrings and AppColors, and any other type would throw ClassCastException.
            TextStyle descriptionStyle = ((ToolsStrings) composerImpl.consume(LocalToolsStrings.key)).descriptionStyle;
            long textColor = ((AppColors) composerImpl.consume(LocalAppColors.key)).textColor;
            // Pads the text through the Modifier chain and applies the color and style read just
            // above.
            AppText.text("\u8bfb\u6570\u6765\u81ea\u9ea6\u514b\u98ce\u589e\u76ca\uff0c\u53d7\u624b\u673a\u578b\u53f7\u3001\u8ddd\u79bb\u548c\u98ce\u566a\u5f71\u54cd\uff0c\u53ea\u80fd\u7528\u6765\u6bd4\u8f83\u300c\u5435\u4e0d\u5435\u300d\uff1b\u820d\u53cb\u7761\u89c9\u65f6\u8bf7\u522b\u628a\u624b\u673a\u8d34\u592a\u8fd1\u3002",
                    Padding.symmetric(Modifier.INSTANCE, 4, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, descriptionStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static wrapper built once in the static block, so repeated calls
     * yield the same instance.
     */
    public final ComposeFunction3 getLambda$_603784885$app_release() {
        return _lambda$_603784885;
    }

    public final ComposeFunction3 getLambda$2026272585$app_release() {
        return lambda$2026272585;
    }

    public final Function2 getLambda$25938006$app_release() {
        return lambda$25938006;
    }

    public final ComposeFunction3 getLambda$354354631$app_release() {
        return lambda$354354631;
    }

    public final ComposeFunction3 getLambda$536763068$app_release() {
        return lambda$536763068;
    }
}
