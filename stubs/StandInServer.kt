/*
 * Stand-in for the Launch Library 2.4.0 REST server (every path the app's client requests under
 * /api/ll/2.4.0/) and for the news API (articles, blogs, reports and info under /v4/), for tests
 * and local runs on this machine. It holds no answer of its own: each one is computed from the
 * request and the small JSON data files in stubs/launchlibrary/ and stubs/news/, the way the real
 * servers' lists behave (limit/offset pages with count/next/previous, id, search, ordering and
 * Django-style field filters, 404 with a "detail" body for an unknown id or path).
 *
 * Data files: the path below a route's prefix names a file, folder by folder
 * (config/orbits/ -> config/orbits.json). A file holding an array is a paged list whose records
 * are also served one by one at <list>/<id>/; an object {"records": [...], "paged": false} is a
 * list served as a bare array; any other object is one document served as it is. A route's view
 * names (mini, detailed) serve the same records as the list itself.
 */
package me.telmevex.bridabex.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * One API the stand-in serves: requests under [prefix] read the data files in the folder [dir]
 * of the data folder; [views] are last path segments that serve a list's records in another
 * shape; [pageSize] is the limit when a request gives none; [params] names, for the query keys
 * the API spells its own way, the `field__operator` filter each stands for (with `|` between
 * the filters of different lists: the first whose field the list's data carries applies).
 */
class Route(
    val prefix: String,
    val dir: String,
    val views: Set<String> = emptySet(),
    val pageSize: Int = 10,
    val params: Map<String, String> = emptyMap(),
)

/** The APIs served: a new API needs its data folder and one entry here. */
val routes = listOf(
    Route(
        "/api/ll/2.4.0/", "launchlibrary", setOf("mini", "detailed"),
        params = mapOf(
            "upcoming" to "net__future|date__future", "lsp__id" to "launch_service_provider__id",
            "launcher_config__id" to "rocket__configuration__id", "location__ids" to "pad__location__ids",
            "mission__agency__ids" to "mission__agencies__ids", "launch__ids" to "launches__ids",
            "country_code" to "country__alpha_2_code",
        ),
    ),
    Route(
        "/v4/", "news",
        params = mapOf(
            "is_featured" to "featured", "news_site_exclude" to "news_site__exclude",
            "launch" to "launches__launch_id", "has_launch" to "launches__has",
            "event" to "events__event_id", "has_event" to "events__has",
            "published_at_gt" to "published_at__gt", "published_at_gte" to "published_at__gte",
            "published_at_lt" to "published_at__lt", "published_at_lte" to "published_at__lte",
            "updated_at_gt" to "updated_at__gt", "updated_at_gte" to "updated_at__gte",
            "updated_at_lt" to "updated_at__lt", "updated_at_lte" to "updated_at__lte",
            "title_contains" to "title__icontains", "title_contains_one" to "title__icontains",
            "title_contains_all" to "title__icontains_all",
            "summary_contains" to "summary__icontains", "summary_contains_one" to "summary__icontains",
            "summary_contains_all" to "summary__icontains_all",
        ),
    ),
)

private val operators = setOf("gt", "gte", "lt", "lte", "icontains", "icontains_all", "exclude", "has", "future", "id", "ids")
private val listKeys = setOf("limit", "offset", "ordering", "search", "format", "mode")

/**
 * The stand-in server over the data files in [dataDir] (the project's `stubs` folder).
 */
class StandInServer(private val dataDir: File = File("stubs")) {

    /** Starts serving on loopback [port] (0 picks a free one); the returned server tells the port. */
    fun start(port: Int = 0): HttpServer =
        HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange ->
                val (status, body) = try {
                    answer(exchange)
                } catch (e: Exception) {
                    500 to detail("${e.javaClass.simpleName}: ${e.message}")
                }
                val bytes = body.toString().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }

    private fun answer(exchange: HttpExchange): Pair<Int, JsonElement> {
        if (exchange.requestMethod != "GET") {
            return 405 to detail("Method \"${exchange.requestMethod}\" not allowed.")
        }
        val path = exchange.requestURI.path
        val route = routes.firstOrNull { path.startsWith(it.prefix) } ?: return notFound()
        val segments = path.removePrefix(route.prefix).split('/').filter { it.isNotEmpty() }
        if (segments.isEmpty() || segments.any { it.startsWith(".") }) return notFound()
        var folder = File(dataDir, route.dir)
        var i = 0
        while (i < segments.size && File(folder, segments[i]).isDirectory) folder = File(folder, segments[i++])
        val file = File(folder, "${segments.getOrNull(i++)}.json")
        if (!file.isFile) return notFound()
        val data = Json.parseToJsonElement(file.readText())
        val rest = segments.drop(i)
        val options = data as? JsonObject
        val records = data as? JsonArray ?: options?.get("records") as? JsonArray
            ?: return if (rest.isEmpty()) 200 to data else notFound()
        val paged = (options?.get("paged") as? JsonPrimitive)?.booleanOrNull != false
        return when {
            rest.isEmpty() || rest.size == 1 && rest[0] in route.views ->
                200 to list(records.map { it as JsonObject }, exchange, route, paged)
            rest.size == 1 ->
                records.firstOrNull { ((it as JsonObject)["id"] as? JsonPrimitive)?.content == rest[0] }
                    ?.let { 200 to it } ?: notFound()
            else -> notFound()
        }
    }

    private fun list(all: List<JsonObject>, exchange: HttpExchange, route: Route, paged: Boolean): JsonElement {
        val query = parseQuery(exchange.requestURI.rawQuery)
        var selected = all
        for ((name, values) in query) {
            if (name in listKeys) continue
            val filters = (route.params[name] ?: name).split('|').map { filter ->
                val parts = filter.split("__")
                val operator = parts.last().takeIf { parts.size > 1 && it in operators }
                operator to if (operator == null) parts else parts.dropLast(1)
            }
            val (operator, field) = filters.firstOrNull { (_, field) -> all.any { valuesAt(it, field).isNotEmpty() } }
                ?: continue
            val wanted = values.flatMap { it.split(',') }
            selected = selected.filter { record -> passes(valuesAt(record, field), wanted, operator) }
        }
        // Search matches any top-level string field of a record. The Spaceflight News API searches
        // the title and summary only.
        query["search"]?.firstOrNull()?.let { term ->
            selected = selected.filter { record ->
                record.values.any { it is JsonPrimitive && it.isString && it.content.contains(term, ignoreCase = true) }
            }
        }
        query["ordering"]?.firstOrNull()?.split(',')?.filter { it.isNotBlank() }?.reversed()?.forEach { order ->
            val field = order.removePrefix("-").split("__")
            val ascending = compareBy<JsonObject, String?>(nullsLast(Comparator { a, b -> compare(a, b) })) {
                (valuesAt(it, field).firstOrNull() as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content
            }
            selected = selected.sortedWith(if (order.startsWith("-")) ascending.reversed() else ascending)
        }
        if (!paged) return JsonArray(selected)
        val limit = query["limit"]?.firstOrNull()?.toIntOrNull()?.takeIf { it > 0 } ?: route.pageSize
        val offset = query["offset"]?.firstOrNull()?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val pageUrl = { at: Int ->
            val others = exchange.requestURI.rawQuery?.split('&')
                ?.filter { it.isNotEmpty() && it.substringBefore('=') !in setOf("limit", "offset") }.orEmpty()
            val params = others + "limit=$limit" + listOfNotNull(if (at > 0) "offset=$at" else null)
            val host = exchange.requestHeaders.getFirst("Host")
            "http://$host${exchange.requestURI.rawPath}?${params.joinToString("&")}"
        }
        return buildJsonObject {
            put("count", selected.size)
            put("next", if (offset + limit < selected.size) pageUrl(offset + limit) else null)
            put("previous", if (offset > 0) pageUrl(maxOf(0, offset - limit)) else null)
            put("results", JsonArray(selected.drop(offset).take(limit)))
        }
    }
}

private fun parseQuery(raw: String?): Map<String, List<String>> =
    raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .groupBy({ decode(it.substringBefore('=')) }, { decode(it.substringAfter('=', "")) })

private fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")

/** The values at a Django-style field path, going into every element of the arrays on the way. */
private fun valuesAt(element: JsonElement, field: List<String>): List<JsonElement> = when {
    element is JsonArray -> element.flatMap { valuesAt(it, field) }
    field.isEmpty() -> listOf(element)
    element is JsonObject -> element[field[0]]?.let { valuesAt(it, field.drop(1)) }.orEmpty()
    else -> emptyList()
}

/**
 * Whether a record's values at a field pass a filter: `has` asks whether there are any, `future`
 * whether one is a time still to come, `exclude` that none is wanted, `icontains_all` that each
 * wanted term is in one; the others that a value matches a wanted one.
 */
private fun passes(values: List<JsonElement>, wanted: List<String>, operator: String?): Boolean = when (operator) {
    "has" -> values.isNotEmpty() == wanted.any { it.toBoolean() }
    "future" -> values.any { instant((it as JsonPrimitive).content)?.isAfter(Instant.now()) == true } ==
        wanted.any { it.toBoolean() }
    "exclude" -> values.none { value -> wanted.any { matches(value, it, null) } }
    "icontains_all" -> wanted.all { term -> values.any { matches(it, term, "icontains") } }
    else -> values.any { value -> wanted.any { matches(value, it, operator) } }
}

/**
 * Whether a field's value passes a filter; a related record (an object) stands by its id, as in
 * `status=3` or `status__ids=2,3`.
 */
private fun matches(value: JsonElement, wanted: String, operator: String?): Boolean {
    val field = (if (value is JsonObject) value["id"] else value) as? JsonPrimitive
    if (field == null || field is JsonNull) return false
    if (operator?.endsWith("contains") == true) return field.content.contains(wanted, ignoreCase = true)
    val order = compare(field.content, wanted)
    return when (operator) {
        null, "id", "ids" -> order == 0
        "gt" -> order > 0
        "gte" -> order >= 0
        "lt" -> order < 0
        else -> order <= 0
    }
}

/** Compares as numbers, else as points in time (ISO instants or dates), else as text. */
private fun compare(a: String, b: String): Int {
    val x = a.toDoubleOrNull()
    val y = b.toDoubleOrNull()
    if (x != null && y != null) return x.compareTo(y)
    val s = instant(a)
    val t = instant(b)
    if (s != null && t != null) return s.compareTo(t)
    return a.compareTo(b)
}

private fun instant(text: String): Instant? =
    runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
        ?: runCatching { LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC) }.getOrNull()

private fun detail(message: String) = buildJsonObject { put("detail", message) }

private fun notFound() = 404 to detail("Not found.")

/** Serves the data folder `stubs` (run from the project folder) on the port given, 8080 by default. */
fun main(args: Array<String>) {
    val server = StandInServer().start(args.firstOrNull()?.toInt() ?: 8080)
    println("Stand-in serving ${routes.joinToString { it.prefix }} at http://127.0.0.1:${server.address.port}")
}
