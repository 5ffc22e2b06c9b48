/*
 * Holds two shared contents for text-button labels: one shows "分享" (share), the other "复制诊断信息"
 * (copy diagnostic info). Each is wrapped once in a static ComposableLambdaImpl whose key equals
 * the field's numeric suffix, and the getters hand out that same wrapper. Public invoke methods
 * forward to the private bodies, which either emit the text or skip their group.
 */
package com.valririo.coursetable.ui.profile;

import material.MaterialText;

import runtime.ComposerImpl;
import runtime.Composer;

import internal.ComposableLambdaImpl;

import stdlib.Unit;

import app.coursetable.actions.ComposableSingletonsDispatcher;

import layout.RowScope;

import functions.Function3;

import jvm.Intrinsics;

public final class ComposableSingletons$JwDiagnosticsPanelKt {
    public static final ComposableSingletons$JwDiagnosticsPanelKt INSTANCE = new ComposableSingletons$JwDiagnosticsPanelKt();

    /**
     * The key -1521820272 matches the name of the copy-diagnostics body; this field is only
     * assigned here at class initialisation, so every getter call returns this one instance.
     */
    private static Function3 _lambda$_1521820272 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(2), false, -1521820272);

    private static Function3 lambda$2064986069 = new ComposableLambdaImpl(new ComposableSingletonsDispatcher(3), false, 2064986069);

    /**
     * Forwards unchanged to the private body and returns its Unit, giving code outside the class a
     * way to reach it.
     */
    public static Unit invokeLambda$2064986069(RowScope rowScope, Composer $composer, int $changed) {
        return lambda_2064986069$lambda$0(rowScope, $composer, $changed);
    }

    public static Unit invokeLambda$_1521820272(RowScope rowScope, Composer $composer, int $changed) {
        return lambda__1521820272$lambda$0(rowScope, $composer, $changed);
    }

    /**
     * The receiver is the button's row scope; checkNotNullParameter throws on a null receiver
     * before anything is drawn.
     */
    private static final Unit lambda_2064986069$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // With $changed = 16, (16 & 17) != 16 is false and bit 0 is 0; with 17 both are set. When
        // shouldExecute refuses, skipToGroupEnd keeps the text from the previous composition.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            MaterialText.text("分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1521820272$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            MaterialText.text("复制诊断信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1521820272$app_release() {
        return _lambda$_1521820272;
    }

    public final Function3 getLambda$2064986069$app_release() {
        return lambda$2064986069;
    }
}
