package com.google.android.play.core.assetpacks

import android.location.Location

import com.google.android.gms.maps.model.LatLng

object b1_2 {
    fun g0(location: Location) = LatLng(location.latitude, location.longitude)
}
