/*
 * Click handler that opens the shop screen for the fragment's shopId, passed as "shop_id". When
 * there is no shop id, or no navigation controller is found, the click does nothing.
 */
package ua.com.wl.presentation.screens.establishments.map

import android.view.View
import navigation.findNavControllerAt
import navigation.navigateWithId
import ua.com.wl.samolub.R

internal class ShopClickListener(
    private val fragment: MapFragment
) : suspend (View) -> Unit {
    override suspend operator fun invoke(view: View) {
        fragment.shopId?.let { shopId ->
            findNavControllerAt(fragment, R.id.establishmentsFragment)
                ?.let { controller ->
                    navigateWithId("shop_id", shopId, controller, R.id.shop)
                }
        }
    }
}
