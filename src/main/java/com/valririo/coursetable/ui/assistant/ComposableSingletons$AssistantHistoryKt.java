/*
 * Holds the fixed composable pieces of the assistant history UI as static ComposableFunction
 * singletons: eight (Composer, int) pieces that emit a text label or an icon, and two button
 * pieces that also take a ButtonRowScope receiver. Each public static method forwards to a private
 * body, and the instance getters on INSTANCE return the stored function objects. Every body
 * follows one pattern: derive parametersChanged and flags from the changed bitmask, emit its
 * content only when shouldExecute returns true, and otherwise call skipToGroupEnd. The edit and
 * add icon vectors are built on first use and kept in static caches.
 */
package com.valririo.coursetable.ui.assistant;

import app.ui.lambdas.LambdaDispatcher;
import widgets.TextComposables;
import widgets.ColorPalette;
import widgets.ColorPaletteLocals;
import widgets.IconLabelContentImpl;

import runtime.ComposerImpl;
import runtime.Composer;

import app.delegates.ComposableLambdaAdapter;

import composition.ComposableFunction;

import core.Unit;

import layout.ButtonRowScope;
import layout.SizeModifiers;
import layout.Spacers;

import graphics.SolidFill;
import graphics.ColorValues;

import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import modifier.ModifierCompanion;

import vector.FillTypes;
import vector.IconVectorBuilder;
import vector.VectorIcon;
import vector.VectorPathBuilder;

public final class ComposableSingletons$AssistantHistoryKt {
    /**
     * The getters below are instance methods, so callers reach the stored lambdas through this
     * single instance rather than through the class.
     */
    public static final ComposableSingletons$AssistantHistoryKt INSTANCE = new ComposableSingletons$AssistantHistoryKt();
    /**
     * Both Function3 fields are assigned only in the static block, which runs after all field
     * initializers in source order, so they are set once class initialization completes.
     */
    private static Function3 cancelButtonLambda;
    private static Function3 newConversationButtonLambda;
    /**
     * Each Function2 field pairs a LambdaDispatcher built with its own int argument with false and
     * a fixed int key, and the getters return the same object on every call, so one function per
     * piece is shared.
     */
    private static Function2 searchDialogTitleLambda = new ComposableFunction(new LambdaDispatcher(16), false, 1261875653);
    private static Function2 searchIconLambda = new ComposableFunction(new LambdaDispatcher(17), false, -1935773754);
    private static Function2 clearSearchTextLambda = new ComposableFunction(new LambdaDispatcher(18), false, -781839616);
    private static Function2 dialogNameLambda = new ComposableFunction(new LambdaDispatcher(19), false, 1627003852);
    /**
     * The dispatcher arguments do not follow field order (22 here, 21 on the next line, 20 last),
     * so match a field to its dispatcher by the argument, not by position.
     */
    private static Function2 deleteDialogLambda = new ComposableFunction(new LambdaDispatcher(22), false, 403968620);
    private static Function2 editIconLambda = new ComposableFunction(new LambdaDispatcher(21), false, 684065976);
    private static Function2 deleteOutlineIconLambda = new ComposableFunction(new LambdaDispatcher(23), false, 763964911);
    private static Function2 renameTextLambda = new ComposableFunction(new LambdaDispatcher(20), false, 80340085);

    static {
        // The two three-argument pieces are wrapped with ComposableLambdaAdapter instead of
        // LambdaDispatcher, matching the Function3 type of the button bodies that take a
        // ButtonRowScope.
        ComposableFunction composableLambda = new ComposableFunction(new ComposableLambdaAdapter(11), false, -1996788884);
        newConversationButtonLambda = composableLambda;
        cancelButtonLambda = new ComposableFunction(new ComposableLambdaAdapter(12), false, 1776920840);
    }

