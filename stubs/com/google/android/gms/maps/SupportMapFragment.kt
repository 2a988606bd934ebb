// Stand-in for the Google Maps SDK's SupportMapFragment: the served SDK needs Google Play services
// on a device to make a map, which Robolectric has not. It draws a plain coloured area and hands
// on one in-memory GoogleMap. Only the members the app calls.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import ua.com.wl.samolub.R

class SupportMapFragment : Fragment() {

    private val map = GoogleMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply { setBackgroundColor(ContextCompat.getColor(context, R.color.colorMap)) }

    /** As the SDK does, the callback runs later on the main thread. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
