package E0

import androidx.compose.animation.core.SnapSpec

/** Adapter: material3's SwitchKt constants under R8's name: f is the SnapSpec the pressed thumb moves with. */
object P5_2 {
    @JvmField val f: SnapSpec<Float> = SnapSpec()
}
