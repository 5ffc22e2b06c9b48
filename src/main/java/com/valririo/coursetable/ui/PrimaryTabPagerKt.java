/*
 * Composable pager that puts every page in one clipped, full-size box. Each page is shifted by a
 * graphics layer by (index − position) page widths, so all pages slide together whenever the
 * state's position changes, without recomposition. Drags go through a remembered
 * PrimaryTabPagerKt$PrimaryTabPager$1$1 handler that receives the current start and end callbacks
 * via State. Pages other than selectedIndex have their accessibility semantics cleared. When
 * recomposition is needed, restartPager calls PrimaryTabPager again with the same arguments.
 */
package com.valririo.coursetable.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.ClearTabPageSemantics;

import core.Unit;

import draw.ModifierHelper;

import foundation.BoxPolicies;
import foundation.FillElement;
import foundation.Shapes;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.GraphicsLayerModifierKt;
import graphics.GraphicsLayerScope;
import graphics.LayerScopeImpl;

import internal.Intrinsics;

import layout.MeasurePolicy;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import platform.CompositionLocals;
import platform.TestTagKt;

import pointer.PointerEvent;
import pointer.PointerInputDefaults;
import pointer.SuspendingPointerInputElement;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.State;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import ui.Alignment;
import ui.AlignmentCompanion;
import Y0.Modifier;
import ui.ModifierCompanion;

import unit.LayoutDirection;
import unit.ListFactory;

