/*
 * Runs a sign-in screen that signs in to a school's academic system, syncs the timetable and
 * returns a summary to the screen that started it. onCreate hands the intent's base_url and
 * from_import extras to the view model before composing. Every composition reads the view model's
 * state and the app's stored settings, and the settings pick the theme. Each field edit goes
 * through a companion function that calls vm.edit with a copy of the state. Once the state holds a
 * non-null result, the activity returns RESULT_OK with the address and sync summary and finishes.
 */
package com.valririo.coursetable

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsControllerCompat
import com.valririo.coursetable.ui.profile.JwDiagnosticsPanel
import com.valririo.coursetable.ui.theme.CourseTableTheme

class JwImportActivity : ComponentActivity() {
    /**
     * Obtained through viewModels(), so the view model belongs to this activity and outlives
     * configuration changes such as rotation.
     */
    private val vm: JwSignInViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // A missing base_url becomes an empty string and a missing from_import becomes false. This
        // call comes before setContent, so the configuration is done before the screen first
        // composes.
        vm.configure(
            intent.getStringExtra("base_url") ?: "",
            intent.getBooleanExtra("from_import", false)
        )
        setContent { ThemeContent() }
    }

    @Composable
    fun ThemeContent() {
        // The State holder is passed on whole, and its value is read inside buildImportScreen,
        // within the themed content.
        val stateHolder = vm.state.collectAsState()
        val settings by (application as ScheduleApp)
            .container.store.data.collectAsState()
        // A null darkMode means follow the system: with no stored choice on a device in dark mode,
        // dark becomes true.
        val dark = settings.settings.darkMode
            ?: isSystemInDarkTheme()
        // SideEffect runs after each successful composition, so the bar icons follow every theme
        // change.
        SideEffect { updateSystemBars(!dark) }
        CourseTableTheme(
            darkTheme = dark,
            dynamicColor = settings.settings.dynamicColor
        ) {
            buildImportScreen(this@JwImportActivity, stateHolder)
        }
    }

    /**
     * Setting the appearance to light asks for dark icons that suit a light bar background. The
     * caller passes !dark, so a light theme gets dark icons.
     */
    private fun updateSystemBars(lightIcons: Boolean) {
        val c = WindowInsetsControllerCompat(window, window.decorView)
        c.isAppearanceLightStatusBars = lightIcons
        c.isAppearanceLightNavigationBars = lightIcons
    }

    @Composable
    private fun ImportScreen(state: JwSignInState) {
        val result = state.result
        // Keyed on result, so this reruns each time the result changes and does nothing while it
        // is null. setResult must come before finish, or the caller would not receive the extras.
        LaunchedEffect(result) {
            if (result != null) {
                setResult(
                    RESULT_OK,
                    Intent()
                        .putExtra("base_url", state.base)
                        .putExtra(
                            "sync_summary",
                            result.summary
                        )
                )
                finish()
            }
        }
        // On first composition, try signing in with saved credentials when allowed.
        LaunchedEffect(Unit) { vm.signInAutomaticallyIfAllowed() }
        // Fills the window with the theme's background colour, and content colour defaults to
        // onBackground.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
            contentColor = MaterialTheme.colorScheme.onBackground
        ) {
            formContent(state, this@JwImportActivity)
        }
    }

    /** The sign-in form inside the page's surface. */
    @Composable
    private fun SignInForm(state: JwSignInState) {
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // Finishes without calling setResult, so the caller gets the default cancelled result.
            TextButton(onClick = { finishActivity(this@JwImportActivity) }) { SignInBackLabel() }
            // The title reads as an import title when opened for importing, otherwise as an
            // account sign-in title.
            Text(
                if (vm.fromImport) "教务系统导入" else "教务账号登录",
                style = MaterialTheme.typography.headlineSmall
            )
            Text(
                "登录后自动导入课表，并加载成绩、考试安排和个人信息。",
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Tells the user that signing in with this school's account also sends the credentials
            // over HTTPS to an outside service, which reads their overall ranking and academic
            // warnings.
            Text(
                "使用本校教务账号时，还会通过 HTTPS 将账号密码交给 score-check.example 验证身份，" +
                    "读取本人总评排名与学业预警；该服务不保存密码。",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // Every input is disabled while busy. Editing the address also wipes the username,
            // password and "remember" choice (see withBaseUrlInput).
            OutlinedTextField(
                value = state.base,
                onValueChange = { v -> onBaseUrlChanged(this@JwImportActivity, v) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.busy,
                label = { SchoolUrlLabel() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true
            )
            OutlinedTextField(
                value = state.username,
                onValueChange = { v -> onUsernameChanged(this@JwImportActivity, v) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.busy,
                label = { StudentIdLabel() },
                singleLine = true
            )
            // The password is masked on screen by the visual transformation, while the state still
            // holds the plain text.
            OutlinedTextField(
                value = state.password,
                onValueChange = { v -> onPasswordChanged(this@JwImportActivity, v) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.busy,
                label = { PasswordLabel() },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true
            )
            Row {
                Checkbox(
                    checked = state.remember,
                    onCheckedChange = { c -> onRememberChanged(this@JwImportActivity, c) },
                    enabled = !state.busy
                )
                Text(
                    "记住账号密码，允许自动登录",
                    modifier = Modifier.padding(top = 12.dp)
                )
            }
            // The note says that with the box ticked, credentials are stored only in encrypted
            // form on the device; unticked, they last only for the current session.
            Text(
                "勾选后凭据只以加密形式保存在本机；不勾选则仅在本次应用会话中使用。",
                style = MaterialTheme.typography.bodySmall
            )
            if (state.busy) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            // A blank message shows nothing. A failed state colours the message as an error.
            if (state.message.isNotBlank()) {
                Text(
                    state.message,
                    color = if (state.failed) MaterialTheme.colorScheme.error else
                        MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The diagnostics panel shows only after a failure, and its export goes straight to
            // the view model.
            if (state.failed) {
                JwDiagnosticsPanel(
                    text = vm.diagnosticsText(),
                    onExport = vm::exportDiagnostics
                )
            }
            // The username must be non-blank but the password only non-empty. A username of "  "
            // disables the button, while a password of "  " still allows submitting.
            Button(
                onClick = { onSubmit(this@JwImportActivity) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.busy &&
                        state.username.isNotBlank() &&
                        state.password.isNotEmpty()
            ) { buttonLabelContent(state, this) }
            // Clearing saved credentials is disabled while a sync runs, as is every other control.
            TextButton(
                onClick = vm::clearSaved,
                enabled = !state.busy
            ) { ClearAccountLabel() }
        }
    }

    // The page's callbacks, also called by the R8 lambda classes app.delegates.ImportActivityAction,
    // ImportActivityCallback and CapturedScreenAdapter.
    companion object {
        /** The page inside the theme (the R8 lambda class app.ui.lambdas.LambdaDispatcher2's case 3). */
        @JvmStatic
        @Composable
        fun buildImportScreen(activity: JwImportActivity, state: State<*>): Any {
            // The cast throws ClassCastException if the holder's value is not a JwSignInState.
            activity.ImportScreen(state.value as JwSignInState)
            return Unit
        }

        /** The form inside the page's surface (LambdaDispatcher2's case 2). */
        @JvmStatic
        @Composable
        fun formContent(state: JwSignInState, activity: JwImportActivity): Any {
            activity.SignInForm(state)
            return Unit
        }

        /** 返回: closes without a result. */
        @JvmStatic
        fun finishActivity(activity: JwImportActivity): Any {
            activity.finish()
            return Unit
        }

        /**
         * Only reached through the button, which is enabled only when not busy and with a username
         * and password present.
         */
        @JvmStatic
        fun onSubmit(activity: JwImportActivity): Any {
            activity.vm.submit()
            return Unit
        }

        /** Editing the address clears the username, password and "remember" choice. */
        @JvmStatic
        fun onBaseUrlChanged(activity: JwImportActivity, v: String): Any {
            // Inside the edit lambda, this is the current state. Example: base "a", username "s1",
            // password "p", remember true, and input "ab" give base "ab", empty username and
            // password, and remember false.
            activity.vm.edit { withBaseUrlInput(v, this) }
            return Unit
        }

        /** The state with the address [v], the username, password and "remember" choice cleared. */
        @JvmStatic
        fun withBaseUrlInput(v: String, state: JwSignInState) = state.copy(base = v, username = "", password = "", remember = false)

        @JvmStatic
        fun onUsernameChanged(activity: JwImportActivity, v: String): Any {
            // Only the username changes, and the address, password and "remember" choice are kept.
            activity.vm.edit { withUsernameInput(v, this) }
            return Unit
        }

        @JvmStatic
        fun withUsernameInput(v: String, state: JwSignInState) = state.copy(username = v)

        /**
         * Replaces the password on each keystroke without touching the other fields.
         */
        @JvmStatic
        fun onPasswordChanged(activity: JwImportActivity, v: String): Any {
            activity.vm.edit { withPasswordInput(v, this) }
            return Unit
        }

        @JvmStatic
        fun withPasswordInput(v: String, state: JwSignInState) = state.copy(password = v)

        @JvmStatic
        fun onRememberChanged(activity: JwImportActivity, c: Boolean): Any {
            // Ticking or unticking only changes the remember flag. Saving the credentials is left
            // to the view model.
            activity.vm.edit { withRemember(c, this) }
            return Unit
        }

        @JvmStatic
        fun withRemember(c: Boolean, state: JwSignInState) = state.copy(remember = c)

        /** The sign-in button's label. */
        @JvmStatic
        @Composable
        fun buttonLabelContent(state: JwSignInState, scope: RowScope) {
            // Shows the syncing text while busy, which is also when the button is disabled.
            Text(if (state.busy) "正在同步…" else "登录并同步")
        }
    }
}

// The labels of the sign-in page's back and clear-account buttons, which the R8 lambda class app.delegates.ComposableLambdaAdapter also
// calls (it holds them as composable lambdas of their own).

@Composable
internal fun SignInBackLabel() = Text("返回")

/**
 * Used by the text button that calls vm.clearSaved.
 */
@Composable
internal fun ClearAccountLabel() = Text("清除账号")

// The sign-in fields' labels, which the R8 lambda class app.ui.lambdas.LambdaDispatcher also calls (cases 10-12).

@Composable
internal fun SchoolUrlLabel() = Text("学校教务系统地址")

/**
 * Label of the username field, which the form checks for a non-blank value.
 */
@Composable
internal fun StudentIdLabel() = Text("学号")

/**
 * Label only. The masking comes from the field's PasswordVisualTransformation.
 */
@Composable
internal fun PasswordLabel() = Text("密码")
