/*
 * Supplies the fixed pieces of the course edit sheet: field labels and placeholders, a
 * weeks-format hint, a reminder-items label and hint, the delete, cancel, save, minus and plus
 * button captions, and one body that draws nothing. The static block wraps each body once with its
 * numeric key and stores the wrapper in a field. Each instance getter returns one of those fields
 * through INSTANCE, and the public static *Content methods call the private bodies directly. Each
 * body either draws its text or calls skipToGroupEnd, as shouldRender decides.
 */
package com.valririo.coursetable.ui.courses;

import material.AppColorScheme;
import material.LocalColorScheme;
import material.TextLabels;

import buttons.TextButtonLambda;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import sheet.CourseEditLambda;

import composable.ComposableFunction;

import kotlin.Unit;

import layout.ButtonScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$CourseEditSheetKt {
    /**
     * This is the single instance the getters are reached through. The lambda fields are static,
     * so every caller sees the same wrappers.
     */
    public static final ComposableSingletons$CourseEditSheetKt INSTANCE = new ComposableSingletons$CourseEditSheetKt();
    private static Function2 _lambda$_779531211;
    private static Function2 _lambda$_849418471;
    private static Function2 lambda$721816312;
    private static Function2 _lambda$_290454256;
    private static Function2 lambda$2132651311;
    private static Function2 _lambda$_2028031380;
    private static Function2 lambda$2134064784;
    private static Function2 lambda$131753455;
    /**
     * The Function3 fields hold the button captions, whose bodies take a ButtonScope before the
     * composer and mask. The Function2 fields take only the composer and the mask.
     */
    private static Function3 _lambda$_1200960240;
    private static Function3 lambda$916114549;
    private static Function3 _lambda$_2041159768;
    private static Function3 _lambda$_1588697408;
    private static Function3 _lambda$_1370777865;
    private static Function2 _lambda$_1617270904;

    // Each composable lambda is wrapped together with its compose group key.
    static {
        // Every field is assigned during class initialisation, so any getter called through
        // INSTANCE returns a non-null wrapper. Each key matches the digits in its field name, and
        // a leading underscore marks a negative key; for example, _lambda$_779531211 gets
        // -779531211.
        CourseEditLambda courseNameLabel = new CourseEditLambda(7);
        _lambda$_779531211 = new ComposableFunction(courseNameLabel, false, -779531211);
        CourseEditLambda teacherLabel = new CourseEditLambda(11);
        _lambda$_849418471 = new ComposableFunction(teacherLabel, false, -849418471);
        CourseEditLambda teacherPlaceholder = new CourseEditLambda(12);
        lambda$721816312 = new ComposableFunction(teacherPlaceholder, false, 721816312);
        CourseEditLambda classroomLabel = new CourseEditLambda(13);
        _lambda$_290454256 = new ComposableFunction(classroomLabel, false, -290454256);
        CourseEditLambda classroomPlaceholder = new CourseEditLambda(14);
        lambda$2132651311 = new ComposableFunction(classroomPlaceholder, false, 2132651311);
        CourseEditLambda weeksHint = new CourseEditLambda(15);
        _lambda$_2028031380 = new ComposableFunction(weeksHint, false, -2028031380);
        CourseEditLambda reminderItemsLabel = new CourseEditLambda(8);
        lambda$2134064784 = new ComposableFunction(reminderItemsLabel, false, 2134064784);
        CourseEditLambda reminderItemsHint = new CourseEditLambda(9);
        lambda$131753455 = new ComposableFunction(reminderItemsHint, false, 131753455);
        // Button captions are built from TextButtonLambda with arguments 2 to 6. The other entries
        // use CourseEditLambda with arguments 7 to 15, each paired with the field assigned on the
        // next line.
        TextButtonLambda deleteLabel = new TextButtonLambda(2);
        _lambda$_1200960240 = new ComposableFunction(deleteLabel, false, -1200960240);
        TextButtonLambda cancelLabel = new TextButtonLambda(3);
        lambda$916114549 = new ComposableFunction(cancelLabel, false, 916114549);
        TextButtonLambda saveLabel = new TextButtonLambda(4);
        _lambda$_2041159768 = new ComposableFunction(saveLabel, false, -2041159768);
        TextButtonLambda minusLabel = new TextButtonLambda(5);
        _lambda$_1588697408 = new ComposableFunction(minusLabel, false, -1588697408);
        TextButtonLambda plusLabel = new TextButtonLambda(6);
        _lambda$_1370777865 = new ComposableFunction(plusLabel, false, -1370777865);
        CourseEditLambda empty = new CourseEditLambda(10);
        _lambda$_1617270904 = new ComposableFunction(empty, false, -1617270904);
    }

    /**
     * The *Content methods skip the wrappers and run a body at once with the given composer and
     * mask. The scope argument is only null-checked inside the body.
     */
    public static Unit plusLabelContent(ButtonScope scope, UiComposer composer, int changed) {
        return lambda__1370777865$lambda$0(scope, composer, changed);
    }

    public static Unit teacherPlaceholderContent(UiComposer composer, int changed) {
        return lambda_721816312$lambda$0(composer, changed);
    }

    public static Unit emptyContent(UiComposer composer, int changed) {
        return lambda__1617270904$lambda$0(composer, changed);
    }

    public static Unit courseNameLabelContent(UiComposer composer, int changed) {
        return lambda__779531211$lambda$0(composer, changed);
    }

    public static Unit reminderItemsHintContent(UiComposer composer, int changed) {
        return lambda_131753455$lambda$0(composer, changed);
    }

    public static Unit reminderItemsLabelContent(UiComposer composer, int changed) {
        return lambda_2134064784$lambda$0(composer, changed);
    }

    public static Unit classroomLabelContent(UiComposer composer, int changed) {
        return lambda__290454256$lambda$0(composer, changed);
    }

    public static Unit classroomPlaceholderContent(UiComposer composer, int changed) {
        return lambda_2132651311$lambda$0(composer, changed);
    }

    public static Unit cancelLabelContent(ButtonScope scope, UiComposer composer, int changed) {
        return lambda_916114549$lambda$0(scope, composer, changed);
    }

    public static Unit teacherLabelContent(UiComposer composer, int changed) {
        return lambda__849418471$lambda$0(composer, changed);
    }

    public static Unit saveLabelContent(ButtonScope scope, UiComposer composer, int changed) {
        return lambda__2041159768$lambda$0(scope, composer, changed);
    }

    public static Unit minusLabelContent(ButtonScope scope, UiComposer composer, int changed) {
        return lambda__1588697408$lambda$0(scope, composer, changed);
    }

    /**
     * The reminder-items hint. changed = 2 makes changedParams false, 1 or 3 make it true, and
     * forceBit keeps only bit 0. So changed = 3 gives shouldRender (1, true), and changed = 2
     * gives (0, false).
     */
    private static final Unit lambda_131753455$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // Every caption in this file that uses the default style passes the same trailing 6,
            // 0, 262142 after the composer; only the delete caption differs.
            TextLabels.text("如：带实验报告、计算器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The classroom placeholder shows the same 未填写 text as the teacher placeholder. It has its own
     * body and key, so editing one leaves the other as it is.
     */
    private static final Unit lambda_2132651311$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            TextLabels.text("未填写", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The label of the reminder-items field, paired with the hint body above, which is wrapped
     * under key 131753455.
     */
    private static final Unit lambda_2134064784$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            TextLabels.text("提醒里加一句要带的东西", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The teacher placeholder, wrapped under key 721816312 and reached through
     * teacherPlaceholderContent or getLambda$721816312$app_release.
     */
    private static final Unit lambda_721816312$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            TextLabels.text("未填写", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button bodies test bit 0 and bit 4 together, since 0x11 is 17. changedParams is false only
     * when bit 4 is set and bit 0 is clear. For example, changed = 16 gives false, while 17 or 0
     * give true.
     */
    private static final Unit lambda_916114549$lambda$0(ButtonScope TextButton, UiComposer composer, int changed) {
        // The ButtonScope receiver is checked before anything else and is not used afterwards. A
        // null scope makes checkNotNullParameter throw, so nothing is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changedParams = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            TextLabels.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1200960240$lambda$0(ButtonScope TextButton, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changedParams = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // Only this caption passes a colour: the error field of the AppColorScheme that the
            // composer reads from LocalColorScheme.local, placed third. Its last mask, 262138,
            // differs from 262142 only by the bit of value 4, and this is the one text call here
            // with a non-default third argument.
            TextLabels.text("删除", null, ((AppColorScheme) composerImpl.consume(LocalColorScheme.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1370777865$lambda$0(ButtonScope TextButton, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changedParams = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // The plus caption uses the ASCII '+'. The minus caption below uses a separate Unicode
            // character.
            TextLabels.text("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1588697408$lambda$0(ButtonScope TextButton, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changedParams = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            TextLabels.text("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1617270904$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Nothing is drawn on either path. When shouldRender is true the body simply returns;
        // otherwise it only calls skipToGroupEnd. Either way the slot stays empty.
        if (!composerImpl.shouldRender(forceBit, changedParams)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2028031380$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // The hint lists sample inputs: a single range, a range with a marker in parentheses,
            // and two ranges joined by a comma.
            TextLabels.text("如 1-16周、1-16周(单)、1-3周,6-9周", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The save caption is written for a Button receiver rather than a TextButton, so its null
     * check names $this$Button. The bit test and the drawing match the other captions.
     */
    private static final Unit lambda__2041159768$lambda$0(ButtonScope Button, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        boolean changedParams = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            TextLabels.text("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__290454256$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // The classroom field label, paired with the classroom placeholder under key
            // 2132651311.
            TextLabels.text("教室", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__779531211$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // The course-name field label. It is reached through courseNameLabelContent or the
            // getter for key -779531211.
            TextLabels.text("课程名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__849418471$lambda$0(UiComposer composer, int changed) {
        boolean changedParams = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceBit, changedParams)) {
            // The teacher field label. It is paired with the teacher placeholder, which is wrapped
            // under key 721816312.
            TextLabels.text("教师", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * weeksHintContent and deleteLabelContent appear after the bodies but delegate the same way as
     * the other *Content methods.
     */
    public static Unit weeksHintContent(UiComposer composer, int changed) {
        return lambda__2028031380$lambda$0(composer, changed);
    }

    public static Unit deleteLabelContent(ButtonScope scope, UiComposer composer, int changed) {
        return lambda__1200960240$lambda$0(scope, composer, changed);
    }

    /**
     * These getters are instance methods reached through INSTANCE. Each returns a static wrapper
     * built in the static block, so repeated calls return the same object.
     */
    public final Function3 getLambda$_1200960240$app_release() {
        return _lambda$_1200960240;
    }

    public final Function3 getLambda$_1370777865$app_release() {
        return _lambda$_1370777865;
    }

    public final Function3 getLambda$_1588697408$app_release() {
        return _lambda$_1588697408;
    }

    public final Function2 getLambda$_1617270904$app_release() {
        return _lambda$_1617270904;
    }

    public final Function2 getLambda$_2028031380$app_release() {
        return _lambda$_2028031380;
    }

    public final Function3 getLambda$_2041159768$app_release() {
        return _lambda$_2041159768;
    }

    public final Function2 getLambda$_290454256$app_release() {
        return _lambda$_290454256;
    }

    public final Function2 getLambda$_779531211$app_release() {
        return _lambda$_779531211;
    }

    public final Function2 getLambda$_849418471$app_release() {
        return _lambda$_849418471;
    }

    public final Function2 getLambda$131753455$app_release() {
        return lambda$131753455;
    }

    public final Function2 getLambda$2132651311$app_release() {
        return lambda$2132651311;
    }

    public final Function2 getLambda$2134064784$app_release() {
        return lambda$2134064784;
    }

    public final Function2 getLambda$721816312$app_release() {
        return lambda$721816312;
    }

    public final Function3 getLambda$916114549$app_release() {
        return lambda$916114549;
    }
}
