/*
 * Holds one shared composable for the charging screen's back control, a left-chevron icon with the
 * text 返回小工具. The static block builds its wrapper once when the class loads. The getter hands that
 * same wrapper to callers through INSTANCE, and backIconContent runs the body directly with a
 * composer and a change mask.
 */
package com.valririo.coursetable.ui.charging;

import material.IconLabelKt;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import tools.ToolIcons;

import composable.ComposableFunction;

import kotlin.Unit;

import wrappers.ContentLambda;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ChargingScreenKt {
    public static final ComposableSingletons$ChargingScreenKt INSTANCE = new ComposableSingletons$ChargingScreenKt();
    private static Function2 _lambda$_270879891;

    // Each composable lambda is wrapped together with its compose group key.
    static {
        ContentLambda backIcon = new ContentLambda(0);
        _lambda$_270879891 = new ComposableFunction(backIcon, false, -270879891);
    }

    public static Unit backIconContent(UiComposer composer, int changed) {
        return lambda__270879891$lambda$0(composer, changed);
    }

    private static final Unit lambda__270879891$lambda$0(UiComposer composer, int changed) {
        // The body draws only when shouldRender agrees. changed = 2 makes changedParams false, 0
        // or 3 make it true, and forceBit keeps only bit 0. So changed = 3 passes (1, true) to
        // shouldRender.
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // The icon gets its text as the second argument; the 48 and 12 after the composer are
            // the same as for the courses screen's back icon.
            IconLabelKt.IconLabelContent(ToolIcons.getChevronLeft(), "返回小工具", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_270879891$app_release() {
        return _lambda$_270879891;
    }
}
