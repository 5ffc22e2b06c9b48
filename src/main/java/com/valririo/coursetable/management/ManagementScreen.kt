/*
 * Builds the app-management screen in Jetpack Compose: a lazy list with a version card, the
 * announcement list and a footer, plus the update dialog and a standalone maintenance page.
 * ManagementScreen and ManagementUpdatePrompt collect AppManagement's state flow (the prompt also
 * its transfer flow) and pass the snapshot down. The child composables only read that snapshot and
 * send taps back through AppManagement calls such as refresh, loadMore, download, install, snooze
 * and markRead. The open announcement lives in one remembered MutableState that rows set and the
 * dialog clears. Several public wrappers take State<*> or other holders, cast the held value to
 * ManagementState or UpdateTransfer, and delegate to the private composables.
 */
package com.valririo.coursetable.management

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.R
import com.valririo.coursetable.ui.LocalPrimaryTabInset
import com.valririo.coursetable.ui.profile.IconChip
import com.valririo.coursetable.ui.theme.Hairline
import com.valririo.coursetable.ui.theme.HeroCard
import com.valririo.coursetable.ui.theme.IconTone
import com.valririo.coursetable.ui.theme.Kicker
import com.valririo.coursetable.ui.theme.PagePadding
import com.valririo.coursetable.ui.theme.contentCardFill
import com.valririo.coursetable.ui.theme.contentCardStroke
import com.valririo.coursetable.ui.theme.overlayContainer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

@Composable
fun ManagementScreen(manager: AppManagement) {
    // The delegate reads the latest snapshot, and each emission of the manager's state flow
    // recomposes the whole screen.
    val state by manager.state.collectAsState()
    // Holds the announcement shown in the dialog, and null means no dialog. It survives
    // recomposition but starts over as null when the screen leaves and re-enters composition.
    val selected = remember { mutableStateOf<AppAnnouncement?>(null) }
    // Keyed on Unit, so refresh() runs once when the screen enters composition and not on every
    // state change. It is called without the true flag that the manual check buttons pass.
    LaunchedEffect(Unit) { manager.refresh() }
    // The bottom padding adds LocalPrimaryTabInset to 24.dp, so an inset of 80.dp gives 104.dp of
    // room below the footer.
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(PagePadding, 12.dp, PagePadding, 24.dp + LocalPrimaryTabInset.current),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) { managementContent(manager, state, selected) }
    // Drawn after the list so the dialog sits over it. Closing sets the selection back to null,
    // which removes the dialog on the next recomposition.
    selected.value?.let { values ->
        AnnouncementDialog(values, overlayContainer()) { selected.value = null }
    }
}

/**
 * Emits items in a fixed order: heading, version card, kicker, the optional error line, then
 * either the empty text or one card holding every row. The load-more button follows only while
 * nextCursor is non-null, and the footer comes last.
 */
private fun LazyListScope.managementContent(
    management: AppManagement,
    state: ManagementState,
    selected: MutableState<AppAnnouncement?>
) {
    item { ManagementHeading() }
    item { VersionCard(management, state) }
    item { AnnouncementsKicker() }
    // The error line does not replace the list, so a non-blank error and a non-empty announcement
    // list appear together.
    if (state.announcementError.isNotBlank())
        item { announcementErrorItem(state, this) }
    // All announcements go into a single lazy item rather than one item per row, so the whole
    // group composes at once instead of row by row as it scrolls.
    if (state.announcements.isEmpty()) item { NoAnnouncements() }
    else item { NewsGroup { NewsRows(management, state, selected) } }
    // A non-null nextCursor is the only condition for showing the button. Whether it is enabled is
    // decided inside LoadMoreButton.
    if (state.nextCursor != null) item { LoadMoreButton(management, state) }
    item { ManagementFooter() }
}

@Composable
private fun NewsRows(management: AppManagement, state: ManagementState, selected: MutableState<in AppAnnouncement>) {
    state.announcements.forEachIndexed { index, item ->
        if (index > 0)
            HorizontalDivider(
                Modifier.padding(start = 34.dp),
                color = MaterialTheme.colorScheme.outlineVariant
            )
        // A row counts as unread when its id is absent from readIds. A tap goes through
        // onAnnouncementAction, which marks the row read before opening it.
        AnnouncementRow(item, item.id !in state.readIds) { onAnnouncementAction(management, item, selected) }
    }
}

