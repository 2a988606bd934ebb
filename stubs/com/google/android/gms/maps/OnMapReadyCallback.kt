// Stand-in for the Google Maps SDK (see SupportMapFragment.kt).
package com.google.android.gms.maps

fun interface OnMapReadyCallback {
    fun onMapReady(map: GoogleMap)
}
