/*
 * Builds the pull-to-reveal menu: rememberMenuPull keeps one MenuPull per composition, and
 * menuReveal attaches a layout step bound to it. In that step the child is measured against a
 * height derived from the full menu height. The node, however, reports only the current pull
 * offset as its height. The child is placed at the top-left corner, so a growing pull uncovers
 * more of it from the top.
 */
package com.valririo.coursetable.ui;

import collections.EmptyMaps;

import concurrent.CoroutineScope;

import core.Unit;

import internal.Intrinsics;

import lambdas.MenuRevealLambda;

import layout.LayoutModifierKt;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import math.MathKt;

import placement.PlacementBlock;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import Y0.Modifier;

import unit.Constraints;
import unit.Density;

public abstract class MenuPullKt {
    private static final float MENU_HEIGHT = 148f;

    public static Unit placeMenu(Placeable placeable, PlacementScope scope) {
        return menuReveal$lambda$0$0(placeable, scope);
    }

    public static MeasureResult measureMenu(MenuPull pull, MeasureScope scope, Measurable measurable, Constraints constraints) {
        return menuReveal$lambda$0(pull, scope, measurable, constraints);
    }

    /**
     * The returned modifier captures pull and reads it on every measure, so a new offset takes
     * effect on the next layout pass without recomposition.
     */
    public static final Modifier menuReveal(Modifier $this$menuReveal, MenuPull pull) {
        Intrinsics.checkNotNullParameter($this$menuReveal, "<this>");
        Intrinsics.checkNotNullParameter(pull, "pull");
        return LayoutModifierKt.layout($this$menuReveal, new MenuRevealLambda(1, pull));
    }

    /**
     * Bit 1 of i2 selects the default height of 148 and bit 2 the default closed state. The height
     * is passed through the current Density before MenuPull is constructed.
     */
    public static final MenuPull rememberMenuPull__orJrPs(float f, boolean z, Composer composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            f = MENU_HEIGHT;
        }
        if ((i2 & 2) != 0) {
            z = false;
        }
        Density density = (Density) ((ComposerImpl) composer).a(CompositionLocals.LOCAL_DENSITY);
        // The coroutine scope is stored in its own slot the first time and reused afterwards, so
        // every MenuPull built here shares it.
        Object $this$rememberCoroutineScope$iv = ((ComposerImpl) composer).M();
        if ($this$rememberCoroutineScope$iv == ComposerConstants.EMPTY) {
            Object object = RuntimeHelpers.createCompositionCoroutineScope(composer);
            ((ComposerImpl) composer).i0(object);
            $this$rememberCoroutineScope$iv = object;
        }
        CoroutineScope coroutineScope = (CoroutineScope) $this$rememberCoroutineScope$iv;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The pull state is recreated when the density, the height or the initial state changes.
        boolean changed = composerImpl.h(density) | ((((i & 14) ^ 6) > 4 && composerImpl.e(f)) || (i & 6) == 4) | ((((i & 112) ^ 48) > 32 && composerImpl.i(z)) || (i & 48) == 32);
        Object $this$rememberedValue$iv = composerImpl.M();
        // An EMPTY slot means first composition. Otherwise the stored MenuPull survives until
        // density, height or the initial flag changes.
        if (changed || $this$rememberedValue$iv == ComposerConstants.EMPTY) {
            Object object2 = new MenuPull(density.P(f), coroutineScope, z);
            composerImpl.i0((Object) object2);
            $this$rememberedValue$iv = object2;
        }
        return (MenuPull) $this$rememberedValue$iv;
    }

    private static final MeasureResult menuReveal$lambda$0(final MenuPull pull, MeasureScope measureScope, Measurable measurable, Constraints constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Both values are rounded to whole pixels, for example 74.4 becomes 74.
        int fullHeight = MathKt.roundToInt(pull.getFullHeightPx());
        final int offset = MathKt.roundToInt(pull.getPullPx());
        // A negative pull, possible while the spring overshoots below zero, reports height 0
        // rather than a negative size.
        final int visibleHeight = offset >= 0 ? offset : 0;
        // The child gets constraints built from the incoming ones and fullHeight. It is therefore
        // measured against the full menu height even when little of it is revealed.
        final Placeable placeable = measurable.measure(Constraints.a(constraints.a, 0, 0, fullHeight, Integer.MAX_VALUE, 3));
        // The width comes from the incoming constraints, and the height is only the revealed part.
        // With a pull of 74 px on a 148 px menu, the parent reserves 74 px.
        return measureScope.layout(Constraints.h(constraints.a), visibleHeight, EmptyMaps.EMPTY, new PlacementBlock(placeable, 1));
    }

    private static final Unit menuReveal$lambda$0$0(final Placeable $measurable, final PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // The child is placed at (0, 0) whatever the pull. Only the height reported by the layout
        // changes.
        PlacementScope.l($this$layout, $measurable, 0, 0);
        return Unit.INSTANCE;
    }

}
