package com.valririo.coursetable.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.valririo.coursetable.JwWebActivity
import com.valririo.coursetable.data.JwUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Switches the pager to the given tab: drops focus and the keyboard, cancels a
// pending tab switch and starts a new one.
private fun selectTab(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope,
    tabJobState: MutableState<Job?>,
    tabs: List<Tab>,
    pager: PrimaryTabPagerState,
    reduceMotion: Boolean,
    target: Tab,
    animated: Boolean = true
) {
    focusManager.clearFocus()
    keyboardController?.hide()
    // Cancelling the earlier switch stops rapid taps from racing, so the last requested tab wins.
    tabJobState.value?.cancel()
    tabJobState.value = scope.launch {
        // A tab missing from tabs gives indexOf -1, which is clamped to index 0, the first tab.
        val index = tabs.indexOf(target).coerceAtLeast(0)
        // Animates only when reduce-motion is off and the caller asked for it.
        pager.select(index, !reduceMotion && animated)
    }
}

// Intent that opens the given page in the in-app web view.
private fun jwWebIntent(context: Context, path: String, title: String, baseUrl: String): Intent =
    Intent(context, JwWebActivity::class.java)
        .putExtra("url", JwUrl.resolve(path, baseUrl))
        .putExtra("title", title)
