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
import androidx.compose.foundation.layout.fillMaxHeight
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
import kotlinx.coroutines.launch

@Composable
fun CourseTableApp(
    model: AppViewModel,
    onRequestJwBackground: () -> Unit,
) {
    val context = LocalContext.current
    val activity = LocalContext.current as? Activity
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val snackbarHostState = remember { SnackbarHostState() }
    val timetable by model.timetable.collectAsState()
    val import by model.importState.collectAsState()
    val cache by model.jwCache.collectAsState()
    val jwRunner by model.jwRunner.state.collectAsState()
    val orgData by model.orgData.collectAsState()
    val coursesListState by model.coursesListState.collectAsState()
    val managementState by model.managementState.collectAsState()
    val currentMember = orgData?.currentMember
    val tabs = remember { Tab.entries.toList() }
    val reduceMotion = timetable.settings.reduceMotion

    // selectedTab survives recreation. previousTab does not; it only needs to live through a
    // single drag, as the fallback when the drag is cancelled or lands on an unknown page.
    var selectedTab by rememberSaveable { mutableStateOf(Tab.Timetable) }
    var previousTab by remember { mutableStateOf(Tab.Timetable) }
    var tabDragOffset by remember { mutableStateOf(0f) }
    var tabSwitchJob by remember { mutableStateOf<Job?>(null) }
    var timetableRoute by rememberSaveable { mutableStateOf<TimetableRoute?>(null) }
    var detailCourse by remember { mutableStateOf<Course?>(null) }
    var managementPrompt by rememberSaveable { mutableStateOf<String?>(null) }
    var welcomeDismissed by rememberSaveable { mutableStateOf(false) }
    var editingCourse by remember { mutableStateOf<Course?>(null) }
    val tabPagerState = key("tab-pager") { rememberSaveable(saver = PrimaryTabPagerState.Saver) { PrimaryTabPagerState() } }
    val profileNavState = remember { mutableStateOf(ProfileNavState()) }
    val backExitGuard = remember { BackExitGuard() }
    val menuPull = remember { MenuPull() }
    // welcomeDismissed hides the overlay for this saved session only. The onboarded setting hides
    // it persistently.
    val showWelcome = !welcomeDismissed && !timetable.settings.onboarded

    // Only the latest switch runs: an earlier scroll job is cancelled first. A tab missing from
    // the list is a no-op. With reduceMotion on, the pager jumps instead of animating.
    fun selectTab(tab: Tab, animate: Boolean = true) {
        focusManager.clearFocus()
        keyboardController?.hide()
        val page = tabs.indexOf(tab)
        if (page < 0) return
        tabSwitchJob?.cancel()
        tabSwitchJob = scope.launch {
            if (animate && !reduceMotion) {
                tabPagerState.animateScrollToPage(page)
            } else {
                tabPagerState.scrollToPage(page)
            }
        }
    }

    // A page asked for from outside the shell: a notification's open_grades, a shared PDF.
    val tabRequest by model.tabRequest.collectAsState()
    LaunchedEffect(tabRequest) {
        val requested = tabRequest ?: return@LaunchedEffect
        if (requested == Tab.Import) {
            selectTab(Tab.Timetable, animate = false)
            timetableRoute = TimetableRoute.Import
        } else {
            timetableRoute = null
            selectTab(requested, animate = false)
        }
        model.consumeTabRequest()
    }

    // Back is always intercepted. The order matters: an open timetable route closes first, then a
    // management prompt, and only then does the double-press exit apply. Each close resets the
    // guard, so exiting still needs two fresh presses.
    BackHandler(enabled = true) {
        if (selectedTab == Tab.Timetable && timetableRoute != null) {
            timetableRoute = null
            backExitGuard.reset()
        } else if (selectedTab == Tab.Timetable && managementPrompt != null) {
            managementPrompt = null
            backExitGuard.reset()
        } else if (!backExitGuard.onBack(System.currentTimeMillis())) {
            scope.launch { snackbarHostState.showSnackbar("再按一次退出") }
        } else {
            activity?.finish()
        }
    }

    // Set only when login is opened from a tab page. The welcome overlay launches the same
    // contract without setting it, so its results never trigger onRequestJwBackground here.
    var jwLoginPending by remember { mutableStateOf(false) }

    val jwLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (jwLoginPending) {
            jwLoginPending = false
            onRequestJwBackground()
        }
        // Settings, import state and tab only change on RESULT_OK with a non-null intent. A blank
        // base_url or sync_summary is ignored rather than stored or shown.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                data.getStringExtra("base_url")?.takeIf { it.isNotBlank() }?.let { baseUrl ->
                    model.updateSettings { it.copy(baseUrl = baseUrl) }
                }
                model.dismissImport()
                // Jumps without animation so the timetable is already showing when the activity
                // returns.
                selectTab(Tab.Timetable, animate = false)
                timetableRoute = null
                data.getStringExtra("sync_summary")?.takeIf { it.isNotBlank() }?.let { summary ->
                    scope.launch { snackbarHostState.showSnackbar(summary) }
                }
            }
        }
    }

    val activityLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    // The pager is the source of truth for selectedTab, so swipes, animations and programmatic
    // scrolls all flow through here. A page outside the tab list is ignored. Any page other than
    // Timetable drops the timetable route.
    LaunchedEffect(tabPagerState, tabs) {
        snapshotFlow { tabPagerState.currentPage }.collect { page ->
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
        // Reserved bottom space is the tab bar height plus 16dp plus the navigation bar inset.
        CompositionLocalProvider(LocalPrimaryTabInset provides (primaryTabHeight() + 16.dp + navigationBottom)) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .then(if (showWelcome) Modifier.clearAndSetSemantics { } else Modifier)
            ) {
                // The curtain shows the tab that owns the current timetable route.
                val curtainTab = when (timetableRoute) {
                    TimetableRoute.CourseDetail -> Tab.Courses
                    TimetableRoute.ImportDetail -> Tab.Import
                    else -> selectedTab
                }
                CurtainPanel(
                    menuPull,
                    timetable.settings.greeting,
                    curtainTab,
                    { tab ->
                        menuPull.close()
                        timetableRoute = null
                        selectTab(tab)
                    },
                    Modifier.fillMaxSize()
                )
                // Clips the sheet as menuPull.offset translates it down, so it never draws outside
                // this box.
                Box(modifier = Modifier.fillMaxSize().clipToBounds()) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer { translationY = menuPull.offset }
                            .clip(RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
                            .background(MaterialTheme.colorScheme.background)
                    ) {
                        // Page swiping is off with reduceMotion, on Timetable, on Profile while it
                        // has a back stack, and while the curtain is open.
                        val swipeEnabled = !reduceMotion && selectedTab != Tab.Timetable &&
                            (selectedTab != Tab.Profile || !profileNavState.value.canGoBack) && !menuPull.isOpen
                        PrimaryTabPager(
                            tabPagerState,
                            tabs.indexOf(selectedTab),
                            swipeEnabled,
                            {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                                tabSwitchJob?.cancel()
                                previousTab = selectedTab
                            },
                            { page, _ ->
                                backExitGuard.reset()
                                // Settling on an out-of-range page falls back to the tab that was
                                // showing before the drag.
                                selectTab(tabs.getOrNull(page) ?: previousTab)
                            }
                        ) { page ->
                            CourseTableTabPage(
                                tab = tabs[page],
                                model = model,
                                timetable = timetable,
                                import = import,
                                cache = cache,
                                jwRunner = jwRunner,
                                orgData = orgData,
                                managementState = managementState,
                                coursesListState = coursesListState,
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
                                onSelectTab = { selectTab(it) }
                            )
                        }
                        if (selectedTab == Tab.Timetable && timetableRoute == null) {
                            val curtainHeightPx = with(LocalDensity.current) { CURTAIN_HEIGHT.toPx() }
                            PullHint(
                                Modifier
                                    .align(Alignment.TopCenter)
                                    .graphicsLayer { alpha = (1f - menuPull.offset / curtainHeightPx).coerceIn(0f, 1f) }
                                    .padding(top = 1.dp)
                            )
                        }
                        if (menuPull.isOpen) {
                            // Scrim that closes the curtain on tap.
                            Box(
                                modifier = Modifier.fillMaxSize().clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) { menuPull.close() }
                            )
                        }
                    }
                }
                // Callbacks in order: press stops pager scrolling, tap selects a tab, drag start,
                // drag delta, drag end.
                BottomTabBar(
                    selectedTab,
                    { tabPagerState.stopScroll() },
                    { tab ->
                        backExitGuard.reset()
                        menuPull.close()
                        if (tab != Tab.Timetable) timetableRoute = null
                        selectTab(tab)
                    },
                    {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        menuPull.close()
                        tabSwitchJob?.cancel()
                        previousTab = selectedTab
                        // Drag deltas accumulate from zero for each new drag.
                        tabDragOffset = 0f
                    },
                    { delta ->
                        tabDragOffset += delta
                        // Bar drags scroll the pager directly, so the page follows the finger.
                        tabPagerState.dragBy(delta)
                    },
                    { cancelled ->
                        val target = if (cancelled) previousTab else tabs.getOrNull(tabPagerState.targetPage) ?: previousTab
                        tabDragOffset = 0f
                        backExitGuard.reset()
                        if (target != Tab.Timetable) timetableRoute = null
                        selectTab(target)
                    },
                    reduceMotion,
                    Modifier
                        .align(Alignment.BottomCenter)
                        .then(if (selectedTab == Tab.Assistant) Modifier.fillMaxHeight() else Modifier)
                        .fillMaxWidth()
                )
            }
        }
        // Fades in over 220ms and out over 280ms.
        AnimatedVisibility(
            visible = showWelcome,
            enter = fadeIn(animationSpec = tween(220)),
            exit = fadeOut(animationSpec = tween(280))
        ) {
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
        SnackbarHost(
            snackbarHostState,
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = primaryTabHeight() + 20.dp)
        )
    }
}
