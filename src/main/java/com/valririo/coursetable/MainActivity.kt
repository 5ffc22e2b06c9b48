package com.valririo.coursetable

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.valririo.coursetable.management.ManagementUpdatePrompt
import com.valririo.coursetable.ui.AppViewModel
import com.valririo.coursetable.ui.importFromUri
import com.valririo.coursetable.ui.theme.CourseTableTheme

/**
 * The launcher activity: the whole app in one Compose tree. A notification's `open_grades` extra
 * opens the grades page; a PDF handed to the app (VIEW / SEND) goes to the import.
 */
class MainActivity : ComponentActivity() {
    private val viewModel: AppViewModel by viewModels()

    /** A PDF handed to the app, until the import has taken it. */
    private val incomingUri = mutableStateOf<Uri?>(null)

    /** Set by a notification's `open_grades` extra, until the grades page is open. */
    private val openGrades = mutableStateOf(false)

    /** Whether the system bars draw dark icons (the light theme). */
    private val lightBars = mutableStateOf(true)

    // After a JW sign-in the academic watcher may notify; on Android 13+ that needs the
    // notification permission, asked for once the user has signed in.
    private val notificationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        readIntent(intent)
        // Foreground state tells the academic watcher whether to show an in-app banner or post a
        // notification; every start also gets a due JW sync, an academic check and the management
        // policy (feature switches, an offered update).
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    viewModel.setForeground(true)
                    viewModel.maybeAutoSyncJw()
                    viewModel.maybeCheckAcademic()
                    viewModel.management.refresh()
                }
                Lifecycle.Event.ON_STOP -> viewModel.setForeground(false)
                else -> Unit
            }
        })
        setContent { renderCourseTable(this, incomingUri, openGrades, lightBars) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntent(intent)
    }

    private fun readIntent(intent: Intent) {
        if (intent.getBooleanExtra("open_grades", false)) openGrades.value = true
        val uri = when (intent.action) {
            Intent.ACTION_VIEW -> intent.data
            Intent.ACTION_SEND -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
            }
            else -> null
        }
        if (uri != null) incomingUri.value = uri
    }

    private fun requestJwBackground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    companion object {
        /** The activity's content: the theme from the settings around the app shell. */
        @JvmStatic
        @Composable
        fun renderCourseTable(
            activity: MainActivity,
            incomingUri: MutableState<Uri?>,
            openGrades: MutableState<Boolean>,
            lightBars: MutableState<Boolean>,
        ): Any {
            val model = activity.viewModel
            val data by model.data.collectAsState()
            // A null darkMode setting follows the system.
            val dark = data.settings.darkMode ?: isSystemInDarkTheme()
            lightBars.value = !dark
            SideEffect { applySystemBarAppearance(activity, lightBars.value) }
            CourseTableTheme(
                darkTheme = dark,
                dynamicColor = data.settings.dynamicColor,
                useBackgroundImage = data.settings.backgroundImage.isNotBlank(),
                backgroundImageName = data.settings.backgroundImage,
                courseSaturation = data.settings.courseSaturation,
            ) {
                // The shell hands an incoming document and the grades request to the view model.
                importFromUri(
                    model, incomingUri.value, { clearIncomingUri(activity) }, openGrades.value, { resetOpenGrades(activity) },
                    { activity.requestJwBackground() }, 0, 0,
                )
                // An offered or forced update prompts over everything.
                ManagementUpdatePrompt(model.management)
            }
            return Unit
        }

        @JvmStatic
        fun clearIncomingUri(activity: MainActivity): Any {
            activity.incomingUri.value = null
            return Unit
        }

        @JvmStatic
        fun resetOpenGrades(activity: MainActivity): Any {
            activity.openGrades.value = false
            return Unit
        }

        /** Dark bar icons under the light theme, light ones under the dark theme. */
        @JvmStatic
        fun applySystemBarAppearance(activity: MainActivity, lightBars: Boolean): Any {
            val controller = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            controller.isAppearanceLightStatusBars = lightBars
            controller.isAppearanceLightNavigationBars = lightBars
            return Unit
        }
    }
}
