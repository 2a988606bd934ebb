/*
 * Checks the shops map screen under Robolectric, with the shops server started from SHOPS and the
 * in-memory GoogleMap from the stubs folder under the fragment. Each test starts the server and
 * calls grantLocation first where it needs location updates to arrive. It then opens the app or
 * the map and drives it by clicks, city picks, sent locations and marker taps. Results are read
 * back from the fragment's fields, its map's markers and camera, the nav controller and the latest
 * dialog. The stub camera moves at once, so exact targets and zooms can be asserted, and markers
 * are told apart by their tag, a shop id or 0.
 */
package ua.com.wl

import android.content.pm.PackageManager
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.android.gms.maps.model.LatLng

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import ua.com.wl.presentation.MainActivity
import ua.com.wl.samolub.R
import ua.com.wl.utils.LOCATION_PERMISSIONS

class MapFragmentTest : AppTest() {

    @Test
    fun startShowsTheFirstCityShopsAndTheUserAndFitsTheCamera() {
        startServer(SHOPS)
        grantLocation()
        val activity = startOnMap()
        val fragment = activity.mapFragment()
        sendLocation(50.4, 30.0)
        // back from the filter, the map puts its markers anew, now with the user's
        activity.reopenMap()

        assertEquals(R.id.establishmentsFragment, activity.navController().currentDestination?.id)
        // one location marker (tag 0) for the user, however many shops there are
        assertEquals(listOf(11, 12, 0), fragment.markers.map { it.tag })
        assertEquals(LatLng(50.0, 30.0), fragment.markers.single { it.tag == 11 }.position)
        // the bounds of both shops and the user at (50.4, 30.0)
        assertEquals(LatLng(50.2, 30.2), fragment.map!!.cameraPosition.target)
    }

    @Test
    fun shopsArrivingWhileTheCameraAnimatesTakeThePendingCamera() {
        startServer(SHOPS)
        val activity = startOnMap()
        val fragment = activity.mapFragment()
        // Marks an animation as running with a camera queued for its end, so the city 1 shops that
        // arrive later must end on this queued camera rather than on their own bounds.
        fragment.isCameraAnimating = true
        fragment.pendingCamera = LatLng(49.0, 25.0) to 10f

        activity.pickCity(1)
        // Waits until a marker tagged 21 is shown, the sign that the picked city's shops have been
        // placed.
        waitFor { fragment.markers.any { it.tag == 21 } }

        assertEquals(LatLng(49.0, 25.0), fragment.map!!.cameraPosition.target)
        assertEquals(10f, fragment.map!!.cameraPosition.zoom)
    }

    @Test
    fun locationUpdateReachesTheFragmentAndItsViewModel() {
        startServer(SHOPS)
        grantLocation()
        val fragment = startApp().mapFragment()

        val location = sendLocation(50.45, 30.52)

        // Compared by their string forms, so the check rests on the values shown and not on object
        // identity.
        assertEquals(location.toString(), fragment.lastLocation.toString())
        assertEquals(location.toString(), fragment.viewModel!!.location.value.toString())
    }

    @Test
    fun myLocationButtonCentresNowOrOnTheNextLocation() {
        startServer(SHOPS)
        grantLocation()
        val activity = startOnMap()
        val fragment = activity.mapFragment()

        activity.click(R.id.location_button)
        // With no location sent yet the click can't centre, so it is kept in needsCentering and
        // honoured by the next location.
        assertTrue(fragment.needsCentering)
        sendLocation(48.0, 35.0)
        assertEquals(LatLng(48.0, 35.0), fragment.map!!.cameraPosition.target)
        assertEquals(16f, fragment.map!!.cameraPosition.zoom)
        assertFalse(fragment.needsCentering)

        // Centring cleared the flag, so this location leaves the camera in place until the button
        // is clicked again.
        sendLocation(46.5, 30.7)
        assertEquals(LatLng(48.0, 35.0), fragment.map!!.cameraPosition.target)
        activity.click(R.id.location_button)
        assertEquals(LatLng(46.5, 30.7), fragment.map!!.cameraPosition.target)
        assertEquals(16f, fragment.map!!.cameraPosition.zoom)
    }

