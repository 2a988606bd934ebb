// Stand-in for the Google Maps SDK (see ../SupportMapFragment.kt).
package com.google.android.gms.maps.model

class MarkerOptions {
    lateinit var position: LatLng
        private set
    var title: String? = null
        private set

    fun position(latLng: LatLng) = apply { position = latLng }

    fun title(title: String?) = apply { this.title = title }
}