    /**
     * Each public static method passes its arguments unchanged to the matching private body and
     * returns that body's Unit.INSTANCE.
     */
    public static Unit newConversationButton(ButtonRowScope scope, Composer composer, int changed) {
        return newConversationButtonBody(scope, composer, changed);
    }

    public static Unit searchIcon(Composer composer, int changed) {
        return searchIconBody(composer, changed);
    }

    public static Unit deleteDialog(Composer composer, int changed) {
        return deleteDialogBody(composer, changed);
    }

    public static Unit searchDialogTitle(Composer composer, int changed) {
        return searchDialogTitleBody(composer, changed);
    }

    public static Unit clearSearchText(Composer composer, int changed) {
        return clearSearchTextBody(composer, changed);
    }

    public static Unit editIcon(Composer composer, int changed) {
        return editIconBody(composer, changed);
    }

    public static Unit dialogName(Composer composer, int changed) {
        return dialogNameBody(composer, changed);
    }

    public static Unit cancelButton(ButtonRowScope scope, Composer composer, int changed) {
        return cancelButtonBody(scope, composer, changed);
    }

    public static Unit renameText(Composer composer, int changed) {
        return renameTextBody(composer, changed);
    }

    public static Unit deleteOutlineIcon(Composer composer, int changed) {
        return deleteOutlineIconBody(composer, changed);
    }

