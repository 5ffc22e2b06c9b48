/*
 * Builds the app's Compose shell. It collects the view model's flows into state, then lays out a
 * pull-down curtain menu, a horizontally paged set of primary tabs with their bottom tab bar, a
 * snackbar host and the first-start onboarding overlay. Every tab change goes through a selectTab
 * that clears focus, cancels the previous switch job and launches a pager select. The pager's
 * settled page is then written back into selectedTab, so the pager, not the caller, decides which
 * tab is current. The Timetable tab also hosts subpages held in timetableRoute (Courses, Import,
 * FriendScan, MyQr), which back presses, tab changes and the pages themselves write. The top-level
 * helpers further down take states and launchers as plain arguments, so the same handler runs
 * whether the shell's lambdas call it or the public wrappers do.
 */
@file:JvmName("CourseTableAppKt")

package com.valririo.coursetable.ui

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.data.Course
import com.valririo.coursetable.ui.profile.ProfileNavState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.valririo.coursetable.JwBackgroundRunner
import com.valririo.coursetable.charging.ChargingRepository
import com.valririo.coursetable.data.JwCache
import com.valririo.coursetable.data.OrgData
import com.valririo.coursetable.data.OrgMember
import com.valririo.coursetable.data.TimetableData
import com.valririo.coursetable.ranking.RankingState
import com.valririo.coursetable.ui.assistant.AssistantScreen
import com.valririo.coursetable.ui.profile.AppNewsBadge
import com.valririo.coursetable.ui.profile.ProfileIcons
import com.valririo.coursetable.ui.theme.ProfileIconGeometry
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import com.valririo.coursetable.data.FriendTimetable
import com.valririo.coursetable.ui.profile.MemberImportBody
import com.valririo.coursetable.ui.profile.ProfileRoute
import com.valririo.coursetable.ui.settings.SettingsScreen
import com.valririo.coursetable.ui.timetable.TimetableViewer
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import com.valririo.coursetable.data.OrgMemberImport
import com.valririo.coursetable.ui.onboarding.OnboardingScreen
import com.valririo.coursetable.ui.profile.OrgQrBody
import com.valririo.coursetable.ui.profile.ScanOutcome
import java.io.File
import com.valririo.coursetable.data.JwUrl
import com.valririo.coursetable.JwImportActivity
import com.valririo.coursetable.JwWebActivity
import com.valririo.coursetable.management.MaintenancePage
import com.valririo.coursetable.management.ManagementScreen
import com.valririo.coursetable.management.ManagementState
import com.valririo.coursetable.ui.courses.CourseEditSheet
import com.valririo.coursetable.ui.courses.CoursesScreenKt
import com.valririo.coursetable.ui.imports.ImportScreenKt
import com.valririo.coursetable.ui.timetable.FriendViewsKt
import com.valririo.coursetable.ui.timetable.FriendViewsKt.friendDetail
import com.valririo.coursetable.ui.timetable.TimetableScreen
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * Root composable of the shell. It owns all cross-tab UI state (selected tab, timetable route,
 * drag bookkeeping, back-exit guard) and passes it down as values plus change callbacks.
 * onRequestJwBackground is called after a JW sign-in that a page started returns, and when the
 * onboarding starts an import.
 */