@Composable
private fun LoadMoreButton(management: AppManagement, state: ManagementState) {
    // Disabled while a page is loading or the manager is busy, so it can't be tapped again until
    // both flags are false.
    TextButton(
        { management.loadMore() },
        enabled = !state.loadingMore && !state.busy
    ) { loadMoreLabel(state, this) }
}

// The list's items as the lambda classes in app/ui/composables call them, with the collected
// state as they hold it (ManagementContentInvoker, ManagementScreenLambda).
@Composable
fun versionCardItem(management: AppManagement, state: State<*>, scope: LazyItemScope) =
    VersionCard(management, state.value as ManagementState)

/**
 * Uses the same cast-and-delegate pattern as versionCardItem. The State's value must be a
 * ManagementState, otherwise the cast throws ClassCastException.
 */
@Composable
fun loadMoreItem(management: AppManagement, state: State<*>, scope: LazyItemScope) =
    LoadMoreButton(management, state.value as ManagementState)

/**
 * Wraps the rows in the outlined card and passes the State on unread, so the cast happens in
 * newsGroupItems.
 */
@Composable
fun newsGroupItem(state: State<*>, management: AppManagement, selected: MutableState<in AppAnnouncement>, scope: LazyItemScope) =
    NewsGroup { newsGroupItems(state, management, selected, this) }

/**
 * Reads state.value during composition, so a new value in that State recomposes the rows.
 */
@Composable
fun newsGroupItems(state: State<*>, management: AppManagement, selected: MutableState<in AppAnnouncement>, scope: ColumnScope) =
    NewsRows(management, state.value as ManagementState, selected)

// AppManagementLambda: the version card's manual check and the list's "load more".
fun managementPrimaryCallback(management: AppManagement): Any = management.refresh(true)

/**
 * Returns whatever loadMore returns, typed as Any. managementPrimaryCallback likewise forces a
 * manual check by passing true to refresh.
 */
fun managementSecondaryCallback(management: AppManagement): Any = management.loadMore()

// ConditionalActionLambda: runs the action only while enabled (the update prompt's dismissal,
// which snoozes only an optional update).
fun gatedAction(enabled: Boolean, action: () -> Any?): Any {
    // The action's result is discarded, and nothing runs when enabled is false.
    if (enabled) action()
    // Returns Unit in both cases, whatever the action returned.
    return Unit
}

@Composable
fun ManagementUpdatePrompt(manager: AppManagement) {
    // Both flows are collected here, so a state or transfer change, including each step of
    // download progress, recomposes the dialog.
    val state by manager.state.collectAsState()
    val transfer by manager.transfer.collectAsState()
    // Each early return draws nothing: when there is no bootstrap, no release, or hasUpdate(49) is
    // false.
    val bootstrap = state.bootstrap ?: return
    val release = bootstrap.release ?: return
    if (!bootstrap.hasUpdate(49)) return
    // Checked with the same 49 as hasUpdate. A forced update ignores the snooze check below.
    val mustUpdate = bootstrap.mustUpdate(49)
    // Keyed on versionCode, so a different release reads its own snooze flag instead of inheriting
    // the previous one. Within one release, this local flag is what hides the dialog right after
    // later() runs.
    val snoozedState = remember(release.versionCode) { mutableStateOf(manager.snoozed(release.versionCode)) }
    val snoozed by snoozedState
    // Only an optional update can be hidden by a snooze; a forced one is drawn every time.
    if (!mustUpdate && snoozed) return
    // later persists the snooze through the manager and also flips the local flag, so the dialog
    // disappears on the next recomposition.
    val later: () -> Unit = { onReleaseAction(manager, release, snoozedState) }
    // Outside taps and back dismiss only an optional update. For a forced one onDismissRequest
    // does nothing, so the dialog stays open.
    AlertDialog(
        onDismissRequest = { if (!mustUpdate) later() },
        confirmButton = { UpdateButton(manager, release, transfer) },
        dismissButton = { UpdateDismissButton(mustUpdate, manager, later, state) },
        title = { Text((if (mustUpdate) "需要更新到 " else "发现新版本 ") + release.versionName) },
        text = { UpdateText(mustUpdate, bootstrap, release, transfer) },
        containerColor = overlayContainer()
    )
}

