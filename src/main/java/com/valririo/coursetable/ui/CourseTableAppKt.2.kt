package com.valririo.coursetable.ui

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.valririo.coursetable.JwBackgroundRunner
import com.valririo.coursetable.JwImportActivity
import com.valririo.coursetable.charging.ChargingRepository
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.data.OrgData
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.management.MaintenancePage
import com.valririo.coursetable.ranking.RankingState
import com.valririo.coursetable.ui.assistant.AssistantScreen
import com.valririo.coursetable.ui.profile.AppNewsBadge
import com.valririo.coursetable.ui.profile.GradesScreen
import com.valririo.coursetable.ui.profile.ProfileIcons
import com.valririo.coursetable.ui.profile.ProfileScreen
import com.valririo.coursetable.ui.theme.ProfileIconGeometry
import com.valririo.coursetable.ui.tools.ToolsScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Empty block: the wrapped content exposes no semantics of its own.
private fun ClearAndSetSemantics(semantics: SemanticsPropertyReceiver) = Unit

/** Handles a tab picked from the pull menu; Courses and Import open as timetable subpages. */
private fun onTabTargetSelected(
  pull: MenuPull,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  scope: CoroutineScope,
  dragJobState: MutableState<Job?>,
  tabs: List<Tab>,
  pagerState: PrimaryTabPagerState,
  enabled: Boolean,
  timetableRouteState: MutableState<TimetableRoute?>,
  target: Tab,
) {
  // Courses and Import have no pager page of their own, so both land on the Timetable page and
  // then open as its subpage route.
  when (target) {
    Tab.Courses -> {
      // The Timetable tab is selected before the route is set, so the subpage is set on a page
      // that is already being shown.
      selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Timetable)
      timetableRouteState.value = TimetableRoute.Courses
    }

    Tab.Import -> {
      selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Timetable)
      timetableRouteState.value = TimetableRoute.Import
    }

    else -> {
      selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, target)
      // Any other tab clears the route, so coming back to Timetable later shows its main view, not
      // a leftover subpage.
      timetableRouteState.value = null
    }
  }
  // The pull menu closes after every pick, whichever branch ran.
  pull.animateTo(false)
}

private fun applyPullToGraphics(pull: MenuPull, graphics: GraphicsLayerScope) {
  // The page slides sideways by exactly the current pull offset in pixels.
  graphics.translationX = pull.pullPx
}

/** Starts a manual tab drag: stops a running tab animation and remembers the tab it began on. */
private fun beginPullDrag(
  pagerState: PrimaryTabPagerState,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  dragJobState: MutableState<Job?>,
  tabState: MutableState<Tab>,
  dragStartTabState: MutableState<Tab>,
) {
  // A running tab animation is cancelled first so it cannot keep moving the pager while the finger
  // drags it.
  dragJobState.value?.cancel()
  // The tab the drag began on is remembered so a cancelled drag can go back to it.
  dragStartTabState.value = tabState.value
  pagerState.beginDrag()
  focusManager.clearFocus()
  keyboardController?.hide()
}

/** Settles a tab drag on the given page, the nearest page, or back on the starting tab. */
private fun endPullDrag(
  pagerState: PrimaryTabPagerState,
  tabs: List<Tab>,
  backGuard: BackExitGuard,
  dragStartTabState: MutableState<Tab>,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  scope: CoroutineScope,
  dragJobState: MutableState<Job?>,
  enabled: Boolean,
  cancelled: Boolean,
  targetIndex: Int?,
) {
  // Without an explicit target page, the drag settles on the page nearest the current pager
  // position.
  val index = targetIndex ?: PrimaryTabGeometry.nearest(pagerState.position, tabs.size)
  // A cancelled drag always returns to the starting tab, whatever page is nearest.
  selectTab(
    focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled,
    if (cancelled) dragStartTabState.value else tabs[index],
  )
  // The back-exit guard is reset after any settled drag, so an earlier back press does not count
  // toward exiting.
  backGuard.reset()
}

