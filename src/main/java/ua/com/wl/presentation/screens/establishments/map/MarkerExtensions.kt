package ua.com.wl.presentation.screens.establishments.map

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker

/** A camera update to the bounds of the markers, or null when there are none. */
fun List<Marker>.getCameraUpdate(padding: Int): CameraUpdate? =
    if (isEmpty()) null
    else CameraUpdateFactory.newLatLngBounds(
        fold(LatLngBounds.builder()) { builder, marker -> builder.include(marker.position) }.build(),
        padding
    )
