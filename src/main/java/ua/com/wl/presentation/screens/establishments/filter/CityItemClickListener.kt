/*
 * Passes the clicked city to the adapter's onItemClick, if set; the view is unused.
 */
package ua.com.wl.presentation.screens.establishments.filter

import android.view.View

internal class CityItemClickListener(private val item: CityItem, private val adapter: CitiesFilterAdapter) {
    suspend fun invoke(view: View) {
        adapter.onItemClick?.invoke(item)
    }
}
