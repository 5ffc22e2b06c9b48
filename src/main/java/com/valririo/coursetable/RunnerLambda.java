/*
 * One Function1 class that forwards a string to one of two static JwBackgroundRunner methods,
 * passing along the delegate, runner and mode captured at construction. The index given at
 * creation fixes which method every later call reaches.
 */
package com.valririo.coursetable;

import j4.v_2;

import kotlin.jvm.functions.Function1;

/**
 * 按 index 分派到 JwBackgroundRunner 的两个进度回调之一。
 */
public final class RunnerLambda implements Function1 {
    /**
     * Chooses the callback: 0 goes to the academic refresh's, and any other value to the profile
     * refresh's.
     */
    public final int index;
    public final v_2 delegate;
    public final JwBackgroundRunner.Mode mode;
    public final JwBackgroundRunner runner;

    public RunnerLambda(v_2 delegate, JwBackgroundRunner jwBackgroundRunner, JwBackgroundRunner.Mode mode, int i) {
        this.index = i;
        this.delegate = delegate;
        this.runner = jwBackgroundRunner;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        // Any argument that is not a String throws ClassCastException here; both branches return
        // Unit.
        String str = (String) obj;
        switch (i) {
            case 0:
                JwBackgroundRunner.academicProgress(this.delegate, this.runner, this.mode, str);
                return kotlin.Unit.INSTANCE;
            default:
                JwBackgroundRunner.profileProgress(this.delegate, this.runner, this.mode, str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
