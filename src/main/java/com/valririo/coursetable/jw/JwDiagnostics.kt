/*
 * Turns recorded HTTP traces from the academic-affairs client into a plain-text diagnostic report
 * that can be shared. bundle writes a header and counts, calls describe for each trace in reverse
 * list order, and ends with a privacy note. describe masks every URL through maskedUrl, which
 * parses the query with queryParams and masks it with sanitizeParams. Form parameters go through
 * the same sanitizeParams, so listed account, password and token fields show only placeholders,
 * and csrftoken shows only its length. sanitizeBody is a separate helper for response bodies, and
 * fileName and timeLabel format times in the system time zone.
 */
package com.valririo.coursetable.jw

import com.valririo.coursetable.net.JwHttpTrace
import com.valririo.coursetable.net.parseUrl
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * 把教务 client 的请求 trace 整理成可复制的诊断包。
 *
 * - [describe]：单条 trace 的可读文本
 * - [bundle]：所有 trace 聚合成一个 txt
 *
 * 脱敏规则：
 * - 账号 / 密码 / token / JSESSIONID 等表单字段的值只输出占位
 * - csrftoken 的值不输出，只保留长度；CSRF 另外只报告"是否带"
 */
object JwDiagnostics {

    /** 响应体预览最多输出的字符数。 */
    private const val DEFAULT_MAX_BODY_PREVIEW_CHARS = 2_000

    /** 诊断包说明里写明的请求条数上限。 */
    private const val MAX_TRACES_IN_BUNDLE = 20

    /** 值需要整段隐藏的表单字段名（按小写比较）。 */
    private val SECRET_FORM_KEYS = setOf(
        "yhm", // 教务学号登录表单字段
        "username",
        "account",
        "mm", // 教务密码登录表单字段
        "password",
        "passwd",
        "pwd",
        "token",
        "access_token",
        "jsessionid",
    )

    /** 清洗响应正文：找出 CSRF 标签，再隐藏其中 value / content 属性的值。 */
    private val CSRF_TAG = Regex("<(?:input|meta)[^>]*csrf[^>]*>", RegexOption.IGNORE_CASE)
    /**
     * Group 1 keeps the attribute name and opening quote, and group 2 keeps the closing quote, so
     * a replacement swaps only the value: value="abc" becomes value="（已隐藏）".
     */
    private val VALUE_ATTR = Regex("""(value\s*=\s*["'])[^"']*(["'])""", RegexOption.IGNORE_CASE)
    private val CONTENT_ATTR = Regex("""(content\s*=\s*["'])[^"']*(["'])""", RegexOption.IGNORE_CASE)

    /**
     * 生成一段"可直接贴给开发者"的诊断文本。
     *
     * @param extraLines 附在开头的额外行，空白行跳过；这里不做脱敏。
     * @param epochMillis 打包时间；不传时取当前时间。
     */
    fun bundle(
        records: List<JwHttpTrace>,
        extraLines: List<String> = emptyList(),
        epochMillis: Long = Clock.System.now().toEpochMilliseconds(),
    ): String = buildString {
        appendLine("徐小助 · 教务诊断包")
        appendLine("生成时间：${timeLabel(epochMillis)}")
        for (line in extraLines) {
            if (line.isNotBlank()) appendLine(line)
        }
        appendLine("请求记录：${records.size} 条（最多 $MAX_TRACES_IN_BUNDLE 条，最新在前）")
        val failed = records.count { it.failed }
        appendLine("失败请求：$failed 条")
        appendLine()
        if (records.isEmpty()) {
            appendLine("（还没有教务请求记录）")
        } else {
            // asReversed reads the list from its last element, so records [a, b, c] print c as
            // item 1 and a as item 3.
            records.asReversed().forEachIndexed { idx, trace ->
                appendLine("=== 第 ${idx + 1} 条 ===")
                append(describe(trace))
                appendLine()
            }
        }
        appendLine("说明：")
        appendLine("- 本文件用于定位教务接口问题，可以直接发给开发者。")
        appendLine("- 不含密码和 Cookie 值；账号、密码、CSRF 令牌的值都已隐藏，只保留「是否携带」。")
        appendLine("- 响应正文可能包含教务页面内容（例如错误提示原文），发送前可以先自己看一眼。")
    }

