/*
 * Logs into a school academic web system over HTTP and fetches its pages and data endpoints:
 * timetables, class schedules, grades, exams, photos, and cookies for an in-app browser. The login
 * and fetch calls hold the mutex, call selectBase first (it wipes session state when the site
 * changes), and run their requests inside withSession, which can log in once more when a login
 * page or HTTP 401 shows the session expired. Each HTTP exchange goes through request, which adds
 * the CSRF token and headers, refuses cross-origin redirects, records a sanitized trace, and picks
 * up a fresh CSRF token from HTML replies. Data queries first GET their query page, so that page's
 * URL and token become the Referer and CSRF for the AJAX POST that follows.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.crypto.Base64Codec
import com.valririo.coursetable.crypto.JwRsa
import com.valririo.coursetable.data.JwAcademicOptions
import com.valririo.coursetable.data.JwAcademicTerm
import com.valririo.coursetable.data.JwCredentials
import com.valririo.coursetable.data.JwSession
import com.valririo.coursetable.data.JwSessionAction
import com.valririo.coursetable.data.JwSessionRecovery
import com.valririo.coursetable.data.JwUrl
import com.valririo.coursetable.net.JwHttp
import com.valririo.coursetable.net.JwHttpException
import com.valririo.coursetable.net.JwHttpResponse
import com.valririo.coursetable.net.JwHttpTrace
import com.valririo.coursetable.net.formEncode
import com.valririo.coursetable.net.parseUrl
import com.valririo.coursetable.net.sameOrigin
import com.valririo.coursetable.parse.JwProtocolParser
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.jsonPrimitive

/** Protocol client for the school's academic system; every flow runs one at a time under [gate]. */
class JwProtocolClient(private val http: JwHttp) {
    /**
     * Convenience constructor that builds the client on a default JwHttp.
     */
    constructor() : this(JwHttp())

    /**
     * kotlinx Mutex is not reentrant. Code already running under the gate must call the plain
     * private or internal helpers and never a locked public method, or it would suspend forever.
     */
    private val gate = Mutex()
    /**
     * Normalized site root that all paths are resolved against. An empty value means no site is
     * selected, which diagnosticsBundleText reports as not yet set.
     */
    private var base = ""
    /**
     * Set only after authenticate gets both the login POST and the menu page through. It is
     * therefore the marker for hasSession and the first choice for re-login in withSession.
     */
    private var credentials: JwCredentials? = null
    /**
     * Latest non-blank csrftoken seen in any HTML reply. request uses it as the default token, so
     * it changes as pages are fetched.
     */
    private var activeCsrf = ""
    /**
     * Keyed by path with the query stripped. For example,
     * "/kscx/kscx_cxXsksxxIndex.html?doType=query" and the exams page share one key. Only
     * fetchPage and authenticate write entries.
     */
    private val pageContexts = mutableMapOf<String, PageContext>()
    /**
     * Username and password strings, each at least three characters, that previewOf blanks out of
     * logged bodies.
     */
    private var redactions: List<String> = emptyList()
    /**
     * Rolling diagnostics log, capped at the 20 newest traces by record.
     */
    private var records: List<JwHttpTrace> = emptyList()
    /**
     * Cleared at the start of every locked call, so it only ever refers to the current operation.
     */
    private var lastTrace: JwHttpTrace? = null
    /**
     * Unlike lastTrace, this survives across calls until diagnostics are reset or the site
     * changes.
     */
    private var lastFailure: JwHttpTrace? = null

    data class PageContext(val url: String, val token: String, val cached: Boolean = false) {
        /**
         * Builds a one-line diagnostic summary: cached or freshly fetched, and the token's length
         * but never its value.
         */
        fun describe(label: String) = buildString {
            append(label)
            append(if (cached) "：复用会话里缓存的页面上下文" else "：本次新 GET 的页面")
            append("；")
            append(
                if (token.isBlank()) "页面没有给出 csrftoken" else "页面 csrftoken 已取到（${token.length} 位）"
            )
            append("；Referer 用该查询页")
        }
    }

