// Stand-in for the app's shops server, which can't be had here: serves the cities, a city's shops
// and one shop by id from a JSON data file ({"cities": [{id, name}], "shops": [{id, city_id, name,
// address, latitude, longitude}]}), on this machine's loopback, with the JDK's HTTP server.
//   GET /cities            all cities
//   GET /cities/{id}/shops the shops whose city_id is {id}
//   GET /shops/{id}        that shop, or 404
package shopsserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress

import org.json.JSONArray
import org.json.JSONObject

class ShopsServer(dataFile: File, port: Int) {

    private val data = JSONObject(dataFile.readText())
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange -> exchange.use { respond(it, answer(it.requestURI.path)) } }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun answer(path: String): String? {
        val parts = path.trim('/').split('/')
        val shops = data.getJSONArray("shops")
        return when {
            parts == listOf("cities") -> data.getJSONArray("cities").toString()
            parts.size == 3 && parts[0] == "cities" && parts[2] == "shops" ->
                JSONArray(shops.objects().filter { it.getInt("city_id").toString() == parts[1] }).toString()
            parts.size == 2 && parts[0] == "shops" ->
                shops.objects().firstOrNull { it.getInt("id").toString() == parts[1] }?.toString()
            else -> null
        }
    }

    private fun respond(exchange: HttpExchange, body: String?) {
        val bytes = (body ?: "").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) HttpURLConnection.HTTP_NOT_FOUND else HttpURLConnection.HTTP_OK, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun JSONArray.objects() = (0 until length()).map(::getJSONObject)
}
