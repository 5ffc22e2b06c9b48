/*
 * Holds two shared composables for the courses screen: an add caption drawn as text, and a
 * back-arrow icon. The static block wraps each body once with its key. The getters return those
 * wrappers through INSTANCE, and the *Content methods run the bodies directly with a composer and
 * a change mask.
 */
package com.valririo.coursetable.ui.courses;

import material.IconLabelKt;
import material.TextLabels;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import composable.ComposableFunction;

import kotlin.Unit;

import wrappers.ContentLambda;

import navigation.NavigationIcons;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CoursesScreenKt {
    public static final ComposableSingletons$CoursesScreenKt INSTANCE = new ComposableSingletons$CoursesScreenKt();
    private static Function2 lambda$797929401;
    private static Function2 _lambda$_1242745704;

    // Each composable lambda is wrapped together with its compose group key.
    static {
        ContentLambda addLabel = new ContentLambda(1);
        lambda$797929401 = new ComposableFunction(addLabel, false, 797929401);
        ContentLambda backIcon = new ContentLambda(2);
        _lambda$_1242745704 = new ComposableFunction(backIcon, false, -1242745704);
    }

    public static Unit addLabelContent(UiComposer composer, int changed) {
        return lambda_797929401$lambda$0(composer, changed);
    }

    public static Unit backIconContent(UiComposer composer, int changed) {
        return lambda__1242745704$lambda$0(composer, changed);
    }

    private static final Unit lambda_797929401$lambda$0(UiComposer composer, int changed) {
        // changedParams is false only when the low two bits are exactly 2, and forceBit keeps bit
        // 0. So changed = 3 passes (1, true) to shouldRender, and changed = 2 passes (0, false).
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            TextLabels.text("新增", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1242745704$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // Unlike the charging screen's back icon, this one passes null as its second argument
            // instead of text. The 48 and 12 after the composer are the same.
            IconLabelKt.IconLabelContent(NavigationIcons.getArrowBack(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1242745704$app_release() {
        return _lambda$_1242745704;
    }

    public final Function2 getLambda$797929401$app_release() {
        return lambda$797929401;
    }
}
