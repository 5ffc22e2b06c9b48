package com.valririo.coursetable.ui.tools

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.IntState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.valririo.coursetable.ui.LocalPrimaryTabInset
import com.valririo.coursetable.ui.theme.Kicker
import com.valririo.coursetable.ui.theme.contentCardFill
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt

private const val SAMPLE_RATE = 44_100

/**
 * Roommate snore decibel meter: reads the microphone level while [active] (the tools tab is shown)
 * and measuring is on, and keeps the peak and the average until reset ("清零").
 */
@Composable
fun SnoreMeterScreen(
    active: Boolean,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    var granted by remember { mutableStateOf(hasMicPermission(context)) }
    // After a refusal the system may stop asking; the settings page is then the way to allow it.
    val refusedState = remember { mutableStateOf(false) }
    var refused by refusedState
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        granted = it
        refused = !it
    }
    // The permission can be granted in the system settings while the app is in the background.
    LifecycleResumeEffect(Unit) {
        granted = hasMicPermission(context)
        onPauseOrDispose { }
    }

    val measuringState = remember { mutableStateOf(true) }
    var measuring by measuringState
    val levelState = remember { mutableFloatStateOf(0f) }
    var level by levelState
    val peakState = remember { mutableFloatStateOf(0f) }
    var peak by peakState
    val sumState = remember { mutableFloatStateOf(0f) }
    var sum by sumState
    val countState = remember { mutableIntStateOf(0) }
    var count by countState
    val errorState = remember { mutableStateOf<String?>(null) }
    var error by errorState

    LaunchedEffect(granted, measuring, active) {
        if (!granted || !measuring || !active) return@LaunchedEffect
        error = null
        val failure = withContext(Dispatchers.IO) {
            readLevels { db ->
                level = db
                peak = maxOf(peak, db)
                sum += db
                count += 1
            }
        }
        if (failure != null) {
            error = failure
            measuring = false
        }
    }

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
        item { HeaderItem(onBack, this) }
        if (!granted) {
            item { micPermissionSection(context, { request.launch(Manifest.permission.RECORD_AUDIO) }, refusedState) }
        } else {
            item { levelCardItem(levelState, peakState, countState, sumState, this) }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    ToggleButtonItem(measuringState, this@item)
                    OutlinedButton(onClick = { resetMeasurements(levelState, peakState, countState, sumState) }) {
                        Text("清零")
                    }
                }
            }
            if (error != null) {
                item { ErrorMessageItem(errorState, this) }
            }
        }
        item {
            Text(
                "读数来自麦克风增益，受手机型号、距离和风噪影响，只能用来比较「吵不吵」；舍友睡觉时请别把手机贴太近。",
                modifier = Modifier.padding(horizontal = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The page's title with the way back (the R8 lambda class app.ui.bridge.CallbackScreenDispatch's case 7). */
@Composable
fun HeaderItem(onBack: () -> Unit, scope: LazyItemScope): Any =
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回小工具")
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Kicker("SNORE METER")
            Text("舍友呼噜分贝仪", style = MaterialTheme.typography.headlineLarge)
        }
    }

/** 暂停测量 / 继续测量 (the R8 lambda class app.ui.deferred.ThreeArgDispatch's case 11). */
@Composable
fun ToggleButtonItem(measuring: MutableState<Boolean>, scope: LazyItemScope): Any =
    Button(onClick = { toggleMeasuring(measuring) }) { toggleButtonLabel(measuring, this) }

/** The toggle's label (ThreeArgDispatch's case 10). */
@Composable
fun toggleButtonLabel(measuring: State<Boolean>, scope: RowScope): Any = Text(if (measuring.value) "暂停测量" else "继续测量")

