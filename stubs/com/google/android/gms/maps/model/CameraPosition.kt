// Stand-in for the Google Maps SDK (see ../SupportMapFragment.kt).
package com.google.android.gms.maps.model

data class CameraPosition(val target: LatLng, val zoom: Float)
