package com.valririo.coursetable.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The curtain's pull: where a release lands, and how far a pull may go. */
class MenuPullPhysicsTest {
    @Test
    fun aReleaseOpensPastHalfwayOrOnAFastDownwardFling() {
        val physics = MenuPullPhysics(200f, functions.Function0 { 0L })
        physics.dragBy(120f)
        physics.settle(0f)
        assertTrue(physics.isOpen)

        physics.dragBy(-140f) // the open curtain (200) pushed back to 60
        physics.settle(0f)
        assertFalse(physics.isOpen)
        physics.dragBy(20f)
        physics.settle(2000f) // a fling decides even at 10 %
        assertTrue(physics.isOpen)
    }

    @Test
    fun thePullStopsAt118PercentAndGivesWayPastTheMenu() {
        val physics = MenuPullPhysics(100f, functions.Function0 { 0L })
        physics.dragBy(500f)
        assertEquals(118f, physics.rawPx, 0.01f)
        // Past the menu height the target grows less than the finger does.
        val target = MenuPullPhysicsKt.menuPullTargetPx(118f, 100f, 0f)
        assertTrue(target > 100f && target < 118f)
        physics.snapTo(true)
        assertEquals(100f, physics.offsetPx, 0f)
    }
}