@Composable
fun CourseTableApp(
    model: AppViewModel,
    onRequestJwBackground: () -> Unit,
) {
    val context = LocalContext.current
    // Null when the composition's context is not an Activity; the back handler's finish then does
    // nothing and the overlay gets a null activity.
    val activity = LocalContext.current as? Activity
    // Scope of this composition. Tab-switch jobs and snackbars launched from it are cancelled when
    // the shell leaves composition.
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // One host for the whole shell, kept across recompositions. The back-exit hint, JW runner
    // events, academic banners and page notices all queue on it, so only one shows at a time.
    val snackbarHostState = remember { SnackbarHostState() }
    // Each collected flow recomposes the shell when it emits, and its current value is handed to
    // every page of the pager.
    val timetable by model.timetable.collectAsState()
    val import by model.importState.collectAsState()
    val cache by model.jwCache.collectAsState()
    val jwRunner by model.jwRunner.state.collectAsState()
    val orgData by model.orgs.collectAsState()
    val managementState by model.management.state.collectAsState()
    // Always null in the shell. CourseTableTabPage therefore takes the shown member from the
    // friend picked in its own switcher, and with no friend picked the grid shows the user's own
    // timetable.
    val currentMember: OrgMember? = null
    // The pager holds the primary tabs, as the bar does; Courses and Import are timetable routes.
    val tabs = remember { Tab.entries.filter { it.primary } }
    // Motion is reduced when the system turns animations off.
    val reduceMotion = android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f

    // Saveable so it survives recreation. It mirrors the pager: the settledPage collector below
    // writes it, and selectTab only moves the pager.
    val selectedTabState = rememberSaveable { mutableStateOf(Tab.Timetable) }
    var selectedTab by selectedTabState
    // The tab shown when a drag began; a cancelled drag or an out-of-range settle falls back to
    // it. Plain remember, so it resets on recreation.
    val previousTabState = remember { mutableStateOf(Tab.Timetable) }
    var previousTab by previousTabState
    // The bottom bar's last drag position. It is zeroed at drag start and drag end.
    var tabDragOffset by remember { mutableStateOf(0f) }
    // Held as a State so the shell's lambdas and the top-level helpers share one slot. Any new
    // switch or drag cancels the job stored here before starting its own.
    val tabSwitchJobState = remember { mutableStateOf<Job?>(null) }
    var tabSwitchJob by tabSwitchJobState
    // Null means the bare timetable grid; any other value replaces the grid with that subpage.
    var timetableRoute by rememberSaveable { mutableStateOf<TimetableRoute?>(null) }
    var detailCourse by remember { mutableStateOf<Course?>(null) }
    // A prompt text on the Timetable tab. Back clears it, after any open route and before the exit
    // guard is consulted.
    var managementPrompt by rememberSaveable { mutableStateOf<String?>(null) }
    // Keyed on the onboarded setting, so clearing it (设置 → 再看一遍新手引导) shows the overlay again.
    var welcomeDismissed by rememberSaveable(timetable.settings.onboardingDone) { mutableStateOf(false) }
    var editingCourse by remember { mutableStateOf<Course?>(null) }
    // Saved with PrimaryTabPagerState.Saver, so the page survives recreation. It starts on page 0
    // with one page per primary tab, in Tab.entries order.
    val tabPagerState = key("tab-pager") { rememberSaveable(saver = PrimaryTabPagerState.Saver) { PrimaryTabPagerState(0, tabs.size) } }
    // The profile tab's route stack, starting at Home. Swiping between tabs is off while this
    // stack can go back, so a swipe on a nested profile page is not taken as a tab change.
    val profileNavState = remember { mutableStateOf(ProfileNavState(listOf(ProfileRoute.Home.INSTANCE))) }
    // Consulted only by the final branch of the back handler. Every other path that handles back,
    // or switches tabs, resets it, so closing a page never counts toward the exit.
    val backExitGuard = remember { BackExitGuard(2000L) }
    val menuPull = rememberMenuPull(reduceMotion)
    // For example, with onboardingDone false and the overlay not dismissed, this is true. Setting
    // onboardingDone re-keys welcomeDismissed back to false, but this stays false because
    // onboardingDone is now true.
    val showWelcome = !welcomeDismissed && !timetable.settings.onboardingDone

    // Local tab switch. Only pager tabs are accepted: Courses and Import are not in tabs, so
    // indexOf gives -1 and the call returns before touching the running job. Otherwise the
    // previous job is cancelled first so two select animations never run at once. animate=false or
    // reduced motion makes it a jump.
    fun selectTab(tab: Tab, animate: Boolean = true) {
        focusManager.clearFocus()
        keyboardController?.hide()
        val page = tabs.indexOf(tab)
        if (page < 0) return
        tabSwitchJob?.cancel()
        tabSwitchJob = scope.launch {
            if (animate && !reduceMotion) {
                tabPagerState.select(page, animate = true)
            } else {
                tabPagerState.select(page, animate = false)
            }
        }
    }

    // A page asked for from outside the shell: a notification's open_grades, a shared PDF.
    val tabRequest by model.tabRequest.collectAsState()
    // Re-runs whenever the requested tab changes; a null request does nothing. Import is not a
    // pager page, so it becomes the Timetable tab with the Import route open. Any other request
    // clears the route first, so the requested tab does not open on a stale subpage.
    LaunchedEffect(tabRequest) {
        val requested = tabRequest ?: return@LaunchedEffect
        if (requested == Tab.Import) {
            selectTab(Tab.Timetable, animate = false)
            timetableRoute = TimetableRoute.Import
        } else {
            timetableRoute = null
            selectTab(requested, animate = false)
        }
        // Called only after the switch has been started and the route written.
        model.consumeTabRequest()
    }

    // Grade and exam changes found while the app is in front show as a banner.
    LaunchedEffect(model) {
        // Collection lasts for the life of the shell, restarting only if the model instance
        // changes. The collector is handed the same pieces selectTab uses (focus, keyboard, scope,
        // job state, tabs, pager, reduced motion), plus the snackbar host.
        model.academicAnnouncements.collect(
            NonEmptyCollector(AcademicChangeCollector(model, snackbarHostState, focusManager, keyboardController, scope, tabSwitchJobState, tabs, tabPagerState, reduceMotion))
        )
    }

    // The JW runner's messages (an automatic sync, a refresh) show as a snackbar.
    LaunchedEffect(model) { model.jwEvents.collect(SnackbarMessageCollector(snackbarHostState)) }

    // Order of precedence: open timetable route, then the management prompt, then the exit guard.
    // For example, with the Import route open, the first back closes it and resets the guard. The
    // next back shows the hint if the guard refuses, and a further back that the guard accepts
    // finishes the activity.
    BackHandler(enabled = true) {
        if (selectedTab == Tab.Timetable && timetableRoute != null) {
            timetableRoute = null
            backExitGuard.reset()
        } else if (selectedTab == Tab.Timetable && managementPrompt != null) {
            managementPrompt = null
            backExitGuard.reset()
        } else if (!backExitGuard.onBack(System.currentTimeMillis())) {
            // showSnackbar suspends, so the hint is launched instead of awaited inside the
            // handler.
            scope.launch { snackbarHostState.showSnackbar("再按一次退出") }
        } else {
            activity?.finish()
        }
    }

    // Set only by the pages' onOpenJwLogin. The welcome overlay launches through jwLauncher
    // directly and leaves it false, so its sign-ins do not trigger onRequestJwBackground from the
    // result handler below.
    var jwLoginPending by remember { mutableStateOf(false) }

    // Handles every JW sign-in result. The pending flag is handled first and regardless of the
    // result code, so a cancelled sign-in from a page still requests the background runner.
    val jwLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (jwLoginPending) {
            jwLoginPending = false
            onRequestJwBackground()
        }
        // Only an OK result that carries data changes anything; a cancel or an empty result leaves
        // the settings, import state and tabs untouched.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                // A blank or missing base_url keeps the configured address.
                data.getStringExtra("base_url")?.takeIf { it.isNotBlank() }?.let { baseUrl ->
                    model.updateSettings { withJwBaseUrl(baseUrl, it) }
                }
                // After a successful sign-in any pending import is dropped and the shell returns,
                // without animation, to the bare timetable grid.
                model.dismissImport()
                selectTab(Tab.Timetable, animate = false)
                timetableRoute = null
                // The sync summary is shown only when present and non-blank.
                data.getStringExtra("sync_summary")?.takeIf { it.isNotBlank() }?.let { summary ->
                    showMessage(scope, E0.w5_2(snackbarHostState), summary)
                }
            }
        }
    }

    // Used for the JW web pages; its result is ignored.
    val activityLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    // The only writer of selectedTab while the shell runs. settledPage changes only when the pager
    // comes to rest, so mid-drag pages never become the selected tab. An out-of-range page is
    // ignored, and settling on any tab but Timetable closes the timetable route.
    LaunchedEffect(tabPagerState, tabs) {
        snapshotFlow { tabPagerState.settledPage }.collect { page ->
            val pagerTab = tabs.getOrNull(page)
            if (pagerTab != null) {
                selectedTab = pagerTab
                if (pagerTab != Tab.Timetable) {
                    timetableRoute = null
                }
            }
        }
    }

    TableBackground {
        // Bottom inset reserved for the tab bar: bar height, spacing and the navigation bar.
        val navigationBottom = with(LocalDensity.current) { WindowInsets.navigationBars.getBottom(this).toDp() }
        // Bottom inset pages use to keep content above the tab bar. For example, a 64dp bar and a
        // 48dp navigation bar give 64 + 16 + 48 = 128dp.
        CompositionLocalProvider(LocalPrimaryTabInset provides (primaryTabHeight() + 16.dp + navigationBottom)) {
            // While the welcome overlay shows, the shell's semantics are cleared, so accessibility
            // services see only the overlay.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .then(if (showWelcome) Modifier.clearAndSetSemantics { } else Modifier)
            ) {
                // The curtain shows the tab that owns the current timetable route.
                val curtainTab = when (timetableRoute) {
                    // Courses and Import live under the Timetable tab, so the curtain highlights
                    // them from the route rather than from selectedTab.
                    TimetableRoute.Courses -> Tab.Courses
                    TimetableRoute.Import -> Tab.Import
                    else -> selectedTab
                }
                // The curtain's pick handler closes the curtain and maps Courses and Import to
                // timetable routes.
                CurtainPanel(
                    menuPull,
                    timetable.settings.greeting,
                    curtainTab,
                    { tab ->
                        menuPull.animateTo(false)
                        // The route is written before selectTab reads it on the next line. Picking
                        // Courses sets the Courses route and switches to Timetable; picking Grades
                        // clears the route and switches to Grades.
                        timetableRoute = when (tab) { Tab.Courses -> TimetableRoute.Courses; Tab.Import -> TimetableRoute.Import; else -> null }
                        selectTab(if (timetableRoute != null) Tab.Timetable else tab)
                    },
                    Modifier.fillMaxWidth()
                )
                // Clips the sheet below, so its downward translation by the pull does not draw
                // outside this box.
                Box(modifier = Modifier.fillMaxSize().clipToBounds()) {
                    // The sheet slides down by pullPx. Because the offset is applied in
                    // graphicsLayer, the pull is read at draw time and moves the sheet without
                    // recomposing the pager.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer { translationY = menuPull.pullPx }
                            .clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
                            .background(MaterialTheme.colorScheme.background)
                    ) {
                        // Tab swiping is off under reduced motion and on the Timetable tab. It is
                        // also off on a nested profile page (its stack can go back) and while the
                        // curtain is open.
                        val swipeEnabled = !reduceMotion && selectedTab != Tab.Timetable &&
                            (selectedTab != Tab.Profile || !profileNavState.value.canGoBack) && !menuPull.isOpen
                        // The pager's drag start records the current tab through beginPagerDrag,
                        // and its drag end always resets the exit guard before switching.
                        PrimaryTabPager(
                            tabPagerState,
                            tabs.indexOf(selectedTab),
                            swipeEnabled,
                            { beginPagerDrag(tabPagerState, focusManager, keyboardController, tabSwitchJobState, previousTabState, selectedTabState) },
                            { cancelled, page ->
                                backExitGuard.reset()
                                // A cancelled drag, or settling on an out-of-range page, falls back
                                // to the tab that was showing before the drag.
                                selectTab((if (cancelled) null else tabs.getOrNull(page ?: -1)) ?: previousTab)
                            }
                        ) { page ->
                            CourseTableTabPage(
                                tab = tabs[page],
                                tabs = tabs,
                                selectedTab = selectedTab,
                                pagerState = tabPagerState,
                                model = model,
                                timetable = timetable,
                                import = import,
                                cache = cache,
                                jwRunner = jwRunner,
                                orgData = orgData,
                                managementState = managementState,
                                currentMember = currentMember,
                                menuPull = menuPull,
                                profileNavState = profileNavState,
                                snackbarHostState = snackbarHostState,
                                backExitGuard = backExitGuard,
                                timetableRoute = timetableRoute,
                                onTimetableRouteChange = { timetableRoute = it },
                                detailCourse = detailCourse,
                                onDetailCourseChange = { detailCourse = it },
                                editingCourse = editingCourse,
                                onEditingCourseChange = { editingCourse = it },
                                managementPrompt = managementPrompt,
                                onManagementPromptChange = { managementPrompt = it },
                                onOpenJwLogin = { intent ->
                                    jwLoginPending = true
                                    jwLauncher.launch(intent)
                                },
                                onLaunchActivity = { intent -> activityLauncher.launch(intent) },
                                onSelectTab = { selectTab(it) },
                                scope = scope,
                                reduceMotion = reduceMotion,
                                tabSwitchJobState = tabSwitchJobState,
                            )
                        }
                        // The pull hint shows only on the bare timetable grid.
                        if (selectedTab == Tab.Timetable && timetableRoute == null) {
                            val curtainHeightPx = with(LocalDensity.current) { CURTAIN_HEIGHT.toPx() }
                            // Fades as the sheet is pulled: alpha = 1 - pull / curtain height,
                            // clamped to 0..1. At half the curtain height it is 0.5; fully pulled,
                            // it is 0.
                            PullHint(
                                Modifier
                                    .align(Alignment.TopCenter)
                                    .graphicsLayer { alpha = (1f - menuPull.pullPx / curtainHeightPx).coerceIn(0f, 1f) }
                                    .padding(top = 1.dp)
                            )
                        }
                        // Drawn after the pager in the same box, so while the curtain is open it
                        // sits on top and takes every tap; the tap closes the curtain without a
                        // ripple.
                        if (menuPull.isOpen) {
                            // Scrim that closes the curtain on tap.
                            Box(
                                modifier = Modifier.fillMaxSize().clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) { closeMenuPull(menuPull) }
                            )
                        }
                    }
                }
                // Bottom bar arguments, in order: the selected tab, a position reader (a lambda,
                // so the bar reads the pager's live position), tap, drag start, drag and drag end.
                BottomTabBar(
                    selectedTab,
                    { tabPagerState.position },
                    { tab ->
                        backExitGuard.reset()
                        menuPull.animateTo(false)
                        // Tapping Timetable keeps an open subpage; any other tab closes it.
                        if (tab != Tab.Timetable) timetableRoute = null
                        selectTab(tab)
                    },
                    {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        menuPull.animateTo(false)
                        tabSwitchJob?.cancel()
                        // The drag start's tab is stored before beginDrag, so a cancelled drag can
                        // return to it.
                        previousTab = selectedTab
                        tabDragOffset = 0f
                        tabPagerState.beginDrag()
                    },
                    { position ->
                        tabDragOffset = position
                        // The pager follows the finger through the bar.
                        tabPagerState.dragTo(position)
                    },
                    { cancelled ->
                        val target = if (cancelled) previousTab else tabs[PrimaryTabGeometry.INSTANCE.nearest(tabPagerState.position, tabs.size)]
                        tabDragOffset = 0f
                        backExitGuard.reset()
                        // The target is previousTab when the drag is cancelled, otherwise the tab
                        // nearest the pager position as PrimaryTabGeometry computes it. Landing
                        // anywhere but Timetable closes the route.
                        if (target != Tab.Timetable) timetableRoute = null
                        selectTab(target)
                    },
                    reduceMotion,
                    Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                )
            }
        }
        // Fades in over 220 ms and out over 280 ms. AnimatedVisibility keeps the overlay composed
        // until the fade-out ends.
        AnimatedVisibility(
            visible = showWelcome,
            enter = fadeIn(animationSpec = tween(220)),
            exit = fadeOut(animationSpec = tween(280))
        ) {
            // The overlay launches the sign-in straight through jwLauncher, leaving jwLoginPending
            // false. Its own import path calls onRequestJwBackground instead.
            WelcomeOverlay(
                model = model,
                timetable = timetable,
                context = context,
                activity = activity,
                onOpenJwLogin = { intent -> jwLauncher.launch(intent) },
                onRequestJwBackground = onRequestJwBackground,
                onDismiss = { welcomeDismissed = true }
            )
        }
        // Lifted by the tab bar height plus 20dp, so snackbars appear above the bar.
        SnackbarHost(
            snackbarHostState,
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = primaryTabHeight() + 20.dp)
        )
    }
}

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
  // The top-level selectTab maps an unknown tab to page 0, so Courses and Import must be turned
  // into the Timetable tab plus a route here.
  when (target) {
    Tab.Courses -> {
      selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Timetable)
      timetableRouteState.value = TimetableRoute.Courses
    }

    Tab.Import -> {
      selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Timetable)
      timetableRouteState.value = TimetableRoute.Import
    }

    else -> {
      selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, target)
      timetableRouteState.value = null
    }
  }
  // Every branch ends with the curtain closing.
  pull.animateTo(false)
}

