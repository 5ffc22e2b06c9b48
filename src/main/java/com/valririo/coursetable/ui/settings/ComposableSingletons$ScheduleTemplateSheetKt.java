/*
 * Builds six reusable composable content lambdas for the schedule template sheet once, in the
 * static initializer, and hands them out through getters on the INSTANCE singleton. Four are
 * three-argument button labels stored as i4.f_2 and two are two-argument text bodies stored as
 * e_2. Each one is an S0.f_2 wrapping a dispatcher and a fixed integer key. The private content
 * methods hold the behaviour: each derives a changed flag from its $changed bits, emits one
 * literal through W5_2.b when composerImpl.P returns true, and calls S() otherwise. The public
 * static invoke methods only forward to those private methods.
 */
package com.valririo.coursetable.ui.settings;

import E0.W5_2;

import H0.K_2;
import H0.n_2;

import S0.f_2;

import U3.z_2;

import callbacks.Function2Dispatcher;

import app.coursetable.actions.ComposableSingletonsDispatcher;

import f0.F0_2;

import i4.e_2;

public final class ComposableSingletons$ScheduleTemplateSheetKt {
    /**
     * INSTANCE is created before the static block runs, which is harmless because the constructor
     * touches no field. The getters read static fields, so every reference to INSTANCE sees the
     * same six objects.
     */
    public static final ComposableSingletons$ScheduleTemplateSheetKt INSTANCE = new ComposableSingletons$ScheduleTemplateSheetKt();
    /**
     * S0.f_2 objects are stored in both i4.f_2 and e_2 fields, so that class has to be assignable
     * to both types for this to compile.
     */
    private static i4.f_2 cancelButton;
    private static i4.f_2 generateButton;
    private static i4.f_2 decrementButton;
    private static i4.f_2 incrementButton;
    private static e_2 formatHint;
    private static e_2 timeLabel;

    static {
        // Each entry pairs a dispatcher built with its own integer (25 to 28 here, 23 and 24 for
        // the text bodies) with a fixed key and false; keep each pair intact when moving entries.
        ComposableSingletonsDispatcher cancelButtonDispatcher = new ComposableSingletonsDispatcher(25);
        cancelButton = new f_2(cancelButtonDispatcher, false, -1845676652);
        ComposableSingletonsDispatcher generateButtonDispatcher = new ComposableSingletonsDispatcher(26);
        generateButton = new f_2(generateButtonDispatcher, false, -870849081);
        ComposableSingletonsDispatcher decrementButtonDispatcher = new ComposableSingletonsDispatcher(27);
        decrementButton = new f_2(decrementButtonDispatcher, false, 1933221814);
        ComposableSingletonsDispatcher incrementButtonDispatcher = new ComposableSingletonsDispatcher(28);
        incrementButton = new f_2(incrementButtonDispatcher, false, 1106005983);
        Function2Dispatcher formatHintDispatcher = new Function2Dispatcher(23);
        formatHint = new f_2(formatHintDispatcher, false, 514921958);
        Function2Dispatcher timeLabelDispatcher = new Function2Dispatcher(24);
        timeLabel = new f_2(timeLabelDispatcher, false, -2027108073);
    }

    /**
     * Static bridges with no logic of their own: each passes its arguments unchanged to the
     * private body of the matching name.
     */
    public static /* synthetic */ z_2 invokeFormatHint(n_2 composer, int i) {
        return formatHintContent(composer, i);
    }

    public static /* synthetic */ z_2 invokeTimeLabel(n_2 composer, int i) {
        return timeLabelContent(composer, i);
    }

    public static /* synthetic */ z_2 invokeIncrementButton(F0_2 buttonScope, n_2 composer, int i) {
        return incrementButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeGenerateButton(F0_2 buttonScope, n_2 composer, int i) {
        return generateButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeCancelButton(F0_2 buttonScope, n_2 composer, int i) {
        return cancelButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeDecrementButton(F0_2 buttonScope, n_2 composer, int i) {
        return decrementButtonContent(buttonScope, composer, i);
    }

    /**
     * parametersChanged is false only when bit 16 is set and bit 1 is clear. For $changed 16, 16 &
     * 17 = 16, so it is false; 17 or 0 give true. flags keeps bit 1 alone. The label is emitted
     * only when P(flags, parametersChanged) returns true, otherwise S() runs; z_2.a is returned on
     * both paths.
     */
    private static final z_2 incrementButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 decrementButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Two-argument bodies test bits 2 and 1 instead. For $changed 2 or 6, the value after & 3 is
     * 2, so parametersChanged is false, while 0, 1 or 3 give true.
     */
    private static final z_2 formatHintContent(n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // The sample time inside this hint is a separate literal from the one in
            // timeLabelContent, so a format change must edit both strings.
            W5_2.b("格式应该是 08:00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 cancelButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 timeLabelContent(n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("08:00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 generateButtonContent(F0_2 $this$Button, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("生成并应用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Each getter returns the one object built in the static block; nothing is created per call.
     */
    public final i4.f_2 getCancelButton() {
        return cancelButton;
    }

    public final e_2 getTimeLabel() {
        return timeLabel;
    }

    public final i4.f_2 getGenerateButton() {
        return generateButton;
    }

    public final i4.f_2 getIncrementButton() {
        return incrementButton;
    }

    public final i4.f_2 getDecrementButton() {
        return decrementButton;
    }

    public final e_2 getFormatHint() {
        return formatHint;
    }
}
