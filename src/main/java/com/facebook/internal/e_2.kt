package com.facebook.internal

import com.google.android.gms.maps.GoogleMap

object e_2 {
    /** Whether the map is there. */
    fun Y(map: GoogleMap?): Boolean = map != null

    fun J(map: GoogleMap?): Float = map!!.maxZoomLevel
}
