@file:JvmName("LazyColumnAdapter")

package d

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** LazyColumn for the d.e_2 adapter; [mask] bit 1 leaves the state out; the content gets the scope as h0.g_2. */
@Composable
fun lazyColumn(modifier: Modifier, state: Any?, contentPadding: f0.y0_2, content: Function1<Any?, Any?>, mask: Int) {
    LazyColumn(
        modifier = modifier,
        state = if (mask and 2 == 0 && state != null) state as LazyListState else rememberLazyListState(),
        contentPadding = contentPadding.real,
    ) { content.invoke(h0.g_2(this)) }
}

/**
 * LazyColumn for the d.e_2 adapter as its callers pass it: [mask] bit 1 leaves the state out, bit 2
 * the content padding, bit 4 the vertical arrangement (R8 dropped reverseLayout from the call).
 */
@Composable
fun lazyColumnWith(modifier: Modifier, state: Any?, contentPadding: f0.y0_2?, arrangement: Any?, content: Function1<Any?, Any?>, mask: Int) {
    LazyColumn(
        modifier = modifier,
        state = if (mask and 2 == 0 && state != null) state as LazyListState else rememberLazyListState(),
        contentPadding = if (mask and 4 == 0 && contentPadding != null) contentPadding.real else androidx.compose.foundation.layout.PaddingValues(),
        verticalArrangement = if (mask and 16 == 0 && arrangement is androidx.compose.foundation.layout.Arrangement.Vertical) arrangement
            else androidx.compose.foundation.layout.Arrangement.Top,
    ) { content.invoke(h0.g_2(this)) }
}

/** LazyRow for d.e_2.e as its restart lambda calls it (R8 dropped reverseLayout); the content gets the scope as h0.g_2. */
@Composable
fun lazyRow(
    modifier: Modifier, state: h0.v_2, contentPadding: f0.y0_2, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    alignment: androidx.compose.ui.Alignment.Vertical, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
    userScrollEnabled: Boolean, overscrollEffect: androidx.compose.foundation.OverscrollEffect?, content: Function1<Any?, Any?>,
) {
    androidx.compose.foundation.lazy.LazyRow(
        modifier, state.real, contentPadding.real, false, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
    ) { content.invoke(h0.g_2(this)) }
}
