/*
 * Prebuilds the fixed composable content lambdas used across the settings screen: twenty-six
 * singletons created once in the static initializer and returned by getters on INSTANCE. Each is
 * an S0.f_2 holding a dispatcher built with an integer, a fixed integer key and false; twenty-one
 * are three-argument bodies typed i4.f_2 and five are two-argument text bodies typed e_2.
 * Twenty-three private bodies emit one literal through W5_2.b, three of them adding a value read
 * through composerImpl.a. The other three call PageHeadingKt or SettingsScreenKt, and
 * developersSection passes the developersGroup singleton on. Every body reads a changed flag from
 * $changed, emits content only when composerImpl.P returns true, and otherwise calls S().
 */
package com.valririo.coursetable.ui.settings;

import E0.W5_2;
import E0.l0_2;
import E0.m0_2;
import E0.r6_2;
import E0.s6_2;

import H0.K_2;
import H0.n_2;

import I1.P_2;

import M1.k;

import S0.f_2;

import U3.z_2;

import callbacks.Function2Dispatcher;

import com.valririo.coursetable.ui.theme.PageHeadingKt;

import app.coursetable.actions.ComposableSingletonsDispatcher;

import settings.SettingsDispatcher;

import f0.C_2;
import f0.F0_2;

import h0.b_2;

import i4.e_2;

public final class ComposableSingletons$SettingsScreenKt {
    /**
     * INSTANCE exists before the static block fills the fields, which is harmless because the
     * constructor reads none of them. The getters read the statics, so results are the same
     * whichever reference is used.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Twenty-one fields hold three-argument bodies typed i4.f_2 and five hold two-argument text
     * bodies typed e_2. Declaration order does not match assignment order in the static block, and
     * nothing here depends on declaration order.
     */
    private static i4.f_2 settingsHeading;
    private static i4.f_2 decrementButton;
    private static i4.f_2 incrementButton;
    private static i4.f_2 enableButton;
    private static i4.f_2 clearAllButton;
    private static i4.f_2 widgetDiagnosticsButton;
    private static i4.f_2 replayGuideButton;
    private static i4.f_2 developersGroup;
    private static i4.f_2 developersSection;
    private static i4.f_2 confirmButton;
    private static i4.f_2 cancelClearButton;
    private static i4.f_2 emptyButton;
    private static i4.f_2 cancelDeleteButton;
    private static e_2 clearAllConfirmText;
    private static e_2 clearWarningText;
    private static i4.f_2 saveButton;
    private static i4.f_2 cancelDialogButton;
    private static e_2 classStartLabel;
    private static e_2 classEndLabel;
    private static i4.f_2 addTodayWidgetButton;
    private static i4.f_2 addTomorrowWidgetButton;
    private static i4.f_2 closeButton;
    private static e_2 widgetDiagnosticsText;
    private static i4.f_2 backButton;
    private static i4.f_2 personalizationItem;
    private static i4.f_2 clearButton;

