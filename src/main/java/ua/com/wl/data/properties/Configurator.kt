package ua.com.wl.data.properties

import java.util.Properties

/** The app's settings, as read from the settings file it ships (assets/settings.properties). */
class Configurator(private val properties: Properties) {

    enum class BarcodeFormat { QR, CODE_128 }

    val barcodeFormat: BarcodeFormat
        get() = BarcodeFormat.valueOf(properties.getProperty("barcode_format"))

    val apiBaseUrl: String
        get() = properties.getProperty("api_base_url")
}