internal fun applyPullToGraphics(pull: MenuPull, graphics: GraphicsLayerScope) {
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
  // A running tab switch is cancelled before the drag takes over the pager.
  dragJobState.value?.cancel()
  // The tab shown when the drag starts; endPullDrag returns to it when the drag is cancelled.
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
  // With no target index, the page nearest the pager's current position is used. When not
  // cancelled, the index must be valid for tabs, since it is read with tabs[index].
  val index = targetIndex ?: PrimaryTabGeometry.INSTANCE.nearest(pagerState.position, tabs.size)
  selectTab(
    focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled,
    if (cancelled) dragStartTabState.value else tabs[index],
  )
  // Finishing a drag never counts toward the double-back exit.
  backGuard.reset()
}

/**
 * Renders page index of the pager. The states are passed as State objects and read inside with by,
 * so the reads happen in this page's scope. Launchers, guard, job and route states are forwarded
 * to the tab's own screen.
 */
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
  orgDialogState: MutableState<Course?>,
  memberDialogState: MutableState<Course?>,
  nameDialogState: MutableState<Boolean>,
  appState: State<*>,
  index: Int,
  profileNavState: MutableState<ProfileNavState>,
) {
  val management by managementState
  val selectedTab by selectedTabState
  val data by dataState
  val jwCache by jwCacheState
  val ranking by rankingState
  val jwBackground by jwBackgroundState
  val charging by chargingState
  val orgData by orgDataState
  // index must be within tabs; it comes from tabs.indexOf(tab) for a tab taken from the pager.
  val tab = tabs[index]
  val fill = Modifier.fillMaxSize()
  when (tab) {
    // Courses and Import are not pager pages; they appear as timetable routes, so nothing is drawn
    // for them here.
    Tab.Courses,
    Tab.Import,
    -> Unit

    // A maintenance entry for "assistant" replaces the assistant screen with the maintenance page.
    // The second lookup reads the same management value, so the non-null assertion holds.
    Tab.Assistant -> if (management.maintenance("assistant") != null) {
      MaintenancePage(
        "ASSISTANT",
        "\u52a9\u624b",
        management.maintenance("assistant")!!,
        ProfileIcons.INSTANCE.of(ProfileIconGeometry.CHAT).real,
        fill,
      )
    } else {
      // The IME padding applies only while the assistant is the selected tab, so a keyboard raised
      // elsewhere does not shift this page while it sits off-screen in the pager.
      AssistantScreen(
        chat = viewModel.assistant,
        modifier = fill.then(if (selectedTab == Tab.Assistant) Modifier.imePadding() else Modifier),
        isActive = selectedTab == Tab.Assistant,
      )
    }

    // Fresh results are acknowledged only while Grades is selected. Its sign-in goes through
    // importLauncher, which wraps the shell's onOpenJwLogin, so the result handler requests the
    // background runner.
    Tab.Grades -> com.valririo.coursetable.ui.profile.GradesScreen(
      cache = jwCache,
      ranking = ranking,
      onQuery = viewModel::queryAcademic,
      progress = jwBackground,
      onFreshSeen = viewModel::markAcademicSeen,
      onLogin = { launchJwImport(importLauncher, context, dataState) },
      diagnostics = { viewModel.jwDiagnosticsText() },
      onExportDiagnostics = { viewModel.exportJwDiagnostics() },
      modifier = fill,
      acknowledgeFresh = selectedTab == Tab.Grades,
      onRefreshRanking = viewModel::refreshRanking,
      rankingMaintenance = management.maintenance("ranking"),
    )

    // The tools page gets the charging state, whether Tools is selected, an action callback that
    // casts its argument to Boolean, and the "charging" maintenance entry.
    Tab.Tools -> com.valririo.coursetable.ui.tools.ToolsScreenKt.ToolsScreen(
      charging,
      selectedTab == Tab.Tools,
      i4.Function1 { viewModel.onToolsAction(it as Boolean) },
      Y0.Modifier.of(fill),
      management.maintenance("charging"),
      H0.K_2.of(androidx.compose.runtime.currentComposer), 0, 0,
    )

    Tab.Profile -> {
      // No badge at all until management is configured.
      val newsBadge = if (!management.configured) {
        null
      } else {
        // Unread count: announcements whose id is not in readIds. For example, three announcements
        // with one id read give 2.
        val unread = management.announcements.count { it.id !in management.readIds }
        // The update flag is false when bootstrap is null.
        AppNewsBadge(unread, management.bootstrap?.hasUpdate(49) == true)
      }
      // ProfileScreen takes its callbacks positionally. JW web pages open through scanLauncher,
      // whose result the shell ignores; JW sign-in opens through importLauncher.
      com.valririo.coursetable.ui.profile.ProfileScreenKt.ProfileScreen(
        jwCache,
        jwBackground,
        data,
        orgData,
        { viewModel.onProfileAction() },
        { title, path -> openJwWebPage(scanLauncher, context, dataState, title as String, path as String) },
        { launchJwImport(importLauncher, context, dataState) },
        {
          // Switches to the Timetable tab.
          selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Timetable)
        },
        {
          // Switches to the Grades tab.
          selectTab(focusManager, keyboardController, scope, dragJobState, tabs, pagerState, enabled, Tab.Grades)
        },
        {
          // The cache is cleared first, then a notice is shown in the shell's scope.
          viewModel.clearJwCache()
          scope.launch { cacheClearedNotice(snackbarHostState) }
        },
        {
          // Signs out first, then shows the notice.
          viewModel.logoutJw()
          scope.launch { logoutNotice(snackbarHostState) }
        },
        { backGuard.reset() },
        { name -> viewModel.createOrg(name as String) },
        { id -> viewModel.deleteOrg(id as String) },
        { orgId, member -> viewModel.addOrgMember(orgId as String, member as OrgMember) },
        { orgId, memberId -> viewModel.removeOrgMember(orgId as String, memberId as String) },
        { name, className -> viewModel.setOrgSelfIdentity(name as String, className as String) },
        { viewModel.jwDiagnosticsText() },
        { viewModel.exportJwDiagnostics() },
        { message -> scope.launch { messageNotice(snackbarHostState, message as String) } },
        Y0.Modifier.of(fill),
        S0.l_2.composable(0x50f11e, @Composable { settingsPage(viewModel, managementState, profileNavState, dataState, selectedTabState) }, androidx.compose.runtime.currentComposer),
        S0.l_2.composable(0x4e0e5, @Composable {
          // The news entry reads the same management state and uses the page's own sheet flag.
          ProfileNewsEntry(viewModel, managementState, newsSheetState, dataState, selectedTabState)
        }, androidx.compose.runtime.currentComposer),
        newsBadge,
        selectedTab == Tab.Profile,
        H0.k0_2.of(profileNavState), // the shell's route stack, which the settings' management entry pushes
        H0.K_2.of(androidx.compose.runtime.currentComposer), 0, 0, 0, 0,
      )
    }

    // Crossfades between the grid and the subpages whenever the route state changes. During the
    // fade, the outgoing and incoming routes are both composed, each through its own
    // TimetableSubpageHost.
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
  // The base URL is read from the State when called, so a sign-in that changed it since
  // composition is picked up.
  val intent = Intent(context, JwImportActivity::class.java)
    .putExtra("base_url", dataState.value.settings.jwBaseUrl)
  // With the shell's wrapper launcher, this sets jwLoginPending before the sign-in starts.
  importLauncher.launch(intent)
}

@Composable
private fun settingsPage(model: AppViewModel, managementState: State<ManagementState>, profileNavState: MutableState<ProfileNavState>, timetableState: State<TimetableData>, tabState: MutableState<Tab>) {
    // The management entry pushes the management screen onto the profile route stack;
    // it only exists while management is configured.
    val maintenance = managementState.value.maintenance("jw_sync")
    // Null hides the entry.
    val onManage: (() -> Unit)? =
        if (!managementState.value.configured) {
            null
        } else {
            // Remembered per model, so SettingsScreen gets the same callback instance across
            // recompositions.
            remember(model) { { openManagement(profileNavState, model) } }
        }
    // The settings page counts as active only while Profile is the selected tab.
    SettingsScreen(
        timetableState.value,
        model::updateSettings,
        model::updateSemester,
        remember(model) { { model.clearCourses() } },
        remember(model) { { uri: Uri -> model.setBackgroundImage(uri) } },
        remember(model) { { model.clearBackgroundImage() } },
        Modifier.fillMaxSize(),
        tabState.value == Tab.Profile,
        onManage,
        maintenance,
    )
}

/** Onboarding's close: marks it as seen, then closes. */
internal fun finishOnboarding(model: AppViewModel, closeActivity: () -> Unit) {
    // onboardingDone is written before closing. In the welcome overlay, closeActivity is the
    // overlay's dismiss, so the overlay fades out and, with onboardingDone set, does not return.
    model.updateSettings { it.copy(onboardingDone = true) }
    closeActivity()
}

