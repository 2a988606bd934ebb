/*
 * Click handler that looks up the navigation controller for the establishments destination and
 * opens the filter screen, passing the view model's city id as "city_id", or -1 when there is no
 * view model or no city id.
 */
package ua.com.wl.presentation.screens.establishments.map

import android.view.View
import navigation.findNavControllerAt
import navigation.navigateWithId
import ua.com.wl.samolub.R

internal class FilterClickListener(
    private val fragment: MapFragment
) : suspend (View) -> Unit {
    override suspend operator fun invoke(view: View) {
        findNavControllerAt(fragment, R.id.establishmentsFragment)
            ?.let { controller ->
                navigateWithId("city_id", fragment.viewModel?.cityId ?: -1, controller, R.id.filter)
            }
    }
}