    @Test
    fun cityWithNoShopsCentresOnTheUserOnlyWithPermission() {
        startServer(SHOPS)
        val without = startOnMap()
        // Kept to show that picking the shopless city 2 without permission changes nothing;
        // CameraPosition is a data class, so equality compares target and zoom.
        val fitted = without.mapFragment().map!!.cameraPosition
        without.pickCity(2)
        waitFor { without.mapFragment().viewModel!!.locations.value!!.isEmpty() }
        assertFalse(without.mapFragment().needsCentering)
        assertEquals(fitted, without.mapFragment().map!!.cameraPosition)

        grantLocation()
        // A second launch, now with permission and a known location, so the shopless city must
        // centre on the user at zoom 16.
        val activity = startOnMap()
        sendLocation(46.5, 30.7)
        activity.pickCity(2)
        waitFor { activity.mapFragment().viewModel!!.locations.value!!.isEmpty() }
        assertEquals(LatLng(46.5, 30.7), activity.mapFragment().map!!.cameraPosition.target)
        assertEquals(16f, activity.mapFragment().map!!.cameraPosition.zoom)
    }

    @Test
    fun markerTapSelectsItsShopAndThePanelOpensIt() {
        startServer(SHOPS)
        val activity = startOnMap()
        val fragment = activity.mapFragment()

        // With no marker tapped yet, a panel click must not leave the establishments screen.
        activity.click(R.id.shop_panel)
        assertEquals(R.id.establishmentsFragment, activity.navController().currentDestination?.id)

        fragment.map!!.performMarkerClick(fragment.markers.single { it.tag == 12 })
        assertEquals(12, fragment.shopId)
        assertEquals("Shop 12", activity.findViewById<TextView>(R.id.shop_panel).text.toString())
        // After the tap the panel opens the shop screen with shop_id 12 as its argument.
        activity.click(R.id.shop_panel)

        assertEquals(R.id.shop, activity.navController().currentDestination?.id)
        assertEquals(12, activity.navController().currentBackStackEntry!!.arguments!!.getInt("shop_id"))
        val shop = activity.shownFragment()!!.requireView()
        // The shop screen fills its name later, so the test waits for non-empty text before
        // comparing.
        waitFor { shop.findViewById<TextView>(R.id.name_text_view).text.isNotEmpty() }
        assertEquals("Shop 12", shop.findViewById<TextView>(R.id.name_text_view).text.toString())
        assertEquals("Street 12", shop.findViewById<TextView>(R.id.address_text_view).text.toString())
    }

    @Test
    fun twoQuickClicksOnTheFilterNavigateOnce() {
        startServer(SHOPS)
        val activity = startApp()
        val filter = activity.findViewById<View>(R.id.filter_button)

        filter.performClick()
        filter.performClick()
        waitFor { true }

        // If the second click had also navigated, the single pop would leave the filter on top and
        // the last assertion would fail.
        assertEquals(R.id.filter, activity.navController().currentDestination?.id)
        activity.navController().popBackStack()
        assertEquals(R.id.establishmentsFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun permissionDialogAsksForLocationAndAGrantStartsUpdates() {
        startServer(SHOPS)
        val activity = startApp()
        val fragment = activity.mapFragment()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)
        assertEquals(
            app.getString(R.string.establishments_location_permissions_alert_message),
            dialog.getCustomView().findViewById<TextView>(R.id.message_text_view).text.toString()
        )
        assertEquals(
            app.getString(R.string.establishments_location_permissions_choice_do_not_show),
            dialog.getCustomView().findViewById<TextView>(R.id.check_box).text.toString()
        )

        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor { true }
        // After the positive click the fragment keeps the very same custom view object in
        // dialogView.
        assertSame(dialog.getCustomView(), fragment.dialogView)
        val request = shadowOf(activity).lastRequestedPermission
        // The request must name exactly LOCATION_PERMISSIONS, in the same order.
        assertEquals(LOCATION_PERMISSIONS.toList(), request.requestedPermissions.toList())

        grantLocation()
        // The result is delivered by calling onRequestPermissionsResult directly with two grants;
        // after it, a sent location must reach the fragment.
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        val location = sendLocation(50.45, 30.52)
        assertEquals(location.toString(), fragment.lastLocation.toString())
    }

    @Test
    fun dismissedDialogIsShownAgainUnlessDoNotShowIsChecked() {
        startServer(SHOPS)
        val activity = startApp()
        val fragment = activity.mapFragment()
        // Returns the newest dialog after reopening, which is still the old one if no new dialog
        // was shown.
        fun reopenMap() = activity.reopenMap().let { ShadowDialog.getLatestDialog() as MaterialDialog }

        val first = ShadowDialog.getLatestDialog() as MaterialDialog
        first.dismiss()
        waitFor { true }
        assertSame(first.getCustomView(), fragment.dialogView)
        val second = reopenMap()
        // Dismissing without the check box must give a new, showing dialog on the next open.
        assertTrue(second !== first && second.isShowing)

        second.getCustomView().findViewById<CheckBox>(R.id.check_box).isChecked = true
        second.dismiss()
        waitFor { true }
        // With do-not-show checked, reopening shows no new dialog, so the newest dialog is still
        // the second.
        assertSame(second, reopenMap())
    }
}