/** Pushes the management screen and forces a refresh of its data. */
internal fun openManagement(profileNavState: MutableState<ProfileNavState>, model: AppViewModel) {
    // Adds Management on top of the current profile stack. Pressing it twice pushes it twice.
    profileNavState.value = profileNavState.value.push(ProfileRoute.Management.INSTANCE)
    // Refreshes the management data, passing true, every time the page is opened.
    model.management.refresh(true)
}

/**
 * The management page drawn from the view model's management object.
 */
@Composable
internal fun managementPage(model: AppViewModel) = ManagementScreen(model.management)

/** Transition spec for the secondary routes; forward when a route is being opened. */
private fun secondaryNavTransitionSpec(
    transition: AnimatedContentTransitionScope<TimetableRoute?>,
): ContentTransform = fadeIn() togetherWith fadeOut() // secondaryNavTransition(transition.targetState != null)

/**
 * Draws one timetable route. After the route's content, it also draws the course editor and, on
 * the friend grid or the user's own grid, the friend sheets. Every route's back action resets the
 * exit guard and clears the route state.
 */
@Composable
private fun TimetableSubpageHost(
    member: OrgMember?,
    menuPull: MenuPull,
    viewedFriendIdState: MutableState<String?>,
    timetableState: State<TimetableData>,
    selectedCourseState: MutableState<Course?>,
    selectedFriendCourseState: MutableState<Course?>,
    newCourseOpenState: MutableState<Boolean>,
    backExitGuard: BackExitGuard,
    routeState: MutableState<TimetableRoute?>,
    scope: CoroutineScope,
    model: AppViewModel,
    snackbarHostState: SnackbarHostState,
    shareLinkState: State<OrgData>,
    shareErrorState: State<JwCache>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    visitedTabs: List<Tab>,
    animate: Boolean,
    exportLauncher: ActivityResultLauncher<Intent>,
    activity: Context,
    importUiState: State<*>,
    selectedTab: MutableState<Tab>,
    currentTabState: MutableState<Job?>,
    tabPagerState: PrimaryTabPagerState,
    transitionScope: androidx.compose.animation.AnimatedContentScope,
    route: TimetableRoute?,
) {
    when (route) {
        null -> {
            // Read here so the remember below is re-keyed when the timetable data changes.
            val data = timetableState.value
            // The user's own data when no member is shown, otherwise that member's view built by
            // FriendTimetable.
            val days = remember(member, data) {
                if (member == null) {
                    timetableState.value
                } else {
                    FriendTimetable.view(member, timetableState.value)
                }
            }
            // Null on the user's own timetable. For a friend, the detail is built with the time
            // when this member was first remembered, and it is not rebuilt until the member
            // changes.
            val viewer = remember(member) {
                member?.let { TimetableViewer(it.id, it.name, friendDetail(it, System.currentTimeMillis(), false)) }
            }
            // Empty cells only create courses on the user's own timetable.
            val onEmptyCellClick: ((Int, Int) -> Unit)? =
                if (member != null) {
                    // A friend's grid has no empty-cell action, so it cannot create courses.
                    null
                } else {
                    // For example, tapping day 3, period 5 opens the editor on an unnamed course
                    // for day 3 running from period 5 to period 5.
                    remember { { day: Int, period: Int -> newCourseAction(selectedCourseState, day, period) } }
                }
            // Course taps go to the editor on the user's own grid, or to the read-only sheet on a
            // friend's. The viewer chip opens the friend switcher, and the back-to-mine action
            // clears the viewed friend id.
            TimetableScreen(
                days,
                { course -> onCourseClickAction(member, selectedCourseState, selectedFriendCourseState, course) },
                onEmptyCellClick,
                menuPull.dragModifier,
                Modifier.fillMaxSize(),
                viewer,
                { setFlagTrueAction(newCourseOpenState) },
                { clearTextAction(viewedFriendIdState) },
            )
        }
        // Courses route: the list is sorted by weekday, then start period, then name. A Monday
        // period-3 course comes before a Tuesday period-1 course.
        TimetableRoute.Courses -> {
            Column(Modifier.fillMaxSize()) {
                // The header has an empty title; its back clears the route and resets the guard.
                ProfileHeader("", { backExitGuard.reset(); routeState.value = null })
                val courses = timetableState.value.courses.sortedWith(
                    compareBy<Course>({ it.weekday }, { it.startPeriod }, { it.name }),
                )
                // Editing or adding a course writes selectedCourseState, which opens the editor
                // drawn after the route content.
                CoursesScreenKt.CoursesScreen(
                    courses,
                    i4.Function1 { course -> editCourse({ toggleCourseSelection(selectedCourseState, it) }, course as Course) },
                    i4.Function0 { startNewCourse { toggleCourseSelection(selectedCourseState, it) } },
                    Y0.Modifier.of(Modifier.fillMaxSize()), H0.K_2.of(androidx.compose.runtime.currentComposer), 0, 0,
                )
            }
        }
        // Import route: PDF and text imports go to the view model, and the confirm commits the
        // import and returns to the bare grid.
        TimetableRoute.Import -> {
            Column(Modifier.fillMaxSize()) {
                ProfileHeader("", { backExitGuard.reset(); routeState.value = null })
                // The import screen counts as active only while the Timetable tab is selected.
                ImportScreenKt.ImportScreen(
                    importUiState.value as ImportUiState,
                    i4.Function1 { importPdf(model, it as Uri) },
                    i4.Function1 { importText(model, it as String) },
                    i4.Function1 { imported ->
                        confirmImport(
                            model, scope, { routeState.value = it }, focusManager, keyboardController, currentTabState,
                            visitedTabs, tabPagerState, animate, snackbarHostState, imported as Boolean,
                        )
                    },
                    i4.Function0 { model.resetImport() },
                    i4.Function0 { startNewCourseFromImport { toggleCourseSelection(selectedCourseState, it) } },
                    i4.Function0 { launchImportActivity(exportLauncher, activity, timetableState) },
                    Y0.Modifier.of(Modifier.fillMaxSize()),
                    selectedTab.value == Tab.Timetable, H0.K_2.of(androidx.compose.runtime.currentComposer), 0, 0,
                )
            }
        }
        // Friend-scan route: the body is padded by the tab bar inset, and the inset is consumed,
        // so nested content does not add it again.
        TimetableRoute.FriendScan -> {
            Column(Modifier.fillMaxSize()) {
                ProfileHeader("添加朋友课表", { backExitGuard.reset(); routeState.value = null })
                val bottomInset = PaddingValues(bottom = LocalPrimaryTabInset.current)
                Box(Modifier.weight(1f).padding(bottomInset).consumeWindowInsets(bottomInset)) {
                    // On completion, the route closes and the message shows as a snackbar. A
                    // scanned friend is added and becomes the viewed member, whatever addFriend
                    // returns.
                    MemberImportBody(
                        { backExitGuard.reset(); routeState.value = null },
                        "添加到朋友课表",
                        { message: String ->
                            backExitGuard.reset()
                            routeState.value = null
                            scope.launch { snackbarHostState.showSnackbar(message) }
                        },
                        { friend: OrgMember ->
                            model.addFriend(friend)
                            viewedFriendIdState.value = friend.id
                        },
                    )
                }
            }
        }
        // My-QR route: the list's bottom padding is 24dp plus the tab bar inset, so its last item
        // can scroll above the bar.
        TimetableRoute.MyQr -> {
            Column(Modifier.fillMaxSize()) {
                ProfileHeader("我的课表二维码", { backExitGuard.reset(); routeState.value = null })
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 24.dp + LocalPrimaryTabInset.current),
                ) {
                    // The QR items get the organization data, the timetable and the JW cache.
                    timetableQrItems(model, shareLinkState.value, timetableState.value, shareErrorState.value)
                }
            }
        }
    }
    // The course editor for a course picked on this page (or a new one); shown once, by the
    // route's current content.
    if (route == routeState.value) selectedCourseState.value?.let { course ->
        CourseEditSheet(
            course, timetableState.value.semester, { clearEditingCourse { toggleCourseSelection(selectedCourseState, it) } },
            { updated, applyToAll -> saveEditedCourse(model, selectedCourseState, updated, applyToAll) },
            { deleteEditedCourse(model, { toggleCourseSelection(selectedCourseState, it) }, it) },
        )
    }
    // A course tapped on a friend's timetable opens read-only.
    if (route == null && member != null) selectedFriendCourseState.value?.let { course ->
        FriendViewsKt.FriendCourseSheet(
            course, member.name, i4.Function0 { clearCourseSheet { selectedFriendCourseState.value = it } },
            H0.K_2.of(androidx.compose.runtime.currentComposer), 0,
        )
    }
    // The friend switcher that the timetable's viewer chip opens: pick a friend, add one
    // (FriendScan) or show my timetable as a QR code (MyQr).
    if (route == null && newCourseOpenState.value) {
        // Friends are collected only while the switcher sheet is open.
        val friends by model.friends.collectAsState()
        // Switcher arguments: friend list, current viewed id, the current time, pick, scan, my QR,
        // remove and close.
        FriendViewsKt.FriendSwitcherSheet(
            friends.friends, viewedFriendIdState.value, System.currentTimeMillis(),
            i4.Function1 { onFriendSelected({ viewedFriendIdState.value = it }, { newCourseOpenState.value = it }, it as String?) },
            i4.Function0 { onFriendScan({ newCourseOpenState.value = it }, { routeState.value = it }) },
            i4.Function0 { onMyQr({ newCourseOpenState.value = it }, { routeState.value = it }) },
            i4.Function1 { removeFriend(model, viewedFriendIdState.value, { viewedFriendIdState.value = it }, it as OrgMember) },
            i4.Function0 { closeFriendSheet { newCourseOpenState.value = it } },
            H0.K_2.of(androidx.compose.runtime.currentComposer), 0,
        )
    }
}

