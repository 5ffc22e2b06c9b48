package com.valririo.coursetable.ui

import android.os.SystemClock
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drives the upward "menu pull-out" gesture. Input arrives through [nestedScrollConnection] and [dragModifier];
 * the physics lives in [MenuPullPhysics] and this class owns the frame loop that steps it.
 */
internal class MenuPull @JvmOverloads constructor(
    val fullHeightPx: Float,
    private val scope: CoroutineScope,
    private val reduceMotion: Boolean = false,
    nowMillis: () -> Long = { SystemClock.uptimeMillis() },
) {
    private val physics = MenuPullPhysics(fullHeightPx, nowMillis)

    val nestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            val delta = available.y
            // Only user scroll with positive y left over after the list grows the pull, and all of
            // it is consumed.
            return if (source == NestedScrollSource.UserInput && delta > 0) {
                dragBy(delta)
                Offset(0f, delta)
            } else {
                Offset.Zero
            }
        }

        // Claim the fling while the menu is pulled so the list skips its own fling; the menu settles instead.
        override suspend fun onPreFling(available: Velocity): Velocity {
            // Nothing is pulled, so the list keeps its own fling.
            if (physics.rawPx <= 0f) return Velocity.Zero
            // No drag velocity is passed here; the physics settles from its own state.
            settle(null)
            return Velocity(0f, available.y)
        }

        // An upward scroll while the menu is partly pulled shrinks the pull before the list scrolls.
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            val delta = available.y
            return if (source == NestedScrollSource.UserInput && delta < 0 && physics.rawPx > 0f) {
                dragBy(delta)
                Offset(0f, delta)
            } else {
                Offset.Zero
            }
        }
    }

    // Ensures at most one frame loop runs; it is cleared when the physics comes to rest.
    private var loopRunning = false

    // Backed by a State so the per-frame offset write invalidates only its readers.
    private val offset = mutableFloatStateOf(0f)
    val pullPx: Float get() = offset.floatValue

    private var openState by mutableStateOf(false)
    val isOpen: Boolean get() = openState

    val dragModifier: Modifier = Modifier
        // Dragging moves the pull directly; releasing settles with the drag velocity.
        .draggable(
            state = DraggableState { dragBy(it) },
            orientation = Orientation.Vertical,
            onDragStopped = { velocity -> settle(velocity) },
        )

    // Feeds a drag delta to the physics, mirrors the open flag out to State and keeps the frame loop running.
    private fun dragBy(dy: Float) {
        physics.dragBy(dy)
        openState = physics.isOpen
        ensureLoop()
    }

    private fun settle(initialVelocity: Float?) {
        if (reduceMotion) {
            // Reduced motion decides open or closed from progress alone, as if the release had
            // zero velocity.
            physics.snapTo(MenuPullPhysicsKt.shouldOpenAfterDrag(physics.progress, 0f))
            offset.floatValue = physics.offsetPx
            openState = physics.isOpen
            return
        }
        physics.settle(initialVelocity)
        openState = physics.isOpen
        ensureLoop()
    }

    // Moves the menu to [open] without a drag; snaps straight there when motion is reduced.
    fun animateTo(open: Boolean) {
        if (reduceMotion) {
            physics.snapTo(open)
            offset.floatValue = physics.offsetPx
            openState = open
            return
        }
        physics.animateTo(open)
        openState = open
        ensureLoop()
    }

    // Steps the physics once per frame until it comes to rest.
    private fun ensureLoop() {
        if (loopRunning) return
        loopRunning = true
        scope.launch {
            // The first frame only records its time, so the first step never spans from zero to
            // the current clock.
            var lastFrameNanos = 0L
            while (true) {
                val frameNanos = withFrameNanos(::identity)
                if (lastFrameNanos != 0L) {
                    // Converts the nanosecond gap to seconds, e.g. 16_666_667 ns becomes about
                    // 0.0167 s.
                    val atRest = physics.integrate((frameNanos - lastFrameNanos) / 1e9)
                    offset.floatValue = physics.offsetPx
                    openState = physics.isOpen
                    if (atRest) break
                }
                lastFrameNanos = frameNanos
            }
            // Cleared once at rest so the next drag or animation starts a fresh loop.
            loopRunning = false
        }
    }

    companion object {
        /** The frame time as withFrameNanos hands it in: the physics loop's clock. */
        @JvmStatic
        fun identity(frameNanos: Long): Long = frameNanos
    }
}