    static {
        // settingsHeading is the only entry built on ComposableSingletonsDispatcher. The other
        // three-argument entries use SettingsDispatcher with each of 0 to 19 exactly once, and the
        // five text entries use Function2Dispatcher with 25 to 29. The keys passed as the third
        // f_2 argument are all distinct literals.
        ComposableSingletonsDispatcher settingsHeadingDispatcher = new ComposableSingletonsDispatcher(29);
        settingsHeading = new f_2(settingsHeadingDispatcher, false, 700659949);
        SettingsDispatcher decrementButtonDispatcher = new SettingsDispatcher(1);
        decrementButton = new f_2(decrementButtonDispatcher, false, 1409254674);
        SettingsDispatcher incrementButtonDispatcher = new SettingsDispatcher(7);
        incrementButton = new f_2(incrementButtonDispatcher, false, 346284027);
        SettingsDispatcher enableButtonDispatcher = new SettingsDispatcher(8);
        enableButton = new f_2(enableButtonDispatcher, false, 2135978538);
        SettingsDispatcher clearAllButtonDispatcher = new SettingsDispatcher(10);
        clearAllButton = new f_2(clearAllButtonDispatcher, false, -893555818);
        SettingsDispatcher widgetDiagnosticsButtonDispatcher = new SettingsDispatcher(11);
        widgetDiagnosticsButton = new f_2(widgetDiagnosticsButtonDispatcher, false, 1146987391);
        SettingsDispatcher replayGuideButtonDispatcher = new SettingsDispatcher(12);
        replayGuideButton = new f_2(replayGuideButtonDispatcher, false, 266438750);
        SettingsDispatcher developersGroupDispatcher = new SettingsDispatcher(13);
        developersGroup = new f_2(developersGroupDispatcher, false, 533674859);
        SettingsDispatcher developersSectionDispatcher = new SettingsDispatcher(14);
        developersSection = new f_2(developersSectionDispatcher, false, -788020053);
        SettingsDispatcher confirmButtonDispatcher = new SettingsDispatcher(15);
        confirmButton = new f_2(confirmButtonDispatcher, false, 63114868);
        // cancelClearButton takes 9 although it sits between entries using 15 and 16, so the
        // integers do not follow the order of this block; look up an entry by its value, not its
        // position.
        SettingsDispatcher cancelClearButtonDispatcher = new SettingsDispatcher(9);
        cancelClearButton = new f_2(cancelClearButtonDispatcher, false, 839362422);
        SettingsDispatcher emptyButtonDispatcher = new SettingsDispatcher(16);
        emptyButton = new f_2(emptyButtonDispatcher, false, 112325697);
        SettingsDispatcher cancelDeleteButtonDispatcher = new SettingsDispatcher(17);
        cancelDeleteButton = new f_2(cancelDeleteButtonDispatcher, false, 55460351);
        // From here the text bodies are mixed in: they use Function2Dispatcher and go into e_2
        // fields, matching the invoke methods that take only a composer and an int.
        Function2Dispatcher clearAllConfirmTextDispatcher = new Function2Dispatcher(26);
        clearAllConfirmText = new f_2(clearAllConfirmTextDispatcher, false, -2095609894);
        Function2Dispatcher clearWarningTextDispatcher = new Function2Dispatcher(27);
        clearWarningText = new f_2(clearWarningTextDispatcher, false, 23441081);
        SettingsDispatcher saveButtonDispatcher = new SettingsDispatcher(18);
        saveButton = new f_2(saveButtonDispatcher, false, -1770849414);
        SettingsDispatcher cancelDialogButtonDispatcher = new SettingsDispatcher(19);
        cancelDialogButton = new f_2(cancelDialogButtonDispatcher, false, 736248060);
        Function2Dispatcher classStartLabelDispatcher = new Function2Dispatcher(28);
        classStartLabel = new f_2(classStartLabelDispatcher, false, -836368896);
        Function2Dispatcher classEndLabelDispatcher = new Function2Dispatcher(29);
        classEndLabel = new f_2(classEndLabelDispatcher, false, 902413687);
        // The widget and close buttons use 0, 2 and 3, with 1 already taken by decrementButton, so
        // the numbering does not group entries by where they appear.
        SettingsDispatcher addTodayWidgetButtonDispatcher = new SettingsDispatcher(0);
        addTodayWidgetButton = new f_2(addTodayWidgetButtonDispatcher, false, -1180935156);
        SettingsDispatcher addTomorrowWidgetButtonDispatcher = new SettingsDispatcher(2);
        addTomorrowWidgetButton = new f_2(addTomorrowWidgetButtonDispatcher, false, 1648659907);
        SettingsDispatcher closeButtonDispatcher = new SettingsDispatcher(3);
        closeButton = new f_2(closeButtonDispatcher, false, 1080687684);
        Function2Dispatcher widgetDiagnosticsTextDispatcher = new Function2Dispatcher(25);
        widgetDiagnosticsText = new f_2(widgetDiagnosticsTextDispatcher, false, 773065117);
        SettingsDispatcher backButtonDispatcher = new SettingsDispatcher(4);
        backButton = new f_2(backButtonDispatcher, false, -1619094903);
        SettingsDispatcher personalizationItemDispatcher = new SettingsDispatcher(5);
        personalizationItem = new f_2(personalizationItemDispatcher, false, -156269757);
        SettingsDispatcher clearButtonDispatcher = new SettingsDispatcher(6);
        clearButton = new f_2(clearButtonDispatcher, false, -1748656236);
    }