/** The profile pages' header (ProfileScreenKt) as the timetable subpages call it. */
@Composable
private fun ProfileHeader(title: String, onBack: () -> Unit) =
    com.valririo.coursetable.ui.profile.ProfileScreenKt.ProfileHeader(title, onBack, H0.K_2.of(androidx.compose.runtime.currentComposer), 0)

/** The course the editor shows: a course opens the sheet on it, null closes it (the R8 lambda class app.ui.lambdas.ScreenCallbackDispatcher's case 1). */
fun toggleCourseSelection(selectedCourseState: MutableState<in Course?>, course: Course?): Any {
    // A course opens the editor on it; null closes the editor.
    selectedCourseState.value = course
    // Returns Unit typed as Any, so this can serve as a callback that must return a value.
    return Unit
}

/**
 * Builds the unnamed course for an empty cell. endPeriod equals startPeriod, so it starts one
 * period long; every other field keeps the Course default.
 */
internal fun newCourseAction(selectedCourseState: MutableState<Course?>, day: Int, period: Int) {
    selectedCourseState.value = Course(
        name = "",
        weekday = day,
        startPeriod = period,
        endPeriod = period,
    )
}

/**
 * The same tap opens different sheets: the editor on the user's own timetable, the read-only sheet
 * on a friend's.
 */
private fun onCourseClickAction(member: OrgMember?, selectedCourseState: MutableState<Course?>, selectedFriendCourseState: MutableState<Course?>, course: Course) {
    if (member == null) {
        selectedCourseState.value = course
    } else {
        selectedFriendCourseState.value = course
    }
}

/**
 * Opens the friend switcher: TimetableSubpageHost shows FriendSwitcherSheet while this flag is
 * true.
 */
private fun setFlagTrueAction(newCourseOpenState: MutableState<Boolean>) {
    newCourseOpenState.value = true
}

/**
 * Clearing the viewed id switches the grid back to the user's own timetable.
 */
private fun clearTextAction(modelState: MutableState<String?>) {
    modelState.value = null
}

/**
 * Closes the timetable route first, then resets the exit guard. dismissFriendSheet,
 * dismissCourseSheet and dismissImportSheet do exactly the same.
 */
private fun dismissScanSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

private fun dismissScanSheetOnBack(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    // Same effect as dismissScanSheet.
    dismissScanSheet(exitGuard, writeSelectedRoute)
}

/**
 * The route closes before the notice is launched, so the notice appears over the grid.
 */
private fun completeScanWithOutcome(
    exitGuard: BackExitGuard,
    scope: CoroutineScope,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    snackbarHostState: SnackbarHostState,
    outcome: ScanOutcome,
) {
    dismissScanSheet(exitGuard, writeSelectedRoute)
    scope.launch { scanOutcomeNotice(snackbarHostState, outcome) }
}

/**
 * Adds the scanned member as a friend and turns the result into the outcome text. Added and
 * Updated both make the stored member the viewed friend; a null result changes nothing and reports
 * failure.
 */
private fun addScannedFriend(
    model: AppViewModel,
    writeSelectedFriendId: (String?) -> Unit,
    member: OrgMember,
): ScanOutcome {
    // Only three results are handled: Added, Updated and null.
    val res = model.addFriend(member)
    when (res) {
        is OrgMemberImport.Added -> writeSelectedFriendId(res.member.id)
        is OrgMemberImport.Updated -> writeSelectedFriendId(res.member.id)
        null -> Unit
    }
    // For example, a member with a blank class name and 12 courses yields texts using the 未填班级
    // fallback and "12 门课".
    val className = member.className.ifBlank { "未填班级" }
    // Null gives a failed outcome with false as its first value; Added and every other non-null
    // result give true, with the added or updated texts.
    return when (res) {
        null -> ScanOutcome(
            false,
            "没能添加好友",
            "二维码里没有姓名，请对方填上姓名后重新生成。",
            "没能添加好友",
        )
        is OrgMemberImport.Added -> ScanOutcome(
            true,
            "已添加好友",
            "${member.name}（$className）的 ${member.courses.size} 门课已保存。点「完成」回到课表就是他的课表，点周次旁的名字可以切回自己。",
            "已添加 ${member.name} · ${member.courses.size} 门课，点「回到我的」可切回自己",
        )
        else -> ScanOutcome(
            true,
            "已更新好友课表",
            "${member.name}（$className）之前就是你的好友，课表已换成本次导入的（${member.courses.size} 门课）。",
            "已更新 ${member.name} 的课表 · ${member.courses.size} 门课",
        )
    }
}

/**
 * Same effect as dismissScanSheet.
 */
private fun dismissFriendSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

/**
 * Adds the friend QR content as the list's single item.
 */
private fun LazyListScope.friendListContent(
    model: AppViewModel,
    orgData: State<OrgData>,
    timetable: State<TimetableData>,
    jwCache: State<JwCache>,
) {
    // The item's content reads the three states inside the item, not when the list is built.
    item {
        friendListItem(
            model = model,
            orgData = orgData,
            timetable = timetable,
            jwCache = jwCache,
        )
    }
}

/** The friend list's item as the Java content lambdas hold it: the states as [H0.l1_2]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun friendListItemContent(model: AppViewModel, orgData: H0.l1_2, timetable: H0.l1_2, jwCache: H0.l1_2, scope: LazyItemScope) =
    friendListItem(model, orgData as State<OrgData>, timetable as State<TimetableData>, jwCache as State<JwCache>)

/**
 * The QR body for the user's own timetable. Its identity edit goes to setOrgSelfIdentity through a
 * lambda kept per model.
 */
@Composable
private fun friendListItem(
    model: AppViewModel,
    orgData: State<OrgData>,
    timetable: State<TimetableData>,
    jwCache: State<JwCache>,
) {
    // State values are read here, so this item recomposes when they change.
    OrgQrBody(
        orgData.value,
        timetable.value,
        jwCache.value,
        remember(model) {
            { name: String, className: String -> model.setOrgSelfIdentity(name, className) }
        },
    )
}

/**
 * Same effect as dismissScanSheet.
 */
private fun dismissCourseSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

/**
 * Orders by name first, then weekday, then start period. The Courses route sorts weekday first
 * instead.
 */
private val CourseChipComparator = compareBy(
    Course::name,
    Course::weekday,
    Course::startPeriod,
)

/**
 * Opens the editor on an existing course.
 */
private fun editCourse(
    writeEditingCourse: (Course?) -> Unit,
    course: Course,
) {
    writeEditingCourse(course)
}

// Opens the course editor on an empty course.
private fun startNewCourse(writeEditingCourse: (Course?) -> Unit) {
    // An unnamed course with every other field at its default.
    writeEditingCourse(Course(name = ""))
}

/**
 * Same effect as dismissScanSheet.
 */
private fun dismissImportSheet(
    exitGuard: BackExitGuard,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    writeSelectedRoute(null)
    exitGuard.reset()
}

/**
 * The import state that ImportScreen shows comes from the view model.
 */
private fun importPdf(model: AppViewModel, uri: Uri) {
    model.importPdf(uri)
}

/**
 * Hands the pasted text to the view model's import.
 */
private fun importText(model: AppViewModel, text: String) {
    model.importText(text)
}

/**
 * Commits the import, closes the route and returns to the Timetable tab, then reports the result.
 * The parameters are passed to selectTab in its order: focus manager, keyboard, scope, job state,
 * tabs, pager, motion flag.
 */
private fun confirmImport(
    model: AppViewModel,
    scope: CoroutineScope,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    keepTabPagerRunning: FocusManager,
    tabPagerSettleKeys: SoftwareKeyboardController?,
    displayedTab: MutableState<Job?>,
    visibleTabs: List<Tab>,
    pagerState: PrimaryTabPagerState,
    isTimetableTabVisible: Boolean,
    snackbarHostState: SnackbarHostState,
    addToTimetable: Boolean,
) {
    // Committed before anything else, so the notice reports this commit's result.
    val result = model.commitImport(addToTimetable)
    // The grid shows behind the notice.
    writeSelectedRoute(null)
    selectTab(
        keepTabPagerRunning,
        tabPagerSettleKeys,
        scope,
        displayedTab,
        visibleTabs,
        pagerState,
        isTimetableTabVisible,
        Tab.Timetable,
    )
    // The result is shown after the tab switch has been launched.
    scope.launch { showImportCount(snackbarHostState, result) }
}

/**
 * Drops the pending import in the view model.
 */
private fun dismissImport(model: AppViewModel) {
    model.dismissImport()
}

/**
 * Same as startNewCourse.
 */
private fun startNewCourseFromImport(writeEditingCourse: (Course?) -> Unit) {
    startNewCourse(writeEditingCourse)
}

/**
 * The from_import extra marks this sign-in as started from the import page; the base URL is the
 * configured one at the time of the call.
 */
private fun launchImportActivity(
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
) {
    // Same intent as launchJwImport, plus from_import.
    val intent = Intent(context, JwImportActivity::class.java).apply {
        putExtra("from_import", true)
        putExtra("base_url", timetable.value.settings.jwBaseUrl)
    }
    importLauncher.launch(intent)
}

/**
 * Same intent as launchJwImport, built with apply.
 */
private fun launchImportActivityWithBase(
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
) {
    // Only base_url is set, without from_import.
    val intent = Intent(context, JwImportActivity::class.java).apply {
        putExtra("base_url", timetable.value.settings.jwBaseUrl)
    }
    importLauncher.launch(intent)
}

/**
 * The diagnostics text as the view model builds it.
 */
private fun jwDiagnosticsText(model: AppViewModel): String = model.jwDiagnosticsText()

/**
 * The file the view model writes the diagnostics to.
 */
private fun exportJwDiagnosticsFile(model: AppViewModel): File = model.exportJwDiagnostics()

/**
 * Asks the view model to refresh JW data.
 */
