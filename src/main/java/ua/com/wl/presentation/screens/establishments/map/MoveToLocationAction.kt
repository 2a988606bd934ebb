/*
 * Watches the view model's list of locations. Whenever an emitted list is null or empty and
 * location permission is granted, it centres the map on the last known position; if no position is
 * known, it sets needsCentering instead. A non-empty list leaves the camera untouched, and no
 * permission means nothing happens. The zoom is the map's maximum minus five.
 */
package ua.com.wl.presentation.screens.establishments.map

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import ua.com.wl.utils.LOCATION_PERMISSIONS
import ua.com.wl.utils.hasPermission

internal class MoveToLocationAction(
    private val fragment: MapFragment,
    private val activity: FragmentActivity
) : suspend CoroutineScope.() -> Unit {
    private fun CoroutineScope.moveToLocationObserver(
        fragment: MapFragment,
        activity: FragmentActivity,
        geoLocations: List<*>?
    ) {
        if (geoLocations.isNullOrEmpty()) {
            if (activity.applicationContext.hasPermission(LOCATION_PERMISSIONS)) {
                // When a position exists but the map is null, needsCentering is left unchanged,
                // because the let block returns Unit, not null.
                fragment.lastLocation?.let { location ->
                    if (fragment.map != null) {
                        fragment.moveCamera(
                            LatLng(location.latitude, location.longitude),
                            fragment.map!!.maxZoomLevel - 5f
                        )
                    }
                } ?: run {
                    fragment.needsCentering = true
                }
            }
        }
    }

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without a view model, no observer is registered and the action does nothing.
        fragment.viewModel?.locations?.observe(
            fragment, Observer { geoLocations ->
                scope.moveToLocationObserver(fragment, activity, geoLocations)
            }
        )
    }
}