    /**
     * 把单条 trace 转成人类可读多行块（不含 trace 头部分隔线，供 bundle 拼装）。
     *
     * 布局：时间 / 方法 URL / 最终 URL / 状态 / 重定向链 / Referer / 查询参数（URL）/
     * 表单参数 / CSRF / 响应 contentType + bytes + 用时 / 响应前缀 / 说明 / 失败原因。
     */
    fun describe(trace: JwHttpTrace): String = buildString {
        // timeLabel returns an empty string for a non-positive timestamp, and ifBlank turns that
        // into 未知.
        append("时间：${timeLabel(trace.atEpochMs).ifBlank { "未知" }}\n")
        append("请求：${trace.method} ${maskedUrl(trace.requestUrl)}\n")
        append("最终 URL：${maskedUrl(trace.url.ifBlank { trace.requestUrl })}\n")
        // Status 0 marks a trace with no response, and the content-type and size line below is
        // skipped for it as well.
        if (trace.status == 0) {
            append("HTTP 状态：没有拿到响应（网络错误 / 连接超时 / 跨站跳转被拦）\n")
        } else {
            append("HTTP 状态：${trace.status}\n")
        }
        // A chain with more than one hop is listed even when redirectCount is 0, so either signal
        // prints the hops.
        if (trace.redirectCount > 0 || trace.redirectChain.size > 1) {
            append("重定向：${trace.redirectCount} 次\n")
            trace.redirectChain.forEachIndexed { idx, hop ->
                append("  ${idx + 1}. ${maskedUrl(hop)}\n")
            }
        } else {
            append("重定向：0 次\n")
        }
        if (trace.referer.isNotBlank()) append("Referer：${trace.referer}\n")
        // Query parameters come from the request URL only and are masked by the same rules as form
        // fields.
        val queryParams = sanitizeParams(queryParams(trace.requestUrl))
        if (queryParams.isNotEmpty()) {
            append("查询参数（URL）：\n")
            for (p in queryParams) append("  ${p.first} = ${p.second.ifBlank { "（空）" }}\n")
        }
        // The form block appears for every POST, printing 无 when there are no parameters, and for
        // any other method that carries params.
        if (trace.method.equals("POST", ignoreCase = true) || trace.params.isNotEmpty()) {
            val sanitized = sanitizeParams(trace.params)
            if (sanitized.isEmpty()) {
                append("表单参数：无\n")
            } else {
                append("表单参数（${sanitized.size} 项）：\n")
                for (p in sanitized) append("  ${p.first} = ${p.second.ifBlank { "（空）" }}\n")
            }
        }
        append("CSRF：${csrfLabel(trace)}\n")
        if (trace.status != 0) {
            append(
                "响应：${trace.contentType.ifBlank { "（未给 Content-Type）" }}，" +
                    "${trace.bodyBytes} 字节，用时 ${trace.durationMs} ms\n",
            )
        }
        if (trace.bodyPreview.isNotBlank()) {
            // The preview is capped at 2000 characters and the heading reports the real length: a
            // 5000-character body gives 前 2000 字, and a 300-character body gives 前 300 字.
            val preview = trace.bodyPreview.take(DEFAULT_MAX_BODY_PREVIEW_CHARS)
            append("响应体前 ${preview.length} 字：\n")
            append(preview)
            // Makes sure the next field starts on its own line.
            if (!preview.endsWith("\n")) append('\n')
        }
        if (trace.note.isNotBlank()) append("说明：${trace.note}\n")
        if (trace.error.isNotBlank()) append("失败原因：${trace.error}\n")
    }

    /**
     * 建议的分享文件名（带时间戳）。
     *
     * @param epochMillis 文件名里的时间（按系统时区）。
     */
    fun fileName(
        epochMillis: Long,
    ): String {
        val zoned = Instant.fromEpochMilliseconds(epochMillis)
            .toLocalDateTime(TimeZone.currentSystemDefault())
        // Every date and time field except the year is zero-padded to two digits, which gives the
        // fixed layout jw_diagnostics_YYYYMMDD_HHMMSS.txt.
        return "jw_diagnostics_" +
            "${zoned.year}${twoDigits(zoned.monthNumber)}${twoDigits(zoned.dayOfMonth)}_" +
            "${twoDigits(zoned.hour)}${twoDigits(zoned.minute)}${twoDigits(zoned.second)}.txt"
    }

