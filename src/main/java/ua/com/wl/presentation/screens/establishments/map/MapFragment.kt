/*
 * Shows the chosen city's shops as markers on a Google map and follows the device's GPS location.
 * onCreate gets the view model, listens for the city picked in the filter and launches the
 * move-to-location action. onViewCreated wires the buttons, observes the shops once the map is
 * ready, and then either starts location updates or asks for permission. The fields are public so
 * that the helper callbacks, which receive this fragment, and the tests can read and change them.
 */
package ua.com.wl.presentation.screens.establishments.map

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.callbacks.onPreShow
import com.afollestad.materialdialogs.customview.customView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.button.MaterialButton

import injection.Injector

import kotlinx.coroutines.launch

import ua.com.wl.core.extensions.widgets.setOnSafeClickListener
import ua.com.wl.presentation.screens.establishments.filter.CitiesFilterFragment
import ua.com.wl.samolub.R
import ua.com.wl.utils.LOCATION_PERMISSIONS
import ua.com.wl.utils.hasPermission

/** The map of the shown city's shops, the start of the app. */
class MapFragment : Fragment(R.layout.fragment_map) {

    /**
     * Set in onCreate; it outlives the view because ViewModelProvider scopes it to the fragment.
     */
    var viewModel: MapFragmentVM? = null
    /**
     * Null until getMapAsync delivers the map, so camera moves made before that are no-ops.
     */
    var map: GoogleMap? = null
    /**
     * The markers on the map; the tests wait on it and read each marker's tag.
     */
    val markers = mutableListOf<Marker>()
    var lastLocation: Location? = null
    /**
     * The id of the last tapped marker, taken from its tag; null for a marker without a tag.
     */
    var shopId: Int? = null
    var isCameraAnimating = false
    var pendingCamera: Pair<LatLng, Float>? = null
    /**
     * When set, the next location fix centers the camera once, and then the flag is cleared.
     */
    var needsCentering = false
    var dialogView: View? = null

    /**
     * Each fix goes to LocationHelperCallback first, so the centering below sees whatever state it
     * set.
     */
    private val locationListener = LocationListener { location ->
        LocationHelperCallback(this)(location)
        if (needsCentering && map != null) {
            // Zooms five levels below the map's maximum: for example, a maxZoomLevel of 21 gives a
            // zoom of 16.
            moveCamera(LatLng(location.latitude, location.longitude), map!!.maxZoomLevel - 5f)
            needsCentering = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory only runs when no MapFragmentVM exists yet, so going to the filter and back
        // keeps cityId and the loaded shops.
        viewModel = ViewModelProvider(this, MapFragmentVM.factory(Injector.shopsInteractor(requireContext())))[MapFragmentVM::class.java]
        // The listener is tied to this fragment's lifecycle, so a city picked in
        // CitiesFilterFragment arrives once the map is started again and reloads the shops.
        parentFragmentManager.setFragmentResultListener(CitiesFilterFragment.CITY_RESULT, this) { _, result ->
            viewModel?.selectCity(result.getInt("city_id"))
        }
        // Launched in the fragment's scope, not the view's, so it runs once per fragment and not
        // once per view.
        lifecycleScope.launch(block = MoveToLocationAction(this, requireActivity()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val scope = lifecycleScope
        val shopPanel = view.findViewById<TextView>(R.id.shop_panel)
        // These safe-click listeners ignore taps while the previous handler is still running.
        view.findViewById<View>(R.id.filter_button).setOnSafeClickListener(scope = scope, block = FilterClickListener(this))
        view.findViewById<View>(R.id.location_button).setOnSafeClickListener(scope = scope, block = LocationClickListener(this))
        shopPanel.setOnSafeClickListener(scope = scope, block = ShopClickListener(this))

        (childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment).getMapAsync { googleMap ->
            map = googleMap
            // Returning true consumes the tap, so the map skips its default camera move and info
            // window, and only the panel shows the title.
            googleMap.setOnMarkerClickListener { marker ->
                shopId = marker.tag as Int?
                shopPanel.text = marker.title
                true
            }
            // Observed only after the map exists and only while the view lives. Each shop id is
            // paired with its options so the markers can be tagged with it.
            viewModel?.locations?.observe(viewLifecycleOwner) { shops ->
                MarkersUpdateCallback(this)(
                    shops.map { shop ->
                        shop.id to MarkerOptions().position(LatLng(shop.latitude, shop.longitude)).title(shop.name)
                    }
                )
            }
        }

        // hasPermission needs both the fine and the coarse location permission.
        if (requireContext().hasPermission(LOCATION_PERMISSIONS)) {
            startLocationUpdates()
        } else if (dialogView?.findViewById<CheckBox>(R.id.check_box)?.isChecked != true) {
            // dialogView stays null until something sets it, and then the null-safe check counts
            // as unchecked, so the dialog shows.
            MaterialDialog(requireContext()).show {
                customView(R.layout.dialog_location_permissions)
                onPreShow(PermissionDialogTextsCallback(this@MapFragment))
                positiveButton(R.string.establishments_location_permissions_allow, click = PermissionDialogConfirmCallback(this@MapFragment))
                onDismiss(PermissionDialogDismissCallback(this@MapFragment))
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Starts updates only for request code 157 and only once both permissions are granted.
        if (requestCode == 157 && requireContext().hasPermission(LOCATION_PERMISSIONS)) startLocationUpdates()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the updates started in onViewCreated, so a destroyed view no longer gets fixes.
        requireContext().getSystemService(LocationManager::class.java).removeUpdates(locationListener)
    }

    fun moveCamera(target: LatLng, zoom: Float) {
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(target, zoom))
    }

    /** Shows the my-location button's state; [iconLevel] picks its icon: 0 off, 1 searching, 2 shown. */
    fun updateLocationPanel(isVisible: Boolean, isActivated: Boolean, isEnabled: Boolean, iconLevel: Int) {
        view?.findViewById<MaterialButton>(R.id.location_button)?.let { button ->
            button.visibility = if (isVisible) View.VISIBLE else View.GONE
            button.isActivated = isActivated
            button.isEnabled = isEnabled
            // icon may be null, in which case only visibility and state change.
            button.icon?.level = iconLevel
        }
    }

    private fun startLocationUpdates() {
        // A minimum time and distance of 0 deliver every GPS fix, and the main looper lets the
        // listener touch the views and the map.
        requireContext().getSystemService(LocationManager::class.java)
            .requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, locationListener, Looper.getMainLooper())
    }
}
