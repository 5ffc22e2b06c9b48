package com.valririo.coursetable.data

/** 判断教务回复是否已掉回登录页（会话失效）。 */
object JwSession {
    private val LOGIN_FIELD = Regex("""<input[^>]*\bname\s*=\s*["']?(yhm|mm)\b""", RegexOption.IGNORE_CASE)

    fun isLoginUrl(url: String): Boolean =
        url.substringBefore('?').substringBefore('#').contains("/xtgl/login_slogin", ignoreCase = true)

    /** The login page is recognised by its address or by its 学号 (yhm) and 密码 (mm) inputs. */
    fun isExpired(url: String, text: String): Boolean {
        if (isLoginUrl(url)) return true
        val names = LOGIN_FIELD.findAll(text).map { it.groupValues[1].lowercase() }.toSet()
        return "yhm" in names && "mm" in names
    }
}
