// Stand-in for the Google Maps SDK (see SupportMapFragment.kt).
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min

object CameraUpdateFactory {

    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate { CameraPosition(latLng, zoom) }

    /** The stand-in has no view size, so padding is not applied: the zoom fits the span in 360°. */
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate { map ->
        val span = max(
            bounds.northeast.latitude - bounds.southwest.latitude,
            bounds.northeast.longitude - bounds.southwest.longitude
        )
        val zoom = if (span > 0) min(map.maxZoomLevel, log2(360 / span).toFloat()) else map.maxZoomLevel
        CameraPosition(bounds.center, zoom)
    }
}
