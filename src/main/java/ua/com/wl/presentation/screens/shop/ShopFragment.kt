/*
 * Loads one shop by the shop_id argument and fills in its name and address once the server
 * answers.
 */
package ua.com.wl.presentation.screens.shop

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import injection.Injector

import kotlinx.coroutines.launch

import ua.com.wl.samolub.R

/** The name and address of the shop of the `shop_id` argument; an unknown shop shows nothing. */
class ShopFragment : Fragment(R.layout.fragment_shop) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's scope, so leaving the screen cancels the request. A missing
            // shop_id reads as 0, requireArguments throws when there are no arguments, and a 404
            // leaves both texts empty.
            Injector.shopsInteractor(requireContext()).getShop(requireArguments().getInt("shop_id"))?.let { shop ->
                view.findViewById<TextView>(R.id.name_text_view).text = shop.name
                view.findViewById<TextView>(R.id.address_text_view).text = shop.address
            }
        }
    }
}
