/*
 * Runs the school-system sign-in screen. configure seeds one JwSignInState from a base URL and any
 * saved credentials for that base. edit applies form changes, and submit runs the login on
 * viewModelScope. The state flow is the only channel to the UI, and busy blocks edit and submit
 * while a login is running. After login, submit stores the base URL, saves or clears credentials,
 * loads data and ranking, then publishes a result or an error. signInAutomaticallyIfAllowed works
 * only after configure and fires submit at most once.
 */
package com.valririo.coursetable

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.valririo.coursetable.data.JwUrl
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class JwSignInViewModel(application: Application) : AndroidViewModel(application) {
    private val mutable = MutableStateFlow(JwSignInState())
    val state: StateFlow<JwSignInState> = mutable.asStateFlow()
    var fromImport = false
        private set
    private var configured = false
    private var shouldAutoSignIn = false
    private val container: AppContainer
        get() = (getApplication() as ScheduleApp).container

    fun configure(value: String, fromImport: Boolean) {
        // Only the first call takes effect, so later calls cannot overwrite state the user has
        // already edited.
        if (configured) return
        configured = true
        this.fromImport = fromImport
        val settings = container.store.current.settings
        // The base is the non-blank argument, else the stored setting, else a built-in default,
        // normalized so the comparison below matches.
        val base = JwUrl.normalizeBase(
            value.ifBlank { settings.jwBaseUrl.ifBlank { "http://jwxt.cumtxh.cn" } },
        )
        // Credentials saved for a different normalized base are ignored, so username and password
        // stay empty.
        val saved = container.jwCredentials.load()?.takeIf {
            JwUrl.normalizeBase(it.baseUrl) == base
        }
        val autoLogin = saved != null && settings.jwAutoLogin
        mutable.value = JwSignInState(
            base = base,
            username = saved?.username.orEmpty(),
            password = saved?.password.orEmpty(),
            remember = autoLogin,
        )
        // Auto sign-in needs saved credentials, the auto-login setting and an import entry.
        shouldAutoSignIn = autoLogin && this.fromImport
    }

    fun edit(transform: JwSignInState.() -> JwSignInState) {
        // Each edit clears message and failed so a stale error disappears; edits are dropped while
        // busy.
        if (!state.value.busy) mutable.update { transform(it).copy(message = "", failed = false) }
    }

    fun signInAutomaticallyIfAllowed() {
        if (!shouldAutoSignIn) return
        // Reset before submitting so a repeated call cannot sign in twice.
        shouldAutoSignIn = false
        submit()
    }

    fun clearSaved() {
        container.jwCredentials.clear()
        container.store.setJwAutoLogin(false)
        mutable.update {
            it.copy(username = "", password = "", remember = false, message = "已清除本机保存的账号")
        }
    }

    fun diagnosticsText(): String = container.jwClient.diagnosticsText()

    fun exportDiagnostics(): File {
        val environment = buildList {
            add("应用：徐小助 1.0.0（49）")
            add("系统：Android ${Build.VERSION.RELEASE}（API ${Build.VERSION.SDK_INT}）/ " +
                "${Build.MANUFACTURER} ${Build.MODEL}")
        }
        return JwDiagnosticsExport.write(
            getApplication(),
            container.jwClient.diagnosticsBundleText(environment),
        )
    }

    fun submit() {
        val current = state.value
        // Username must be non-blank, but password need only be non-empty, so a password of spaces
        // passes.
        if (current.busy || current.username.isBlank() || current.password.isEmpty()) return
        mutable.update { it.copy(busy = true, message = "正在通过协议登录…", failed = false) }
        container.jwRunner.cancel()
        container.ranking.clear()
        viewModelScope.launch {
            try {
                // Read before login: cached id "A" with username "B" clears the cache, while a
                // blank cached id keeps it.
                val previousStudent = container.jwCache.current.profile?.studentId.orEmpty()
                container.jwClient.login(current.base, current.username, current.password)
                if (previousStudent.isNotBlank() && previousStudent != current.username.trim()) {
                    container.jwCache.clear()
                }
                val base = JwUrl.normalizeBase(current.base)
                container.store.setJwBaseUrl(base)
                // remember controls both credential storage and the auto-login flag.
                if (current.remember) {
                    container.jwCredentials.save(current.username.trim(), current.password, base)
                } else {
                    container.jwCredentials.clear()
                }
                container.store.setJwAutoLogin(current.remember)
                val credentials = container.jwRunner.credentials()
                val result = container.jwData.afterLogin(base, credentials) { message ->
                    mutable.update { it.copy(message = message) }
                }
                var rankingWarning: String? = null
                // Ranking is fetched only when maintenance returns null; a non-null warning only
                // adds a note to the summary.
                if (container.management.maintenance("ranking") == null) {
                    mutable.update { it.copy(message = "正在读取总评排名与学业预警…") }
                    rankingWarning = container.ranking.afterSchoolLogin(
                        base,
                        current.username,
                        current.password,
                    )
                }
                mutable.update {
                    it.copy(
                        password = "",
                        result = JwSignInResult(result.summary + (rankingWarning?.let { "；排名与预警暂未更新，可在成绩页重试" } ?: "")),
                    )
                }
            } catch (error: CancellationException) {
                // Rethrown so the coroutine cancels instead of showing a failure.
                throw error
            } catch (error: Exception) {
                mutable.update {
                    it.copy(
                        message = error.message ?: "登录失败，请检查网络；本次未自动重试",
                        failed = true,
                    )
                }
            } finally {
                // Runs after success, failure and cancellation, so the form never stays locked.
                mutable.update { it.copy(busy = false) }
            }
        }
    }
}
