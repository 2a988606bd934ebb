/*
 * Holds the map's city and its shops across view recreation. On creation it loads the cities and
 * selects the first one; selectCity stores the id and loads that city's shops into the LiveData
 * the fragment observes.
 */
package ua.com.wl.presentation.screens.establishments.map

import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import interactors.ShopsInteractor

import kotlinx.coroutines.launch

import models.Shop

class MapFragmentVM(private val shopsInteractor: ShopsInteractor) : ViewModel() {

    /** The city shown: the first one the server lists, then the one picked in the filter. */
    var cityId: Int? = null
        private set

    val location = MutableLiveData<Location>()

    private val shops = MutableLiveData<List<Shop>>()
    /**
     * Exposed read-only, so only selectCity changes the list.
     */
    val locations: LiveData<List<Shop>> = shops

    init {
        viewModelScope.launch {
            // With no cities, cityId stays null and no shops are loaded.
            shopsInteractor.getCities().firstOrNull()?.let { selectCity(it.id) }
        }
    }

    fun selectCity(id: Int) {
        cityId = id
        // Each selection starts its own load in viewModelScope, and that scope cancels it when the
        // view model is cleared.
        viewModelScope.launch { shops.value = shopsInteractor.getShops(id) }
    }

    companion object {
        fun factory(shopsInteractor: ShopsInteractor) = viewModelFactory {
            initializer { MapFragmentVM(shopsInteractor) }
        }
    }
}
