/*
 * Holds one static ComposableFunction for the assistant messages UI that draws a close icon from
 * CloseIcons with a fixed content-description string. The public static method forwards to the
 * private body, and the getter on INSTANCE returns the same object each time. The body emits the
 * icon only when shouldExecute, given flags and parametersChanged taken from changed, returns
 * true; otherwise it calls skipToGroupEnd.
 */
package com.valririo.coursetable.ui.assistant;

import app.ui.lambdas.LambdaDispatcher;
import widgets.IconLabelContentImpl;

import runtime.ComposerImpl;
import runtime.Composer;

import closeicon.CloseIcons;

import composition.ComposableFunction;

import core.Unit;

import functions.Function2;

public final class ComposableSingletons$AssistantMessagesKt {
    public static final ComposableSingletons$AssistantMessagesKt INSTANCE = new ComposableSingletons$AssistantMessagesKt();
    private static Function2 closeSourcesTextLambda = new ComposableFunction(new LambdaDispatcher(24), false, -1996117333);

    public static Unit closeSourcesText(Composer composer, int changed) {
        return closeSourcesTextBody(composer, changed);
    }

    private static final Unit closeSourcesTextBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            IconLabelContentImpl.icon(CloseIcons.getClose(), "关闭资料来源", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1996117333$app_release() {
        return closeSourcesTextLambda;
    }
}
