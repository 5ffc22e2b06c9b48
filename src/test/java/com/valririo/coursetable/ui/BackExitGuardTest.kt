package com.valririo.coursetable.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The double-back exit: a second press within the window exits; anything else re-arms. */
class BackExitGuardTest {
    @Test
    fun secondPressWithinTheWindowExitsAndDisarms() {
        val guard = BackExitGuard(2000L)
        assertFalse(guard.onBack(10_000L))
        assertTrue(guard.onBack(12_000L))
        // Disarmed: a third press starts over.
        assertFalse(guard.onBack(12_500L))
    }

    @Test
    fun aLateOrEarlierPressOrAResetReArms() {
        val guard = BackExitGuard(2000L)
        guard.onBack(10_000L)
        assertFalse(guard.onBack(12_001L))
        assertFalse(guard.onBack(11_000L)) // earlier than the armed press
        guard.reset()
        assertFalse(guard.onBack(11_100L))
    }
}
