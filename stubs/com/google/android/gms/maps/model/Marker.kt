// Stand-in for the Google Maps SDK (see ../SupportMapFragment.kt).
package com.google.android.gms.maps.model

class Marker internal constructor(
    val position: LatLng,
    val title: String?,
    private val onRemove: (Marker) -> Boolean
) {
    var tag: Any? = null

    fun remove() {
        onRemove(this)
    }
}