    private static final Unit searchDialogTitleBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of changed pick the path: changed = 2 gives parametersChanged false and
        // flags 0, while changed = 3 gives true and 1, and changed = 0 gives true and 0; when
        // shouldExecute returns false only skipToGroupEnd runs.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Only the string and the composer are supplied, with 6, 0 and 262142 as the trailing
            // ints; every default-colored label in this file passes these same three values.
            TextComposables.text("\u641c\u7d22\u5bf9\u8bdd\u6807\u9898", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dialogNameBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Same label call as the search dialog title, differing only in the string.
            TextComposables.text("\u5bf9\u8bdd\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonBody(ButtonRowScope scope, Composer composer, int changed) {
        // The ButtonRowScope receiver must not be null; a null scope makes checkNotNullParameter
        // throw before the composer is cast or used.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The test uses mask 17 instead of 3: changed = 16 gives parametersChanged false, 17 or 0
        // gives true, and bit 0 still supplies flags.
        boolean parametersChanged = (changed & 17) != 16;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            TextComposables.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteDialogBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // The third argument is the errorColor of the ColorPalette read from composerImpl
            // through ColorPaletteLocals.palette, so the label follows the palette in scope; its
            // final mask 262138 is 4 below the 262142 of the default-colored labels, the only
            // other change that goes with supplying that color.
            TextComposables.text("\u5220\u9664\u5bf9\u8bdd", null, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.palette)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit editIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // The edit icon vector is built once and then cached.
            VectorIcon icon = editicon.EditIconCache.icon;
            // A null cache means first use: the path is built and the result of build is stored,
            // so later compositions skip straight to drawing the cached icon.
            if (icon == null) {
                // The builder gets four 24.0f dimensions, and every coordinate in the path below
                // lies between 0 and 24.
                IconVectorBuilder builder = new IconVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillTypes.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder();
                // The path has three subpaths starting at 14.06, 9.02, at 17.66, 3.0 and at 14.06,
                // 6.19; relative steps add to the current point, so lineToRelative(0.92, 0.92)
                // from the start reaches 14.98, 9.94.
                path.moveTo(14.06f, 9.02f);
                path.lineToRelative(0.92f, 0.92f);
                path.lineTo(5.92f, 19.0f);
                path.lineTo(5.0f, 19.0f);
                path.verticalLineToRelative(-0.92f);
                path.lineToRelative(9.06f, -9.06f);
                path.moveTo(17.66f, 3.0f);
                path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                path.lineToRelative(-1.83f, 1.83f);
                path.lineToRelative(3.75f, 3.75f);
                path.lineToRelative(1.83f, -1.83f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-2.34f, -2.34f);
                path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                path.close();
                path.moveTo(14.06f, 6.19f);
                path.lineTo(3.0f, 17.25f);
                path.lineTo(3.0f, 21.0f);
                path.horizontalLineToRelative(3.75f);
                path.lineTo(17.81f, 9.94f);
                path.lineToRelative(-3.75f, -3.75f);
                path.close();
                // The nodes are added with the solid black fill, and build then yields the
                // VectorIcon that is written back to the cache.
                IconVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.build();
                editicon.EditIconCache.icon = icon;
            }
            // Icons from the shared icon objects pass 48 and 12 with a null description, while the
            // two AssistantIcons calls pass 54.
            IconLabelContentImpl.icon(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteOutlineIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Reads the DeleteOutline icon from AssistantIcons instead of building and caching a
            // vector here, and passes 54 as the first int.
            IconLabelContentImpl.icon(AssistantIcons.INSTANCE.getDeleteOutline(), null, null, 0L, composerImpl, 54, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renameTextBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Plain label with the shared 6, 0 and 262142 arguments.
            TextComposables.text("\u91cd\u547d\u540d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // The search icon comes from searchicon.SearchIcons with a null content description.
            IconLabelContentImpl.icon(searchicon.SearchIcons.getSearch(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit newConversationButtonBody(ButtonRowScope scope, Composer composer, int changed) {
        // Same receiver check as the cancel button, here for an OutlinedButton receiver; a null
        // scope throws before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 17) != 16;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // The add icon vector is built once and then cached.
            VectorIcon icon = addicon.AddIconCache.icon;
            // Same build-once pattern as the edit icon, using the add icon cache.
            if (icon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillTypes.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder();
                // One closed outline: from 19, 13 the steps reach 13, 13, 13, 19, 11, 19, 11, 13,
                // 5, 13, 5, 11, 11, 11, 11, 5, 13, 5, 13, 11, 19, 11 and back to 19, 13, a plus
                // shape with arms 2 units thick spanning 5 to 19.
                path.moveTo(19.0f, 13.0f);
                path.horizontalLineToRelative(-6.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                IconVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.build();
                addicon.AddIconCache.icon = icon;
            }
            // The only icon call here with a modifier, sized to 19, and it passes 432 and 8
            // instead of 48 and 12; the spacer then puts an 8-wide gap between icon and label.
            IconLabelContentImpl.icon(icon, null, SizeModifiers.size(ModifierCompanion.instance, 19), 0L, composerImpl, 432, 8);
            Spacers.spacer(composerImpl, SizeModifiers.width(ModifierCompanion.instance, 8));
            TextComposables.text("\u5f00\u542f\u65b0\u5bf9\u8bdd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearSearchTextBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            // Unlike the other icons in this file, this one passes a fixed content-description
            // string instead of null.
            IconLabelContentImpl.icon(closeicon.CloseIcons.getClose(), "清除搜索", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field unchanged, so repeated calls yield the same
     * ComposableFunction.
     */
    public final Function2 getLambda$1261875653$app_release() {
        return searchDialogTitleLambda;
    }

    public final Function3 getLambda$_1996788884$app_release() {
        return newConversationButtonLambda;
    }

    public final Function2 getLambda$_781839616$app_release() {
        return clearSearchTextLambda;
    }

    public final Function2 getLambda$_1935773754$app_release() {
        return searchIconLambda;
    }

    public final Function2 getLambda$1627003852$app_release() {
        return dialogNameLambda;
    }

    public final Function3 getLambda$1776920840$app_release() {
        return cancelButtonLambda;
    }

    public final Function2 getLambda$403968620$app_release() {
        return deleteDialogLambda;
    }

    public final Function2 getLambda$684065976$app_release() {
        return editIconLambda;
    }

    public final Function2 getLambda$763964911$app_release() {
        return deleteOutlineIconLambda;
    }

    public final Function2 getLambda$80340085$app_release() {
        return renameTextLambda;
    }
}
