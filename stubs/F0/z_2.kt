@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F0

import androidx.compose.material3.internal.PredictiveBack

/** Adapter: material3's PredictiveBack (internal there) under R8's name: a.a(progress) is its transform of a back gesture's progress. */
class z_2 private constructor() {
    fun a(progress: Float): Float = PredictiveBack.transform(progress)

    companion object {
        @JvmField val a = z_2()
    }
}
