package com.valririo.coursetable.data

/** 教务地址：用户填的地址统一成站点根（默认在 /jwglxt 下），页面路径都相对它解析。 */
object JwUrl {
    private const val PORTAL_PATH = "/jwglxt"
    private const val LOGIN_PATH = "/xtgl/login_slogin.html"
    private val SCHEME = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://")

    /**
     * "jwxt.cumtxh.cn" and "http://jwxt.cumtxh.cn/jwglxt/xtgl/login_slogin.html" both become
     * "http://jwxt.cumtxh.cn/jwglxt"; a fragment and trailing slashes are dropped, a query is kept.
     */
    fun normalizeBase(url: String): String {
        var value = url.trim().substringBefore('#')
        if (value.isEmpty()) return ""
        if (!SCHEME.containsMatchIn(value)) value = "http://$value"
        val query = value.substringAfter('?', "")
        value = value.substringBefore('?')
        val authorityEnd = value.indexOf('/', value.indexOf("://") + 3)
        val origin = if (authorityEnd < 0) value else value.substring(0, authorityEnd)
        var path = if (authorityEnd < 0) "" else value.substring(authorityEnd)
        // A pasted page address keeps only the part before the portal's own page folders.
        path.indexOf("/xtgl/").takeIf { it >= 0 }?.let { path = path.substring(0, it) }
        path = path.trimEnd('/')
        if (path.isEmpty()) path = PORTAL_PATH
        val scheme = origin.substringBefore("://").lowercase()
        return "$scheme://${origin.substringAfter("://")}$path" + if (query.isEmpty()) "" else "?$query"
    }

    /** An absolute [path] is kept; a path already under the portal folder is put on the origin. */
    fun resolve(base: String, path: String): String {
        val target = path.trim()
        if (SCHEME.containsMatchIn(target)) return target
        val root = base.substringBefore('?').trimEnd('/')
        val authorityEnd = root.indexOf('/', root.indexOf("://") + 3)
        if (authorityEnd >= 0 && target.startsWith(root.substring(authorityEnd) + "/")) {
            return root.substring(0, authorityEnd) + target
        }
        return "$root/${target.trimStart('/')}"
    }

    fun loginUrl(base: String): String = resolve(base, LOGIN_PATH)
}
