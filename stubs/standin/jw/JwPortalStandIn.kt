/**
 * Stand-in for the school's JW (正方) academic portal, served under /jwglxt on
 * 127.0.0.1: login page with csrftoken, RSA public key, RSA-encrypted password login with a
 * session cookie, menu, timetable, grades, exams, profile with photo, class timetable pages and
 * any other menu page. Every reply is computed from portal.json beside this file and the request.
 */
package standin.jw

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigInteger
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class JwPortalStandIn private constructor(private val server: HttpServer, data: JsonObject) : AutoCloseable {
    /** The portal's base URL, e.g. http://127.0.0.1:34567/jwglxt. */
    val baseUrl: String = "http://127.0.0.1:${server.address.port}$PORTAL"

    private class Session(val csrf: String) {
        var student: JsonObject? = null
        var captcha = false
    }

    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val random = SecureRandom()
    private val term = data["term"]!!.jsonObject
    private val years = data["years"]!!.jsonArray.map { it.jsonPrimitive.content }
    private val menu = data["menu"]!!.jsonArray.map { it.jsonObject }
    private val students = data["students"]!!.jsonArray.map { it.jsonObject }.associateBy { it.text("id") }
        .toMutableMap()
    private val classes = data["classes"]!!.jsonArray.map { it.jsonObject }

    /** Paths requested so far, in order (without the portal prefix). */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, "text/plain", "stand-in error: $e")
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    /** A grade the school publishes later: the student's data gains one row. */
    fun addGrade(studentId: String, xnm: String, xqm: String, course: String, score: String) = add(studentId, "grades", buildJsonObject {
        put("xnm", xnm); put("xqm", xqm); put("course", course); put("score", score)
        put("credit", "2"); put("gpa", "3.0"); put("nature", "选修")
    })

    /** An exam the school schedules later, likewise. */
    fun addExam(studentId: String, xnm: String, xqm: String, course: String, time: String, room: String) = add(studentId, "exams", buildJsonObject {
        put("xnm", xnm); put("xqm", xqm); put("course", course); put("time", time); put("room", room); put("method", "闭卷")
    })

    /** The term the portal shows as current: its 学年 (xnm) and 学期 (xqm) codes. */
    val currentTerm: Pair<String, String> get() = term.text("xnm") to term.text("xqm")

    private fun add(studentId: String, key: String, row: JsonObject) {
        val student = students.getValue(studentId)
        students[studentId] = JsonObject(student + (key to JsonArray(student[key]!!.jsonArray + row)))
    }

    /** Drops every session, as the school does when a session times out. */
    fun expireSessions() = sessions.clear()

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (!path.startsWith("$PORTAL/")) return reply(exchange, 404, "text/plain", "not found")
        val page = path.removePrefix(PORTAL)
        requests += page
        val query = parseForm(exchange.requestURI.rawQuery.orEmpty())
        val form = if (exchange.requestMethod == "POST") {
            parseForm(exchange.requestBody.readBytes().decodeToString())
        } else emptyMap()
        val sessionId = cookie(exchange, "JSESSIONID")
        var session = sessionId?.let { sessions[it] }

        when (page) {
            "/xtgl/login_slogin.html" -> {
                if (session == null) session = newSession(exchange)
                if (exchange.requestMethod != "POST") return html(exchange, loginPage(session, ""))
                return login(exchange, session, form)
            }
            "/xtgl/login_getPublicKey.html" -> {
                val key = keys.public as RSAPublicKey
                return json(exchange, buildJsonObject {
                    put("modulus", base64(key.modulus))
                    put("exponent", base64(key.publicExponent))
                })
            }
        }
        val student = session?.student
        if (student == null) {
            // The school sends a request without a live session back to its login page.
            exchange.responseHeaders.add("Location", "$PORTAL/xtgl/login_slogin.html")
            return reply(exchange, 302, "text/html", "")
        }
        if (page != "/xtgl/index_initMenu.html" && !page.endsWith("_cxXszp.html") &&
            form.isNotEmpty() && form["csrftoken"] != session!!.csrf
        ) return reply(exchange, 403, "text/html", "<html><body>CSRF 校验失败</body></html>")
        val params = query + form
        val student2 = students.getValue(student.text("id"))
        // Every page of a live session carries its csrftoken, as the school's pages do.
        fun send(exchange: HttpExchange, body: String) = html(exchange, body.replace("<body>",
            "<body><input type=\"hidden\" id=\"csrftoken\" name=\"csrftoken\" value=\"${session!!.csrf}\"/>"))
        when (page) {
            "/xtgl/index_initMenu.html" -> send(exchange, menuPage(student2))
            "/kbcx/xskbcx_cxXskbcxIndex.html", "/cjcx/cjcx_cxDgXscj.html" ->
                send(exchange, termPage(menuName(page), ""))
            "/kscx/kscx_cxXsksxxIndex.html" ->
                if (params["doType"] == "query") json(exchange, exams(student2, params))
                else send(exchange, termPage(menuName(page), ""))
            "/kbcx/xskbcx_cxXsKb.html" -> json(exchange, timetable(student2, params))
            "/cjcx/cjcx_cxXsgrcj.html" -> json(exchange, grades(student2, params))
            "/xsxxxggl/xsgrxxwh_cxXsgrxx.html" -> send(exchange, profilePage(student2))
            "/xsxxxggl/xsxxwh_cxXszp.html" -> photo(exchange, student2)
            "/kbdy/bjkbdy_cxBjkbdyIndex.html" -> send(exchange, classPage())
            "/xtgl/comm_cxZydmList.html" -> json(exchange, JsonArray(classes.filter { it.matches(params, "jg_id", "department") }
                .distinctBy { it.text("major") }
                .map { buildJsonObject { put("zyh_id", it.text("major")); put("zymc", it.text("majorName")) } }))
            "/xtgl/comm_cxBjdmList.html" -> json(exchange, JsonArray(classes.filter {
                it.matches(params, "jg_id", "department") && it.matches(params, "zyh_id", "major") &&
                    it.matches(params, "njdm_id", "grade")
            }.map { buildJsonObject { put("bh_id", it.text("id")); put("bj", it.text("name")) } }))
            "/kbdy/bjkbdy_cxBjKb.html" -> json(exchange, classSchedule(params))
            else -> {
                val name = menuName(page)
                if (name.isEmpty()) reply(exchange, 404, "text/html", "<html><body>页面不存在</body></html>")
                else send(exchange, "<html><head><title>$name</title></head><body><h3>$name</h3>" +
                    "<p>${student2.text("name")}，这里是${name}。</p></body></html>")
            }
        }
    }

    private fun login(exchange: HttpExchange, session: Session, form: Map<String, String>) {
        val student = students[form["yhm"].orEmpty()]
        val password = runCatching {
            Cipher.getInstance("RSA/ECB/PKCS1Padding").run {
                init(Cipher.DECRYPT_MODE, keys.private)
                doFinal(Base64.getDecoder().decode(form["mm"].orEmpty())).decodeToString()
            }
        }.getOrNull()
        if (student != null && student["captcha"]?.jsonPrimitive?.content == "true") session.captcha = true
        if (form["csrftoken"] != session.csrf || session.captcha || student == null ||
            password != student.text("password")
        ) return html(exchange, loginPage(session, "用户名或密码不正确，请重新输入！"))
        // A fresh session id after login, as the school issues one.
        val fresh = newSession(exchange)
        fresh.student = student
        sessions.remove(cookie(exchange, "JSESSIONID"))
        exchange.responseHeaders.add("Location", "$PORTAL/xtgl/index_initMenu.html?jsdm=xs&_t=${System.currentTimeMillis()}")
        reply(exchange, 302, "text/html", "")
    }

    private fun newSession(exchange: HttpExchange): Session {
        val id = BigInteger(80, random).toString(16).uppercase()
        val session = Session(BigInteger(120, random).toString(36))
        sessions[id] = session
        exchange.responseHeaders.add("Set-Cookie", "JSESSIONID=$id; Path=$PORTAL; HttpOnly")
        return session
    }

    private fun loginPage(session: Session, tip: String) = buildString {
        append("<html><head><title>教学管理信息服务平台</title></head><body>")
        append("<form id=\"ajaxForm\" action=\"$PORTAL/xtgl/login_slogin.html\" method=\"post\">")
        append("<input type=\"hidden\" id=\"csrftoken\" name=\"csrftoken\" value=\"${session.csrf}\"/>")
        append("<p id=\"tips\">$tip</p>")
        append("<input type=\"text\" id=\"yhm\" name=\"yhm\" placeholder=\"用户名\"/>")
        append("<input type=\"password\" id=\"mm\" name=\"mm\" placeholder=\"密码\"/>")
        if (session.captcha) {
            append("<input type=\"text\" id=\"yzm\" name=\"yzm\" placeholder=\"验证码\"/>")
            append("<img id=\"yzmPic\" src=\"$PORTAL/kaptcha\"/>")
        }
        append("<button id=\"dl\" type=\"button\">登 录</button></form></body></html>")
    }

    private fun menuPage(student: JsonObject) = buildString {
        append("<html><head><title>教学管理信息服务平台</title></head><body>")
        append("<div class=\"user-info\"><label>姓名：</label><span>${student.text("name")}</span>")
        append("<label>学号：</label><span>${student.text("id")}</span></div><ul class=\"nav\">")
        for (item in menu) {
            append("<li><a href=\"javascript:void(0);\" onclick=\"clickMenu('${item.text("id")}','$PORTAL")
            append("${item.text("path")}','${item.text("name")}','null'); return false;\">${item.text("name")}</a></li>")
        }
        append("</ul></body></html>")
    }

    /** A query page with the current 学年 (xnm) and 学期 (xqm) selected. */
    private fun termPage(title: String, extraSelects: String) = buildString {
        append("<html><head><title>$title</title></head><body><form>")
        append("<select id=\"xnm\" name=\"xnm\">")
        for (year in years) {
            val selected = if (year == term.text("xnm")) " selected=\"selected\"" else ""
            append("<option value=\"$year\"$selected>$year-${year.toInt() + 1}</option>")
        }
        append("</select><select id=\"xqm\" name=\"xqm\">")
        for ((code, label) in listOf("3" to "1", "12" to "2")) {
            val selected = if (code == term.text("xqm")) " selected=\"selected\"" else ""
            append("<option value=\"$code\"$selected>$label</option>")
        }
        append("</select>$extraSelects</form></body></html>")
    }

    private fun timetable(student: JsonObject, params: Map<String, String>) = buildJsonObject {
        val current = params["xnm"] == term.text("xnm") && params["xqm"] == term.text("xqm")
        put("xsxx", buildJsonObject {
            put("XM", student.text("name")); put("XH", student.text("id")); put("BJMC", student.text("className"))
            put("XNMC", "${params["xnm"]}-${params["xnm"]!!.toInt() + 1}")
            put("XQMMC", if (params["xqm"] == "12") "2" else "1")
        })
        put("kbList", if (current) courseRows(student["courses"]!!.jsonArray) else JsonArray(emptyList()))
        put("sjkList", JsonArray(emptyList()))
    }

    private fun courseRows(courses: JsonArray) = buildJsonArray {
        for (course in courses.map { it.jsonObject }) add(buildJsonObject {
            put("kcmc", course.text("name")); put("xm", course.text("teacher")); put("cdmc", course.text("room"))
            put("xqj", course.text("weekday")); put("jcs", course.text("periods")); put("zcd", course.text("weeks"))
        })
    }

    private fun rowsOf(student: JsonObject, key: String, params: Map<String, String>) =
        student[key]!!.jsonArray.map { it.jsonObject }
            .filter { it.text("xnm") == params["xnm"] && it.text("xqm") == params["xqm"] }

    private fun grades(student: JsonObject, params: Map<String, String>) = page(rowsOf(student, "grades", params).map {
        buildJsonObject {
            put("kcmc", it.text("course")); put("cj", it.text("score")); put("xf", it.text("credit"))
            put("jd", it.text("gpa")); put("kcxzmc", it.text("nature"))
            put("xnmmc", "${it.text("xnm")}-${it.text("xnm").toInt() + 1}")
            put("xqmmc", if (it.text("xqm") == "12") "2" else "1")
        }
    })

    private fun exams(student: JsonObject, params: Map<String, String>) = page(rowsOf(student, "exams", params).map {
        buildJsonObject {
            put("kcmc", it.text("course")); put("kssj", it.text("time")); put("cdmc", it.text("room"))
            put("ksfs", it.text("method"))
        }
    })

    private fun page(items: List<JsonObject>) = buildJsonObject {
        put("items", JsonArray(items)); put("currentPage", 1); put("totalPage", 1); put("totalResult", items.size)
    }

    private fun profilePage(student: JsonObject) = buildString {
        fun row(label: String, value: String) = "<div class=\"form-group\"><label class=\"control-label\">$label：" +
            "</label><div><p class=\"form-control-static\">$value</p></div></div>"
        append("<html><head><title>学生个人信息</title></head><body>")
        append("<div class=\"panel\" id=\"xjxx\"><div class=\"panel-heading\"><h3 class=\"panel-title\">学籍信息</h3></div>")
        append(row("学号", student.text("id")) + row("姓名", student.text("name")))
        append(row("学院名称", student.text("college")) + row("专业名称", student.text("major")))
        append(row("班级名称", student.text("className")) + "</div>")
        append("<div class=\"panel\" id=\"lxfs\"><div class=\"panel-heading\"><h3 class=\"panel-title\">联系方式</h3></div>")
        append(row("手机号码", student.text("phone")) + "</div>")
        if (student["photo"] != null) {
            append("<img id=\"xszp\" src=\"$PORTAL/xsxxxggl/xsxxwh_cxXszp.html?xh_id=${student.text("id")}\"/>")
        }
        append("</body></html>")
    }

    private fun photo(exchange: HttpExchange, student: JsonObject) {
        val bytes = JwPortalStandIn::class.java.getResourceAsStream("/standin/jw/${student.text("photo")}")
            ?.use { it.readBytes() }
            ?: return reply(exchange, 404, "text/html", "<html><body>无照片</body></html>")
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun classPage(): String {
        fun select(name: String, pairs: List<Pair<String, String>>) = "<select id=\"$name\" name=\"$name\">" +
            "<option value=\"\">全部</option>" +
            pairs.distinct().joinToString("") { "<option value=\"${it.first}\">${it.second}</option>" } + "</select>"
        return termPage(
            "班级课表查询",
            select("jg_id", classes.map { it.text("department") to it.text("departmentName") }) +
                select("njdm_id", classes.map { it.text("grade") to it.text("grade") }) +
                select("xqh_id", classes.map { it.text("campus") to it.text("campusName") }),
        )
    }

    private fun classSchedule(params: Map<String, String>) = buildJsonObject {
        val entry = classes.firstOrNull { it.text("id") == params["bh_id"] }
        val current = params["xnm"] == term.text("xnm") && params["xqm"] == term.text("xqm")
        put("kbList", if (entry != null && current) courseRows(entry["courses"]!!.jsonArray) else JsonArray(emptyList()))
        put("sjkList", JsonArray(emptyList()))
        put("jxhjkcList", JsonArray(emptyList()))
        val monday = java.time.LocalDate.parse(entry?.text("startMonday") ?: "2025-09-01")
        put("weekNum", buildJsonArray {
            for (week in 1..(entry?.text("weeks")?.toInt() ?: 18)) add(buildJsonObject {
                val start = monday.plusWeeks(week - 1L)
                put("zs", week.toString()); put("rq", "$start/${start.plusDays(6)}")
            })
        })
    }

    private fun menuName(page: String) = menu.firstOrNull { it.text("path") == page }?.text("name").orEmpty()

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content.orEmpty()

    private fun JsonObject.matches(params: Map<String, String>, param: String, key: String) =
        params[param].isNullOrEmpty() || params[param] == text(key)

    private fun html(exchange: HttpExchange, body: String) = reply(exchange, 200, "text/html;charset=UTF-8", body)

    private fun json(exchange: HttpExchange, body: Any) =
        reply(exchange, 200, "application/json;charset=UTF-8", body.toString())

    private fun reply(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    companion object {
        const val PORTAL = "/jwglxt"

        /** Starts the portal on a free port of 127.0.0.1 with the data in [resource]. */
        fun start(resource: String = "/standin/jw/portal.json"): JwPortalStandIn {
            val text = JwPortalStandIn::class.java.getResourceAsStream(resource)!!.use { it.readBytes().decodeToString() }
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            return JwPortalStandIn(server, Json.parseToJsonElement(text).jsonObject)
        }

        private fun base64(value: BigInteger) = Base64.getEncoder().encodeToString(value.toByteArray().let {
            if (it.size > 1 && it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it
        })

        private fun cookie(exchange: HttpExchange, name: String): String? =
            exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }
                .map { it.trim() }.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')

        private fun parseForm(raw: String): Map<String, String> = raw.split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
    }
}
