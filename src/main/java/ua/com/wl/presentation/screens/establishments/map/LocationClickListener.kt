/*
 * Click handler that shows the location panel and centres the map on the last known position, or
 * flags the fragment for centering later when no position is known yet.
 */
package ua.com.wl.presentation.screens.establishments.map

import android.view.View
import com.google.android.gms.maps.model.LatLng

internal class LocationClickListener(
    private val fragment: MapFragment
) : suspend (View) -> Unit {
    override suspend operator fun invoke(view: View) {
        fragment.updateLocationPanel(true, false, true, 2)
        fragment.lastLocation?.let { location ->
            if (fragment.map != null) {
                // Zoom is five levels below the map's maximum: a maximum of 21 gives 16. If a
                // location exists but the map is null, nothing moves and needsCentering is not
                // set.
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