public abstract class PrimaryTabPagerKt {
    public static final void PrimaryTabPager(final PrimaryTabPagerState state,
                                             final int selectedIndex,
                                             final boolean userScrollEnabled,
                                             final Function0 onDragStart,
                                             final Function2 onDragEnd,
                                             final Function3 content,
                                             Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDragStart, "onDragStart");
        Intrinsics.checkNotNullParameter(onDragEnd, "onDragEnd");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer3 = (ComposerImpl) $composer;
        composer3.Z(1964731831);
        // Each parameter takes a bit pair. When the caller left its bits at zero, the composer is
        // asked, and the bit is set to 4, 32, … for changed or to 2, 16, … for unchanged.
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= composer3.h(state) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer3.f(selectedIndex) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer3.i(userScrollEnabled) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composer3.j(onDragStart) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composer3.j(onDragEnd) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer3.j(content) ? 131072 : 65536;
        }
        // 74899 covers all six "unchanged" bits plus bit 1. The second argument becomes false only
        // when every parameter reports unchanged and bit 1 is clear; in that case the else branch
        // runs instead of the body.
        if (composer3.P($dirty & 1, (74899 & $dirty) != 74898)) {
            // Wrapping the callbacks in updated State lets the remembered handler always call the
            // newest lambdas. A new lambda alone does not recreate the handler.
            final MutableState currentOnDragStart = RuntimeHelpers.rememberUpdatedState(onDragStart, composer3);
            // Shifting by 12 moves the content bits (65536/131072) down to 16/32, which the & 112
            // mask passes on to each content call.
            int contentIndexParameter = $dirty >>> 12;
            final MutableState currentOnDragFinished = RuntimeHelpers.rememberUpdatedState(onDragEnd, composer3);
            final boolean rtl = composer3.a(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl;
            // Pixel deltas and page offsets are multiplied by this sign, so a right-to-left layout
            // runs the pages the other way.
            final float direction = rtl ? (-1.0F) : 1.0F;
            Modifier all = ModifierHelper.clipToBounds(Shapes.FILL_MAX_SIZE);
            // The pointer element receives these keys along with the handler; changing state, the
            // scroll flag or the direction gives it new keys.
            Object[] keys = {state, userScrollEnabled, rtl};
            // (dirty & 896) == 256 means userScrollEnabled changed; the other terms compare the
            // State holders and the direction with the values stored last time.
            boolean handlerChanged = ($dirty & 896) == 256 | composer3.h(currentOnDragStart) | composer3.e(direction) | composer3.h(currentOnDragFinished);
            int stateChangedBits = $dirty & 14;
            boolean recreateHandler = stateChangedBits == 4 | handlerChanged;
            Object rememberedHandler = composer3.M();
            if (recreateHandler || rememberedHandler == ComposerConstants.EMPTY) {
                rememberedHandler = new PrimaryTabPagerKt$PrimaryTabPager$1$1(userScrollEnabled, currentOnDragStart, direction, state, currentOnDragFinished);
                composer3.i0(rememberedHandler);
            }
            final PointerInputEventHandler value = (PointerInputEventHandler) rememberedHandler;
            PointerEvent emptyEvent = PointerInputDefaults.EMPTY_EVENT;
            Modifier fillMaxWidth = all.then(new SuspendingPointerInputElement(null, null, keys, value, 3));
            Alignment contentAlignment = AlignmentCompanion.TOP_START;
            boolean propagateMinConstraints = false;
            // Pages are stacked at the top-start corner, and the minimum constraints are not
            // forced on them. The layer translation alone separates the pages.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(contentAlignment, propagateMinConstraints);
            int compositeKeyHash = Long.hashCode(composer3.T);
            H0.y0_2 parentContext = composer3.m();
            Modifier materializedModifier = ListFactory.materializeModifier(composer3, fillMaxWidth);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            composer3.b0();
            if (composer3.S) {
                composer3.l(nodeConstructor);
            } else {
                composer3.l0();
            }
            RuntimeHelpers.set(composer3, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.set(composer3, UiNodeCompanion.SET_COMPOSITION_LOCALS, parentContext);
            Integer valueOf = compositeKeyHash;
            RuntimeHelpers.set(composer3, UiNodeCompanion.SET_COMPOSITE_KEY_HASH, valueOf);
            RuntimeHelpers.update(composer3, UiNodeCompanion.NODE_UPDATE);
            RuntimeHelpers.set(composer3, UiNodeCompanion.SET_MODIFIER, materializedModifier);
            composer3.Y(-20249995);
            // Every page is composed on every pass, not only those near the current position; the
            // layer offsets decide which one is on screen.
            int pageCount = state.getPageCount();
            for (int i = 0; i < pageCount; i++) {
                composer3.W(-1452774004, i);
                Modifier pageSemantics = ModifierCompanion.INSTANCE;
                FillElement fill = Shapes.FILL_MAX_SIZE;
                // The layer block is rebuilt only when the direction, the index or the state
                // object changes. It reads position at draw time, so scrolling does not invalidate
                // it.
                boolean layerChanged = composer3.e(direction) | composer3.f(i) | stateChangedBits == 4;
                Object layerBlock = composer3.M();
                if (layerChanged || layerBlock == ComposerConstants.EMPTY) {
                    final float direction2 = direction;
                    final int page = i;
                    layerBlock = (Function1) given0 -> translatePage(direction2, page, state, (GraphicsLayerScope) given0);
                    composer3.i0(layerBlock);
                }
                // Each page gets the test tag "primary-page-" plus its index, for example
                // primary-page-2.
                Modifier primaryTabPage = TestTagKt.testTag(GraphicsLayerModifierKt.graphicsLayer(fill, (Function1) layerBlock), "primary-page-" + i);
                // Pages other than the selected one are hidden from accessibility.
                if (i != selectedIndex) {
                    composer3.Y(-1452765595);
                    Object clearSemantics = composer3.M();
                    if (clearSemantics == ComposerConstants.EMPTY) {
                        // The semantics block is stored once and reused for every hidden page on
                        // later passes.
                        clearSemantics = new ClearTabPageSemantics(13);
                        composer3.i0(clearSemantics);
                    }
                    pageSemantics = SemanticsModifierKt.clearAndSetSemantics(pageSemantics, (Function1) clearSemantics);
                } else {
                    composer3.Y(-1452764651);
                }
                composer3.q(false);
                Modifier pageModifier = primaryTabPage.then(pageSemantics);
                MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(contentAlignment, propagateMinConstraints);
                int compositeKeyHash2 = Long.hashCode(composer3.T);
                H0.y0_2 parentContext2 = composer3.m();
                Modifier materializedModifier2 = ListFactory.materializeModifier(composer3, pageModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor2 = UiNodeCompanion.CONSTRUCTOR;
                composer3.b0();
                if (composer3.S) {
                    composer3.l(nodeConstructor2);
                } else {
                    composer3.l0();
                }
                RuntimeHelpers.set(composer3, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy2);
                RuntimeHelpers.set(composer3, UiNodeCompanion.SET_COMPOSITION_LOCALS, parentContext2);
                Integer valueOf2 = compositeKeyHash2;
                RuntimeHelpers.set(composer3, UiNodeCompanion.SET_COMPOSITE_KEY_HASH, valueOf2);
                RuntimeHelpers.update(composer3, UiNodeCompanion.NODE_UPDATE);
                RuntimeHelpers.set(composer3, UiNodeCompanion.SET_MODIFIER, materializedModifier2);
                // Gets the page index, the composer and content's change bits. The page is
                // composed inside its own box node.
                content.invoke(i, composer3, (contentIndexParameter & 112));
                composer3.q(true);
                composer3.q(false);
            }
            composer3.q(false);
            composer3.q(true);
        } else {
            composer3.S();
        }
        RecomposeScopeImpl scopeUpdateScope = composer3.s();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the original arguments. When this scope needs
            // recomposing, PrimaryTabPager runs again for this call site alone.
            scopeUpdateScope.d = (given0, given1) -> restartPager(state, selectedIndex, userScrollEnabled, onDragStart, onDragEnd, content, $changed, (Composer) given0, (Integer) given1);
        }
    }

    static final Function0 PrimaryTabPager$lambda$0(final State currentOnDragStart) {
        // Returns whatever callback the State holds now, not the one present when the handler was
        // created.
        return (Function0) currentOnDragStart.getValue();
    }

    static final Function2 PrimaryTabPager$lambda$1(final State currentOnDragFinished) {
        return (Function2) currentOnDragFinished.getValue();
    }

    public static Unit clearTabPageSemantics(final SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        return PrimaryTabPager$lambda$3$0$1$0($this$clearAndSetSemantics);
    }

    // Shifts a page horizontally by its distance from the current pager position.
    private static final Unit PrimaryTabPager$lambda$3$0$0$0(final float $direction, final int $index, final PrimaryTabPagerState $state, final GraphicsLayerScope $this$graphicsLayer) {
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // The offset is measured in page widths. Page 2 at position 1.25 gives 0.75, and −0.75 in
        // right-to-left layouts.
        float offsetFraction = ($index - $state.getPosition()) * $direction;
        LayerScopeImpl layerScope = (LayerScopeImpl) $this$graphicsLayer;
        // The high 32 bits of the layer size are read as a float width, so the translation becomes
        // offsetFraction × page width in pixels.
        layerScope.setTranslationX(Float.intBitsToFloat((int) (layerScope.size >> 32)) * offsetFraction);
        return Unit.INSTANCE;
    }

    private static final Unit PrimaryTabPager$lambda$3$0$1$0(final SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        // The block sets nothing, so clearAndSetSemantics leaves the hidden page with empty
        // semantics.
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    private static final Unit PrimaryTabPager$lambda$4(final PrimaryTabPagerState $state, final int $selectedIndex, final boolean $userScrollEnabled, final Function0 $onDragStart, final Function2 $onDragFinished, final Function3 $content, final int $changed, Composer composer, final int $force) {
        // Setting bit 1 of the change flags makes the rerun compose the body again instead of
        // reusing it.
        PrimaryTabPager($state, $selectedIndex, $userScrollEnabled, $onDragStart, $onDragFinished, $content, composer, RuntimeHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit translatePage(float direction, int index, PrimaryTabPagerState state, GraphicsLayerScope layerScope) {
        return PrimaryTabPager$lambda$3$0$0$0(direction, index, state, layerScope);
    }

    public static Unit restartPager(PrimaryTabPagerState state, int selectedIndex, boolean userScrollEnabled, Function0 onDragStart, Function2 onDragEnd, Function3 content,
            int changed, Composer composer, int force) {
        return PrimaryTabPager$lambda$4(state, selectedIndex, userScrollEnabled, onDragStart, onDragEnd, content, changed, composer, force);
    }

}
