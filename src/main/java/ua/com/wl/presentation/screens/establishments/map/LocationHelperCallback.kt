/*
 * Location callback that keeps each new fix on the fragment as lastLocation and pushes it into the
 * view model's location holder, if a view model exists.
 */
package ua.com.wl.presentation.screens.establishments.map

import android.location.Location
import livedata.updateValue

internal class LocationHelperCallback(
    private val fragment: MapFragment
) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.lastLocation = location
        fragment.viewModel?.location?.updateValue(location)
    }
}
