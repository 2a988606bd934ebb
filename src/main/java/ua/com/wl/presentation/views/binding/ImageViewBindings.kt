/*
 * Renders a text as a QR or Code 128 image with ZXing, pixel by pixel, and sets it on an
 * ImageView.
 */
package ua.com.wl.presentation.views.binding

import android.graphics.Bitmap
import android.widget.ImageView

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

import ua.com.wl.data.properties.Configurator

/** Draws [text] as a code of [format] in the two colours; with no text, no image. */
fun ImageView.setBarcode(bitsColor: Int, notBitsColor: Int, format: Configurator.BarcodeFormat, text: String?) {
    // Both null and "" clear any earlier image.
    if (text.isNullOrEmpty()) {
        setImageDrawable(null)
        return
    }
    val bits = when (format) {
        // QR is asked for at 512 by 512, a square.
        Configurator.BarcodeFormat.QR -> MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512)
        // Code 128 is asked for at 600 by 200, wider than it is tall.
        Configurator.BarcodeFormat.CODE_128 -> MultiFormatWriter().encode(text, BarcodeFormat.CODE_128, 600, 200)
    }
    // Row-major fill: with a width of 600, index 601 reads x = 1 and y = 1, which matches the
    // stride that createBitmap expects.
    val pixels = IntArray(bits.width * bits.height) { if (bits[it % bits.width, it / bits.width]) bitsColor else notBitsColor }
    setImageBitmap(Bitmap.createBitmap(pixels, bits.width, bits.height, Bitmap.Config.ARGB_8888))
}
