/*
 * Turns each emitted change list into one short snackbar with a 查看 action. Emit suspends until
 * that snackbar closes, so later lists wait behind it. The snackbar title comes from
 * JwAcademicWatch.title applied to the whole list.
 */
package com.valririo.coursetable.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.valririo.coursetable.data.JwAcademicChange
import com.valririo.coursetable.data.JwAcademicWatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * 收教务成绩变更事件：先让 vm 消费掉这条公告，再弹横幅；
 * 横幅的动作被点下时，聚焦到有新变更的学期并切到成绩页。
 */
internal class AcademicChangeCollector(
    private val vm: AppViewModel,
    private val snackbarHost: SnackbarHostState,
    private val focus: FocusManager,
    private val keyboard: SoftwareKeyboardController?,
    private val scope: CoroutineScope,
    private val pageJob: MutableState<Job?>,
    private val tabs: List<Tab>,
    private val pager: PrimaryTabPagerState,
    private val reduceMotion: Boolean,
) : FlowCollector<List<JwAcademicChange>> {
    override suspend fun emit(value: List<JwAcademicChange>) {
        // This runs before the snackbar suspends, so the announcement is consumed even if the
        // snackbar is dismissed or never acted on.
        vm.consumeAcademicAnnouncement()
        val result = snackbarHost.showSnackbar(JwAcademicWatch.title(value), actionLabel = "查看", duration = SnackbarDuration.Short)
        // A timeout or a swipe returns Dismissed, which leaves the current term and tab unchanged.
        if (result == SnackbarResult.ActionPerformed) {
            vm.focusFreshAcademicTerm()
            selectTab(focus, keyboard, scope, pageJob, tabs, pager, reduceMotion, Tab.Grades)
        }
    }
}
