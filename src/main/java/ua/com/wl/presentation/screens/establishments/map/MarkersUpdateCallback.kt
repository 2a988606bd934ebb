/*
 * Rebuilds the map's markers from (shop id, options) pairs and then fits the camera around them.
 * The fragment's markers list is shared state: the first block clears and refills it, and the
 * camera block reads it afterwards, so the two blocks must stay in this order. A marker for the
 * user's position, tagged 0, is added only when there is at least one shop marker and location
 * permission is granted. isCameraAnimating and pendingCamera, both held on the fragment, decide
 * whether to start a new animation or jump straight to a pending target.
 */
package ua.com.wl.presentation.screens.establishments.map

import android.content.res.Resources
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import ua.com.wl.utils.LOCATION_PERMISSIONS
import ua.com.wl.utils.hasPermission

internal class MarkersUpdateCallback(
    private val fragment: MapFragment
) : (List<Pair<Int, MarkerOptions>>) -> Unit {

    companion object {
        private const val CAMERA_DURATION = 1500
    }

    override fun invoke(tagsAndOptions: List<Pair<Int, MarkerOptions>>) {
        fragment.map?.let { map ->
            fragment.activity?.let { activity ->
                fragment.markers.forEach(Marker::remove)
                fragment.markers.clear()
                tagsAndOptions.forEach { (shopId, markerOptions) ->
                    map
                        .addMarker(markerOptions)
                        ?.let { marker ->
                            marker.tag = shopId
                            fragment.markers.add(marker)
                        }
                }
                // One location marker beside the shops' markers.
                if (tagsAndOptions.isNotEmpty() && activity.applicationContext.hasPermission(LOCATION_PERMISSIONS)) {
                    fragment.lastLocation?.let { location ->
                        if (fragment.map != null) {
                            map
                                .addMarker(MarkerOptions().position(LatLng(location.latitude, location.longitude)))!!
                                .also { marker ->
                                    marker.tag = 0
                                    fragment.markers.add(marker)
                                }
                        }
                    }
                }
            }
        }
        // This block still runs when the activity is null. In that case the markers were not
        // rebuilt, and the camera fits the previous set.
        fragment.map?.let { map ->
            if (fragment.markers.isNotEmpty()) {
                if (fragment.isCameraAnimating) {
                    // While an animation is in progress, no second one is started. The camera
                    // jumps to pendingCamera if one is set; otherwise it is left alone.
                    fragment.pendingCamera?.let { (target, zoom) ->
                        fragment.moveCamera(target, zoom)
                    }
                } else {
                    // Set before starting the animation, which clears it when it ends, so later
                    // updates can see it is running.
                    fragment.isCameraAnimating = true
                    map.animateCamera(
                        fragment.markers
                            .getCameraUpdate((35 * Resources.getSystem().displayMetrics.density).toInt())!!,
                        CAMERA_DURATION,
                        object : GoogleMap.CancelableCallback {
                            override fun onFinish() {
                                fragment.isCameraAnimating = false
                            }

                            // Cancellation clears the flag as well, so an interrupted animation
                            // does not block later updates from animating.
                            override fun onCancel() {
                                fragment.isCameraAnimating = false
                            }
                        }
                    )
                }
            }
        }
    }
}
