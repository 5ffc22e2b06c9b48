/*
 * Keeps one student's ranking report in a state flow. The flow is seeded from a JSON cache file
 * and updated by refreshes that log in through RankingClient, fetch the report and rewrite the
 * cache. A Mutex lets only one refresh run at a time. Synchronized blocks and a generation counter
 * let clear() invalidate a refresh already in progress: each refresh captures the generation first
 * and discards its results if clear() has bumped it since. The token and username persist between
 * refreshes, so later calls can reuse the token without credentials.
 */
package com.valririo.coursetable.ranking

import com.valririo.coursetable.data.JwCredentials
import com.valririo.coursetable.data.JwUrl
import com.valririo.coursetable.data.TextFileStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class RankingRepository(
    private val file: TextFileStore,
    private val client: RankingClient = RankingClient(),
) {
    /** The compiled default-argument form AppContainer calls: bit 2 of [mask] takes the default client. */
    constructor(file: TextFileStore, client: RankingClient?, mask: Int, marker: Any?) : this(file, client.takeIf { mask and 2 == 0 } ?: RankingClient())

    /**
     * updatedAt holds the epoch milliseconds at which refresh stored the report.
     */
    @Serializable data class Cached(val report: RankingReport, val updatedAt: Long)
    private val json = Json { ignoreUnknownKeys = true }
    private val gate = Mutex()
    private val mutable: MutableStateFlow<RankingState>
    val state: StateFlow<RankingState>
    /**
     * Incremented only by clear(); each refresh compares it with the value it captured on entry.
     */
    @Volatile private var generation = 0L
    private var token = ""
    private var username = ""

    init {
        // An empty or malformed cache, such as the empty text clear() writes, fails to decode and
        // yields null, so the state starts with no report and time 0.
        val cached = runCatching { json.decodeFromString<Cached>(file.readText()) }.getOrNull()
        mutable = MutableStateFlow(RankingState(cached?.report, cached?.updatedAt ?: 0))
        state = mutable.asStateFlow()
        // Seeding username from the cached studentId lets a refresh without credentials keep
        // reporting for the same student.
        username = cached?.report?.studentId.orEmpty()
    }

    suspend fun afterSchoolLogin(baseUrl: String, username: String, password: String): String? {
        // Logins to any other base return null without touching the ranking state.
        if (JwUrl.normalizeBase(baseUrl) != JwUrl.normalizeBase("http://jwxt.cumtxh.cn")) return null
        return refresh(JwCredentials(username.trim(), password, baseUrl), force = true)
    }

    @Synchronized
    fun clear() {
        generation++
        token = ""; username = ""; mutable.value = RankingState()
        file.writeText("")
    }

    suspend fun refresh(credentials: JwCredentials?, force: Boolean = false): String? {
        val gen = synchronized(this) { generation }
        return gate.withLock {
            // A clear() since this call began makes the refresh stale.
            if (gen != generation) return@withLock null
            // Credentials for any other base become null, so their password is never passed to
            // client.login.
            val safe = credentials?.takeIf { JwUrl.normalizeBase(it.baseUrl) == JwUrl.normalizeBase("http://jwxt.cumtxh.cn") }
            val user = safe?.username?.trim() ?: username
            synchronized(this) {
                if (gen != generation) return@withLock null
                // A different user wipes the token, cache and state, so the previous student's
                // report and token are not reused.
                if (user != username) { token = ""; username = user; file.writeText(""); mutable.value = RankingState() }
                mutable.value = mutable.value.copy(busy = true, error = "", needsLogin = false)
            }
            try {
                // With force or no token, null credentials throw a 401 RankingException; for
                // example, the first refresh after clear() without credentials ends with
                // needsLogin set.
                val fresh = force || token.isEmpty()
                var activeToken = if (fresh) safe?.let { client.login(user, it.password) }
                    ?: throw RankingException(401, "请重新登录教务账号以读取排名和预警") else token
                val report = try { client.report(activeToken, user) } catch (e: RankingException) {
                    // A 401 on a reused token retries once with a new login, but only when
                    // credentials are present and the token was not just obtained.
                    if (e.status != 401 || safe == null || fresh) throw e
                    activeToken = client.login(user, safe.password)
                    client.report(activeToken, user)
                }
                synchronized(this) { if (gen == generation) {
                    token = activeToken; val now = System.currentTimeMillis()
                    // A failed cache write is ignored; the in-memory state is still updated.
                    runCatching { file.writeText(json.encodeToString(Cached(report, now))) }
                    mutable.value = RankingState(report, now)
                } }
                null
            } catch (e: CancellationException) {
                // Cancellation only clears busy, keeping the earlier report and error, then
                // propagates.
                synchronized(this) { if (gen == generation) mutable.value = mutable.value.copy(busy = false) }
                throw e
            } catch (e: Exception) {
                val message = if (e is RankingException) e.message ?: "" else "排名与预警读取失败，请检查网络后重试"
                synchronized(this) { if (gen == generation) {
                    // A 401 drops the stored token so the next refresh logs in again, and flags
                    // needsLogin.
                    val reset = e is RankingException && e.status == 401
                    if (reset) token = ""
                    mutable.value = mutable.value.copy(busy = false, error = message, needsLogin = reset)
                } }
                // Callers get the error message on failure, null on success, and null for a run
                // made stale by clear().
                message
            }
        }
    }
}