/** Why the measurement stopped (ThreeArgDispatch's default case). */
@Composable
fun ErrorMessageItem(error: State<String?>, scope: LazyItemScope): Any =
    Text(error.value.orEmpty(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)

/** 清零: the readings start again (the R8 lambda class app.coursetable.actions.ScreenThunk's mode 3). */
fun resetMeasurements(level: MutableFloatState, peak: MutableFloatState, count: MutableIntState, sum: MutableFloatState): Any {
    level.floatValue = 0f
    peak.floatValue = 0f
    sum.floatValue = 0f
    count.intValue = 0
    return Unit
}

/** The reading card: the current level, then the peak and the average. */
/**
 * The microphone's ask (the R8 lambda class app.ui.composables.MultiScreenLambda's case 6): allow it,
 * and after a refusal ([refused]) the system settings, where it can still be allowed.
 */
@Composable
fun micPermissionSection(context: Context, requestPermission: () -> Unit, refused: State<*>): Any {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            "测量需要使用麦克风。",
            style = MaterialTheme.typography.bodyMedium,
        )
        Button(onClick = requestPermission) {
            Text("允许使用麦克风")
        }
        if (refused.value == true) {
            OutlinedButton(onClick = { openAppSettings(context) }) {
                Text("去系统设置")
            }
        }
    }
    return Unit
}

@Composable
fun levelCardItem(level: FloatState, peak: FloatState, count: IntState, sum: FloatState, scope: LazyItemScope) {
    Card(
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = contentCardFill()),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text("${level.floatValue.roundToInt()} dB", fontSize = 48.sp, fontWeight = FontWeight.SemiBold)
            SnoreStats(peak, count, sum)
        }
    }
}

/** The level in dB that a reading's state holds (the R8 lambda class app.ui.lambdas.LazyValueSupplier's case 13). */
internal fun readLevel(level: FloatState): Float = level.floatValue

/** A reading's label over its value (the R8 lambda class app.coursetable.actions.MultiScreenLambda's default case restarts it). */
@Composable
fun StatCardItem(label: String, value: String, modifier: Modifier, changed: Int, defaults: Int): Any {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(value, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
    }
    return Unit
}

/** Peak and average of the readings so far (ContentInvoker's case). */
@Composable
fun SnoreStats(peak: FloatState, count: IntState, sum: FloatState) {
    val average = if (count.intValue > 0) sum.floatValue / count.intValue else 0f
    Text(
        "峰值 ${peak.floatValue.roundToInt()} dB · 平均 ${average.roundToInt()} dB",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** A stat card's body: its [title] over its [value] (the R8 lambda class app.ui.bridge.StringPairScreenDispatch's default case). */
@Composable
fun StatCardContent(title: String, value: String, scope: ColumnScope): Any {
    Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
    return Text(value, style = MaterialTheme.typography.titleMedium)
}

/** Pauses or resumes the measurement. */
fun toggleMeasuring(measuring: MutableState<Boolean>) {
    measuring.value = !measuring.value
}

private fun hasMicPermission(context: Context) =
    ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

/** Asks for the microphone through the Java side's launcher (d.j_2). */
fun requestAudioPermission(request: d.j_2): Any = request.a(Manifest.permission.RECORD_AUDIO)

internal fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Reads the microphone until the coroutine is cancelled, reporting each buffer's level in dB
 * (20·log10 of the RMS of the 16-bit samples, so 0 to about 90). Returns a message when the
 * microphone cannot be opened.
 */
@SuppressLint("MissingPermission") // checked by the caller
private suspend fun readLevels(onLevel: (Float) -> Unit): String? {
    val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
    if (size <= 0) return "这台手机不支持录音采样"
    val record = try {
        AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2)
    } catch (e: Exception) {
        return "麦克风无法启动"
    }
    try {
        if (record.state != AudioRecord.STATE_INITIALIZED) return "麦克风无法启动"
        record.startRecording()
        if (record.recordingState != AudioRecord.RECORDSTATE_RECORDING) return "麦克风正被其他应用占用"
        val buffer = ShortArray(size)
        while (kotlin.coroutines.coroutineContext.isActive) {
            val read = record.read(buffer, 0, buffer.size)
            if (read < 0) return "读取麦克风失败"
            if (read == 0) {
                delay(20)
                continue
            }
            var squares = 0.0
            for (i in 0 until read) squares += buffer[i].toDouble() * buffer[i]
            val rms = sqrt(squares / read)
            onLevel(if (rms < 1.0) 0f else (20 * log10(rms)).toFloat())
        }
        return null
    } finally {
        runCatching { record.stop() }
        record.release()
    }
}