    data class Reply(
        val url: String,
        val body: ByteArray,
        val contentType: String,
        val trace: JwHttpTrace,
    ) {
        /**
         * decodeToString reads the bytes as UTF-8. It is evaluated on every access, so callers
         * that read it more than once decode again each time.
         */
        val text: String get() = body.decodeToString()
    }

    /**
     * True only after a full successful login on the current base. selectBase, clear, login and a
     * failed re-login reset it.
     */
    val hasSession: Boolean get() = credentials != null

    /** Runs [block] alone under the gate, clearing the last trace first. */
    private suspend fun <T> locked(block: suspend () -> T): T = gate.withLock {
        // Cleared before the block runs, so diagnosticsText falls back to this operation's trace
        // rather than an older call's.
        lastTrace = null
        // A coroutine cancelled while waiting for the gate stops here, before any request is sent.
        coroutineContext.ensureActive()
        block()
    }

    /**
     * The caller must already hold the gate; resetDiagnostics and the locked flows provide that.
     */
    private fun resetDiagnosticsLocked() {
        records = emptyList()
        lastTrace = null
        lastFailure = null
    }

    suspend fun resetDiagnostics() {
        gate.withLock { resetDiagnosticsLocked() }
    }

    /**
     * Internal helper with no locking; every caller in this class is already inside locked.
     */
    internal fun selectBase(baseUrl: String) {
        val normalized = JwUrl.normalizeBase(baseUrl)
        val parts = parseUrl(normalized)
        // Anything but http/https with a host and no query string is rejected before any state
        // changes.
        if (parts == null || parts.scheme !in setOf("http", "https") ||
            parts.host.isBlank() || parts.query.isNotBlank()
        ) {
            throw JwProtocolException("请填写有效的 http 或 https 教务系统地址")
        }
        // Switching sites drops cookies, credentials, tokens, redactions and traces so nothing
        // from the old site is sent to the new one. Selecting the same base again leaves the
        // session untouched.
        if (normalized != base) {
            http.cookies.clear()
            credentials = null
            base = normalized
            clearCsrf()
            redactions = emptyList()
            resetDiagnosticsLocked()
        }
    }

    private fun clearCsrf() {
        activeCsrf = ""
        pageContexts.clear()
    }

    /**
     * Full logout: unlike selectBase, this also forgets the base, so the next call must pick a
     * site again.
     */
    suspend fun clear() = locked {
        http.cookies.clear()
        credentials = null
        base = ""
        clearCsrf()
        redactions = emptyList()
        resetDiagnosticsLocked()
    }

    /** Stores cookies from the in-app browser only while a session for the same site exists. */
    suspend fun acceptBrowserCookies(baseUrl: String, pageUrl: String, header: String) = locked {
        val current = JwUrl.normalizeBase(baseUrl)
        // Header is silently ignored unless the base matches, a session exists, and the page is on
        // the same origin as the base.
        if (base == current && credentials != null && sameOrigin(base, pageUrl)) {
            // Cookies are stored under COOKIE_PATH rather than the page's own path.
            http.cookies.storeRawHeader(header, pageUrl, COOKIE_PATH)
        }
    }

    /**
     * Always starts from a clean session, even for the same site, and only sets credentials if
     * authenticate finishes.
     */
    suspend fun login(baseUrl: String, username: String, password: String) = locked {
        selectBase(baseUrl)
        credentials = null
        http.cookies.clear()
        clearCsrf()
        resetDiagnosticsLocked()
        authenticate(JwCredentials(username.trim(), password, base))
    }

    suspend fun html(
        baseUrl: String,
        path: String,
        saved: JwCredentials?,
        recovery: JwSessionRecovery?,
    ): String = locked {
        selectBase(baseUrl)
        // withSession also runs the expired check on the returned Reply, so a login page here
        // becomes JwLoginRequired.
        withSession(saved, recovery) { fetchPage(path) }.text
    }

