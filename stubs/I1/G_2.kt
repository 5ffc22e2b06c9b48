package I1

import androidx.compose.runtime.saveable.Saver
import app.ui.lambdas.LambdaDispatcher

/**
 * Adapter: ui-text's internal value-class savers (Savers.kt) that LambdaDispatcher's save steps use: [b] saves an
 * [I1.j_2] (LambdaDispatcher's case 6), [e] a [T1.r_2] (case 9); each restores the box from the saved value.
 */
object G_2 {
    @JvmField
    val b: Saver<Any?, Any> = Saver({ value -> LambdaDispatcher(6).invoke(this, value) }, { j_2(it) })

    @JvmField
    val e: Saver<Any?, Any> = Saver({ value -> LambdaDispatcher(9).invoke(this, value) }, { T1.r_2(it) })
}
