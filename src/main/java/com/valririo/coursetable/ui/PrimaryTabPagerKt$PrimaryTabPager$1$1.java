/*
 * Pointer-input handler that turns horizontal drags into pager movement. When scrolling is
 * allowed, it runs drag detection with callbacks for start, drag, end and cancel, all sharing one
 * DragTracker. On start it clears the tracker's samples and calls the latest onDragStart. During a
 * drag it records positions and moves the state by deltaX converted to pages. On end it converts
 * the tracked x velocity into pages per second, asks PrimaryTabGeometry for the snap page and
 * reports (false, page). On cancel it reports (true, null). The callbacks are read through State
 * objects at call time, so each one sees the newest lambdas without the handler being recreated.
 */
package com.valririo.coursetable.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import collections.ChannelHelper;

import core.Unit;


import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.DragEvent;

import gestures.DragDefaults;
import gestures.DragGestureConfig;

import internal.Intrinsics;

import pointer.MeasuredSize;
import pointer.PointerInputChange;
import pointer.PointerInputScope;

import runtime.State;

import suspension.CoroutineSingletons;

import unit.ListFactory;
import unit.VelocityHelper;

import velocity.AxisTracker;
import velocity.DragTracker;
import velocity.PositionTracker;

final class PrimaryTabPagerKt$PrimaryTabPager$1$1 implements PointerInputEventHandler {
    final boolean $userScrollEnabled;
    final PrimaryTabPagerState $state;
    /**
     * Either 1 or −1, as chosen by the composable for the layout direction. It flips drag deltas
     * and velocities so that moving toward the next page always raises the position.
     */
    final float $direction;
    final State $end$delegate;
    final State $start$delegate;

    public PrimaryTabPagerKt$PrimaryTabPager$1$1(boolean z, State state, float f, PrimaryTabPagerState primaryTabPagerState, State state2) {
        $userScrollEnabled = z;
        $start$delegate = state;
        $direction = f;
        $state = primaryTabPagerState;
        $end$delegate = state2;
    }

    public static Unit dragCancelled(State end$delegate) {
        return invoke$lambda$2(end$delegate);
    }

    public static Unit dragStarted(DragTracker tracker, State start$delegate, DragEvent dragEvent) {
        return invoke$lambda$0(tracker, start$delegate, dragEvent);
    }

    public static Unit dragged(DragTracker tracker, PointerInputScope pointerInputScope, PrimaryTabPagerState state, float direction,
            PointerInputChange change, float deltaX) {
        return invoke$lambda$3(tracker, pointerInputScope, state, direction, change, deltaX);
    }

    // Clears the recorded samples before the new drag reaches its callback.
    private static final Unit invoke$lambda$0(final DragTracker tracker, final State start$delegate, final DragEvent dragEvent) {
        PositionTracker tracker2 = tracker.positions;
        AxisTracker xAxis = tracker2.xAxis;
        ChannelHelper.fill(xAxis.samples, null);
        xAxis.index = 0;
        AxisTracker yAxis = tracker2.yAxis;
        ChannelHelper.fill(yAxis.samples, null);
        yAxis.index = 0;
        tracker2.lastEventTime = 0L;
        // The callback is fetched from the State at call time, so a lambda swapped in by
        // recomposition is the one that runs.
        PrimaryTabPagerKt.PrimaryTabPager$lambda$0(start$delegate).invoke();
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(final PointerInputScope pointerInputScope, final float $direction, final DragTracker tracker, final PrimaryTabPagerState $state, final State end$delegate) {
        MeasuredSize measuredSize = (MeasuredSize) pointerInputScope;
        float speedPxPerSecond;
        // The high 32 bits of boundsSize serve as the horizontal extent. When that extent is zero,
        // the velocity is treated as 0 to avoid dividing by it.
        if ((int) (measuredSize.boundsSize >> 32) > 0) {
            float velocityPxPerSecond = VelocityHelper.x(tracker.calculateVelocity(ListFactory.velocity(Float.MAX_VALUE, Float.MAX_VALUE)));
            // Dividing by the extent gives pages per second. In left-to-right layouts, a swipe to
            // the left at −800 px/s across 400 px gives +2 pages/s, which makes swipeTarget move
            // to the following page.
            speedPxPerSecond = velocityPxPerSecond * (-$direction) / (int) (measuredSize.boundsSize >> 32);
        } else {
            speedPxPerSecond = 0.0F;
        }
        // The false flag marks a completed drag, and the page index is chosen from the current
        // position and the fling speed.
        PrimaryTabPagerKt.PrimaryTabPager$lambda$1(end$delegate).invoke(Boolean.FALSE, Integer.valueOf(PrimaryTabGeometry.INSTANCE.swipeTarget($state.getPosition(), speedPxPerSecond, $state.getPageCount())));
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2(final State end$delegate) {
        // A cancelled drag reports true with no page, so the receiver decides the resting page
        // itself.
        PrimaryTabPagerKt.PrimaryTabPager$lambda$1(end$delegate).invoke(Boolean.TRUE, null);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(final DragTracker tracker, final PointerInputScope pointerInputScope, final PrimaryTabPagerState $state, final float $direction, final PointerInputChange change, final float deltaX) {
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        tracker.positions.addPosition(change.b, change.c);
        MeasuredSize measuredSize = (MeasuredSize) pointerInputScope;
        if ((int) (measuredSize.boundsSize >> 32) > 0) {
            // The state moves by the drag in page units. At position 1, deltaX −100, width 400 and
            // direction 1, the new position is 1 + 0.25 = 1.25. The position is read fresh for
            // each event, so deltas accumulate.
            float t = $state.getPosition() - ($direction * deltaX) / (int) (measuredSize.boundsSize >> 32);
            $state.dragTo(t);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        final PointerInputScope pointerInputScope = new pointer.MeasuredSize(scope);
        // With scrolling disabled, the handler returns at once and no drag detection runs.
        if ($userScrollEnabled) {
            final DragTracker dragTracker = new DragTracker();
            final State state = $start$delegate;
            final Function1 c2 = given0 -> dragStarted(dragTracker, state, (DragEvent) given0);
            final float f = $direction;
            final PrimaryTabPagerState primaryTabPagerState = $state;
            final State state2 = $end$delegate;
            final Function0 a2 = () -> invoke$lambda$1(pointerInputScope, f, dragTracker, primaryTabPagerState, state2);
            final TabPagerThunk c3 = new TabPagerThunk(1, $end$delegate);
            final Function2 e2 = (given0, given1) -> dragged(dragTracker, pointerInputScope, $state, $direction, (PointerInputChange) given0, (Float) given1);
            float slop = DragDefaults.DEFAULT_SLOP;
            final DragGestureConfig dragConfig = new DragGestureConfig(c2, e2, a2, c3, null);
            Object invoke = ListFactory.detectDragGestures(pointerInputScope, dragConfig, continuation);
            // While detection is still waiting for pointer events, the suspension marker is handed
            // back to the caller instead of Unit.
            return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