    suspend fun timetable(baseUrl: String, saved: JwCredentials?, recovery: JwSessionRecovery?): String = locked {
        selectBase(baseUrl)
        val reply = withSession(saved, recovery) {
            val page = fetchPage(TIMETABLE_PAGE)
            // A login page in place of the query page means the session expired, not a page change.
            expired(page)
            // The term is whatever the school's query page presents in its xnm and xqm fields.
            val (year, semesterCode) = semester(page.text)
            // Returns the context fetchPage just stored, so the POST's Referer and token match
            // this page.
            val context = pageContext(TIMETABLE_PAGE)
            request(
                TIMETABLE_DATA,
                form = listOf("xnm" to year, "xqm" to semesterCode),
                referer = context.url,
                escapedCsrf = context.token,
                ajax = true,
            )
        }
        val text = reply.text
        // Parse failures are recorded against the data POST's trace before the error propagates.
        val data = try {
            JwProtocolParser.page(text)
        } catch (error: JwProtocolException) {
            markFailure(reply.trace, error.message ?: "课表接口返回的不是数据页")
            throw error
        }
        // A JSON page without kbList still counts as failure. The exception keeps the caller from
        // replacing its stored timetable with empty data.
        if (!data.containsKey("kbList")) {
            markFailure(reply.trace, "课表接口没有返回 kbList 字段")
            throw JwProtocolException("课表接口未返回课程数据，未改动现有课表")
        }
        // Returns the raw JSON text, not the parsed map.
        text
    }

    suspend fun academicOptions(
        baseUrl: String,
        saved: JwCredentials?,
        recovery: JwSessionRecovery?,
    ): JwAcademicOptions = locked {
        selectBase(baseUrl)
        // Unlike timetable, this call does not add its own expired check. It relies on withSession
        // checking the returned Reply.
        val page = withSession(saved, recovery) { fetchPage(TIMETABLE_PAGE) }
        val (year, semesterCode) = semester(page.text)
        val term = JwAcademicTerm.fromSchool(year, semesterCode)
            ?: throw JwProtocolException("学校返回了无法识别的学年学期")
        // Year options that are not numbers or fall outside 1900..2200 are dropped.
        val years = JwProtocolParser.optionValues(page.text, "xnm")
            .mapNotNull { it.toIntOrNull() }
            .filter { it in 1900..2200 }
        // The current term's year is always included. Example: options "2024", "abc", "2023",
        // "1800" with term year 2025 give 2025, 2024, 2023.
        JwAcademicOptions(term, (years + term.year).distinct().sortedDescending())
    }

    suspend fun classOptions(baseUrl: String, saved: JwCredentials?) = locked {
        selectBase(baseUrl)
        // Passing null recovery lets withSession build a default policy from whether credentials
        // are available.
        withSession(saved, null) { classOptionsPage() }
    }

    /**
     * Not locked itself; classChoices takes the gate.
     */
    suspend fun classMajors(baseUrl: String, query: JwClassQuery, saved: JwCredentials?) =
        classChoices(baseUrl, query, saved, "/xtgl/comm_cxZydmList.html", "zyh_id", "zymc")

    suspend fun classNames(baseUrl: String, query: JwClassQuery, saved: JwCredentials?) =
        classChoices(baseUrl, query, saved, "/xtgl/comm_cxBjdmList.html", "bh_id", "bj")

    private suspend fun classChoices(
        baseUrl: String,
        query: JwClassQuery,
        saved: JwCredentials?,
        path: String,
        id: String,
        label: String,
    ) = locked {
        selectBase(baseUrl)
        withSession(saved, null) {
            // The class query page is fetched at most once per session; later calls reuse the
            // cached context.
            val context = ensurePage(CLASS_PAGE)
            val reply = request(
                path,
                form = query.fields(),
                referer = context.url,
                escapedCsrf = context.token,
                ajax = true,
            )
            // AJAX endpoints can answer with a login page instead of data, so it is checked before
            // parsing.
            expired(reply)
            // id and label name the JSON fields that become each choice's value and display text.
            JwProtocolParser.choices(reply.text, id, label)
        }
    }