    /** 正文脱敏：长度 >= 3 的秘密值换成占位，CSRF 标签里的 value / content 属性值也隐藏。 */
    fun sanitizeBody(body: String, secrets: List<String>): String {
        var out = body
        for (secret in secrets) {
            // Only secrets of 3 or more characters are replaced. Matching is literal and
            // case-sensitive, and every occurrence becomes the placeholder.
            if (secret.length >= 3) {
                out = out.replace(secret, "（已隐藏）")
            }
        }
        // Secrets are replaced first. Then each input or meta tag whose text contains csrf, in any
        // case, has its value and content attributes masked, and attributes outside such tags stay
        // as they are.
        return CSRF_TAG.replace(out) { tag ->
            val valueHidden = VALUE_ATTR.replace(tag.value) { m ->
                "${m.groupValues[1]}（已隐藏）${m.groupValues[2]}"
            }
            CONTENT_ATTR.replace(valueHidden) { m ->
                "${m.groupValues[1]}（已隐藏）${m.groupValues[2]}"
            }
        }
    }

    /** 参数脱敏：账号密码类只留占位；csrftoken 只保留长度。 */
    fun sanitizeParams(params: List<Pair<String, String>>): List<Pair<String, String>> = params.map { (k, v) ->
        val lowered = k.lowercase()
        when {
            lowered == "csrftoken" ->
                k to if (v.startsWith("（已带，")) {
                    v
                } else {
                    "（已带，${v.length} 位，值已隐藏）"
                }

            // The key match ignores case, so YHM or Password are masked too, and the key itself is
            // always kept.
            lowered in SECRET_FORM_KEYS -> k to "（已隐藏）"
            else -> k to v
        }
    }

    private fun timeLabel(epochMillis: Long): String =
        if (epochMillis <= 0L) {
            ""
        } else {
            Instant.fromEpochMilliseconds(epochMillis)
                .toLocalDateTime(TimeZone.currentSystemDefault())
                .let { time ->
                    "${time.year}-${twoDigits(time.monthNumber)}-${twoDigits(time.dayOfMonth)} " +
                        "${twoDigits(time.hour)}:${twoDigits(time.minute)}:${twoDigits(time.second)}"
                }
        }

    /**
     * Pads single digits, so 7 becomes 07, and leaves values with two or more digits unchanged.
     */
    private fun twoDigits(value: Int): String = value.toString().padStart(2, '0')

    /**
     * 从完整 URL 解析查询参数列表（`a=1&b=2` → `[("a","1"), ("b","2")]`）。先用 parseUrl 取 query，
     * 取不到时再从 `?` 之后、`#` 之前截取。
     */
    private fun queryParams(url: String): List<Pair<String, String>> {
        // If parseUrl gives null or no query, the text after the first ? and before # is used. A
        // URL without ? yields an empty query and an empty list.
        val query = parseUrl(url)?.query ?: url.substringAfter('?', "").substringBefore('#')
        if (query.isBlank()) return emptyList()
        return query.split('&')
            .filter { it.isNotBlank() }
            .map { piece ->
                val key = piece.substringBefore(delimiter = '=')
                // Only the first = splits a piece, so a=b=c gives (a, b=c), and a piece without =
                // becomes a key with an empty value.
                val value = piece.substringAfter(delimiter = '=', missingDelimiterValue = "")
                Pair(key, value)
            }
    }

    /** Rebuilds the URL with its query values masked the same way as the parameter list. */
    private fun maskedUrl(url: String): String {
        val params = queryParams(url)
        // URLs without query parameters are returned unchanged.
        if (params.isEmpty()) return url
        val masked = sanitizeParams(params).joinToString("&") { "${it.first}=${it.second}" }
        // The part before ? is kept and the masked pairs are joined again with &, and values are
        // not re-encoded.
        return url.substringBefore('?') + "?" + masked
    }

    private fun csrfLabel(trace: JwHttpTrace): String {
        val parts = mutableListOf<String>()
        // The same length note is added to the header and to the parameter wherever each was sent,
        // so a 32-character token gives 已带（32 位）.
        val lenNote = if (trace.csrfTokenLength > 0) "（${trace.csrfTokenLength} 位）" else ""
        parts += if (trace.csrfHeader) "请求头 X-CSRF-TOKEN 已带$lenNote" else "请求头 X-CSRF-TOKEN 未带"
        parts += if (trace.csrfParam) "表单参数 csrftoken 已带$lenNote" else "表单参数 csrftoken 未带"
        // Flags a token known from the session (length above 0) that neither the header nor the
        // form parameter carried.
        if (!trace.csrfHeader && !trace.csrfParam && trace.csrfTokenLength > 0) {
            parts += "会话里取到过令牌，但这次请求没有带上"
        }
        return parts.joinToString("；")
    }
}
