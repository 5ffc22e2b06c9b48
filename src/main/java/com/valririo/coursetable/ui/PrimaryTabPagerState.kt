/*
 * Tracks a fractional page position for the primary tabs and the page that selection last finished
 * on. While a drag is in progress the position comes from the drag value; otherwise it comes from
 * an Animatable, and it is always clamped to 0..pageCount-1. Callers call beginDrag, then dragTo
 * as the finger moves, then the suspending select, which hands the visible position to the
 * animation, runs or snaps it to the target and only then updates settledPage. The Saver restores
 * only settledPage and pageCount, so a drag or animation in progress is not restored.
 */
package com.valririo.coursetable.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

/**
 * Pager state for the primary tabs. The position follows the finger while dragging and is
 * animated otherwise; [settledPage] changes once a selection has finished.
 */
class PrimaryTabPagerState(
    initialPage: Int,
    val pageCount: Int,
) {
    var settledPage by mutableIntStateOf(initialPage)
        private set

    private var dragging by mutableStateOf(false)
    private var dragPosition by mutableFloatStateOf(initialPage.toFloat())
    private val animation = Animatable(initialPage.toFloat())

    val position: Float
        get() = (if (dragging) dragPosition else animation.value.toFloat())
            .coerceIn(0f, (pageCount - 1).toFloat())

    fun beginDrag() {
        // Starts the drag from whatever is on screen, so the first frame of the drag does not
        // jump.
        dragPosition = position
        dragging = true
    }

    fun dragTo(offset: Float) {
        // Takes an absolute position in pages, not a delta, and clamps it the same way position
        // does.
        dragPosition = offset.coerceIn(0f, (pageCount - 1).toFloat())
    }

    suspend fun select(page: Int, animate: Boolean) {
        // With pageCount 4, page 7 becomes 3 and -1 becomes 0; pageCount must be at least 1, or
        // coerceIn gets an empty range and throws.
        val target = page.coerceIn(0, pageCount - 1)
        // Read before dragging is cleared, so the choice of animation reflects how the selection
        // was triggered.
        val wasDragging = dragging
        // Hand the currently visible position over to the animation before settling.
        animation.snapTo(position)
        // Must come after the snap: clearing it first would make position read the old animation
        // value, and the hand-over would jump.
        dragging = false
        if (animate) {
            // A release after dragging settles with a spring; any other selection uses a 380 ms
            // tween.
            val spec = if (wasDragging) {
                spring<Float>(
                    dampingRatio = 0.72f,
                    stiffness = Spring.StiffnessMediumLow,
                )
            } else {
                tween<Float>(
                    durationMillis = 380,
                    easing = CubicBezierEasing(0.23f, 1f, 0.32f, 1f),
                )
            }
            // animateTo suspends until it finishes; if it is cancelled, settledPage below is not
            // updated.
            animation.animateTo(target.toFloat(), spec)
        } else {
            animation.snapTo(target.toFloat())
        }
        settledPage = target
    }

    companion object {
        /** Keeps the settled page (and the page count) across configuration changes. */
        val Saver: Saver<PrimaryTabPagerState, *> = listSaver(
            save = { listOf(it.settledPage, it.pageCount) },
            restore = { PrimaryTabPagerState(it[0], it[1]) },
        )
    }
}
