// Stand-in for the app's server, which cannot be had here. It serves the app's endpoints over HTTPS
// on this machine, keeps users, organizations, alarm groups, sessions and alarms in memory, loaded
// from stubs/server/stub-data.json, and computes every answer from that state. Pushes that the real
// server would send through Firebase wait in an outbox until the phone fetches them.
package dk.zenlalin.stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class StubServer(
    private val dataFile: File = File(System.getProperty("stub.data", "stubs/server/stub-data.json")),
    private val host: String = System.getProperty("stub.host", "localhost"),
    private val port: Int = System.getProperty("stub.port", "8443").toInt(),
    private val keyStore: File = File(System.getProperty("stub.keystore", "target/stub-tls/server.p12")),
) {
    class User(val id: UUID, val email: String, val password: String, val json: JsonObject)
    class Organization(val id: UUID, val name: String, val roles: Map<String, Int>)
    class AlarmGroup(
        val id: UUID, val organizationId: UUID, val template: JsonObject, val users: List<String>,
        val assemblyPoints: Map<String, String>, val customAllowed: Boolean,
    )
    class Session(val email: String, var accessValidUntil: Long, var fcmToken: String? = null, var language: String? = null)
    class Alarm(val group: AlarmGroup, val triggeredBy: String, val members: MutableMap<String, String>, val assemblyPoint: String?)
    class Push(val token: String, val data: Map<String, String>)
    private class Reply(val status: Int, val body: JsonElement? = null, val headers: Map<String, String> = emptyMap())

    private var accessTtlMillis = 0L
    private var users = listOf<User>()
    private var organizations = listOf<Organization>()
    private var groups = listOf<AlarmGroup>()
    private val sessions = mutableMapOf<String, Session>()
    val alarms = mutableMapOf<UUID, Alarm>()
    private val outbox = mutableListOf<Push>()
    private var server: HttpsServer? = null

    /** How long each answer takes to leave the server, as over a real network. */
    @Volatile
    var latencyMillis = 0L

    init {
        reset()
    }

    /** Loads the data file again and forgets sessions, alarms and pushes. */
    @Synchronized
    fun reset() {
        val data = JsonParser.parseString(dataFile.readText()).asJsonObject
        accessTtlMillis = data["access_ttl_seconds"].asLong * 1000
        users = data["users"].asJsonArray.map { it.asJsonObject }.map { user ->
            User(UUID.fromString(user["user_id"].asString), user["email"].asString, user["password"].asString,
                user.deepCopy().apply { remove("password") })
        }
        organizations = data["organizations"].asJsonArray.map { it.asJsonObject }.map { org ->
            Organization(UUID.fromString(org["organization_id"].asString), org["name"].asString,
                org["members"].asJsonObject.entrySet().associate { it.key to it.value.asInt })
        }
        groups = data["alarm_groups"].asJsonArray.map { it.asJsonObject }.map { group ->
            AlarmGroup(UUID.fromString(group["alarm_group_id"].asString), UUID.fromString(group["organization_id"].asString),
                group["template"].asJsonObject, group["users"].asJsonArray.map { it.asString },
                group["assembly_points"].asJsonObject.entrySet().associate { it.key to it.value.asString },
                group["custom_assembly_point_allowed"].asBoolean)
        }
        sessions.clear()
        alarms.clear()
        outbox.clear()
        latencyMillis = 0
    }

    fun start(): StubServer {
        val sslContext = SSLContext.getInstance("TLS")
        val keys = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, PASSWORD) } }
        sslContext.init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD) }.keyManagers, null, null)
        server = HttpsServer.create(InetSocketAddress(host, port), 0).apply {
            httpsConfigurator = HttpsConfigurator(sslContext)
            executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "stub-server").apply { isDaemon = true } }
            createContext("/") { exchange -> exchange.use { respond(it, handle(it).also { Thread.sleep(latencyMillis) }) } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Every session's access lapses: the next request gets 401 until the session is refreshed. */
    @Synchronized
    fun expireAccess() = sessions.values.forEach { it.accessValidUntil = 0 }

    /** Every session ends: requests and refreshes get 401. */
    @Synchronized
    fun endSessions() = sessions.clear()

    /** Another member raises the group's alarm, without an assembly point. */
    @Synchronized
    fun raiseAlarm(email: String, groupId: UUID) {
        createAlarm(groups.first { it.id == groupId }, users.first { it.email == email }, JsonObject())
    }

    /** Another member answers the group's alarm: "accepted" or "denied". */
    @Synchronized
    fun answerAs(email: String, groupId: UUID, state: String) {
        alarms.getValue(groupId).members[email] = state
    }

    @Synchronized
    fun fcmTokenOf(email: String): String? = sessions.values.lastOrNull { it.email == email }?.fcmToken

    /** A plain notification for the user, sent the way the real server sends it: as a push. */
    @Synchronized
    fun sendDisplayNotification(email: String, title: String, body: String) {
        val payload = JsonObject().apply { add("display_notification", JsonObject().apply { addProperty("title", title); addProperty("body", body) }) }
        pushTo(listOf(email), payload)
    }

    /** The pushes waiting for the device with this registration token; they leave the outbox. */
    @Synchronized
    fun takePushes(token: String): List<Map<String, String>> {
        val taken = outbox.filter { it.token == token }
        outbox.removeAll(taken)
        return taken.map { it.data }
    }

    @Synchronized
    private fun handle(exchange: HttpExchange): Reply {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString().ifBlank { "{}" }
        val token = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }
            .map { it.trim() }.firstOrNull { it.startsWith("$COOKIE=") }?.substringAfter("=")
        val session = token?.let { sessions[it] }
        when ("$method $path") {
            "POST /auth/v1/login" -> return login(JsonParser.parseString(body).asJsonObject)
            "POST /auth/v1/refresh" -> return if (session == null) Reply(401) else {
                session.accessValidUntil = System.currentTimeMillis() + accessTtlMillis
                Reply(204)
            }
        }
        if (session == null || session.accessValidUntil < System.currentTimeMillis()) return Reply(401)
        val user = users.first { it.email == session.email }
        val alarmPath = ALARM_PATH.matchEntire(path)
        return when {
            method == "POST" && path == "/auth/v1/logout" -> { sessions.remove(token); Reply(204) }
            method == "GET" && path == "/v1/users/@me" -> Reply(200, user.json)
            method == "GET" && path == "/v1/users/@me/organizations" -> Reply(200, JsonArray().apply {
                organizations.filter { user.email in it.roles }.forEach { org ->
                    add(JsonObject().apply {
                        addProperty("organization_id", org.id.toString()); addProperty("name", org.name); addProperty("role", org.roles[user.email])
                    })
                }
            })
            method == "PUT" && path == "/v1/session/fcm-token" -> {
                val request = JsonParser.parseString(body).asJsonObject
                session.fcmToken = request["fcm_token"]?.asString ?: return Reply(400)
                session.language = request["language"]?.asString
                Reply(204)
            }
            method == "GET" && path == "/v1/users/@me/alarmgroups" ->
                Reply(200, JsonArray().apply { groups.filter { user.email in it.users }.forEach { add(groupJson(it)) } })
            method == "GET" && path == "/v1/users/@me/alarms" ->
                Reply(200, JsonArray().apply { alarms.values.filter { user.email in it.group.users }.forEach { add(alarmJson(it)) } })
            alarmPath != null -> {
                val (organizationId, groupId, answer) = alarmPath.destructured
                val group = groups.firstOrNull { it.id.toString() == groupId && it.organizationId.toString() == organizationId && user.email in it.users }
                    ?: return Reply(404)
                when {
                    method == "PUT" && answer.isEmpty() -> createAlarm(group, user, JsonParser.parseString(body).asJsonObject)
                    method == "DELETE" && answer.isEmpty() -> cancelAlarm(group, user)
                    method == "POST" && answer.isNotEmpty() -> answerAlarm(group, user, exchange.requestURI.query.orEmpty())
                    else -> Reply(405)
                }
            }
            else -> Reply(404)
        }
    }

    private fun login(request: JsonObject): Reply {
        val user = users.firstOrNull { it.email == request["email"]?.asString && it.password == request["password"]?.asString }
            ?: return Reply(403)
        val token = UUID.randomUUID().toString()
        sessions[token] = Session(user.email, System.currentTimeMillis() + accessTtlMillis)
        return Reply(204, headers = mapOf("Set-Cookie" to "$COOKIE=$token; Path=/; Secure; HttpOnly"))
    }

    private fun createAlarm(group: AlarmGroup, user: User, request: JsonObject): Reply {
        if (group.id in alarms) return Reply(409)
        val custom = request["custom_assembly_point"]?.takeUnless { it.isJsonNull }?.asString
        val point = request["assembly_point"]?.takeUnless { it.isJsonNull }?.asString
        if (custom != null && !group.customAllowed) return Reply(400)
        if (point != null && point !in group.assemblyPoints) return Reply(400)
        val alarm = Alarm(group, user.email, group.users.associateWith { "pending" }.toMutableMap(), custom ?: group.assemblyPoints[point])
        alarms[group.id] = alarm
        val appearance = group.template["appearance_android"].asJsonObject
        pushTo(group.users, JsonObject().apply {
            add("send_alarm", JsonObject().apply {
                addProperty("title", group.template["title"].asString)
                addProperty("icon", appearance["icon"].asString)
                addProperty("color", appearance["color"].asString)
                addProperty("alarm_group_id", group.id.toString())
                addProperty("organization_id", group.organizationId.toString())
            })
        })
        return Reply(204)
    }

    private fun cancelAlarm(group: AlarmGroup, user: User): Reply {
        if (group.id !in alarms) return Reply(404)
        val role = organizations.first { it.id == group.organizationId }.roles[user.email] ?: return Reply(403)
        if (role < ADMIN) return Reply(403)
        alarms.remove(group.id)
        return Reply(204)
    }

    private fun answerAlarm(group: AlarmGroup, user: User, query: String): Reply {
        val alarm = alarms[group.id] ?: return Reply(404)
        val state = when (query.split("&").firstOrNull { it.startsWith("state=") }?.substringAfter("=")) {
            "accept" -> "accepted"
            "deny" -> "denied"
            else -> return Reply(400)
        }
        alarm.members[user.email] = state
        return Reply(204)
    }

    private fun pushTo(emails: List<String>, payload: JsonObject) {
        sessions.values.filter { it.email in emails }.mapNotNull { it.fcmToken }.distinct()
            .forEach { outbox += Push(it, mapOf("v1" to payload.toString())) }
    }

    private fun userJson(email: String) = users.first { it.email == email }.json

    private fun groupJson(group: AlarmGroup) = JsonObject().apply {
        addProperty("alarm_group_id", group.id.toString())
        addProperty("organization_id", group.organizationId.toString())
        add("template", group.template)
        add("users", JsonArray().apply { group.users.forEach { add(userJson(it)) } })
        add("assembly_points", JsonObject().apply { group.assemblyPoints.forEach { (id, name) -> addProperty(id, name) } })
        addProperty("custom_assembly_point_allowed", group.customAllowed)
    }

    private fun alarmJson(alarm: Alarm) = JsonObject().apply {
        addProperty("alarm_group_id", alarm.group.id.toString())
        addProperty("organization_id", alarm.group.organizationId.toString())
        add("template", alarm.group.template)
        add("triggered_by", userJson(alarm.triggeredBy))
        add("members", JsonArray().apply {
            alarm.members.forEach { (email, state) -> add(JsonObject().apply { addProperty("state", state); add("user", userJson(email)) }) }
        })
        addProperty("assembly_point", alarm.assemblyPoint)
    }

    private fun respond(exchange: HttpExchange, reply: Reply) {
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        val bytes = reply.body?.let { Gson().toJson(it).toByteArray() }
        if (bytes == null) {
            exchange.sendResponseHeaders(reply.status, -1)
        } else {
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    companion object {
        private val PASSWORD = "changeit".toCharArray()
        private const val COOKIE = "session"
        private const val ADMIN = 100
        private val ALARM_PATH = Regex("/v1/organizations/([^/]+)/alarmgroups/([^/]+)/alarm(/answer)?")

        /** Runs the server on its own until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            StubServer().start()
            println("stand-in server on https://${System.getProperty("stub.host", "localhost")}:${System.getProperty("stub.port", "8443")}")
            Thread.currentThread().join()
        }
    }
}
