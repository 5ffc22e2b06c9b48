/*
 * Runs the app container's JW background runner against a local portal server. When a sync is due,
 * one call to maybeAutoSync imports 3 courses, records the sync time and emits one event. When the
 * last sync is fresh, the runner sends no request at all.
 */
package com.valririo.coursetable

import androidx.test.core.app.ApplicationProvider
import com.valririo.coursetable.JwTestPortal.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.jw.JwPortalStandIn

@RunWith(RobolectricTestRunner::class)
class JwBackgroundRunnerTest {
    private val portal = JwPortalStandIn.start()
    private val container = AppContainer(ApplicationProvider.getApplicationContext())

    @After
    fun stop() = portal.close()

    @Test
    fun autoSyncImportsTheTimetableWhenDue() {
        JwTestPortal.rememberSignIn(container, portal)
        var event = ""
        // Unconfined starts collecting at once on this thread, before maybeAutoSync runs, so the
        // first event cannot be missed.
        CoroutineScope(Dispatchers.Unconfined).launch { event = container.jwRunner.events.first() }

        container.jwRunner.maybeAutoSync()
        await { event.isNotEmpty() }

        assertEquals("已自动同步 3 节课", event)
        assertEquals(3, container.store.current.courses.size)
        assertTrue(container.store.current.settings.jwLastAutoSyncAt > 0)
    }

    @Test
    fun autoSyncWaitsWhileTheLastSyncIsFresh() {
        JwTestPortal.rememberSignIn(container, portal)
        // Records an auto sync at this moment that succeeded, so the runner finds the last sync
        // fresh.
        container.store.setJwAutoSyncResult(System.currentTimeMillis(), true)

        container.jwRunner.maybeAutoSync()
        await { !container.jwRunner.state.value.running }

        // An empty request log shows that no call reached the portal.
        assertEquals(emptyList<String>(), portal.requests)
        assertTrue(container.store.current.courses.isEmpty())
    }
}
