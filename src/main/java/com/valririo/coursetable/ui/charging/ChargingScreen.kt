/*
 * Renders the campus charging screen as one lazy list driven by a ChargingRepository.State: a
 * header with a status line and refresh button, then an optional heading for each area and one
 * expandable card for each location, then a closing note with totals. Each card shows idle over
 * total ports, a meta line and any failure summary. When expanded, a card also shows a six-column
 * grid of ports for each device. Refresh requests leave through onRefresh: true for the button and
 * false for the automatic refresh on resume. Besides each card's saved expanded flag, the screen
 * holds no state, and timeLabel formats every time in the system zone.
 */
@file:JvmName("ChargingScreenKt")

package com.valririo.coursetable.ui.charging

import com.valririo.coursetable.charging.ChargingArea
import com.valririo.coursetable.charging.ChargingDeviceStatus
import com.valririo.coursetable.charging.ChargingLocationStatus
import com.valririo.coursetable.charging.ChargingPort
import com.valririo.coursetable.charging.ChargingPortState
import com.valririo.coursetable.charging.ChargingRepository
import com.valririo.coursetable.charging.ChargingSnapshot
import com.valririo.coursetable.ui.LocalPrimaryTabInset
import com.valririo.coursetable.ui.theme.Hairline
import com.valririo.coursetable.ui.theme.Kicker
import com.valririo.coursetable.ui.theme.chargeIdleColor
import com.valririo.coursetable.ui.theme.contentCardFill
import com.valririo.coursetable.ui.theme.contentCardStroke
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Number of port cells per grid row; shorter rows are padded with weighted spacers so every cell
 * keeps the same width across rows.
 */
private const val GRID_COLUMNS = 6

@Composable
fun ChargingScreen(
    state: ChargingRepository.State,
    autoRefresh: Boolean,
    onRefresh: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null,
) {
    // Silently refresh every time the screen is resumed, if requested.
    LifecycleResumeEffect(autoRefresh) {
        // The effect is keyed on autoRefresh, so changing the flag restarts it; when the flag is
        // false, resuming does nothing.
        if (autoRefresh) {
            onRefresh(false)
        }
        // Nothing needs undoing on pause, but LifecycleResumeEffect requires the block to end with
        // onPauseOrDispose.
        onPauseOrDispose { }
    }

    val snapshot = state.snapshot
    // Device totals run over every location; for example, locations with 2 and 3 devices give
    // total 5, which feeds both the header status and the closing note.
    val total = snapshot.locations.sumOf { it.devices.size }
    val failed = snapshot.locations.sumOf { it.failedDeviceCount }
    // With one or two locations every card starts expanded, and with three or more they start
    // collapsed; this only seeds a card's state when it has none saved.
    val expandAll = snapshot.locations.size <= 2

    // The bottom padding adds the inset from LocalPrimaryTabInset so the last item can scroll past
    // whatever occupies that space.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            start = 20.dp,
            top = 22.dp,
            end = 20.dp,
            bottom = 24.dp + LocalPrimaryTabInset.current,
        ),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        item {
            headerItem(
                onBack = onBack,
                onRefresh = onRefresh,
                state = state,
                snapshot = snapshot,
                failed = failed,
                total = total,
            )
        }
        // Cards are listed through snapshot.areas in their given order, while the counts above
        // come from snapshot.locations.
        for (area in snapshot.areas) {
            // An area with an empty name adds no heading, and its locations follow directly; the
            // "area:" prefix keeps heading keys apart from location-id keys, since keys in one
            // lazy list must be unique.
            if (area.name.isNotEmpty()) {
                item(key = "area:${area.name}") {
                    areaHeaderItem(area, this)
                }
            }
            // Keying by location id lets a card keep its slot and its saved expanded state when a
            // refresh reorders or replaces the list.
            items(
                items = area.locations,
                key = { item -> locationKey(item) },
            ) { item ->
                LocationCard(item, expandAll)
            }
        }
        item {
            summaryItem(snapshot = snapshot, total = total)
        }
    }
}

