package H0

import androidx.compose.runtime.Recomposer

/** Adapter: androidx.compose.runtime.Recomposer.State under the name the decompiled code uses; [real] is the state. */
enum class I0_2(@JvmField val real: Recomposer.State) {
    ShutDown(Recomposer.State.ShutDown),
    ShuttingDown(Recomposer.State.ShuttingDown),
    Inactive(Recomposer.State.Inactive),
    InactivePendingWork(Recomposer.State.InactivePendingWork),
    Idle(Recomposer.State.Idle),
    PendingWork(Recomposer.State.PendingWork),
}