    suspend fun classSchedule(
        baseUrl: String,
        query: JwClassQuery,
        classId: String,
        saved: JwCredentials?,
    ) = locked {
        selectBase(baseUrl)
        withSession(saved, null) {
            val context = ensurePage(CLASS_PAGE)
            // The selected class id is appended to the caller's query fields.
            request(
                CLASS_DATA,
                form = query.fields() + ("bh_id" to classId),
                referer = context.url,
                escapedCsrf = context.token,
                ajax = true,
            ).also { expired(it) }.text
        }
    }

    suspend fun tables(
        baseUrl: String,
        saved: JwCredentials?,
        exams: Boolean,
        selectedTerm: JwAcademicTerm?,
        recovery: JwSessionRecovery?,
    ) = locked {
        selectBase(baseUrl)
        withSession(saved, recovery) {
            val pagePath = if (exams) EXAMS_PAGE else GRADES_PAGE
            val page = fetchPage(pagePath)
            expired(page)
            // An explicit selectedTerm overrides the term shown on the query page. The page is
            // still fetched to obtain its token and Referer.
            val (year, semesterCode) = selectedTerm?.let { it.year.toString() to it.schoolTerm } ?: semester(page.text)
            val context = pageContext(pagePath)
            val reply = request(
                if (exams) EXAMS_DATA else GRADES_DATA,
                form = listOf("xnm" to year, "xqm" to semesterCode),
                referer = context.url,
                escapedCsrf = context.token,
                ajax = true,
            )
            expired(reply)
            val rows = try {
                JwProtocolParser.rows(JwProtocolParser.page(reply.text))
            } catch (error: JwProtocolException) {
                markFailure(reply.trace, error.message ?: "教务返回的不是数据页")
                throw error
            }
            // The same row list is interpreted as exams or grades according to the flag.
            if (exams) JwProtocolParser.exams(rows) else JwProtocolParser.grades(rows)
        }
    }

    suspend fun photo(
        baseUrl: String,
        path: String,
        saved: JwCredentials?,
        recovery: JwSessionRecovery?,
    ): String = locked {
        selectBase(baseUrl)
        // Plain GET with the menu page as Referer. The expired check in withSession skips the body
        // for image responses.
        val response = withSession(saved, recovery) { request(path, referer = menuUrl()) }
        // A non-image reply, such as an HTML error page, is rejected rather than encoded.
        if (!response.contentType.startsWith("image/")) {
            throw JwProtocolException("照片接口未返回图片")
        }
        // Returns the image bytes as Base64 text.
        Base64Codec.INSTANCE.encode(response.body)
    }

    suspend fun browserCookies(
        baseUrl: String,
        path: String,
        saved: JwCredentials?,
        recovery: JwSessionRecovery? = null,
    ): List<Pair<String, String>> = locked {
        selectBase(baseUrl)
        // The fetched page only serves to refresh or re-establish the session cookies; its body is
        // discarded.
        withSession(saved, recovery) { fetchPage(path) }
        // Every cookie the jar returns for the current time is paired with the base URL and
        // rendered as a Set-Cookie value for that base.
        http.cookies.all(Clock.System.now().toEpochMilliseconds()).map { base to it.asSetCookieFor(base) }
    }

    /**
     * Reads base and records without the gate, so it can run while a request is in flight.
     */
    fun diagnosticsBundleText(extraLines: List<String>): String {
        val base = this.base
        val header = listOf("教务地址：${if (base.isBlank()) "（还没设置）" else base}")
        return JwDiagnostics.bundle(records, header + extraLines)
    }

    fun diagnosticsText(): String {
        // Failed grades or exams requests are preferred. Otherwise the fallback order is: last
        // failure, this call's trace, then the newest record.
        val trace = records.lastOrNull {
            it.failed && ("/cjcx/" in it.requestUrl || "/kscx/" in it.requestUrl)
        } ?: lastFailure ?: lastTrace ?: records.lastOrNull()
        if (trace == null) return "还没有教务请求记录。"
        return JwDiagnostics.describe(trace)
    }

