/*
 * Fetches cities and shops as JSON over HTTP and maps them to City and Shop. Every public call
 * goes through get, which runs on the IO dispatcher, and then parses the body with org.json, whose
 * getters throw when a field is missing or has the wrong type.
 */
package interactors

import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import models.City
import models.Shop

import org.json.JSONArray
import org.json.JSONObject

import ua.com.wl.data.properties.Configurator

/** Loads cities and shops from the app's server, whose base URL is a setting. */
class ShopsInteractor(private val configurator: Configurator) {

    suspend fun getCities(): List<City> =
        JSONArray(get("cities")).objects().map { City(it.getInt("id"), it.getString("name")) }

    suspend fun getShops(cityId: Int): List<Shop> =
        JSONArray(get("cities/$cityId/shops")).objects().map(::toShop)

    /** Null for a shop the server doesn't know. */
    suspend fun getShop(shopId: Int): Shop? =
        get("shops/$shopId")?.let { toShop(JSONObject(it)) }

    private suspend fun get(path: String): String? = withContext(Dispatchers.IO) {
        val connection = URL(configurator.apiBaseUrl + path).openConnection() as HttpURLConnection
        try {
            // Only a 404 maps to null; for other error codes inputStream throws, so callers see an
            // IOException.
            if (connection.responseCode == HttpURLConnection.HTTP_NOT_FOUND) null
            else connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs after success, after a null result and after an exception alike.
            connection.disconnect()
        }
    }

    private fun toShop(json: JSONObject) = Shop(
        json.getInt("id"),
        json.getString("name"),
        json.getString("address"),
        json.getDouble("latitude"),
        json.getDouble("longitude")
    )

    /**
     * Walks the indices from 0 to length() - 1, so an empty array gives an empty list.
     */
    private fun JSONArray.objects() = (0 until length()).map(::getJSONObject)
}
