// Stand-in for the Google Maps SDK (see ../SupportMapFragment.kt).
package com.google.android.gms.maps.model

data class LatLng(val latitude: Double, val longitude: Double)
