/*
 * Builds the app's objects from settings.properties in the assets. configurator reads that file
 * anew on every call, and shopsInteractor wraps a fresh configurator. inject gives a
 * CouponBarcodeDialog its configurator, so it has to run while the dialog is attached, because
 * requireContext throws otherwise.
 */
package injection

import android.content.Context

import interactors.ShopsInteractor

import java.util.Properties

import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.screens.coupon.barcode.CouponBarcodeDialog

object Injector {

    private const val SETTINGS_FILE = "settings.properties"

    fun inject(dialog: CouponBarcodeDialog) {
        dialog.configurator = configurator(dialog.requireContext())
    }

    /**
     * use closes the asset stream after Properties.load, and a missing asset throws rather than
     * yielding empty settings.
     */
    fun configurator(context: Context) =
        Configurator(Properties().apply { context.assets.open(SETTINGS_FILE).use(::load) })

    fun shopsInteractor(context: Context) = ShopsInteractor(configurator(context))
}
