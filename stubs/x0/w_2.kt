package x0

import android.view.View

/** Adapter: foundation's input method manager (internal) under R8's name, as its input connection reads it: [a] the view. */
interface w_2 {
    val a: View
}