    private suspend fun authenticate(credentials: JwCredentials) {
        // The password is checked with isEmpty rather than isBlank, so a whitespace-only password
        // is still submitted.
        if (credentials.username.isBlank() || credentials.password.isEmpty()) {
            throw JwLoginRequired("请填写学号和教务密码", true)
        }
        // Redactions are set before the first request, so even login page traces are sanitized.
        redactions = listOf(credentials.username, credentials.password).filter { it.length >= 3 }
        clearCsrf()

        val loginPage = request(LOGIN_PATH)
        // Stops before fetching the key or sending the password when the login page shows a
        // captcha.
        if (JwProtocolParser.needsCaptcha(loginPage.text)) {
            throw JwLoginRequired("学校要求验证码，当前协议登录暂不支持，请稍后再试", true)
        }
        val token = JwProtocolParser.csrfToken(loginPage.text).also {
            // Without a token, the password is never posted.
            if (it.isBlank()) throw JwProtocolException("登录页缺少 CSRF 令牌，未提交密码")
        }
        activeCsrf = token
        // The login page context is stored by hand because it was fetched with request, not
        // fetchPage.
        pageContexts[pageKey(LOGIN_PATH)] = PageContext(loginPage.url, token, cached = false)

        // A millisecond timestamp completes the "?time=" query on PUBLIC_KEY_PATH.
        val keyPath = PUBLIC_KEY_PATH + Clock.System.now().toEpochMilliseconds()
        val form = JwProtocolParser.page(request(keyPath).text)
        val modulus = form["modulus"]?.jsonPrimitive?.content
            ?: throw JwProtocolException("学校未返回 RSA 公钥")
        val exponent = form["exponent"]?.jsonPrimitive?.content
            ?: throw JwProtocolException("学校未返回 RSA 公钥")
        val encryptedPassword = try {
            JwRsa.encryptPassword(credentials.password, modulus, exponent)
        } catch (error: IllegalArgumentException) {
            throw JwProtocolException(error.message ?: "密码加密失败，未提交")
        }
        // The same token goes both in the form and in the X-CSRF-TOKEN header.
        val submitted = request(
            LOGIN_PATH,
            form = listOf(
                "csrftoken" to token,
                "yhm" to credentials.username,
                "mm" to encryptedPassword,
            ),
            escapedCsrf = token,
            description = "登录表单提交（密码是 RSA 密文；诊断只记参数名，不记值）",
        )

        // Landing on the login page again after submitting means the school rejected the attempt.
        if (JwSession.isExpired(submitted.url, submitted.text)) {
            markFailure(
                submitted.trace,
                if (JwProtocolParser.needsCaptcha(submitted.text)) "登录被验证码拦下"
                else "登录后仍返回登录页（账号或密码不对 / 被风控）",
            )
            // Cookies from the rejected attempt are dropped; credentials were never set.
            http.cookies.clear()
            val credentialFailureMessage = if (JwProtocolParser.needsCaptcha(submitted.text)) {
                "学校要求验证码，当前协议登录暂不支持"
            } else {
                "登录失败，请核对学号和密码；本次未自动重试"
            }
            throw JwLoginRequired(credentialFailureMessage, true)
        }

        // The menu fetch confirms that a session really exists, and its context becomes the
        // default Referer page.
        val menu = fetchPage(MENU_PATH)
        if (JwSession.isExpired(menu.url, menu.text)) {
            markFailure(menu.trace, "登录后访问教务首页仍返回登录页")
            // Unlike the failures above, this JwLoginRequired does not pass the second flag as
            // true.
            throw JwLoginRequired("学校未建立有效会话，请重新登录")
        }

        // Assigned last, so any earlier exception leaves the client without a session.
        this.credentials = credentials
    }

