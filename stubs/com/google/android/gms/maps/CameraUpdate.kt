// Stand-in for the Google Maps SDK (see SupportMapFragment.kt): where a camera change leads.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition

class CameraUpdate internal constructor(internal val positionOn: (GoogleMap) -> CameraPosition)