private fun refreshJwData(model: AppViewModel) {
    model.refreshJw()
}

/**
 * Opens a JW page in the in-app web view through the given launcher, after the base URL is
 * normalized with JwUrl.normalizeBase.
 */
internal fun openJwWebPage(
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
    title: String,
    path: String,
) {
    importLauncher.launch(
        jwWebIntent(context, JwUrl.normalizeBase(timetable.value.settings.jwBaseUrl), title, path),
    )
}

// Fully transparent once the pull reaches 35% of menuMax.
private fun GraphicsLayerScope.applyTabPagerPullGraphics(menu: MenuPull, menuMax: Float) {
    // For example, with menuMax 400 the alpha is 1 at 0, 0.5 at 70 and 0 from 140 px on.
    alpha = (1f - menu.pullPx / (menuMax * 0.35f)).coerceIn(0f, 1f)
}

private fun MenuPull.resetTabPagerPull() {
    // Closes the curtain.
    animateTo(false)
}

/**
 * The pager's current position.
 */
internal fun readTabPosition(state: PrimaryTabPagerState) = state.position

// Lambda bodies of the shell that the R8 lambda class app.ui.lambdas.LazyValueSupplier also holds
// (cases 7, 9 and 10): the pull menu's scrim closes it, the activity finishes, the exit guard resets.
internal fun closeMenuPull(pull: MenuPull): Any {
    // Animates the curtain shut.
    pull.animateTo(false)
    // Unit typed as Any, as for the other value-returning handlers.
    return Unit
}

/**
 * Finishes the given activity.
 */
internal fun finishActivity(activity: Activity): Any {
    // Finishes the activity passed in.
    activity.finish()
    return Unit
}

/**
 * The next back press starts the exit count afresh.
 */
internal fun resetExitGuard(guard: BackExitGuard): Any {
    // Resets the back-exit guard.
    guard.reset()
    return Unit
}

/**
 * Tab-row selection: switches tab, then closes any timetable route and resets the guard, then
 * closes the curtain. The route is closed even when the target is Timetable.
 */
private fun selectTabFromTabRow(
    exitGuard: BackExitGuard,
    pull: MenuPull,
    keepTabPagerRunning: FocusManager,
    tabPagerSettleKeys: SoftwareKeyboardController?,
    scope: CoroutineScope,
    displayedTab: MutableState<Job?>,
    visibleTabs: List<Tab>,
    pagerState: PrimaryTabPagerState,
    isTimetableTabVisible: Boolean,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    selectedTab: Tab,
) {
    // Starts the switch job first; the route and curtain are closed while it runs.
    selectTab(
        keepTabPagerRunning,
        tabPagerSettleKeys,
        scope,
        displayedTab,
        visibleTabs,
        pagerState,
        isTimetableTabVisible,
        selectedTab,
    )
    // Closes any timetable route and resets the back-exit guard.
    dismissScanSheet(exitGuard, writeSelectedRoute)
    pull.resetTabPagerPull()
}

/**
 * Starts a tab-row drag. The running switch is cancelled, the current tab is kept for a cancel,
 * and the drag offset is seeded with the pager's position, so a drag that never moves settles
 * where it began.
 */
private fun beginTabDrag(
    state: PrimaryTabPagerState,
    keepTabPagerRunning: FocusManager,
    tabPagerSettleKeys: SoftwareKeyboardController?,
    pull: MenuPull,
    dragJob: MutableState<Job?>,
    currentTab: MutableState<Tab>,
    pendingTab: MutableState<Tab>,
    dragOffset: MutableState<Float>,
) {
    // Cancelled before the drag takes the pager.
    dragJob.value?.cancel()
    // The tab a cancelled drag returns to.
    pendingTab.value = currentTab.value
    // The pager is put into drag mode before its position is read.
    state.beginDrag()
    // Seeds the offset with where the pager is now.
    dragOffset.value = state.position
    // Focus and the keyboard are dropped before the drag.
    keepTabPagerRunning.clearFocus()
    // The keyboard is hidden when there is a controller.
    tabPagerSettleKeys?.hide()
    // A drag on the tab row also closes the curtain.
    pull.resetTabPagerPull()
}

/**
 * Keeps the offset and the pager in step with the finger.
 */
internal fun dragTabPager(
    state: PrimaryTabPagerState,
    dragOffset: MutableState<in Float>,
    contentX: Float,
) {
    // The offset is stored first, then the pager moves to it.
    dragOffset.value = contentX
    // The pager moves to the dragged position.
    state.dragTo(contentX)
}

/**
 * Ends a tab-row drag: when keepTabPagerRunningKeys is true, it returns to pendingTab; otherwise
 * it selects the tab nearest the last drag offset. Either way, the route closes and the guard
 * resets.
 */
private fun settleTabPager(
    visibleTabs: List<Tab>,
    exitGuard: BackExitGuard,
    dragOffset: MutableState<Float>,
    pendingTab: MutableState<Tab>,
    keepTabPagerRunning: FocusManager,
    tabPagerSettleKeys: SoftwareKeyboardController?,
    scope: CoroutineScope,
    displayedTab: MutableState<Job?>,
    pagerState: PrimaryTabPagerState,
    isTimetableTabVisible: Boolean,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
    keepTabPagerRunningKeys: Boolean,
) {
    // Computed even for a cancelled drag, but used only when keepTabPagerRunningKeys is false.
    val nearestIndex = PrimaryTabGeometry.INSTANCE.nearest(dragOffset.value, visibleTabs.size)
    // The cancelled case returns to the tab stored at drag start.
    val target = if (keepTabPagerRunningKeys) pendingTab.value else visibleTabs[nearestIndex]
    // Switches with the same motion flag as the other callers.
    selectTab(
        keepTabPagerRunning,
        tabPagerSettleKeys,
        scope,
        displayedTab,
        visibleTabs,
        pagerState,
        isTimetableTabVisible,
        target,
    )
    // Closes the route and resets the guard after the switch starts.
    dismissScanSheet(exitGuard, writeSelectedRoute)
}

/**
 * Shows the onboarding with three actions: start an import, finish, and quit.
 */
@Composable
private fun showOnboarding(
    model: AppViewModel,
    writeImportPrompt: (Boolean) -> Unit,
    importLauncher: ActivityResultLauncher<Intent>,
    context: Context,
    timetable: State<TimetableData>,
    closeActivity: () -> Unit,
    currentActivity: Activity?,
) {
    // Each action is remembered on what it captures, so the onboarding gets stable callbacks.
    OnboardingScreen(
        remember(model, writeImportPrompt, importLauncher, context, timetable) {
            {
                // Marks onboarding done before anything is launched.
                model.updateSettings { it.copy(onboardingDone = true) }
                // In the welcome overlay, this true becomes the call to onRequestJwBackground.
                writeImportPrompt(true)
                // The import sign-in carries from_import and the configured base URL.
                val intent = Intent(context, JwImportActivity::class.java).apply {
                    // Marks the sign-in as coming from the import flow.
                    putExtra("from_import", true)
                    // The current base URL, read from the State when the action runs.
                    putExtra("base_url", timetable.value.settings.jwBaseUrl)
                }
                // Goes through the given launcher; in the welcome overlay, that is the shell's
                // jwLauncher.
                importLauncher.launch(intent)
            }
        },
        remember(model, closeActivity) { { finishOnboarding(model, closeActivity) } },
        remember(currentActivity) {
            { currentActivity?.finish() }
        },
    )
}

/**
 * A null id shows the user's own timetable; either way the sheet closes.
 */
private fun onFriendSelected(
    writeSelectedFriendId: (String?) -> Unit,
    writeSheetOpen: (Boolean) -> Unit,
    id: String?,
) {
    // Sets the viewed friend first.
    writeSelectedFriendId(id)
    // Then closes the switcher.
    writeSheetOpen(false)
}

/**
 * Closes the switcher and opens the friend-scan route.
 */
private fun onFriendScan(
    writeSheetOpen: (Boolean) -> Unit,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    // The sheet closes before the route opens.
    writeSheetOpen(false)
    // Opens the friend-scan route.
    writeSelectedRoute(TimetableRoute.FriendScan)
}

/**
 * Closes the switcher and opens the QR route.
 */
private fun onMyQr(
    writeSheetOpen: (Boolean) -> Unit,
    writeSelectedRoute: (TimetableRoute?) -> Unit,
) {
    // Closes the switcher first.
    writeSheetOpen(false)
    // Opens the QR route.
    writeSelectedRoute(TimetableRoute.MyQr)
}

/**
 * Removing the friend being shown first clears the view, so the grid falls back to the user's own
 * timetable instead of a removed member.
 */
private fun removeFriend(
    model: AppViewModel,
    selectedFriendId: String?,
    writeSelectedFriendId: (String?) -> Unit,
    friend: OrgMember,
) {
    // Only the shown friend clears the view.
    if (friend.id == selectedFriendId) writeSelectedFriendId(null)
    // Removed by id in the view model.
    model.removeFriend(friend.id)
}

/**
 * Closes the friend switcher.
 */
private fun closeFriendSheet(writeSheetOpen: (Boolean) -> Unit) {
    // Closes the switcher sheet.
    writeSheetOpen(false)
}

/**
 * Closes the read-only course sheet.
 */
private fun clearCourseSheet(writeCourseSheet: (Course?) -> Unit) {
    // Clears the course sheet.
    writeCourseSheet(null)
}

/**
 * Closes the editor.
 */
private fun clearEditingCourse(writeEditingCourse: (Course?) -> Unit) {
    // Clears the edited course.
    writeEditingCourse(null)
}

/** The editor's save, closing the editor over [selectedCourseState] (the R8 lambda class app.ui.lambdas.LambdaDispatcher2's case 4). */
fun saveEditedCourse(model: AppViewModel, selectedCourseState: MutableState<in Course?>, updated: Course, applyToAll: Boolean): Any {
    // Saves, then closes the editor by clearing selectedCourseState.
    saveEditedCourse(model, { toggleCourseSelection(selectedCourseState, it) }, updated, applyToAll)
    // Unit typed as Any.
    return Unit
}

