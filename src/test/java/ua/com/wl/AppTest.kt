/*
 * Gives the tests a local shops server and a running app. Each test starts the server from JSON or
 * a file, starts MainActivity through Robolectric, and then drives the UI with waitFor, which runs
 * queued main-thread work while the server answers on its own threads. The server is stopped after
 * each test.
 */
package ua.com.wl

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View

import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import injection.Injector

import java.io.File
import java.net.URL

import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import shopsserver.ShopsServer

import ua.com.wl.presentation.MainActivity
import ua.com.wl.presentation.screens.establishments.map.MapFragment
import ua.com.wl.samolub.R
import ua.com.wl.utils.LOCATION_PERMISSIONS

/** Starts the shops stand-in on the port of the app's settings and the app from MainActivity. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        /**
         * Three cities: city 1 has shops 11 and 12, city 2 has shop 21, and city 3 has none. Since
         * city 1 comes first, the map opens on it.
         */
        const val SHOPS = """{
          "cities": [{"id": 1, "name": "Kyiv"}, {"id": 2, "name": "Lviv"}, {"id": 3, "name": "Odesa"}],
          "shops": [
            {"id": 11, "city_id": 1, "name": "Shop 11", "address": "Street 11", "latitude": 50.0, "longitude": 30.0},
            {"id": 12, "city_id": 1, "name": "Shop 12", "address": "Street 12", "latitude": 50.2, "longitude": 30.4},
            {"id": 21, "city_id": 2, "name": "Shop 21", "address": "Street 21", "latitude": 49.8, "longitude": 24.0}
          ]}"""
    }

    private var server: ShopsServer? = null

    val app get() = RuntimeEnvironment.getApplication()

    fun startServer(data: File) {
        // The port comes from the app's apiBaseUrl, so the app reaches this server; the URL must
        // name a port explicitly, because URL.port is -1 otherwise.
        server = ShopsServer(data, URL(Injector.configurator(app).apiBaseUrl).port).apply { start() }
    }

    /**
     * Writes the JSON to a temporary file that is deleted when the JVM exits.
     */
    fun startServer(json: String) = startServer(File.createTempFile("shops", ".json").apply { writeText(json); deleteOnExit() })

    @After
    fun stopServer() {
        // Runs after every test, including tests that start no server.
        server?.stop()
    }

    /**
     * setup() drives the activity through create, start and resume, and makes it visible.
     */
    fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Starts the app and waits until its map shows the first city's shops. */
    fun startOnMap(): MainActivity = startApp().also { activity -> waitFor { activity.mapFragment().markers.isNotEmpty() } }

    /**
     * Grants both permissions, so onViewCreated starts location updates when it runs after this.
     */
    fun grantLocation() = shadowOf(app).grantPermissions(*LOCATION_PERMISSIONS)

    /** Runs the main looper until [condition] holds, while the stand-in answers on its own threads. */
    fun waitFor(condition: () -> Boolean) {
        // At most 500 rounds with 10 ms of sleep each, so about 5 s plus the idle time before the
        // test fails.
        repeat(500) {
            // Runs every queued main-looper task, including LiveData updates and navigation.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Gives the server threads time to answer before the next round.
            Thread.sleep(10)
        }
        fail("timed out")
    }

    fun MainActivity.navController() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun MainActivity.shownFragment() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    fun MainActivity.mapFragment() = shownFragment() as MapFragment

    fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        // A condition that is always true idles the looper once, so the click's coroutine and its
        // navigation run.
        waitFor { true }
    }

    /** Goes to the cities filter and back, which makes the map's view anew. */
    fun MainActivity.reopenMap() {
        click(R.id.filter_button)
        // Returning from the filter without a pick gives the map fragment a new view.
        navController().popBackStack()
        waitFor { true }
    }

    /** Opens the cities filter from the map and taps the city at [position] once the list shows it. */
    fun MainActivity.pickCity(position: Int) {
        click(R.id.filter_button)
        val list = shownFragment()!!.requireView().findViewById<RecyclerView>(R.id.cities_recycler_view)
        // Rows exist only after the cities load and the list lays them out.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        waitFor { true }
    }

    fun sendLocation(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).also {
        it.latitude = latitude
        it.longitude = longitude
        // The fix gets a time stamp set.
        it.time = System.currentTimeMillis()
        // Delivers the fix to the listeners registered with the shadow LocationManager, and idling
        // then runs whatever it queued.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(it)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
