/*
 * Renders a contact card for a user group: a QR code image placed beside or above the group's
 * name, number, a status line and copy and join buttons, plus a dialog that shows the QR code
 * enlarged. ContactCardContent owns two pieces of state, the dialog flag and the status message,
 * and passes them down to the child composables and click handlers, which write to them. The copy
 * and join handlers report their outcome by setting the status message, which temporarily replaces
 * the default hint line. The layout switches between a row and a column based on the available
 * width and the font scale.
 */
@file:JvmName("ContactCardKt")

package com.valririo.coursetable.ui.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valririo.coursetable.R
import com.valririo.coursetable.ui.theme.overlayContainer
import kotlinx.coroutines.delay

@Composable
fun ContactCardContent() {
    val context = LocalContext.current
    // Tapping the small QR image sets this to true, and either dialog exit path sets it back to
    // false; the dialog is composed only while it is true.
    val showQrOverlay = remember { mutableStateOf(false) }
    // Null means the default hint text is shown; the copy and join handlers set a message that
    // replaces it until it is cleared.
    val statusText = remember { mutableStateOf<String?>(null) }

    // Status messages disappear after three seconds
    LaunchedEffect(statusText.value) {
        // The effect is keyed on the value, so a new message cancels the pending delay and
        // restarts the three seconds; resetting to null relaunches the effect, which then does
        // nothing.
        if (statusText.value != null) {
            delay(3000)
            statusText.value = null
        }
    }

    // 自适应布局
    val isWideScreen = LocalDensity.current.fontScale > 1.3f

    // Holding both parts as lambdas lets the two layout branches below place the same content in
    // different containers.
    val columnContent: @Composable () -> Unit = { contactGroupContent(context, statusText) }
    val rowContent: @Composable () -> Unit = { qrCodeContent(showQrOverlay) }

    BoxWithConstraints(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Side by side needs at least 300dp of width and a font scale of 1.3 or less; for example,
        // 360dp at font scale 1.5 still stacks vertically.
        if (maxWidth >= 300.dp && !isWideScreen) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                rowContent()
                // The weight gives the text the space left after the fixed-size QR column, so long
                // text wraps instead of pushing the image out.
                Box(modifier = Modifier.weight(1f)) {
                    columnContent()
                }
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                rowContent()
                columnContent()
            }
        }
    }

    if (showQrOverlay.value) {
        // The theme colour is read here, in composable scope, and then handed to the dialog's
        // container.
        val overlayBackground = overlayContainer()
        AlertDialog(
            onDismissRequest = { onOverlayDismissed(showQrOverlay) },
            confirmButton = { overlayCloseButton(showQrOverlay) },
            title = { Text("用户群二维码") },
            text = { enlargeQrCode() },
            containerColor = overlayBackground
        )
    }

}

/** The card's body: the group, its number, the status line and the two buttons (the R8 lambda class app.ui.lambdas.LambdaDispatcher2's case 13). */
@Composable
internal fun contactGroupContent(context: Context, statusText: MutableState<String?>): Any {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("徐小助用户群", style = MaterialTheme.typography.titleMedium)
        Text(
            "QQ群：123456789",
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyLarge
        )
        // The polite live region makes accessibility services announce a status message when it
        // replaces the hint.
        Text(
            statusText.value ?: "使用问题、建议和新想法，都欢迎来群里聊聊。",
            modifier = Modifier.semantics {
                liveRegion = LiveRegionMode.Polite
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        TextButton(onClick = { copyGroupNumber(context, statusText) }) {
            Text(
                text = "复制群号"
            )
        }
        // If no app can be launched, the handler writes a hint to the status line asking the user
        // to search for the group number manually.
        Button(onClick = { openContactGroupOrShowError(context, statusText) }) {
            joinGroupButtonLabel(this)
        }
    }
    return Unit
}

@Composable
internal fun qrCodeContent(showQrOverlay: MutableState<Boolean>) {
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Modifier order matters: the white rounded background and the click area cover the full
        // 124dp, then the padding insets the image 8dp inside that tile.
        Image(
            painter = painterResource(R.drawable.qq_group),
            contentDescription = "用户群二维码，点击放大",
            modifier = Modifier
                .size(124.dp)
                .background(Color.White, RoundedCornerShape(10.dp))
                .clickable(onClickLabel = "放大群二维码", role = Role.Button) {
                    showQrOverlay.value = true
                }
                .padding(8.dp)
        )
        Text(
            "点开放大 · QQ 扫码",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
internal fun overlayCloseButton(showQrOverlay: MutableState<Boolean>) {
    TextButton(onClick = { onQrCodeDismissed(showQrOverlay) }) {
        closeButtonLabel(this)
    }
}

// The 加入群聊 and 关闭 labels, which the R8 lambda class app.coursetable.actions.ComposableSingletonsDispatcher
// also calls (cases 0 and 1).

@Composable
fun joinGroupButtonLabel(scope: RowScope) {
    Text(
        text = "加入群聊"
    )
}

@Composable
fun closeButtonLabel(scope: RowScope) {
    Text(
        text = "关闭"
    )
}

@Composable
private fun enlargeQrCode() {
    Image(
        painter = painterResource(R.drawable.qq_group),
        contentDescription = "用户群二维码",
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * Handles a tap outside the dialog or the back gesture; the close button uses onQrCodeDismissed,
 * which has the same effect.
 */
private fun onOverlayDismissed(showQrOverlay: MutableState<Boolean>) {
    showQrOverlay.value = false
}

private fun onQrCodeDismissed(showQrOverlay: MutableState<Boolean>) {
    showQrOverlay.value = false
}

internal fun copyGroupNumber(
    context: Context,
    status: MutableState<in String?>
) {
    // The safe cast gives null instead of throwing when the service is absent or of another type,
    // and that case shows the manual-copy message.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    if (clipboard != null) {
        clipboard.setPrimaryClip(ClipData.newPlainText("QQ 群号", "123456789"))
        status.value = "群号已复制"
    } else {
        status.value = "复制失败，请手动复制群号 123456789"
    }
}

/**
 * The `in String?` projection lets callers pass any state that accepts a String, such as the
 * card's MutableState<String?>.
 */
internal fun openContactGroupOrShowError(
    context: Context,
    status: MutableState<in String?>
) {
    // Only failure writes the status; a successful launch leaves the current message unchanged.
    if (!openContactGroup(context)) {
        status.value = "无法打开加群页，请在 QQ 搜索群号加入"
    }
}

// Tries the QQ app first, then any app that can handle the link
private fun openContactGroup(context: Context): Boolean {
    // Each attempt is wrapped in runCatching, so an exception from startActivity, such as when no
    // activity matches, counts as failure instead of crashing. The `||` short-circuits, so the
    // second attempt runs only after the first fails.
    return runCatching {
        // setPackage restricts resolution to one installed app; if that app is missing,
        // startActivity throws and the fallback runs.
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://qm.qq.com/q/exampleGroup?from=tim")
            ).apply { setPackage("com.tencent.mobileqq") }
        context.startActivity(intent)
    }.isSuccess || runCatching {
        // This is the same link with no package set, so the system may pick any handler, for
        // example a browser.
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://qm.qq.com/q/exampleGroup?from=tim")
            )
        context.startActivity(intent)
    }.isSuccess
}
