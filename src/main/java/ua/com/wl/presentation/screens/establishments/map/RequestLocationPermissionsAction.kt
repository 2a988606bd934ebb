/*
 * Asks the fragment to request LOCATION_PERMISSIONS with request code 157. The permission result
 * comes back carrying the same code.
 */
package ua.com.wl.presentation.screens.establishments.map

import ua.com.wl.utils.LOCATION_PERMISSIONS
import ua.com.wl.utils.requestPermissionsCompat

internal class RequestLocationPermissionsAction(
    private val fragment: MapFragment
) : () -> Unit {
    override fun invoke() {
        fragment.requestPermissionsCompat(157, LOCATION_PERMISSIONS)
    }
}
