/*
 * Holds one prebuilt composable lambda for each fixed piece of import-screen UI. Each static field
 * wraps an adapter that has its own index and integer key, and a getter returns that field. Public
 * static forwarders call the private content methods that emit the text, heading or card. Every
 * content method reads the changed flags and asks the composer whether it must execute. It then
 * either emits its fixed UI or skips to the group end. None of them reads any state beyond the
 * composer and the flags, so each produces the same output every time.
 */
package com.valririo.coursetable.ui.imports;

import material.TextKt;

import runtime.ComposerImpl;
import runtime.Composer;

import app.delegates.ComposableLambdaAdapter;

import composable.ComposableFunction;

import base.Unit;

import adapters.FixedKindLambdaAdapter;

import com.valririo.coursetable.ui.theme.PageHeadingKt;

import layout.RowScope;

import lazy.ContentScope;

import functions.ComposeFunction3;
import functions.Function2;

import internal.Intrinsics;

// Cached composable lambdas used by the import screen.
public final class ComposableSingletons$ImportScreenKt {

    /**
     * Created before the lambda fields below, in textual order. The getters are instance methods,
     * so callers reach the fields through this instance.
     */
    public static final ComposableSingletons$ImportScreenKt INSTANCE = new ComposableSingletons$ImportScreenKt();

    /**
     * Seven fields are typed ComposeFunction3 and use ComposableLambdaAdapter with indexes 15
     * through 21. The two Function2 fields further down use FixedKindLambdaAdapter with 3 and 4.
     * Each index and each trailing key is unique in this file, so a copied line needs both values
     * changed.
     */
    private static ComposeFunction3 importHeaderItemLambda = new ComposableFunction(new ComposableLambdaAdapter(15), false, 1647177136);

    private static ComposeFunction3 comingSoonCardItemLambda = new ComposableFunction(new ComposableLambdaAdapter(16), false, 2097375723);

    private static ComposeFunction3 cancelActionButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(17), false, 1228044363);

    private static ComposeFunction3 appendButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(18), false, -1691379842);

    private static ComposeFunction3 overwriteImportButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(19), false, 385126965);

    private static ComposeFunction3 parseButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(20), false, 1504125192);

    private static ComposeFunction3 cancelButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(21), false, -1843804218);

    /**
     * Typed Function2 rather than ComposeFunction3 because its content takes no scope receiver,
     * only the composer and the flags.
     */
    private static Function2 pasteTimetableTextLambda = new ComposableFunction(new FixedKindLambdaAdapter(3), false, -212390879);

    private static Function2 courseSampleTextLambda = new ComposableFunction(new FixedKindLambdaAdapter(4), false, 689563313);

    /**
     * Each public static method only forwards its arguments to the matching private content method
     * and returns that method's Unit. None adds any checks of its own.
     */
    public static Unit courseSampleText(Composer composer, int changed) {
        return courseSampleTextContent(composer, changed);
    }

    public static Unit overwriteImportButton(RowScope scope, Composer composer, int changed) {
        return overwriteImportButtonContent(scope, composer, changed);
    }

    public static Unit parseButton(RowScope scope, Composer composer, int changed) {
        return parseButtonContent(scope, composer, changed);
    }

    public static Unit importHeaderItem(ContentScope scope, Composer composer, int changed) {
        return importHeaderItemContent(scope, composer, changed);
    }

    public static Unit appendButton(RowScope scope, Composer composer, int changed) {
        return appendButtonContent(scope, composer, changed);
    }

    public static Unit comingSoonCardItem(ContentScope scope, Composer composer, int changed) {
        return comingSoonCardItemContent(scope, composer, changed);
    }

    public static Unit cancelActionButton(RowScope scope, Composer composer, int changed) {
        return cancelActionButtonContent(scope, composer, changed);
    }

    public static Unit cancelButton(RowScope scope, Composer composer, int changed) {
        return cancelButtonContent(scope, composer, changed);
    }

    public static Unit pasteTimetableText(Composer composer, int changed) {
        return pasteTimetableTextContent(composer, changed);
    }

    private static final Unit cancelActionButtonContent(RowScope TextButton, Composer composer, int changed) {
        // The receiver is checked against null and never used afterwards, because the output does
        // not depend on it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // changedParams is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // changed=16 gives 16&17=16, so false, while changed=17 or changed=0 gives true. forceFlag
        // keeps just bit 0x01.
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Renders the content unless the composer allows skipping it.
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // Emits the same label as cancelButtonContent. The two are separate lambdas with
            // different keys, so editing one label leaves the other untouched.
            TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            // On the skip path skipToGroupEnd is the only call, so nothing is emitted and the
            // method still returns Unit.INSTANCE.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit parseButtonContent(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            TextKt.Text("解析", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit importHeaderItemContent(ContentScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // Emits a page heading with a fixed title and subtitle, a null third argument and the
            // IMPORT tag. The two trailing ints are passed to PageHeading as given.
            PageHeadingKt.PageHeading("导入课表", "选一种方式，把这学期的课程带进来。", null, "IMPORT", composerImpl, 3126, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit comingSoonCardItemContent(ContentScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // Delegates to ImportScreenKt.ComingSoonCard with a fixed title and caption, so the
            // card's appearance is decided there.
            ImportScreenKt.ComingSoonCard("从截图 / 照片导入", "图片识别功能即将开放", composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit overwriteImportButtonContent(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            TextKt.Text("覆盖导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit courseSampleTextContent(Composer composer, int changed) {
        // With no scope parameter, only the two lowest bits are tested. changed=2 gives 2&3=2, so
        // changedParams is false, while changed=3 or changed=0 gives true.
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // The sample is one course entry with a newline between the course name and its
            // period, week range, room and teacher. It is display text only and is not parsed in
            // this file.
            TextKt.Text("高等数学\n(1-2节)1-16周/场地:教三-201/教师:张三", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit appendButtonContent(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // Unlike the overwrite label, this button's label is for adding to existing data, but
            // both use the same Text call and flags.
            TextKt.Text("追加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonContent(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pasteTimetableTextContent(Composer composer, int changed) {
        // Same two-bit test as courseSampleTextContent, since this content also takes no scope
        // receiver.
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            TextKt.Text("粘贴课表文字", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the object stored in its static field, so every call hands back the same
     * lambda instance.
     */
    public final ComposeFunction3 getAppendButtonLambda$app_release() {
        return appendButtonLambda;
    }

    public final ComposeFunction3 getCancelButtonLambda$app_release() {
        return cancelButtonLambda;
    }

    public final Function2 getPasteTimetableTextLambda$app_release() {
        return pasteTimetableTextLambda;
    }

    public final ComposeFunction3 getCancelActionButtonLambda$app_release() {
        return cancelActionButtonLambda;
    }

    public final ComposeFunction3 getParseButtonLambda$app_release() {
        return parseButtonLambda;
    }

    public final ComposeFunction3 getImportHeaderItemLambda$app_release() {
        return importHeaderItemLambda;
    }

    public final ComposeFunction3 getComingSoonCardItemLambda$app_release() {
        return comingSoonCardItemLambda;
    }

    public final ComposeFunction3 getOverwriteImportButtonLambda$app_release() {
        return overwriteImportButtonLambda;
    }

    public final Function2 getCourseSampleTextLambda$app_release() {
        return courseSampleTextLambda;
    }
}