/**
 * Saves, then closes the editor.
 */
private fun saveEditedCourse(
    model: AppViewModel,
    writeEditingCourse: (Course?) -> Unit,
    updated: Course,
    applyToAll: Boolean,
) {
    // applyToAll is passed through to the view model unchanged.
    model.upsertCourse(updated, applyToAll)
    // Closed only after the save call returns.
    writeEditingCourse(null)
}

/**
 * Deletes by id, then closes the editor.
 */
private fun deleteEditedCourse(
    model: AppViewModel,
    writeEditingCourse: (Course?) -> Unit,
    course: Course,
) {
    // Deleted by the course's id.
    model.deleteCourse(course.id)
    // The editor closes once the delete call returns.
    writeEditingCourse(null)
}

// The cases of the lambda classes in app/ui/dispatch, which hold the launcher, states and view model
// as the Java code does (d.j_2, H0.l1_2/H0.k0_2) and return the handler's result.

// ContextSupplier: the three JW import launches.
@Suppress("UNCHECKED_CAST")
fun launchForState(launcher: d.j_2, context: Context, state: H0.l1_2): Any =
    launchJwImport(launcher.real as ActivityResultLauncher<Intent>, context, state as State<TimetableData>)

/**
 * Adds from_import, like the import page's own sign-in.
 */
@Suppress("UNCHECKED_CAST")
fun launchWithContext(launcher: d.j_2, context: Context, state: H0.l1_2): Any =
    launchImportActivity(launcher.real as ActivityResultLauncher<Intent>, context, state as State<TimetableData>)

/**
 * base_url only, without from_import.
 */
@Suppress("UNCHECKED_CAST")
fun launchFromState(launcher: d.j_2, context: Context, state: H0.l1_2): Any =
    launchImportActivityWithBase(launcher.real as ActivityResultLauncher<Intent>, context, state as State<TimetableData>)

// GuardedThunk: the timetable routes' sheets close with the route state and reset the back guard.
fun cancelExit(guard: BackExitGuard, route: H0.k0_2): Any = dismissScanSheet(guard) { route.value = it }

/**
 * Despite its name, this does not finish anything: it closes the route and resets the guard, as do
 * cancelExit, exitOnDoubleBack, dismissExitPrompt and guardBackExit.
 */
fun confirmExit(guard: BackExitGuard, route: H0.k0_2): Any = dismissScanSheetOnBack(guard) { route.value = it }

/**
 * Closes the route and resets the guard.
 */
fun exitOnDoubleBack(guard: BackExitGuard, route: H0.k0_2): Any = dismissFriendSheet(guard) { route.value = it }

/**
 * Closes the route and resets the guard.
 */
fun dismissExitPrompt(guard: BackExitGuard, route: H0.k0_2): Any = dismissCourseSheet(guard) { route.value = it }

/**
 * Closes the route and resets the guard.
 */
fun guardBackExit(guard: BackExitGuard, route: H0.k0_2): Any = dismissImportSheet(guard) { route.value = it }

// PairSupplier: the friend sheet's scan and my-QR entries (sheet state, route state).
fun updateStatePair(sheetOpen: H0.k0_2, route: H0.k0_2): Any = onFriendScan({ sheetOpen.value = it }) { route.value = it }

/**
 * Closes the friend switcher and opens the QR route.
 */
fun resetStatePair(sheetOpen: H0.k0_2, route: H0.k0_2): Any = onMyQr({ sheetOpen.value = it }) { route.value = it }

/**
 * Sets the viewed friend id (null for the user's own timetable) and closes the switcher.
 */
fun updateTextStates(friendId: H0.k0_2, sheetOpen: H0.k0_2, id: String?): Any = onFriendSelected({ friendId.value = it }, { sheetOpen.value = it }, id)

// CourseMemberHandler: a scanned member joins the organization whose id the state holds, or
// becomes a friend (the state is the viewed friend's id); a course is deleted from the editor.
fun joinOrganization(model: AppViewModel, orgId: H0.k0_2, member: OrgMember): Any? =
    (orgId.value as String?)?.let { model.addOrgMember(it, member) }

/**
 * Returns the ScanOutcome built by addScannedFriend; a successful scan also makes the stored
 * member the viewed friend.
 */
fun resolveScanOutcome(model: AppViewModel, friendId: H0.k0_2, member: OrgMember): Any =
    addScannedFriend(model, { friendId.value = it }, member)

/**
 * Despite its name, this deletes the course and closes the editor.
 */
fun selectCourse(model: AppViewModel, editing: H0.k0_2, course: Course): Any =
    deleteEditedCourse(model, { editing.value = it }, course)

// ActionCallback: a scan's outcome closes the sheet and is shown; the friend list's content.
fun handleScanOutcome(guard: BackExitGuard, scope: u4.x_2, route: H0.k0_2, snackbar: E0.w5_2, outcome: ScanOutcome): Any =
    completeScanWithOutcome(guard, scope, { route.value = it }, snackbar.real, outcome)

/**
 * Adds the friend list's single QR item to the list scope it is given.
 */
@Suppress("UNCHECKED_CAST")
fun handleViewModelInput(model: AppViewModel, orgData: H0.l1_2, timetable: H0.l1_2, jwCache: H0.l1_2, scope: h0.o_2): Any =
    (scope as h0.g_2).real.friendListContent(model, orgData as State<OrgData>, timetable as State<TimetableData>, jwCache as State<JwCache>)

// ViewModelSupplier: the view model's actions.
fun refreshAction(model: AppViewModel): Any = refreshJwData(model)

/**
 * Refreshes the charging data, passing true.
 */
fun reloadAction(model: AppViewModel): Any = model.refreshCharging(true)

/**
 * Clears the JW cache.
 */
fun clearCacheAction(model: AppViewModel): Any = model.clearJwCache()

/**
 * Refreshes the ranking.
 */
fun retryAction(model: AppViewModel): Any = model.refreshRanking()

/**
 * Drops the pending import.
 */
fun dismissAction(model: AppViewModel): Any = dismissImport(model)

/**
 * Consumes the current academic announcement.
 */
fun confirmAction(model: AppViewModel): Any = model.consumeAcademicAnnouncement()

/**
 * Cancels the JW background runner.
 */
fun cancelAction(model: AppViewModel): Any = model.cancelJwRunner()

/**
 * Resets the import state.
 */
fun resetAction(model: AppViewModel): Any = model.resetImport()

// TripleAction's case 0: the welcome overlay's content, with the import-prompt setter's state, the JW
// launcher and the timetable state as the Java code holds them.
@Suppress("UNCHECKED_CAST")
@Composable
fun startScan(
    model: AppViewModel, importPrompt: H0.k0_2, launcher: d.j_2, context: Context, timetable: H0.l1_2,
    closeActivity: Function0<Any?>, activity: Activity?, scope: W.J_2,
): Any = showOnboarding(
    model, { importPrompt.value = it }, launcher.real as ActivityResultLauncher<Intent>, context,
    timetable as State<TimetableData>, { closeActivity.invoke() }, activity,
)

// UriTabAction's case 0: the shell with the activity's incoming document and its request to open the
// grades; each is handed to the view model once and then cleared through its callback. [mask] bit 32
// leaves onRequestJwBackground out.
@Composable
fun importFromUri(
    model: AppViewModel, uri: Uri?, onUriHandled: Function0<Any?>, openGrades: Boolean, onGradesOpened: Function0<Any?>,
    onRequestJwBackground: Function0<Any?>?, changed: Int, mask: Int,
): Any {
    // Runs once per distinct uri. The document goes to the view model, and the Import tab is
    // requested; the shell turns that request into the Timetable tab with the Import route.
    // onUriHandled runs last, after the view model has the document.
    LaunchedEffect(uri) {
        if (uri != null) {
            model.importPdf(uri)
            model.openTab(Tab.Import)
            onUriHandled.invoke()
        }
    }
    // Runs when openGrades changes. A true value focuses the fresh term, requests the Grades tab,
    // then reports back.
    LaunchedEffect(openGrades) {
        if (openGrades) {
            model.focusFreshAcademicTerm()
            model.openTab(Tab.Grades)
            onGradesOpened.invoke()
        }
    }
    // For example, a mask of 32 gives 32 and 32 = 32, so the callback is skipped; a mask of 0
    // invokes it when it is non-null.
    CourseTableApp(model, onRequestJwBackground = { if (mask and 32 == 0) onRequestJwBackground?.invoke() })
    // Unit typed as Any.
    return Unit
}

// ConstantSupplier's cases: the first values of the shell's saveable states (the selected tab; a
// route or a management prompt not open; the welcome not dismissed).
fun createInitialState(): MutableState<Tab> = mutableStateOf(Tab.Timetable)

/**
 * Starts as null: no route and no prompt.
 */
fun createEmptyState(): MutableState<Any?> = mutableStateOf(null)

/**
 * Starts as false: the welcome is not dismissed.
 */
fun createDefaultState(): MutableState<Boolean> = mutableStateOf(false)

// ViewModelCallback: a typed string or a picked document.
fun lookupOrganization(model: AppViewModel, id: String): Any? = model.orgs.value.organizations.find { it.id == id }

/**
 * Sends the question to the assistant.
 */
fun submitQuery(model: AppViewModel, question: String): Any = model.assistant.send(question)

/**
 * Imports the picked document as a PDF.
 */
fun importFromPickedUri(model: AppViewModel, uri: Uri): Any = importPdf(model, uri)

/**
 * Despite its name, this sets the picked image as the background.
 */
fun openDocumentUri(model: AppViewModel, uri: Uri): Any = model.setBackgroundImage(uri)

/**
 * Imports the typed text.
 */
fun applyInput(model: AppViewModel, text: String): Any = importText(model, text)

