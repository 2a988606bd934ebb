/*
 * Tests the city filter and the shop screen end to end. One test checks that the filter marks the
 * city shown on the map and that a tapped city's shops replace the markers. The other test taps
 * the user's own marker and expects an empty shop screen.
 */
package ua.com.wl

import android.widget.CheckedTextView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

import ua.com.wl.samolub.R

class FilterAndShopTest : AppTest() {

    @Test
    fun filterMarksTheShownCityAndATappedCityIsShownOnTheMap() {
        startServer(SHOPS)
        val activity = startOnMap()

        activity.click(R.id.filter_button)
        assertEquals(R.id.filter, activity.navController().currentDestination?.id)
        // The map passes the shown city, city 1 from SHOPS, to the filter.
        assertEquals(1, activity.navController().currentBackStackEntry!!.arguments!!.getInt("city_id"))
        val list = activity.shownFragment()!!.requireView().findViewById<RecyclerView>(R.id.cities_recycler_view)
        // Waits until all three cities are loaded and bound.
        waitFor { list.adapter!!.itemCount == 3 }
        val checked = (0 until 3).map { (list.findViewHolderForAdapterPosition(it)!!.itemView as CheckedTextView).isChecked }
        // Only the first row, Kyiv with id 1, is checked.
        assertEquals(listOf(true, false, false), checked)
        // Goes back without picking, so the shown city stays city 1.
        activity.navController().popBackStack()
        waitFor { true }

        // Position 1 is Lviv, whose id is 2, so the only marker left is shop 21.
        activity.pickCity(1)
        assertEquals(R.id.establishmentsFragment, activity.navController().currentDestination?.id)
        val fragment = activity.mapFragment()
        waitFor { fragment.markers.map { it.tag } == listOf(21) }
        // The view model kept the picked city.
        assertEquals(2, fragment.viewModel!!.cityId)
    }

    @Test
    fun anUnknownShopShowsNoShop() {
        startServer(SHOPS)
        // Granted before start, so the map starts GPS updates in onViewCreated.
        grantLocation()
        val activity = startOnMap()
        val fragment = activity.mapFragment()
        // A fix near Kyiv's shops, which gives the map the user's own marker.
        sendLocation(50.1, 30.1)
        // Picks Kyiv again, which returns to the map with a new view.
        activity.pickCity(0)
        // Waits until the marker tagged 0 has been placed.
        waitFor { fragment.markers.any { it.tag == 0 } }

        // the user's own marker carries tag 0, which no shop has
        fragment.map!!.performMarkerClick(fragment.markers.first { it.tag == 0 })
        // The panel now holds shop id 0, and tapping it leads to the shop screen.
        activity.click(R.id.shop_panel)

        assertEquals(R.id.shop, activity.navController().currentDestination?.id)
        val shop = activity.shownFragment()!!.requireView()
        // the stand-in answers 404 on its own thread
        Thread.sleep(300)
        waitFor { true }
        // With a 404, getShop returns null, so neither text is set.
        assertTrue(shop.findViewById<TextView>(R.id.name_text_view).text.isEmpty())
        assertTrue(shop.findViewById<TextView>(R.id.address_text_view).text.isEmpty())
    }
}
