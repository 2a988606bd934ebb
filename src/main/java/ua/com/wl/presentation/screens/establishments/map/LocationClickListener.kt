package ua.com.wl.presentation.screens.establishments.map

import android.view.View
import com.google.android.play.core.assetpacks.b1_2
import com.facebook.internal.e_2

internal class LocationClickListener(
    private val fragment: MapFragment
) : suspend (View) -> Unit {
    override suspend operator fun invoke(view: View) {
        fragment.updateLocationPanel(true, false, true, 2)
        // The camera moves only when a last location exists and the check on the map passes.
        fragment.lastLocation?.let { location ->
            if (e_2.Y(fragment.map)) {
                fragment.moveCamera(
                    b1_2.g0(location),
                    e_2.J(fragment.map) - 5f
                )
            }
        } ?: run {
            // With no last location, only needsCentering is set and the camera stays put.
            fragment.needsCentering = true
        }
    }
}
