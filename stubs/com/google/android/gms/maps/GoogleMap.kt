// Stand-in for the Google Maps SDK's GoogleMap (see SupportMapFragment.kt): keeps its markers and
// its camera in memory and draws nothing. Only the members the app calls, and performMarkerClick,
// which does what a user's tap on a marker would.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor() {

    private val shownMarkers = mutableListOf<Marker>()
    private var onMarkerClickListener: OnMarkerClickListener? = null

    val markers: List<Marker> get() = shownMarkers

    val maxZoomLevel = 21f

    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f)
        private set

    fun addMarker(options: MarkerOptions): Marker? =
        Marker(options.position, options.title, shownMarkers::remove).also { shownMarkers.add(it) }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.positionOn(this)
    }

    /** Nothing is drawn, so the animation ends at once. */
    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: CancelableCallback?) {
        moveCamera(update)
        callback?.onFinish()
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        onMarkerClickListener = listener
    }

    fun performMarkerClick(marker: Marker): Boolean = onMarkerClickListener?.onMarkerClick(marker) ?: false

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    interface CancelableCallback {
        fun onFinish()
        fun onCancel()
    }
}
