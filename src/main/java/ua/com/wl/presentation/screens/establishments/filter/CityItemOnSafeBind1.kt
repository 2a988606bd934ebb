package ua.com.wl.presentation.screens.establishments.filter

import android.view.View

internal class CityItemOnSafeBind1(private val item: CityItem, private val holder: CitiesFilterAdapter) {
    suspend fun invoke(view: View) {
        // Does nothing when no onItemClick listener is set.
        holder.onItemClick?.invoke(item)
    }
}
