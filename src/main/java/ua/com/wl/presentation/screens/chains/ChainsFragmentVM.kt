/*
 * Exposes the shops of the user's native city to a fragment. Both the paged list and the per-chain
 * stream start from one flow of the native city's id, switch to a fresh query when that id
 * changes, and stay empty while no city is set. Choosing a chain syncs shops only after the
 * selection succeeds.
 */
package ua.com.wl.presentation.screens.chains

import android.app.Application

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import chains.Chain

import interactors.ShopsInteractor

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest

import models.Shop

import ua.com.wl.archetype.mvvm.view.fragment.StatelessFragmentViewModel
import ua.com.wl.data.properties.Configurator

import v5.emptyPagingFlow

class ChainsFragmentVM(
    application: Application,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor
) : StatelessFragmentViewModel(application) {

    val selectedChain = MutableStateFlow<Chain>(Chain.EMPTY)

    /**
     * A null city maps to null, which both shop flows below treat as having no city.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val nativeCityId: Flow<Int?> = shopsInteractor.observeNativeCity()
        .mapLatest { it?.id }

    /**
     * flatMapLatest drops the old city's paging when the id changes, and cachedIn keeps loaded
     * pages in viewModelScope across re-collection.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val shops: Flow<PagingData<Shop>> = nativeCityId
        .flatMapLatest { cityId ->
            if (cityId == null) {
                emptyPagingFlow()
            } else {
                shopsInteractor.getPagedShops(
                    cityId,
                    configurator.isActiveOnly(),
                    null,
                    null,
                    1,
                    com.facebook.appevents.ml.e_2.Y()
                )
            }
        }
        .cachedIn(viewModelScope)

    /**
     * Each call builds a new flow, and unlike shops it is not cached in viewModelScope.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun chainShops(chainId: Int) = nativeCityId
        .flatMapLatest { cityId ->
            if (cityId == null) {
                emptyFlow()
            } else {
                shopsInteractor.getChainShops(cityId = cityId, chainId = chainId, freshAndCached = false)
            }
        }

    suspend fun selectChain(chainId: Int) {
        val result = shopsInteractor.selectChain(chainId)
        // A failed selection skips the sync, so the shops are synced only after a successful
        // selection.
        result.doOnSuccess {
            shopsInteractor.syncShops(
                multiCity = configurator.isMultiCity(),
                activeOnly = configurator.isActiveOnly()
            )
        }
    }
}
