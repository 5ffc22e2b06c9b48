@file:JvmName("SheetAdapter")

package E0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** rememberModalBottomSheetState(skipPartiallyExpanded) for the E0.z3_2 adapter. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): E4_2 = E4_2(rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded))

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, content) for the E0.z3_2
 * adapter; [mask] bits number its parameters (modifier 1, sheetState 2, containerColor 6; a set bit: the default).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(onDismiss: Function0<Any?>, modifier: Modifier?, sheetState: E4_2?, containerColor: Long,
                     content: Function3<Any?, Any?, Any?, Any?>, mask: Int) {
    fun given(index: Int) = mask and (1 shl index) == 0
    val state = if (given(2) && sheetState != null) sheetState.real else rememberModalBottomSheetState()
    if (given(6)) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = if (given(1) && modifier != null) modifier else Modifier,
            sheetState = state, containerColor = Color(containerColor.toULong())) { content.invoke(f0.C_2(this), currentComposer, 0) }
    } else {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = if (given(1) && modifier != null) modifier else Modifier,
            sheetState = state) { content.invoke(f0.C_2(this), currentComposer, 0) }
    }
}

/** Adapter: androidx.compose.material3.SheetState (final there) as the decompiled code holds it. */
@OptIn(ExperimentalMaterial3Api::class)
class E4_2(@JvmField val real: SheetState) {
    /** Its anchored-draggable state (internal), as the predictive-back layer reads its offset: d.j.g(). */
    @JvmField val d = Draggable(real)

    class Draggable(sheet: SheetState) {
        @JvmField val j = Offset(sheet)
    }

    /** The sheet's offset in px; NaN before the sheet is laid out, as the anchored state reads it. */
    class Offset(private val sheet: SheetState) {
        fun g(): Float = try {
            sheet.requireOffset()
        } catch (_: IllegalStateException) {
            Float.NaN
        }
    }
}