    internal fun semester(text: String): Pair<String, String> {
        val year = JwProtocolParser.field(text, "xnm")
        val semesterCode = JwProtocolParser.field(text, "xqm")
        // Both values must be present; a missing one aborts before any data request.
        if (year.isBlank() || semesterCode.isBlank()) {
            throw JwProtocolException("课表查询页缺少学年学期，请确认学校页面未变更")
        }
        return year to semesterCode
    }

    private fun pageKey(path: String) = path.substringBefore('?')
    internal fun menuUrl() = JwUrl.resolve(base, MENU_PATH)

    /**
     * A cached entry is marked cached = true. Otherwise a fresh context pairs the resolved URL
     * with the current activeCsrf.
     */
    internal fun pageContext(path: String): PageContext =
        pageContexts[pageKey(path)]?.copy(cached = true)
            ?: PageContext(JwUrl.resolve(base, path), activeCsrf, false)

    private fun rememberPage(path: String, response: Reply) {
        // Only HTML bodies are searched for a token; other content types yield an empty string.
        val parsed = if (response.contentType.contains("html", true)) {
            JwProtocolParser.csrfToken(response.text)
        } else ""
        if (parsed.isNotBlank()) activeCsrf = parsed
        // The stored URL is the final one after redirects. A page without its own token inherits
        // activeCsrf.
        pageContexts[pageKey(path)] = PageContext(response.url, parsed.ifBlank { activeCsrf }, cached = false)
    }

    /**
     * Default Referer is the menu page, as a user navigating from the menu would send.
     */
    internal suspend fun fetchPage(path: String, referer: String = menuUrl()): Reply =
        request(path, referer = referer).also { rememberPage(path, it) }

    internal suspend fun ensurePage(path: String): PageContext {
        val key = pageKey(path)
        pageContexts[key]?.let { return it.copy(cached = true) }
        // The expired check runs before lookup. getValue cannot miss because fetchPage has just
        // stored this key.
        return fetchPage(path).let {
            expired(it)
            pageContexts.getValue(key)
        }
    }

    private fun previewOf(response: JwHttpResponse): String =
        if (response.contentType.startsWith("image/")) {
            "（图片响应，${response.body.size} 字节）"
        } else {
            // Bodies are sanitized with the current redactions and cut to 2,000 characters.
            JwDiagnostics.sanitizeBody(response.text, redactions).take(2_000)
        }

    private fun record(trace: JwHttpTrace) {
        lastTrace = trace
        // Example: with 20 records, adding one drops the oldest.
        records = (records + trace).takeLast(20)
        // Successful traces never clear an earlier failure.
        if (trace.failed) lastFailure = trace
    }

    private fun recordNetworkFailure(
        url: String,
        method: String,
        form: List<Pair<String, String>>?,
        referer: String,
        activeCsrf: String,
        purpose: String,
        started: Long,
        message: String,
    ) {
        // Status 0 and an empty body mark a request that never got an HTTP response.
        record(
            JwHttpTrace(
                url = url,
                status = 0,
                redirectCount = 0,
                bodyPreview = "",
                method = method,
                requestUrl = url,
                redirectChain = listOf(url),
                params = JwDiagnostics.sanitizeParams(form.orEmpty()),
                referer = referer,
                csrfHeader = activeCsrf.isNotBlank(),
                csrfParam = form?.any { it.first.equals("csrftoken", ignoreCase = true) } == true,
                csrfTokenLength = activeCsrf.length,
                atEpochMs = started,
                durationMs = (Clock.System.now().toEpochMilliseconds() - started).coerceAtLeast(0L),
                note = purpose,
                error = "请求失败：$message",
            ),
        )
    }

    internal fun markFailure(trace: JwHttpTrace, message: String) {
        val failed = trace.copy(error = message)
        // Matches by identity, so only that exact trace is replaced. If it has already aged out of
        // records, only lastFailure and lastTrace change.
        records = records.map { if (it === trace) failed else it }
        if (lastTrace === trace) lastTrace = failed
        lastFailure = failed
    }

