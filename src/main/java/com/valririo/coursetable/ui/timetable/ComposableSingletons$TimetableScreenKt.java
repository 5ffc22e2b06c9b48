/*
 * Provides the composable bodies for the week-navigation controls: previous and next arrow icons
 * and a text label for the current week. As in the friend views, each body is held in a static
 * ComposableFunction field and is also reachable through a public static wrapper. The
 * previous-week arrow builds its vector image on first use and stores it in ArrowIconCache, so
 * later passes reuse it. The next-week arrow takes its image from a getter on the same cache.
 */
package com.valririo.coursetable.ui.timetable;

import material.TextKt;
import material.IconLabelContentImpl;

import buttons.TextButtonLambda;

import runtime.ComposerImpl;
import runtime.Composer;

import composable.ComposableFunction;

import core.Unit;

import layout.ButtonScope;

import graphics.SolidBrush;
import graphics.ColorValues;

import screens.NavLambda;

import functions.Function2;
import functions.Function3;

import checks.Intrinsics;

import java.util.ArrayList;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathNodes;
import vector.MoveTo;
import vector.LineTo;
import vector.RelativeLineTo;

import icons.ArrowIconCache;

public final class ComposableSingletons$TimetableScreenKt {
    public static final ComposableSingletons$TimetableScreenKt INSTANCE = new ComposableSingletons$TimetableScreenKt();
    /**
     * The two Function2 fields hold the icon bodies, and the Function3 field holds the text-button
     * label.
     */
    private static Function2 lambda$555670899 = new ComposableFunction(new NavLambda(0), false, 555670899);
    private static Function3 _lambda$_1696942727 = new ComposableFunction(new TextButtonLambda(18), false, -1696942727);
    private static Function2 _lambda$_496817124 = new ComposableFunction(new NavLambda(1), false, -496817124);

    /**
     * The wrappers call the private bodies directly with the caller's composer and flags.
     */
    public static Unit nextWeekButtonContent(Composer composer, int changed) {
        return lambda__496817124$lambda$0(composer, changed);
    }

    public static Unit previousWeekButtonContent(Composer composer, int changed) {
        return lambda_555670899$lambda$0(composer, changed);
    }

    public static Unit thisWeekButtonLabel(ButtonScope scope, Composer composer, int changed) {
        return lambda__1696942727$lambda$0(scope, composer, changed);
    }

    public final Function2 getLambda$555670899$app_release() {
        return lambda$555670899;
    }

    private static final Unit lambda_555670899$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The arrow icon is built once and cached.
            ImageVector imageVector = ArrowIconCache.previousWeekIcon;
            if (imageVector == null) {
                // The image is 24 by 24 units with a matching 24 by 24 viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                // Traced, the path runs from (15.41,16.59) to (10.83,12), up to (15.41,7.41), to
                // (14,6), then to (8,12), to (14,18) and back toward (15.41,16.59). This closes a
                // chevron that points left.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(15.41f, 16.59f));
                arrayList.add(new LineTo(10.83f, 12.0f));
                arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                arrayList.add(new LineTo(14.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                arrayList.add(PathNodes.close);
                // Adds the nodes as a single path filled with the solid black brush at full
                // opacity.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, null, 1.0f, 0, 2, 1.0f, 14336);
                imageVector = imageVectorBuilder.build();
                // The image is stored only after build() returns, so a build that throws leaves
                // the cache empty and the next call tries again.
                ArrowIconCache.previousWeekIcon = imageVector;
            }
            // The string is passed as the icon's label or description, together with fixed flag
            // ints 48 and 12.
            IconLabelContentImpl.show(imageVector, "上一周", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1696942727$app_release() {
        return _lambda$_1696942727;
    }

    private static final Unit lambda__1696942727$lambda$0(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Receiver bodies test changed against mask 17 and value 16.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text("本周", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_496817124$app_release() {
        return _lambda$_496817124;
    }

    private static final Unit lambda__496817124$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The image comes from ArrowIconCache.getNextWeekIcon instead of being built inline
            // here.
            IconLabelContentImpl.show(ArrowIconCache.getNextWeekIcon(), "下一周", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