/** The update dialog's dismiss button: a recheck under a forced update, else "later". */
@Composable
private fun UpdateDismissButton(mustUpdate: Boolean, manager: AppManagement, later: () -> Unit, state: ManagementState) {
            // The recheck passes true to refresh and is disabled while state.busy. The later
            // button needs no enabled check.
            if (mustUpdate) {
                TextButton({ manager.refresh(true) }, enabled = !state.busy) {
                    recheckLabel(state, this)
                }
            } else {
                TextButton(later) { UpdateLaterLabel() }
            }
}

/** The update dialog's text: the forced reason, the release's title and notes, the download's progress. */
@Composable
private fun UpdateText(mustUpdate: Boolean, bootstrap: AppBootstrap, release: AppRelease, transfer: UpdateTransfer) {
            // The 460.dp cap plus vertical scrolling makes long notes scroll inside the dialog
            // instead of making it taller.
            Column(
                Modifier.heightIn(max = 460.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The reason is placed above the title and is shown only when mustUpdate is true.
                if (mustUpdate) ForcedReason(bootstrap.reason)
                Text(
                    release.title,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                // Blank notes are skipped, so no empty text takes up space.
                if (release.notes.isNotBlank())
                    Text(
                        release.notes,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                // Shows the bar while downloading, or the transfer's message otherwise, and
                // nothing when neither applies.
                UpdateProgress(transfer)
                if (mustUpdate)
                    Text(
                        "装好新版本就能继续用。",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
            }
}

// ManagementStateLambda's cases: the update dialog's dismiss button and text, with the management
// state and the transfer state as the Java code holds them.
@Composable
fun managementExpandableSection(mustUpdate: Boolean, manager: AppManagement, later: Function0<Any?>, state: H0.l1_2): Any =
    UpdateDismissButton(mustUpdate, manager, { later.invoke() }, state.value as ManagementState)

/**
 * Casts the transfer holder's value to UpdateTransfer; mustUpdate, bootstrap and release pass
 * straight through. The value must be an UpdateTransfer, otherwise the cast throws.
 */
@Composable
fun bootstrapReleaseSection(mustUpdate: Boolean, bootstrap: AppBootstrap, release: AppRelease, transfer: H0.l1_2): Any =
    UpdateText(mustUpdate, bootstrap, release, transfer.value as UpdateTransfer)

@Composable
fun MaintenancePage(
    kicker: String,
    title: String,
    message: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null
) {
    // Holds just two items with the same tab-inset bottom padding as the management list. The
    // title is reused as the card's feature name.
    LazyColumn(
        modifier,
        contentPadding = PaddingValues(20.dp, 22.dp, 20.dp, 24.dp + LocalPrimaryTabInset.current),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // onBack may be null, in which case the header draws no back button.
        item { MaintenanceHeader(onBack, kicker, title) }
        item { MaintenanceCard(title, message, icon) }
    }
}

@Composable
fun MaintenanceCard(feature: String, message: String, icon: ImageVector, modifier: Modifier = Modifier) {
    // The whole body is delegated to MaintenanceCardBody, which is internal and can also be
    // composed without the HeroCard.
    HeroCard(modifier) { MaintenanceCardBody(icon, feature, message) }
}

@Composable
internal fun MaintenanceCardBody(icon: ImageVector, feature: String, message: String) {
    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        IconChip(icon, IconTone.Ochre, 48.dp, 26.dp)
        // A fixed suffix is appended to the feature name, so the feature text always comes first
        // in the headline.
        Text(feature + "暂时维护中", style = MaterialTheme.typography.headlineSmall)
        Text(message, style = MaterialTheme.typography.bodyMedium)
        Hairline()
        // A fixed closing line that is the same for every feature.
        Text(
            "课表、成绩和其他功能照常使用。",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
private fun VersionCard(management: AppManagement, state: ManagementState) {
    val bootstrap = state.bootstrap
    // The release is kept only when hasUpdate(49) holds. Otherwise it is null and the card shows
    // just the current version.
    val release = bootstrap?.release?.takeIf { bootstrap.hasUpdate(49) }
    // this is the HeroCard's ColumnScope, passed on as versionCardContent's scope.
    HeroCard { versionCardContent(release, management, state, bootstrap, this) }
}

/** The version card's body: the current version with its check button, then the offered release. */
@Composable
fun versionCardContent(release: AppRelease?, management: AppManagement, state: ManagementState, bootstrap: AppBootstrap?, scope: ColumnScope) {
        Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppMark(48.dp)
                Spacer(Modifier.width(14.dp))
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Kicker("徐小助 · 当前版本")
                    // The version shown is the literal 1.0.0, not a value read from state or
                    // bootstrap.
                    Text(
                        "1.0.0",
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleLarge
                    )
                    // state.message replaces the hint whenever it is non-blank; an empty or blank
                    // message shows the fixed hint.
                    Text(
                        state.message.ifBlank { "打开 App 时会自动检查" },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The manual check passes true and is disabled while busy or when state.configured
                // is false.
                IconButton(
                    { management.refresh(true) },
                    enabled = !state.busy && state.configured
                ) { refreshIcon(state) }
            }
            // release is non-null only when bootstrap is, but testing both also smart-casts
            // bootstrap for the mustUpdate call below.
            if (release != null && bootstrap != null) {
                Hairline()
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Kicker("新版本 ${release.versionName}", Modifier, MaterialTheme.colorScheme.primary)
                    Text(
                        release.title,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    if (release.notes.isNotBlank())
                        Text(
                            release.notes,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    // The forced reason appears only under mustUpdate(49); an optional update
                    // shows the notes without it.
                    if (bootstrap.mustUpdate(49))
                        ForcedReason(bootstrap.reason)
                }
                // The transfer flow is collected only inside this branch, so nothing subscribes to
                // it while no release is offered.
                val transfer by management.transfer.collectAsState()
                UpdateProgress(transfer)
                // fillMaxWidth makes the button span the card, whereas the dialog uses the default
                // modifier.
                UpdateButton(management, release, transfer, Modifier.fillMaxWidth())
            }
        }
}

/** The version card's check button: a spinner while a check runs, else the refresh icon. */
@Composable
fun refreshIcon(state: ManagementState): Any =
    if (state.busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    else Icon(Icons.Rounded.Refresh, "检查更新")

@Composable
private fun AppMark(size: Dp) {
    // The corner radius is 30% of the size, so a 48.dp mark gets 14.4.dp corners.
    val shape = RoundedCornerShape(size * 0.3f)
    Box(
        Modifier.size(size).clip(shape).background(Color.White).border(1.dp, contentCardStroke(), shape),
        contentAlignment = Alignment.Center
    ) {
        // requiredSize ignores the box's constraint, and the clip on the box crops the overflow.
        // So a 48.dp mark draws a 72.dp image trimmed to the rounded 48.dp square.
        Image(painterResource(R.drawable.ic_launcher_foreground), null, Modifier.requiredSize(size * 1.5f))
    }
}

@Composable
internal fun UpdateProgress(transfer: UpdateTransfer) {
    if (transfer.busy) {
        // A total below 1 is replaced by 1 so the division never divides by zero. For example, 5
        // 242 880 of 10 485 760 bytes gives 0.5.
        val progress = transfer.bytes.toFloat() /
            (if (transfer.total < 1) 1L else transfer.total).toFloat()
        // Clamping keeps the bar in range: a zero total with bytes already counted shows 100%, and
        // negative values show 0%.
        val clamped = progress.coerceIn(0f, 1f)
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            LinearProgressIndicator(progress = { clamped }, modifier = Modifier.fillMaxWidth())
            Text(
                "已下载 ${(clamped * 100).toInt()}%",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
    } else if (transfer.message.isNotBlank()) {
        Text(
            transfer.message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
internal fun UpdateButton(
    management: AppManagement,
    release: AppRelease,
    transfer: UpdateTransfer,
    modifier: Modifier = Modifier
) {
    // ready needs a transfer whose release has the same sha256 as this one plus a non-null file. A
    // file kept for a different release falls through to the download branch.
    val ready = transfer.release?.sha256 == release.sha256 && transfer.file != null
    // busy is checked first, so during a download only the cancel button shows, even if ready is
    // also true.
    when {
        transfer.busy -> OutlinedButton({ management.cancelDownload() }, modifier = modifier) {
            CancelDownloadLabel()
        }
        ready -> Button({ management.install() }, modifier = modifier) { InstallUpdateLabel() }
        else -> Button({ management.download() }, modifier = modifier) { updateSizeLabel(release, this) }
    }
}

/** The download button's label with the release's size (the R8 lambda class app.ui.lambdas.ScreenRouter's case 1). */
@Composable
fun updateSizeLabel(release: AppRelease, scope: RowScope): Any {
    // Bytes are divided by 1 048 576 (bytes per MiB) and shown with one decimal, so 15 728 640
    // bytes reads 15.0. String.format uses the default locale, so the decimal separator follows
    // it.
    Text("下载更新 · ${"%.1f".format(release.size / 1_048_576.0)} MB")
    return Unit
}

@Composable
internal fun ForcedReason(reason: String) {
    // Full-width error-coloured text on the error colour at 8% alpha, with 10.dp rounded corners.
    Text(
        reason,
        Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.error.copy(alpha = 0.08f), RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
internal fun ImportantTag() {
    Text(
        "重要",
        Modifier.background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), RoundedCornerShape(6.dp))
            .padding(horizontal = 6.dp, vertical = 1.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelSmall
    )
}

@Composable
internal fun NewsGroup(content: @Composable ColumnScope.() -> Unit) {
    // Zero elevation with a 1.dp stroke draws the group as a flat outlined card on
    // contentCardFill.
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = contentCardFill()),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, contentCardStroke())
    ) {
        NewsGroupBody(content)
    }
}

/** The card's body: the rows in a column (ScreenLambda3's case). */
@Composable
internal fun NewsGroupBody(content: @Composable ColumnScope.() -> Unit) = Column { content() }

@Composable
internal fun AnnouncementRow(announcement: AppAnnouncement, unread: Boolean, onClick: () -> Unit) {
    // Surface with onClick makes the whole row one tap target, and the transparent colour lets the
    // card's fill show through.
    Surface(onClick = onClick, color = Color.Transparent) {
        Row(Modifier.fillMaxWidth().padding(14.dp, 14.dp, 10.dp, 14.dp)) {
            // Unread marker; read rows keep the space with a transparent dot
            Box(
                Modifier.padding(top = 7.dp).size(8.dp).background(
                    if (unread) MaterialTheme.colorScheme.primary else Color.Transparent,
                    CircleShape
                )
            )
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // An exact, case-sensitive match with important; any other severity gets no
                    // tag.
                    if (announcement.severity == "important") ImportantTag()
                    // weight with fill=false lets a long title shrink to leave room for the tag
                    // without stretching a short one.
                    Text(
                        announcement.title,
                        Modifier.weight(1f, fill = false),
                        fontWeight = if (unread) FontWeight.SemiBold else FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                // The body is cut at two lines here; the dialog shows it in full.
                Text(
                    announcement.body,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    dateLabel(announcement.startsAt),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // The chevron has a null description, so accessibility services skip it.
            Icon(
                Icons.AutoMirrored.Rounded.KeyboardArrowRight,
                null,
                Modifier.align(Alignment.CenterVertically),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

@Composable
private fun AnnouncementDialog(
    item: AppAnnouncement,
    container: Color,
    close: () -> Unit
) {
    // There is only a confirm button, and both outside taps and that button call close.
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(close) { AnnouncementDoneLabel() } },
        title = { AnnouncementTitle(item) },
        text = { AnnouncementText(item) },
        containerColor = container
    )
}

/** The dialog's 完成 button as a lambda over the selection closes it (ScreenInvoker's case). */
@Composable
internal fun AnnouncementDone(selected: MutableState<AppAnnouncement?>) = TextButton({ selected.value = null }) { AnnouncementDoneLabel() }

// The dialog's title, text and date line (AnnouncementInvoker's cases).
@Composable
internal fun AnnouncementTitle(item: AppAnnouncement) = Text(item.title)

@Composable
internal fun AnnouncementText(item: AppAnnouncement) {
    // Capped at 420.dp and scrollable. Only the body sits in the SelectionContainer, so its text
    // can be selected while the date cannot.
    Column(
        Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        AnnouncementDate(item)
        SelectionContainer {
            Text(item.body, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
internal fun AnnouncementDate(item: AppAnnouncement) =
    Text(
        dateLabel(item.startsAt),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall
    )

// Month and day; the year is prefixed only when it differs from the current one
private fun dateLabel(epochSeconds: Long): String {
    // Epoch seconds are converted in the device's default zone, so near midnight the shown day can
    // differ from the UTC day.
    val date = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).toLocalDate()
    val label = "${date.monthValue}月${date.dayOfMonth}日"
    // The current year comes from the same default zone; any other year, past or future, gets the
    // year prefix.
    if (date.year == LocalDate.now().year) return label
    return "${date.year}年$label"
}

/** The maintenance page's header: back, kicker and title over a hairline (ContentInvoker's case). */
@Composable
internal fun MaintenanceHeader(onBack: (() -> Unit)?, kicker: String, title: String) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
            // Without onBack no icon is drawn, and the text column starts at the row's left edge.
            if (onBack != null)
                IconButton(onBack) { BackToToolsIcon() }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Kicker(kicker, Modifier, MaterialTheme.colorScheme.primary)
                Text(title, style = MaterialTheme.typography.headlineLarge)
            }
        }
        Hairline()
    }
}

// The page's fixed items and button labels, which the R8 lambda class app.delegates.ComposableLambdaAdapter also
// calls (it holds them as composable lambdas of their own).

@Composable
internal fun ManagementHeading() = Text("应用管理", style = MaterialTheme.typography.headlineLarge)

@Composable
internal fun AnnouncementsKicker() = Kicker("应用公告")

@Composable
internal fun NoAnnouncements() = Text("暂无应用公告")

@Composable
internal fun ManagementFooter() = Text(
    "Course Table 是非官方课表工具，不隶属于大学教务系统。",
    color = MaterialTheme.colorScheme.onSurfaceVariant
)

@Composable
internal fun AnnouncementDoneLabel() = Text("完成")

// The announcements' error line and the "load more" and recheck labels, which the R8 lambda class
// app.delegates.CapturedScreenAdapter also calls.

@Composable
fun announcementErrorItem(state: ManagementState, scope: LazyItemScope) {
    // Shown in the error colour at label size, indented 4.dp.
    Text(
        state.announcementError,
        Modifier.padding(start = 4.dp),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.labelSmall
    )
}

@Composable
fun loadMoreLabel(state: ManagementState, scope: RowScope) {
    // Follows loadingMore, one of the two flags that disable the button.
    Text(if (state.loadingMore) "正在加载…" else "看更早的公告")
}

@Composable
fun recheckLabel(state: ManagementState, scope: RowScope) {
    // Follows busy, the same flag that disables the recheck button.
    Text(if (state.busy) "正在检查…" else "重新检查")
}

@Composable
internal fun UpdateLaterLabel() = Text("稍后再说")

@Composable
internal fun CancelDownloadLabel() = Text("取消下载")

@Composable
internal fun InstallUpdateLabel() = Text("安装更新")

/** The update dialog's "later": the release is snoozed and the dialog goes. */
fun onReleaseAction(manager: AppManagement, release: AppRelease, snoozed: MutableState<in Boolean>): Any {
    // Persists the snooze through the manager first, then sets the local flag that
    // ManagementUpdatePrompt reads.
    manager.snooze(release.versionCode)
    // Setting true hides an optional dialog at once, while a forced one ignores the flag.
    snoozed.value = true
    return Unit
}

/** An announcement row's tap: it is marked read, then opened in the dialog. */
fun onAnnouncementAction(management: AppManagement, item: AppAnnouncement, selected: MutableState<in AppAnnouncement>): Any {
    // The row's dot and bold title change to the read style once readIds in the manager's state
    // includes this id.
    management.markRead(item.id)
    // A non-null selection makes ManagementScreen draw AnnouncementDialog for this item.
    selected.value = item
    return Unit
}

/** The maintenance header's back icon (LambdaDispatcher's case 13). */
@Composable
internal fun BackToToolsIcon() = Icon(Icons.AutoMirrored.Rounded.ArrowBack, null)
