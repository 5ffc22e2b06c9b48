/*
 * Provides three fixed composable lambdas for the onboarding screen: two accent-colored text
 * buttons and one label renderer for animated content. Each button's content checks its receiver
 * and derives skip flags from changed. It then either emits its text or skips to the group end.
 * The label lambda has no skip check and emits its text, styled from the current palette, on every
 * call.
 */
package com.valririo.coursetable.ui.onboarding;

import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import material.Palette;
import material.PaletteLocals;

import runtime.CompositionLocal;
import runtime.ComposerImpl;
import runtime.Composer;

import text.TextStyles;

import app.delegates.ComposableLambdaAdapter;

import composable.ComposableFunction;

import base.Unit;

import units.TextUnits;

import animation.AnimatedContentScope;

import labels.AnimatedLabelContent;

import layout.RowScope;

import functions.ComposeFunction3;
import functions.Function4;

import internal.Intrinsics;

// Cached composable lambdas used by the onboarding screen.
public final class ComposableSingletons$OnboardingScreenKt {

    public static final ComposableSingletons$OnboardingScreenKt INSTANCE = new ComposableSingletons$OnboardingScreenKt();

    private static ComposeFunction3 skipButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(22), false, 79782915);

    /**
     * Unlike the button fields, this one wraps AnimatedLabelContent and is typed Function4,
     * matching the extra String label parameter of animatedLabel.
     */
    private static Function4 animatedLabelLambda = new ComposableFunction(new AnimatedLabelContent(), false, 524380452);

    private static ComposeFunction3 browseFirstButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(23), false, 1326731257);

    public static Unit browseFirstButton(RowScope scope, Composer composer, int changed) {
        return browseFirstButtonContent(scope, composer, changed);
    }

    public static Unit animatedLabel(AnimatedContentScope scope, String label, Composer composer, int changed) {
        return animatedLabelContent(scope, label, composer, changed);
    }

    public static Unit skipButton(RowScope scope, Composer composer, int changed) {
        return skipButtonContent(scope, composer, changed);
    }

    private static final Unit browseFirstButtonContent(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // changedParams is false only when bit 0x10 is set and bit 0x01 is clear, as with
        // changed=16. With changed=17 or changed=0 it is true.
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Renders the content unless the composer allows skipping it.
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // The accent color is read from LocalColors only on the execute path, so a skipped
            // pass never consumes it.
            TextKt.Text("先随便看看", null, ((ThemeColors) composerImpl.consume(ThemeLocals.LocalColors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit animatedLabelContent(AnimatedContentScope AnimatedContent, String label, Composer composer, int changed) {
        // Both the receiver and the label are checked against null, but only the label feeds the
        // output.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(label, "label");
        // There is no shouldExecute branch here, so every call emits the text. The flags passed to
        // Text are changed shifted right by 3 and masked with 0xe. For example, changed=0x30
        // yields 6 and changed=0x10 yields 2.
        CompositionLocal localPalette = PaletteLocals.LocalPalette;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Muted style with a 16sp font size.
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.copy(((Palette) composerImpl.consume(localPalette)).muted, 0L, TextUnits.sp(16), null, null, 0L, 0L, null, 16777213), composerImpl, changed >> 3 & 0xe, 0,
                131070);
        return Unit.INSTANCE;
    }

    private static final Unit skipButtonContent(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // Same accent-colored Text call as browseFirstButtonContent; only the label differs.
            TextKt.Text("跳过", null, ((ThemeColors) composerImpl.consume(ThemeLocals.LocalColors)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposeFunction3 getBrowseFirstButtonLambda$app_release() {
        return browseFirstButtonLambda;
    }

    public final Function4 getAnimatedLabelLambda$app_release() {
        return animatedLabelLambda;
    }

    public final ComposeFunction3 getSkipButtonLambda$app_release() {
        return skipButtonLambda;
    }
}