    /**
     * Public static bridges, one per singleton, each forwarding its arguments unchanged to the
     * private body of the same name. The first parameter is a scope whose type varies: F0_2 for
     * button labels, b_2 or C_2 for the section bodies, and none for the e_2 text bodies. No body
     * reads it.
     */
    public static /* synthetic */ z_2 invokeClearButton(F0_2 buttonScope, n_2 composer, int i) {
        return clearButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokePersonalizationItem(b_2 contentScope, n_2 composer, int i) {
        return personalizationItemContent(contentScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeEmptyButton(F0_2 buttonScope, n_2 composer, int i) {
        return emptyButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeReplayGuideButton(F0_2 buttonScope, n_2 composer, int i) {
        return replayGuideButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeCancelDialogButton(F0_2 buttonScope, n_2 composer, int i) {
        return cancelDialogButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeCloseButton(F0_2 buttonScope, n_2 composer, int i) {
        return closeButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeClearWarningText(n_2 composer, int i) {
        return clearWarningTextContent(composer, i);
    }

    public static /* synthetic */ z_2 invokeWidgetDiagnosticsText(n_2 composer, int i) {
        return widgetDiagnosticsTextContent(composer, i);
    }

    public static /* synthetic */ z_2 invokeIncrementButton(F0_2 buttonScope, n_2 composer, int i) {
        return incrementButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeDevelopersGroup(C_2 columnScope, n_2 composer, int i) {
        return developersGroupContent(columnScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeAddTodayWidgetButton(F0_2 buttonScope, n_2 composer, int i) {
        return addTodayWidgetButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeSettingsHeading(b_2 contentScope, n_2 composer, int i) {
        return settingsHeadingContent(contentScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeBackButton(F0_2 buttonScope, n_2 composer, int i) {
        return backButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeAddTomorrowWidgetButton(F0_2 buttonScope, n_2 composer, int i) {
        return addTomorrowWidgetButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeEnableButton(F0_2 buttonScope, n_2 composer, int i) {
        return enableButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeCancelDeleteButton(F0_2 buttonScope, n_2 composer, int i) {
        return cancelDeleteButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeClassEndLabel(n_2 composer, int i) {
        return classEndLabelContent(composer, i);
    }

    public static /* synthetic */ z_2 invokeClearAllButton(F0_2 buttonScope, n_2 composer, int i) {
        return clearAllButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeCancelClearButton(F0_2 buttonScope, n_2 composer, int i) {
        return cancelClearButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeDevelopersSection(b_2 contentScope, n_2 composer, int i) {
        return developersSectionContent(contentScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeClassStartLabel(n_2 composer, int i) {
        return classStartLabelContent(composer, i);
    }

    public static /* synthetic */ z_2 invokeConfirmButton(F0_2 buttonScope, n_2 composer, int i) {
        return confirmButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeDecrementButton(F0_2 buttonScope, n_2 composer, int i) {
        return decrementButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeWidgetDiagnosticsButton(F0_2 buttonScope, n_2 composer, int i) {
        return widgetDiagnosticsButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeSaveButton(F0_2 buttonScope, n_2 composer, int i) {
        return saveButtonContent(buttonScope, composer, i);
    }

    public static /* synthetic */ z_2 invokeClearAllConfirmText(n_2 composer, int i) {
        return clearAllConfirmTextContent(composer, i);
    }

    /**
     * Three-argument gate: parametersChanged is false only when bit 16 is set and bit 1 clear. So
     * $changed 16 or 48 (48 & 17 = 16) give false, and 0, 1 or 17 give true. flags keeps bit 1,
     * and both go to P; the "+" label is emitted only on a true result, otherwise S() is called.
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

    /**
     * Like the other button bodies, this one only supplies label text; no click handling appears
     * anywhere in this class.
     */
    private static final z_2 replayGuideButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("再看一遍新手引导", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 closeButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Unlike the plain labels, this passes ((l0_2) composerImpl.a(m0_2.a)).w in the third slot
     * where others pass 0L, and its final integer is 262138 rather than 262142, exactly as in
     * clearAllButtonContent. Copy both together when adding another label of this kind.
     */
    private static final z_2 emptyButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("清空", null, ((l0_2) composerImpl.a(m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Shows the same literal as widgetDiagnosticsTextContent, but as a separate three-argument
     * button body; editing one literal leaves the other unchanged.
     */
    private static final z_2 widgetDiagnosticsButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("小组件诊断", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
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

    private static final z_2 addTomorrowWidgetButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // The tomorrow and today widget labels differ only in 明日 versus 今日 inside the
            // brackets; each is its own body and its own singleton.
            W5_2.b("把「明日课程」加到桌面", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 enableButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("去开启", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Two-argument gate tests bits 2 and 1: for $changed 2 or 6 the value after & 3 is 2, so
     * parametersChanged is false, while 0, 1 or 3 make it true.
     */
    private static final z_2 clearWarningTextContent(n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("这会删掉课表里的所有课程，且不能撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 settingsHeadingContent(b_2 $this$item, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // The heading ignores its b_2 scope. Title, subtitle and the uppercase tag are
            // literals, passed with null as the third argument and 3126 and 4 as trailing
            // integers. This is the only body here that calls PageHeading.
            PageHeadingKt.PageHeading("设置", "学期、个性化、提醒与数据。", null, "SETTINGS", composerImpl, 3126, 4);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * cancelDialogButton, cancelClearButton and cancelDeleteButton all show 取消 through identical
     * bodies. They stay separate singletons with their own dispatcher integers and keys, so each
     * can be changed alone.
     */
    private static final z_2 cancelDialogButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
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

    /**
     * classStartLabel and classEndLabel are two-argument text bodies showing 上课 and 下课; neither
     * contains a time value.
     */
    private static final z_2 classEndLabelContent(n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("下课", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 widgetDiagnosticsTextContent(n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("小组件诊断", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 cancelClearButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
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

    private static final z_2 confirmButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 developersGroupContent(C_2 $this$SettingsGroup, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // spaceMd is a local 16 passed as the fifth argument to both SettingRow calls, so
            // changing it shifts both rows together.
            float spaceMd = 16;
            // Both rows share the second label, the null third and fourth arguments and the
            // trailing 24630 and 12; only the first string differs.
            SettingsScreenKt.SettingRow("maplewood", "开发者", null, null, spaceMd, composerImpl, 24630, 12);
            // One GroupDivider sits between the two rows, with none before or after; a third row
            // would need its own divider call to keep that pattern.
            SettingsScreenKt.GroupDivider(composerImpl, 0);
            SettingsScreenKt.SettingRow("Harborline", "开发者", null, null, spaceMd, composerImpl, 24630, 12);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 cancelDeleteButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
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

    private static final z_2 addTodayWidgetButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("把「今日课程」加到桌面", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 personalizationItemContent(b_2 $this$item, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // titleStyle is field f of the r6_2 value read through composerImpl.a(s6_2.a). It is
            // passed with k.m in the fifth slot, and the trailing integers become 1572870 and
            // 131006 instead of the 6 and 262142 used by the plain labels. Copy the whole argument
            // set together if reusing this pattern.
            P_2 titleStyle = ((r6_2) composerImpl.a(s6_2.a)).f;
            W5_2.b("个性化", null, 0L, 0L, k.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 backButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // The leading ‹ and the space after it belong to the literal itself, so the arrow is
            // text, not a separate icon.
            W5_2.b("‹ 返回设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Shows 清除, a different literal from the 清空 of emptyButtonContent; the two are separate
     * singletons, not variants of one.
     */
    private static final z_2 clearButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("清除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 saveButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * The question literal ends in a full-width ？ and is separate from the clearAllButton label
     * text, so editing one does not change the other.
     */
    private static final z_2 clearAllConfirmTextContent(n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("清空全部课程？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 classStartLabelContent(n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            W5_2.b("上课", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 developersSectionContent(b_2 $this$item, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Hands the developersGroup singleton itself to SettingsGroup, along with the title
            // literal and 54, instead of building a new lambda. The field is read each time this
            // body runs, so it is already set once the static block has completed.
            SettingsScreenKt.SettingsGroup("开发者团队", developersGroup, composerImpl, 54);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    private static final z_2 clearAllButtonContent(F0_2 $this$TextButton, n_2 $composer, int $changed) {
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        K_2 composerImpl = (K_2) $composer;
        if (composerImpl.P(flags, parametersChanged)) {
            // Uses the same extra third argument and 262138 as emptyButtonContent; the two buttons
            // differ only in the literal they show.
            W5_2.b("清空全部课程", null, ((l0_2) composerImpl.a(m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.S();
        }
        return z_2.a;
    }

    /**
     * Getters return the shared static objects, so every call yields the same instance; the five
     * e_2-typed getters return the two-argument text bodies.
     */
    public final i4.f_2 getAddTodayWidgetButton() {
        return addTodayWidgetButton;
    }

    public final i4.f_2 getPersonalizationItem() {
        return personalizationItem;
    }

    public final i4.f_2 getBackButton() {
        return backButton;
    }

    public final i4.f_2 getClearButton() {
        return clearButton;
    }

    public final i4.f_2 getSaveButton() {
        return saveButton;
    }

    public final e_2 getClearAllConfirmText() {
        return clearAllConfirmText;
    }

    public final i4.f_2 getDevelopersSection() {
        return developersSection;
    }

    public final e_2 getClassStartLabel() {
        return classStartLabel;
    }

    public final i4.f_2 getClearAllButton() {
        return clearAllButton;
    }

    public final i4.f_2 getCloseButton() {
        return closeButton;
    }

    public final i4.f_2 getEmptyButton() {
        return emptyButton;
    }

    public final i4.f_2 getWidgetDiagnosticsButton() {
        return widgetDiagnosticsButton;
    }

    public final i4.f_2 getDecrementButton() {
        return decrementButton;
    }

    public final i4.f_2 getAddTomorrowWidgetButton() {
        return addTomorrowWidgetButton;
    }

    public final i4.f_2 getEnableButton() {
        return enableButton;
    }

    public final e_2 getClearWarningText() {
        return clearWarningText;
    }

    public final i4.f_2 getReplayGuideButton() {
        return replayGuideButton;
    }

    public final i4.f_2 getIncrementButton() {
        return incrementButton;
    }

    public final i4.f_2 getCancelDeleteButton() {
        return cancelDeleteButton;
    }

    public final i4.f_2 getConfirmButton() {
        return confirmButton;
    }

    public final i4.f_2 getSettingsHeading() {
        return settingsHeading;
    }

    public final i4.f_2 getCancelDialogButton() {
        return cancelDialogButton;
    }

    public final e_2 getWidgetDiagnosticsText() {
        return widgetDiagnosticsText;
    }

    public final i4.f_2 getCancelClearButton() {
        return cancelClearButton;
    }

    public final e_2 getClassEndLabel() {
        return classEndLabel;
    }
}
