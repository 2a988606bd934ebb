package ua.com.wl.presentation.screens.establishments.filter

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import injection.Injector

import kotlinx.coroutines.launch

import ua.com.wl.samolub.R

/** The cities to pick the map's city from; the one of the `city_id` argument is marked. */
class CitiesFilterFragment : Fragment(R.layout.fragment_cities_filter) {

    companion object {
        /** The key under which the picked city's id goes back to the map. */
        const val CITY_RESULT = "cities_filter_city"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val cityId = requireArguments().getInt("city_id")
        val adapter = CitiesFilterAdapter(lifecycleScope)
        adapter.onItemClick = { city ->
            setFragmentResult(CITY_RESULT, bundleOf("city_id" to city.id))
            findNavController().navigateUp()
        }
        view.findViewById<RecyclerView>(R.id.cities_recycler_view).adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.items = Injector.shopsInteractor(requireContext()).getCities()
                .map { CityItem(it.id, it.name, it.id == cityId) }
        }
    }
}