// ViewModelPairAction: edits that take two values.
fun renameCourse(model: AppViewModel, id: String, name: String): Any? =
    model.data.value.courses.find { it.id == id }?.let { model.upsertCourse(it.copy(name = name), false) }

/**
 * Adds the member to that organization.
 */
fun importMember(model: AppViewModel, orgId: String, member: OrgMember): Any? = model.addOrgMember(orgId, member)

/**
 * Finds the course by id and saves a copy with the new note, for that course only. An unknown id
 * saves nothing and returns null.
 */
fun saveNote(model: AppViewModel, id: String, note: String): Any? =
    model.data.value.courses.find { it.id == id }?.let { model.upsertCourse(it.copy(note = note), false) }

/**
 * Sets the user's own name and class for organizations.
 */
fun submitLogin(model: AppViewModel, name: String, className: String): Any = model.setOrgSelfIdentity(name, className)

/**
 * The pager's drag start (DeferredSupplier's case): drops focus and the keyboard, cancels a pending
 * tab switch and remembers the tab the drag leaves, which a cancelled drag goes back to.
 */
internal fun beginPagerDrag(
    pager: PrimaryTabPagerState,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    tabSwitchJob: MutableState<Job?>,
    previousTab: MutableState<Tab>,
    selectedTab: MutableState<Tab>,
) {
    // Focus and the keyboard go first.
    focusManager.clearFocus()
    keyboardController?.hide()
    // A running switch is cancelled before the drag.
    tabSwitchJob.value?.cancel()
    // Recorded before beginDrag, so a cancel returns to the tab shown when the finger went down.
    previousTab.value = selectedTab.value
    // Puts the pager into drag mode.
    pager.beginDrag()
}

// ValueCombiner's case: the pager's drag end, with the states as the Java code holds them.
@Suppress("UNCHECKED_CAST")
internal fun onPagerTabChanged(
    pager: PrimaryTabPagerState, tabs: List<Tab>, backGuard: BackExitGuard, dragStartTab: H0.k0_2, focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?, scope: CoroutineScope, dragJob: H0.k0_2, enabled: Boolean,
    cancelled: Boolean, targetIndex: Int?,
): Any = endPullDrag(
    pager, tabs, backGuard, dragStartTab as MutableState<Tab>, focusManager, keyboardController, scope,
    dragJob as MutableState<Job?>, enabled, cancelled, targetIndex,
)

// TabSelectionHandler's cases: the tab row's selection and the import's confirm, with the tab-switch
// job and route states and the snackbar host as the Java code holds them.
@Suppress("UNCHECKED_CAST")
internal fun onTabSelected(
    exitGuard: BackExitGuard, pull: MenuPull, focusManager: FocusManager, keyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope, tabJob: H0.k0_2, tabs: List<Tab>, pager: PrimaryTabPagerState, reduceMotion: Boolean,
    route: H0.k0_2, tab: Tab,
): Any = selectTabFromTabRow(
    exitGuard, pull, focusManager, keyboardController, scope, tabJob as MutableState<Job?>, tabs, pager, reduceMotion,
    { route.value = it }, tab,
)

/**
 * The import confirm: commits, closes the route, switches to Timetable and reports the result.
 */
@Suppress("UNCHECKED_CAST")
internal fun onTabFlagChanged(
    model: AppViewModel, scope: CoroutineScope, route: H0.k0_2, focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?, tabJob: H0.k0_2, tabs: List<Tab>, pager: PrimaryTabPagerState,
    reduceMotion: Boolean, snackbarHost: E0.w5_2, addToTimetable: Boolean,
): Any = confirmImport(
    model, scope, { route.value = it }, focusManager, keyboardController, tabJob as MutableState<Job?>, tabs, pager,
    reduceMotion, snackbarHost.real, addToTimetable,
)

// Shows a message in the shell's snackbar; showSnackbar suspends, so it runs in scope.
internal fun showMessage(scope: CoroutineScope, snackbarHost: E0.w5_2, message: String) =
    scope.launch { snackbarHost.real.showSnackbar(message) }

// Switches the pager to the given tab: drops focus and the keyboard, cancels a
// pending tab switch and starts a new one.
internal fun selectTab(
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
    // Drops focus before the switch.
    focusManager.clearFocus()
    // Hides the keyboard when there is a controller.
    keyboardController?.hide()
    // Any previous switch is cancelled before the new one is stored.
    tabJobState.value?.cancel()
    // launch returns at once, so the job is stored before the select runs and a later call can
    // cancel it.
    tabJobState.value = scope.launch {
        // Unlike the local selectTab in CourseTableApp, an unknown tab is not skipped: Tab.Courses
        // gives indexOf -1, coerced to page 0.
        val index = tabs.indexOf(target).coerceAtLeast(0)
        // Animates only when the motion flag is false and animated is true; otherwise it jumps.
        pager.select(index, !reduceMotion && animated)
    }
}

// Intent that opens the given page in the in-app web view.
private fun jwWebIntent(context: Context, path: String, title: String, baseUrl: String): Intent =
    Intent(context, JwWebActivity::class.java)
        .putExtra("url", JwUrl.resolve(path, baseUrl))
        .putExtra("title", title)

/** The background the whole shell sits on. */
@Composable
private fun TableBackground(content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) =
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), content = content)

/** The first-start overlay: the onboarding, whose sign-in goes through the shell's JW launcher. */
@Composable
private fun WelcomeOverlay(
    model: AppViewModel,
    timetable: TimetableData,
    context: Context,
    activity: Activity?,
    onOpenJwLogin: (Intent) -> Unit,
    onRequestJwBackground: () -> Unit,
    onDismiss: () -> Unit,
) = showOnboarding(model, { if (it) onRequestJwBackground() }, LaunchBy(onOpenJwLogin), context, rememberUpdatedState(timetable), onDismiss, activity)

/** An [ActivityResultLauncher] that hands the intent to the shell's own launcher. */
private class LaunchBy(val open: (Intent) -> Unit) : ActivityResultLauncher<Intent>() {
    // Ignores the options and hands the intent to the wrapped callback, so the shell's own
    // launcher receives the result.
    override fun launch(input: Intent, options: androidx.core.app.ActivityOptionsCompat?) = open(input)
    // Nothing to release: the wrapped launcher belongs to the shell.
    override fun unregister() = Unit
    // The same contract as the shell's launchers.
    override val contract get() = ActivityResultContracts.StartActivityForResult()
}

/** One page of the pager: [TabPage] with the shell's state. */
@Composable
private fun CourseTableTabPage(
    tab: Tab,
    tabs: List<Tab>,
    selectedTab: Tab,
    pagerState: PrimaryTabPagerState,
    model: AppViewModel,
    timetable: TimetableData,
    import: ImportUiState,
    cache: JwCache,
    jwRunner: JwBackgroundRunner.State,
    orgData: OrgData,
    managementState: ManagementState,
    currentMember: OrgMember?,
    menuPull: MenuPull,
    profileNavState: MutableState<ProfileNavState>,
    snackbarHostState: SnackbarHostState,
    backExitGuard: BackExitGuard,
    timetableRoute: TimetableRoute?,
    onTimetableRouteChange: (TimetableRoute?) -> Unit,
    detailCourse: Course?,
    onDetailCourseChange: (Course?) -> Unit,
    editingCourse: Course?,
    onEditingCourseChange: (Course?) -> Unit,
    managementPrompt: String?,
    onManagementPromptChange: (String?) -> Unit,
    onOpenJwLogin: (Intent) -> Unit,
    onLaunchActivity: (Intent) -> Unit,
    onSelectTab: (Tab) -> Unit,
    scope: CoroutineScope,
    reduceMotion: Boolean,
    tabSwitchJobState: MutableState<Job?>,
) {
    // A local copy of the route, kept across recompositions, that the page writes.
    val routeState = remember { mutableStateOf(timetableRoute) }
    // Overwritten with the shell's route on every recomposition, so the shell's value always wins.
    routeState.value = timetableRoute
    // Only the page's own changes go back: its first value may already be stale when a route is
    // asked for at the start (a shared PDF opens the import page).
    LaunchedEffect(routeState) { snapshotFlow { routeState.value }.drop(1).collect { onTimetableRouteChange(it) } }
    // The friend chosen in the switcher is the member whose timetable the grid shows.
    val viewedFriendId = remember { mutableStateOf<String?>(null) }
    // The shown member is currentMember or, when that is null, the friend whose id the switcher
    // chose. An id with no matching friend shows the user's own timetable.
    val friends by model.friends.collectAsState()
    // The first launcher wraps onOpenJwLogin, so sign-ins from pages set jwLoginPending; the
    // second wraps onLaunchActivity. The selected-tab state is created once and refreshed with
    // selectedTab on each recomposition.
    TabPage(
        tabs, model, LaunchBy(onOpenJwLogin), LocalContext.current, rememberUpdatedState(timetable), LaunchBy(onLaunchActivity),
        LocalFocusManager.current, LocalSoftwareKeyboardController.current, scope, reduceMotion, backExitGuard,
        remember { mutableStateOf(false) }, rememberUpdatedState(managementState), remember { mutableStateOf(selectedTab) }.apply { value = selectedTab },
        rememberUpdatedState(cache), model.ranking.collectAsState(), rememberUpdatedState(jwRunner), model.charging.collectAsState(),
        rememberUpdatedState(orgData), tabSwitchJobState, pagerState, snackbarHostState, routeState, currentMember ?: friends.friends.firstOrNull { it.id == viewedFriendId.value }, menuPull,
        viewedFriendId, remember { mutableStateOf<Course?>(null) }, remember { mutableStateOf<Course?>(null) },
        remember { mutableStateOf(false) }, rememberUpdatedState(import), tabs.indexOf(tab), profileNavState,
    )
}

/** The settings with the JW address the sign-in returned. */
fun withJwBaseUrl(baseUrl: String, settings: com.valririo.coursetable.data.AppSettings) = settings.copy(jwBaseUrl = baseUrl)