@Composable
private fun summaryItem(snapshot: ChargingSnapshot, total: Int) {
    // States how many locations and devices are listed, that names follow each platform's
    // registration, and that the data is only what the platforms report.
    Text(
        text = "共收录 ${snapshot.locations.size} 处充电点、$total 台设备，" +
                "名称沿用各平台登记。数据只表示平台报告的状态，不保证现场插口完好或车位空着。",
        modifier = Modifier.padding(horizontal = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
private fun headerItem(
    onBack: (() -> Unit)?,
    onRefresh: (Boolean) -> Unit,
    state: ChargingRepository.State,
    snapshot: ChargingSnapshot,
    failed: Int,
    total: Int,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Kicker("CHARGING", Modifier, MaterialTheme.colorScheme.primary)
                Text(text = "校园充电", style = MaterialTheme.typography.headlineLarge)
                // A refresh time of zero or below means no query has finished yet, so no time is
                // shown.
                val ref = snapshot.refreshedAtEpochMs
                // Order matters: busy wins over any failure. For example, failed 3 of total 3
                // gives "<time> 查询失败", while failed 1 of 3 gives the partial-failure text; the
                // failed > 0 guard keeps a total of 0 from counting as full failure.
                val status = when {
                    ref <= 0L -> if (state.busy) "正在查询充电桩…" else "还没有查询"
                    state.busy -> "正在刷新…"
                    failed > 0 && failed >= total -> "${timeLabel(ref, seconds = true)} 查询失败"
                    failed > 0 -> "更新于 ${timeLabel(ref, seconds = true)}，部分设备查询失败"
                    else -> "更新于 ${timeLabel(ref, seconds = true)}"
                }
                Text(
                    text = status,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Disabled while busy so a second refresh cannot start on top of the first; true marks
            // the request as started by the user.
            IconButton(onClick = { onRefresh(true) }, enabled = !state.busy) {
                refreshIndicator(state)
            }
        }
        Hairline()
    }
}

/** An area's header row in the list (the R8 lambda class app.ui.lambdas.ScreenRouter's case 2). */
@Composable
fun areaHeaderItem(area: ChargingArea, scope: LazyItemScope): Any {
    Text(
        text = area.name,
        modifier = Modifier
            .padding(start = 4.dp, top = 6.dp)
            .semantics { heading() },
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.titleSmall,
    )
    return Unit
}

@Composable
fun refreshIndicator(state: ChargingRepository.State) {
    // The spinner takes the icon's place during a refresh, and only the icon carries a spoken
    // description.
    if (state.busy) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Icon(Icons.Default.Refresh, contentDescription = "刷新充电桩状态")
    }
}

private fun locationKey(item: ChargingLocationStatus): Any = item.location.id

@Composable
private fun LocationCard(item: ChargingLocationStatus, initiallyExpanded: Boolean) {
    // The saved flag is keyed on the location id, so it survives scrolling the card away and
    // configuration changes; initiallyExpanded is read only when nothing is saved yet.
    var expanded by rememberSaveable(item.location.id) { mutableStateOf(initiallyExpanded) }
    // A total of zero is treated as unknown counts: the idle figure shows a dash, "/ total" is
    // hidden and the charging and unknown entries drop out of the meta line.
    val hasKnownCount = item.totalCount > 0
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    Card(
        onClick = { expanded = !expanded },
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = contentCardFill()),
        border = BorderStroke(1.dp, contentCardStroke()),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(3.dp),
                ) {
                    Text(
                        text = item.location.name,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Absent parts are dropped before joining; for example deviceCount 2,
                    // chargingCount 3, unknownCount 0 and totalCount 8 give "2 台 · 充电中 3", and an
                    // empty result shows no line.
                    val meta = listOfNotNull(
                        item.deviceCount.takeIf { it > 1 }?.let { "$it 台" },
                        "充电中 ${item.chargingCount}".takeIf { hasKnownCount },
                        "未知 ${item.unknownCount}".takeIf {
                            hasKnownCount && item.unknownCount > 0
                        },
                    ).joinToString(" · ")
                    if (meta.isNotEmpty()) {
                        Text(
                            text = meta,
                            color = mutedColor,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Column(horizontalAlignment = Alignment.End) {
                    Row(verticalAlignment = Alignment.Bottom) {
                        // The idle figure is coloured only when idleCount is above zero; otherwise
                        // it uses the muted colour like the rest of the card.
                        Text(
                            text = if (hasKnownCount) "${item.idleCount}" else "—",
                            color = if (item.idleCount > 0) chargeIdleColor() else mutedColor,
                            fontSize = 30.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 32.sp,
                        )
                        if (hasKnownCount) {
                            Text(
                                text = " / ${item.totalCount}",
                                modifier = Modifier.padding(bottom = 3.dp),
                                color = mutedColor,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    Text(
                        text = "空闲",
                        color = mutedColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = if (expanded) "收起插口" else "展开插口",
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .size(18.dp),
                    tint = mutedColor,
                )
            }
            // failureSummary returns null when no device failed, so the error line appears only on
            // failure.
            failureSummary(item)?.let { failure ->
                Text(
                    text = failure,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (expanded) {
                // Per-device headings appear only when a location has more than one device; a
                // single device shows just its grid.
                val numbered = item.devices.size > 1
                item.devices.forEachIndexed { index, device ->
                    if (numbered) {
                        // A stale device is checked first so its heading gives the time of the old
                        // data shown; a failed device without stale data just says the query
                        // failed, and any failed device is coloured as an error.
                        val suffix = when {
                            device.stale ->
                                " · 查询失败，下面是 ${timeLabel(device.fetchedAtEpochMs)} 的旧数据"
                            device.failed -> " · 查询失败"
                            else -> ""
                        }
                        Text(
                            text = "第 ${index + 1} 台 · 尾号 ${device.device.suidTail}$suffix",
                            color = if (device.failed) MaterialTheme.colorScheme.error else mutedColor,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // A device with no ports adds no grid, though its heading still shows.
                    if (device.ports.isNotEmpty()) {
                        PortGrid(ports = device.ports, stale = device.stale)
                    }
                }
                // Takes the last successful device in list order that reports a time, not the
                // latest time; the value is in seconds and is multiplied by 1000 for timeLabel.
                val lastActive = item.devices.filter { !it.failed }
                    .mapNotNull { it.lastActiveEpochSec }
                    .lastOrNull()
                if (lastActive != null) {
                    Text(
                        text = "设备最近上报 ${timeLabel(lastActive * 1000)}",
                        color = mutedColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}

@Composable
private fun PortGrid(ports: List<ChargingPort>, stale: Boolean) {
    // Ports of a device whose data is stale are shown faded.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (stale) 0.45f else 1f),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // For example, 8 ports become rows of 6 and 2, and the second row gets 4 spacers;
        // IntrinsicSize.Min with fillMaxHeight makes every cell in a row as tall as the tallest.
        ports.chunked(GRID_COLUMNS).forEach { row ->
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                row.forEach { port ->
                    PortCell(port = port, modifier = Modifier.weight(1f).fillMaxHeight())
                }
                repeat(GRID_COLUMNS - row.size) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
private fun PortCell(port: ChargingPort, modifier: Modifier) {
    // The when covers all three port states, so each cell gets a colour and a label.
    val (color, label) = when (port.state) {
        ChargingPortState.Idle -> chargeIdleColor() to "空闲"
        ChargingPortState.Charging -> MaterialTheme.colorScheme.primary to "充电中"
        ChargingPortState.Unknown -> MaterialTheme.colorScheme.onSurfaceVariant to "未知"
    }
    // Clipping comes before the background so the tint is rounded; clearAndSetSemantics replaces
    // the two texts with one spoken description, and padding is applied inside the tinted area.
    Box(
        modifier = modifier
            .heightIn(min = 44.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(color.copy(alpha = 0.12f))
            .clearAndSetSemantics {
                setPortSemantics(port, label)
            }
            .padding(horizontal = 2.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = "${port.number}",
                color = color,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 16.sp,
            )
            Text(
                text = label,
                color = color,
                fontSize = 9.sp,
                textAlign = TextAlign.Center,
                lineHeight = 11.sp,
            )
        }
    }
}

/**
 * For example, port 3 in the idle state is read as "3 号插口，空闲".
 */
internal fun SemanticsPropertyReceiver.setPortSemantics(port: ChargingPort, label: String) {
    contentDescription = "${port.number} 号插口，$label"
}

/**
 * A stale device's error gets the time of the old data and a note that it is not counted as idle;
 * otherwise the error is returned as it is.
 */
private fun failureLabel(item: ChargingDeviceStatus) = if (item.stale) {
    "${item.error}。下面是 ${timeLabel(item.fetchedAtEpochMs, seconds = false)} 的旧数据，不计入空闲数。"
} else {
    item.error
}

private fun failureSummary(item: ChargingLocationStatus): String? {
    // Devices are deduplicated by deviceId before filtering, so a device listed twice is counted
    // once.
    val devices = item.devices.distinctBy { it.device.deviceId }.filter { it.failed }
    if (devices.isEmpty()) return null
    // A location with one device gets the detailed label of that device instead of the combined
    // summary.
    if (item.deviceCount == 1) return failureLabel(devices.first())
    // Identical errors are merged; for example, two failures with the same error give "2
    // 台查询失败：<error>。", plus the stale note if either device is stale.
    val errors = devices.map { it.error }.distinct().joinToString("；")
    val staleNote = if (devices.any { it.stale }) "灰色的是旧数据，不计入空闲数。" else ""
    return "${devices.size} 台查询失败：$errors。$staleNote"
}

/**
 * Dates are compared in the system zone, so a time from today gives "14:05" (or "14:05:09" with
 * seconds) and any other day gives "3月7日 14:05".
 */
private fun timeLabel(epochMillis: Long, seconds: Boolean = false): String {
    val zoneId = ZoneId.systemDefault()
    val zoned = Instant.ofEpochMilli(epochMillis).atZone(zoneId)
    val today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zoneId).toLocalDate()
    val timeFormat = if (seconds) "HH:mm:ss" else "HH:mm"
    val pattern = if (zoned.toLocalDate() != today) "M月d日 $timeFormat" else timeFormat
    return zoned.format(DateTimeFormatter.ofPattern(pattern))
}
