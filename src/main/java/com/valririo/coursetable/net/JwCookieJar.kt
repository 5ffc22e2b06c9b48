/*
 * An in-memory cookie jar for HTTP requests. Set-Cookie response headers, or a raw "name=value;
 * ..." string, are parsed into JwCookie entries. For an outgoing request, the jar returns the
 * entries that match the URL's host, path and scheme, or joins them into a Cookie header. Expired
 * entries are purged lazily on every read rather than on a timer. The cookie list and sequence
 * counter are plain mutable fields with no locking.
 */
package com.valririo.coursetable.net

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

class JwCookieJar {
    private val cookies = mutableListOf<JwCookie>()
    /**
     * Incremented once per stored cookie and saved as createdAt, so newer entries sort after older
     * ones; clear resets it to zero.
     */
    private var sequence = 0L

    fun clear() {
        cookies.clear()
        sequence = 0L
    }

    fun all(now: Long): List<JwCookie> {
        removeExpired(now)
        return cookies.toList()
    }

    /**
     * Returns null instead of an empty string when nothing matches, so a caller can skip sending
     * the header entirely.
     */
    fun cookieHeader(url: String, now: Long): String? =
        cookiesFor(url, now).takeIf { it.isNotEmpty() }?.joinToString("; ") { it.headerPair() }

    /**
     * An unparseable URL yields an empty list without purging expired entries.
     */
    fun cookiesFor(url: String, now: Long): List<JwCookie> {
        val target = parseUrl(url) ?: return emptyList()
        removeExpired(now)
        // The order puts more specific paths first, then older cookies: "/jw/a" comes before "/",
        // and two "/" cookies keep insertion order.
        return cookies
            .filter { cookie ->
                cookie.domainMatches(target.host) &&
                    cookie.pathMatches(target.path) &&
                    (!cookie.secure || target.scheme == "https")
            }
            .sortedWith(compareByDescending<JwCookie> { it.path.length }.thenBy { it.createdAt })
    }

    fun storeFromResponse(url: String, headers: List<Pair<String, String>>, now: Long) {
        // One header may carry several cookies joined by commas, so each value is split before it
        // is stored.
        headers
            .filter { it.first.equals("Set-Cookie", ignoreCase = true) }
            .flatMap { splitCombinedSetCookie(it.second) }
            .forEach { storeSetCookie(url, it, now) }
    }

    /**
     * Each pair becomes a session cookie (no expiry) that is not secure, is httpOnly and is
     * host-only on the page's host. It replaces any earlier one with the same name, host and
     * defaultPath.
     */
    fun storeRawHeader(header: String, pageUrl: String, defaultPath: String = "", now: Long = 0L) {
        val target = parseUrl(pageUrl) ?: return
        header.split(';').forEach { part ->
            val pair = part.trim()
            val equals = pair.indexOf('=')
            // An index of -1 (no '=') or 0 (empty name, as in "=x") skips the pair.
            if (equals <= 0) return@forEach
            val name = pair.substring(0, equals).trim()
            val value = pair.substring(equals + 1).trim()
            if (name.isEmpty()) return@forEach
            remove(name, target.host, defaultPath, true)
            cookies += JwCookie(
                name,
                value,
                target.host,
                defaultPath,
                null,
                false,
                true,
                true,
                sequence++,
            )
        }
    }

    fun storeSetCookie(requestUrl: String, header: String, now: Long) {
        val target = parseUrl(requestUrl) ?: return
        val parts = header.split(';')
        val nameValue = parts.firstOrNull()?.trim().orEmpty()
        val equals = nameValue.indexOf('=')
        // The same rule as storeRawHeader: no '=' or an empty name drops the whole header.
        if (equals <= 0) return
        val name = nameValue.substring(0, equals).trim()
        val value = nameValue.substring(equals + 1).trim()
        if (name.isEmpty()) return

        var domainAttr: String? = null
        var pathAttr: String? = null
        var expires: Long? = null
        var maxAge: Long? = null
        var secure = false
        var httpOnly = false

        parts.drop(1).forEach { part ->
            val text = part.trim()
            if (text.isEmpty()) return@forEach
            val attrEquals = text.indexOf('=')
            val (attrName, attrValue) = if (attrEquals >= 0) {
                text.substring(0, attrEquals) to text.substring(attrEquals + 1).trim()
            } else {
                text to ""
            }
            when (attrName.trim().lowercase()) {
                "domain" -> domainAttr = attrValue.trim().removePrefix(".").lowercase().takeIf { it.isNotBlank() }
                "path" -> pathAttr = attrValue.takeIf { it.startsWith("/") }
                "expires" -> expires = parseCookieDate(attrValue)
                "max-age" -> maxAge = attrValue.toLongOrNull()
                "secure" -> secure = true
                "httponly" -> httpOnly = true
            }
        }

        val cookieDomain = domainAttr ?: target.host
        // The domain must equal the host or be a dot-bounded suffix of it. For host "jw.ex.edu",
        // "ex.edu" is accepted, while "x.edu" is rejected because the host does not end with
        // ".x.edu".
        if (domainAttr != null && target.host != cookieDomain && !target.host.endsWith(".$cookieDomain")) {
            return
        }
        val hostOnly = domainAttr == null
        val cookiePath = pathAttr ?: defaultCookiePath(target.path)
        // Max-Age overrides Expires and is converted from seconds to milliseconds: now=1000 with
        // Max-Age=60 gives 61000. Zero or a negative value gives now-1, forcing deletion.
        val persistentExpiresAt = maxAge?.let { if (it <= 0) now - 1 else now + it * 1000 } ?: expires
        // An already-expired cookie acts as a delete request for the matching stored entry.
        if (persistentExpiresAt != null && persistentExpiresAt <= now) {
            remove(name, cookieDomain, cookiePath, hostOnly)
            return
        }

        // Replacement gives the cookie a fresh sequence number, so an updated cookie sorts as the
        // newest.
        remove(name, cookieDomain, cookiePath, hostOnly)
        cookies += JwCookie(
            name,
            value,
            cookieDomain,
            cookiePath,
            persistentExpiresAt,
            secure,
            httpOnly,
            hostOnly,
            sequence++,
        )
    }