@Composable
private fun TabPage(
  tabs: List<Tab>,
  viewModel: AppViewModel,
  importLauncher: ActivityResultLauncher<Intent>,
  context: Context,
  dataState: State<TimetableData>,
  scanLauncher: ActivityResultLauncher<Intent>,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  scope: CoroutineScope,
  enabled: Boolean,
  backGuard: BackExitGuard,
  newsSheetState: MutableState<Boolean>,
  managementState: State<ManagementState>,
  selectedTabState: MutableState<Tab>,
  jwCacheState: State<JwCache>,
  rankingState: State<RankingState>,
  jwBackgroundState: State<JwBackgroundRunner.State>,
  chargingState: State<ChargingRepository.State>,
  orgDataState: State<OrgData>,
  dragJobState: MutableState<Job?>,
  pagerState: PrimaryTabPagerState,
  snackbarHostState: SnackbarHostState,
  timetableRouteState: MutableState<TimetableRoute?>,
  selectedOrgMember: OrgMember?,
  pull: MenuPull,
  orgSelectionState: MutableState<String?>,
  orgDialogState: MutableState<String?>,
  memberDialogState: MutableState<String?>,
  nameDialogState: MutableState<String?>,
  appState: State<*>,
  index: Int,
) {
  val management by managementState
  val selectedTab by selectedTabState
  val data by dataState
  val jwCache by jwCacheState
  val ranking by rankingState
  val jwBackground by jwBackgroundState
  val charging by chargingState
  val orgData by orgDataState
  val tab = tabs[index]
  val fill = Modifier.fillMaxSize()
  when (tab) {
    // These tabs draw nothing here; their content is shown as Timetable subpages.
    Tab.Courses,
    Tab.Import,
    -> Unit

    // A non-null maintenance entry replaces the assistant with a maintenance page.
    Tab.Assistant -> if (management.maintenance("assistant") != null) {
      MaintenancePage(
        "ASSISTANT",
        "\u52a9\u624b",
        management.maintenance("assistant")!!,
        ProfileIcons.of(ProfileIconGeometry.CHAT),
        fill,
      )
    } else {
      AssistantScreen(
        state = viewModel.assistant,
        modifier = fill.then(if (selectedTab == Tab.Assistant) Modifier.imePadding() else Modifier),
        active = selectedTab == Tab.Assistant,
      )
    }

    Tab.Grades -> GradesScreen(
      jw = jwCache,
      ranking = ranking,
      onSelectRanker = viewModel::onRankingSelect,
      jwBackground = jwBackground,
      onRankingLogin = viewModel::onRankingLogin,
      onRankingImport = { launchJwImport(importLauncher, context, dataState) },
      onRankingBack = { viewModel.onGradesBack() },
      onRankingRetry = { viewModel.onGradesRetry() },
      modifier = fill,
      active = selectedTab == Tab.Grades,
      onRankingRefresh = viewModel::onRankingRefresh,
      maintenance = management.maintenance("ranking"),
    )

    Tab.Tools -> ToolsScreen(
      state = charging,
      active = selectedTab == Tab.Tools,
      onAction = viewModel::onToolsAction,
      modifier = fill,
      maintenance = management.maintenance("charging"),
    )

    Tab.Profile -> {
      // With no management configuration, no news badge is shown at all.
      val newsBadge = if (!management.configured) {
        null
      } else {
        // Unread counts announcements whose id is not in readIds; for example 5 announcements with
        // 2 read ids gives 3.
        val unread = management.announcements.count { it.id !in management.readIds }
        // A missing bootstrap counts as no update, because only an explicit true passes the
        // comparison.
        AppNewsBadge(unread, management.bootstrap?.hasUpdate(49) == true)
      }
      // Timetable and Grades cache shortcuts use the same tab selection as the menu, so drag jobs
      // and focus are handled the same way.
      ProfileScreen(
        jw = jwCache,
        jwBackground = jwBackground,
        data = data,
        orgData = orgData,
        onLoginLoad = { viewModel.onProfileAction() },
        onLoginWebView = { _, _ -> launchJwImport(scanLauncher, context, dataState) },
        onLoginWebError = { launchJwImport(importLauncher, context, dataState) },
        onOpenTimetableCache = {
          selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Timetable)
        },
        onOpenGradesCache = {
          selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Grades)
        },
        onClearCache = {
          viewModel.clearJwCache()
          scope.launch { clearJwCacheSuspend(snackbarHostState) }
        },
        onLogout = {
          viewModel.logoutJw()
          scope.launch { logoutJwSuspend(snackbarHostState) }
        },
        onTabSelected = { backGuard.reset() },
        onCreateOrg = { name -> viewModel.createOrg(name) },
        onDeleteOrg = { id -> viewModel.deleteOrg(id) },
        onAddOrgMember = { orgId, member -> viewModel.addOrgMember(orgId, member) },
        onRemoveOrgMember = { orgId, memberId -> viewModel.removeOrgMember(orgId, memberId) },
        onSetOrgSelfIdentity = { name, className -> viewModel.setOrgSelfIdentity(name, className) },
        onCopyJwDiagnostics = { viewModel.jwDiagnosticsText() },
        onExportJwDiagnostics = { viewModel.exportJwDiagnostics() },
        onShowMessage = { message -> scope.launch { showJwMessage(snackbarHostState, message) } },
        modifier = fill,
        headerContent = {
          ProfileNewsEntry(viewModel, managementState, newsSheetState, dataState, selectedTabState)
        },
        footerContent = { ProfileSettingsEntry(viewModel) },
        newsBadge = newsBadge,
        active = selectedTab == Tab.Profile,
        newsSheetState = newsSheetState,
      )
    }

    // Changing the subpage route fades between the old and new content, and its scope is passed on
    // to the subpage host.
    Tab.Timetable -> AnimatedContent(
      timetableRouteState.value,
      transitionSpec = { fadeIn() togetherWith fadeOut() },
      label = "timetable-subpage",
    ) { route ->
      TimetableSubpageHost(
        selectedOrgMember,
        pull,
        orgSelectionState,
        dataState,
        orgDialogState,
        memberDialogState,
        nameDialogState,
        backGuard,
        timetableRouteState,
        scope,
        viewModel,
        snackbarHostState,
        orgDataState,
        jwCacheState,
        focusManager,
        keyboardController,
        tabs,
        enabled,
        importLauncher,
        context,
        appState,
        selectedTabState,
        dragJobState,
        pagerState,
        this,
        route,
      )
    }
  }
}

/** Opens the JW import screen for the configured base URL. */
private fun launchJwImport(
  importLauncher: ActivityResultLauncher<Intent>,
  context: Context,
  dataState: State<TimetableData>,
) {
  // The JW base URL is read from the settings at launch time, so the import screen gets the
  // current value.
  val intent = Intent(context, JwImportActivity::class.java)
    .putExtra("base_url", dataState.value.settings.jwBaseUrl)
  importLauncher.launch(intent)
}
