package o0

import androidx.compose.ui.text.TextLayoutResult

/** Adapter: foundation's TextLayoutResultProxy (internal): a its layout result, whose c(offset) is the cursor's rectangle. */
class E0_2(real: TextLayoutResult) {
    @JvmField val a: Result = Result(real)

    class Result(@JvmField val real: TextLayoutResult) {
        fun c(offset: Int): e1.c_2 = e1.c_2(real.getCursorRect(offset))
    }
}