    internal suspend fun request(
        path: String,
        form: List<Pair<String, String>>? = null,
        referer: String = JwUrl.loginUrl(base),
        escapedCsrf: String = activeCsrf,
        description: String = "",
        ajax: Boolean = false,
    ): Reply {
        val requestUrl = JwUrl.resolve(base, path)
        // Copies the form so adding csrftoken never changes the caller's list.
        val requestForm = form?.let { ArrayList(it) }
        // A csrftoken field is appended only when a token exists and the form lacks one, compared
        // case-insensitively.
        if (requestForm != null && escapedCsrf.isNotBlank() &&
            requestForm.none { it.first.equals("csrftoken", ignoreCase = true) }
        ) requestForm += "csrftoken" to escapedCsrf
        val body = requestForm
            ?.joinToString("&") { (name, value) -> "${formEncode(name)}=${formEncode(value)}" }
            ?.encodeToByteArray()
        // A null form means GET. An empty list still produces an empty body and therefore a POST.
        val method = if (body == null) "GET" else "POST"
        val started = Clock.System.now().toEpochMilliseconds()
        val headers = mutableListOf(
            "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
                "(KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36",
            "Accept" to "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8",
            "Accept-Language" to "zh-CN,zh;q=0.9",
            "Referer" to referer,
        ).apply {
            // These two headers mark the call as an AJAX request.
            if (ajax) {
                add("X-Requested-With" to "XMLHttpRequest")
                add("X-KL-KIS-Ajax-Request" to "Ajax_Request")
            }
            if (escapedCsrf.isNotBlank()) add("X-CSRF-TOKEN" to escapedCsrf)
            if (body != null) add("Content-Type" to "application/x-www-form-urlencoded; charset=UTF-8")
        }
        val response = try {
            // Redirects that leave the school's origin are refused.
            http.request(method, requestUrl, headers, body, maxRedirects = 6, onRedirect = ::acceptRedirect)
        } catch (error: JwHttpException) {
            // Transport errors are recorded, then rethrown as JwProtocolException so callers
            // handle one type.
            recordNetworkFailure(
                requestUrl,
                method,
                requestForm,
                referer,
                escapedCsrf,
                description,
                started,
                error.message ?: "教务请求失败",
            )
            throw JwProtocolException(error.message ?: "教务请求失败")
        } catch (error: JwProtocolException) {
            // This covers acceptRedirect refusing an off-origin hop.
            recordNetworkFailure(
                requestUrl,
                method,
                requestForm,
                referer,
                escapedCsrf,
                description,
                started,
                error.message ?: "教务请求失败",
            )
            throw error
        }

        val ok = response.status in 200..299
        // The trace records only whether a token was sent and its length, never its value; form
        // values pass through sanitizeParams.
        val trace = JwHttpTrace(
            url = response.url,
            status = response.status,
            redirectCount = response.redirectCount,
            bodyPreview = previewOf(response),
            method = method,
            requestUrl = requestUrl,
            redirectChain = response.redirectChain.ifEmpty { listOf(requestUrl) },
            params = JwDiagnostics.sanitizeParams(requestForm.orEmpty()),
            referer = referer,
            csrfHeader = escapedCsrf.isNotBlank(),
            csrfParam = requestForm?.any { it.first.equals("csrftoken", ignoreCase = true) } == true,
            csrfTokenLength = escapedCsrf.length,
            contentType = response.contentType,
            bodyBytes = response.body.size,
            atEpochMs = started,
            durationMs = (Clock.System.now().toEpochMilliseconds() - started).coerceAtLeast(0L),
            note = description,
            error = when {
                response.status == 401 -> "HTTP 401：需要重新登录"
                !ok -> "HTTP ${response.status}：请求没有成功"
                else -> ""
            },
        )
        // Recorded before any status exception, so failed replies still appear in diagnostics.
        record(trace)
        // Any HTML reply, even a non-2xx one, can update the active token.
        if (response.contentType.contains("html", true)) {
            JwProtocolParser.csrfToken(response.text).takeIf { it.isNotBlank() }?.let {
                activeCsrf = it
            }
        }

        // A 401 becomes JwLoginRequired so withSession can attempt recovery. Other non-2xx
        // statuses throw a plain protocol error and are not retried.
        if (response.status == 401) throw JwLoginRequired()
        if (!ok) throw JwProtocolException("教务请求失败（${response.status}），请稍后再试")
        return Reply(response.url, response.body, response.contentType, trace)
    }