    /**
     * A cookie's identity is name, domain, path and hostOnly together. Value, expiry and flags do
     * not affect matching.
     */
    private fun remove(name: String, domain: String, path: String, hostOnly: Boolean) {
        cookies.removeAll { cookie ->
            cookie.name == name && cookie.domain == domain && cookie.path == path && cookie.hostOnly == hostOnly
        }
    }

    private fun removeExpired(now: Long) {
        cookies.removeAll { it.isExpired(now) }
    }

    companion object {
        private val MONTHS = listOf(
            "jan", "feb", "mar", "apr", "may", "jun",
            "jul", "aug", "sep", "oct", "nov", "dec",
        ).mapIndexed { index, month -> month to index + 1 }.toMap()

        fun parseCookieDate(value: String): Long? {
            // Commas and hyphens become separators, so "Wed, 21-Oct-15 07:28:00 GMT" yields six
            // tokens. Fewer than four tokens cannot hold day, month, year and time.
            val tokens = value.trim().replace(',', ' ').replace('-', ' ')
                .split(Regex("\\s+"))
                .filter { it.isNotEmpty() }
            if (tokens.size < 4) return null

            var time: String? = null
            var month: Int? = null
            var year: Int? = null
            var day: Int? = null
            tokens.forEach { token ->
                when {
                    token.contains(':') && time == null -> time = token
                    // Tokens with letters are matched by their first three letters. A weekday or
                    // "GMT" finds no month and is ignored.
                    token.any { !it.isDigit() } -> {
                        val candidate = MONTHS[token.lowercase().take(3)]
                        if (candidate != null && month == null) month = candidate
                    }
                    else -> {
                        val number = token.toIntOrNull() ?: return@forEach
                        // Three or more digits mark a year. Otherwise the first value in 1..31 is
                        // the day and the next is the year: "21 Oct 15" gives day 21 and year 15,
                        // later 2015.
                        if (token.length >= 3 && year == null) {
                            year = number
                        } else if (day == null && number in 1..31) {
                            day = number
                        } else if (year == null) {
                            year = number
                        }
                    }
                }
            }

            // The time must have exactly hour, minute and second fields.
            val clock = time?.split(':')?.takeIf { it.size == 3 } ?: return null
            val hour = clock[0].toIntOrNull() ?: return null
            val minute = clock[1].toIntOrNull() ?: return null
            val second = clock[2].toIntOrNull() ?: return null
            val parsedDay = day ?: return null
            val parsedMonth = month ?: return null
            var parsedYear = year ?: return null
            // Two-digit years: 70..99 map to 19xx, the rest to 20xx
            if (parsedYear < 100) parsedYear += if (parsedYear >= 70) 1900 else 2000
            // Impossible dates such as 30 Feb make LocalDateTime throw, which becomes null here.
            // All dates are read as UTC.
            return runCatching {
                LocalDateTime(parsedYear, parsedMonth, parsedDay, hour, minute, second, 0)
                    .toInstant(TimeZone.UTC)
                    .toEpochMilliseconds()
            }.getOrNull()
        }

        // Splits a comma-joined Set-Cookie value, only breaking at commas followed by a "name=" token
        fun splitCombinedSetCookie(value: String): List<String> {
            val cookies = mutableListOf<String>()
            val current = StringBuilder()
            var index = 0
            while (index < value.length) {
                val char = value[index]
                if (char == ',') {
                    var next = index + 1
                    while (next < value.length && value[next].isWhitespace()) next += 1
                    var tokenEnd = next
                    while (tokenEnd < value.length && value[tokenEnd] != '=' && value[tokenEnd] != ';' &&
                        value[tokenEnd] != ','
                    ) tokenEnd += 1
                    // A split happens only when the text after the comma reaches '=' before any
                    // ';' or ','. In "a=1; Expires=Wed, 21 Oct 2015 07:28:00 GMT, b=2", the comma
                    // after "Wed" hits the next comma first and does not split, while the comma
                    // before "b=2" does.
                    if (tokenEnd < value.length && value[tokenEnd] == '=' && tokenEnd > next) {
                        val token = value.substring(next, tokenEnd)
                        if (token.all { it.isLetterOrDigit() || it == '_' || it == '-' || it == '.' }) {
                            cookies += current.toString().trim()
                            current.clear()
                            // The separating comma itself is dropped, not appended to either
                            // piece.
                            index += 1
                            continue
                        }
                    }
                }
                current.append(char)
                index += 1
            }
            // A blank trailing piece is discarded.
            if (current.isNotBlank()) cookies += current.toString().trim()
            return cookies
        }
    }
}
