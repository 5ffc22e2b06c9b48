package com.valririo.coursetable.data

/**
 * 一次同步流程里的会话恢复策略：允许时只静默重新登录一次，失败后本流程不再尝试。
 */
class JwSessionRecovery(private val autoLoginAllowed: Boolean) {
    private var attempted = false

    fun onExpired(): JwSessionAction {
        if (!autoLoginAllowed || attempted) return JwSessionAction.LOGIN_REQUIRED
        attempted = true
        return JwSessionAction.AUTO_LOGIN
    }

    /** A successful re-login allows another one later in the same flow; a failed one does not. */
    fun onAutoLoginFinished(success: Boolean) {
        attempted = !success
    }
}