    /** A redirect's check: one that leaves the school's origin is refused. */
    fun acceptRedirect(@Suppress("UNUSED_PARAMETER") from: String, next: String) {
        if (!sameOrigin(base, next)) {
            throw JwProtocolException("学校请求跳转到其他站点，已停止发送登录凭据")
        }
    }

    internal fun expired(response: Reply) {
        // Image replies are judged by URL alone.
        val preview = if (response.contentType.startsWith("image/")) "" else response.text
        if (JwSession.isExpired(response.url, preview)) throw JwLoginRequired()
    }

    /** Runs [block]; when the session has expired and [recovery] allows it, logs in once more and retries. */
    internal suspend fun <T> withSession(
        expected: JwCredentials?,
        recovery: JwSessionRecovery?,
        block: suspend () -> T,
    ): T {
        // In-memory credentials come first. Saved ones are used only if their normalized base
        // equals the current one.
        val requestCredentials = credentials ?: expected?.takeIf { JwUrl.normalizeBase(it.baseUrl) == base }
        val sessionRecovery = recovery ?: JwSessionRecovery(requestCredentials != null)
        return try {
            // Reply results are checked for a login page even when the block did not check them
            // itself.
            block().also { if (it is Reply) expired(it) }
        } catch (error: JwLoginRequired) {
            // Without credentials, or when the recovery policy does not return AUTO_LOGIN, the
            // expiry goes straight to the caller.
            if (requestCredentials == null || sessionRecovery.onExpired() != JwSessionAction.AUTO_LOGIN) {
                throw error
            }
            // Old session state is dropped before re-login so stale cookies do not interfere.
            credentials = null
            http.cookies.clear()
            try {
                authenticate(requestCredentials)
            } catch (reauthError: JwLoginRequired) {
                // The policy is told the outcome of the re-login in both cases.
                sessionRecovery.onAutoLoginFinished(false)
                throw reauthError
            }
            sessionRecovery.onAutoLoginFinished(true)
            // Retried exactly once; a second expiry here is not caught and reaches the caller.
            block().also { if (it is Reply) expired(it) }
        }
    }

    companion object {
        private const val LOGIN_PATH = "/xtgl/login_slogin.html"
        private const val MENU_PATH = "/xtgl/index_initMenu.html"
        /**
         * Ends in "?time=" so a timestamp can be appended directly.
         */
        private const val PUBLIC_KEY_PATH = "/xtgl/login_getPublicKey.html?time="
        /**
         * Cookie path used when storing browser-supplied cookies.
         */
        private const val COOKIE_PATH = "/jwglxt"
        private const val TIMETABLE_PAGE = "/kbcx/xskbcx_cxXskbcxIndex.html"
        private const val TIMETABLE_DATA = "/kbcx/xskbcx_cxXsKb.html"
        private const val CLASS_PAGE = "/kbdy/bjkbdy_cxBjkbdyIndex.html"
        private const val CLASS_DATA = "/kbdy/bjkbdy_cxBjKb.html"
        private const val GRADES_PAGE = "/cjcx/cjcx_cxDgXscj.html"
        private const val GRADES_DATA = "/cjcx/cjcx_cxXsgrcj.html"
        private const val EXAMS_PAGE = "/kscx/kscx_cxXsksxxIndex.html"
        /**
         * Same path as EXAMS_PAGE plus a query, so pageKey maps both to one key.
         */
        private const val EXAMS_DATA = "/kscx/kscx_cxXsksxxIndex.html?doType=query"
    }
}
