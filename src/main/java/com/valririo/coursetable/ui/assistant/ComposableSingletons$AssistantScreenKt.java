/*
 * Holds the fixed composable pieces of the assistant screen as static ComposableFunction
 * singletons: four (Composer, int) pieces, two icons and two text labels, plus one retry piece
 * that takes a ButtonRowScope receiver. Public static methods forward to private bodies, and the
 * getters on INSTANCE return the stored functions. Each body computes parametersChanged and flags
 * from changed, emits its icon or text only when shouldExecute returns true, and otherwise calls
 * skipToGroupEnd.
 */
package com.valririo.coursetable.ui.assistant;

import app.ui.lambdas.LambdaDispatcher;
import widgets.TextComposables;
import widgets.IconLabelContentImpl;

import runtime.ComposerImpl;
import runtime.Composer;

import app.delegates.ComposableLambdaAdapter;

import composition.ComposableFunction;

import units.ListFactory;

import core.Unit;

import layout.ButtonRowScope;

import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

public final class ComposableSingletons$AssistantScreenKt {
    public static final ComposableSingletons$AssistantScreenKt INSTANCE = new ComposableSingletons$AssistantScreenKt();
    private static Function3 retryButtonLambda;
    private static Function2 historyIconLambda = new ComposableFunction(new LambdaDispatcher(28), false, 1049462263);
    private static Function2 historyTitleLambda = new ComposableFunction(new LambdaDispatcher(27), false, 1450574452);
    private static Function2 menuIconLambda = new ComposableFunction(new LambdaDispatcher(26), false, 1936692416);
    private static Function2 refreshButtonLambda = new ComposableFunction(new LambdaDispatcher(25), false, -413725571);

    static {
        // The retry piece, the only Function3 here, is wrapped with ComposableLambdaAdapter and
        // assigned in this block, which runs after the field initializers above.
        ComposableFunction composableLambda = new ComposableFunction(new ComposableLambdaAdapter(13), false, -1581029701);
        retryButtonLambda = composableLambda;
    }

    public static Unit menuIcon(Composer composer, int changed) {
        return menuIconBody(composer, changed);
    }

    public static Unit historyIcon(Composer composer, int changed) {
        return historyIconBody(composer, changed);
    }

    public static Unit historyTitle(Composer composer, int changed) {
        return historyTitleBody(composer, changed);
    }

    public static Unit retryButton(ButtonRowScope scope, Composer composer, int changed) {
        return retryButtonBody(scope, composer, changed);
    }

    public static Unit refreshButton(Composer composer, int changed) {
        return refreshButtonBody(composer, changed);
    }

    private static final Unit historyIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For changed = 2 shouldExecute receives flags 0 and parametersChanged false; for changed
        // = 1 it receives 1 and true.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // The icon comes from AssistantIcons with a null description and 54 as the first int,
            // the same values as the delete-outline icon of the history pieces.
            IconLabelContentImpl.icon(AssistantIcons.INSTANCE.getHistory(), null, null, 0L, composerImpl, 54, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit historyTitleBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            TextComposables.text("\u5386\u53f2\u5bf9\u8bdd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit menuIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // The menu icon comes from menuicon.MenuIcons and passes 48 and 12, like the other
            // shared icons.
            IconLabelContentImpl.icon(menuicon.MenuIcons.getMenu(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit retryButtonBody(ButtonRowScope scope, Composer composer, int changed) {
        // A null ButtonRowScope receiver makes checkNotNullParameter throw before the composer is
        // used.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17 instead of 3: changed = 16 gives parametersChanged false, while 17 or 0 gives
        // true.
        boolean parametersChanged = (changed & 17) != 16;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Unlike the other labels, this one sets a font size through ListFactory.sp(12) in the
            // fourth slot; alongside it the first int grows from 6 to 24582 and the final mask
            // drops from 262142 to 262126, a difference of 16.
            TextComposables.text("\u91cd\u8bd5", null, 0L, ListFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit refreshButtonBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Plain label with the shared 6, 0 and 262142 arguments.
            TextComposables.text("\u5237\u65b0\u5f53\u524d\u5bf9\u8bdd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field unchanged; the Function3 one is set by the static block
     * before any caller can reach this instance.
     */
    public final Function3 getLambda$_1581029701$app_release() {
        return retryButtonLambda;
    }

    public final Function2 getLambda$_413725571$app_release() {
        return refreshButtonLambda;
    }

    public final Function2 getLambda$1049462263$app_release() {
        return historyIconLambda;
    }

    public final Function2 getLambda$1450574452$app_release() {
        return historyTitleLambda;
    }

    public final Function2 getLambda$1936692416$app_release() {
        return menuIconLambda;
    }
}
