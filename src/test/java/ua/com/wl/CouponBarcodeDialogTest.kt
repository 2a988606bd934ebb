/*
 * Tests CouponBarcodeDialog: the title, the image and the text it shows for a barcode argument,
 * its dismiss button, and the case with no argument. The image is read back from the bitmap and
 * decoded with ZXing, so the tests check the encoded content rather than pixel layouts.
 */
package ua.com.wl

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

import java.util.Properties

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.MainActivity
import ua.com.wl.presentation.screens.coupon.barcode.CouponBarcodeDialog
import ua.com.wl.samolub.R

class CouponBarcodeDialogTest : AppTest() {

    /**
     * Shows the dialog with the given arguments and returns it once it is resumed; a format, when
     * given, overrides the one from the settings.
     */
    private fun MainActivity.showBarcode(arguments: Bundle, format: Configurator.BarcodeFormat? = null): CouponBarcodeDialog {
        if (format != null) {
            // the settings file ships QR; another format is set after Injector has read it
            supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                // The replacement Configurator holds only barcode_format, so the dialog gets no
                // other setting from it.
                override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                    (f as? CouponBarcodeDialog)?.configurator =
                        Configurator(Properties().apply { setProperty("barcode_format", format.name) })
                }
            }, false)
        }
        // Tagged "barcode", which the dismiss test looks up afterwards.
        return CouponBarcodeDialog().also {
            it.arguments = arguments
            it.show(supportFragmentManager, "barcode")
            waitFor { it.isResumed }
        }
    }

    /**
     * Reads the text of a view in the dialog's layout by its id.
     */
    private fun CouponBarcodeDialog.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun CouponBarcodeDialog.image() = requireView().findViewById<ImageView>(R.id.barcode_image_view).drawable

    /**
     * Copies the pixels row by row, with a stride of width.
     */
    private fun Bitmap.pixels() = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

    /**
     * Turns the pixels into luminance and then binarizes them; MultiFormatReader throws when it
     * finds no code.
     */
    private fun Bitmap.decode() =
        MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels())))).text

    @Test
    fun qrFormatShowsAQrOfTheArgument() {
        startServer(SHOPS)
        // Uses the QR format from the settings file.
        val dialog = startApp().showBarcode(bundleOf("barcode" to "COUPON-4242"))

        assertEquals("Show this QR code at the checkout", dialog.text(R.id.title_text_view))
        val bitmap = (dialog.image() as BitmapDrawable).bitmap
        // A QR image is square.
        assertEquals(bitmap.width, bitmap.height)
        assertEquals("COUPON-4242", bitmap.decode())
        // Only the two colours passed to setBarcode appear in the image.
        assertEquals(setOf(Color.BLACK, Color.WHITE), bitmap.pixels().toSet())
        assertEquals("COUPON-4242", dialog.text(R.id.barcode_text_view))
    }

    @Test
    fun linearFormatShowsABarcodeOfTheArgument() {
        startServer(SHOPS)
        // Code 128 is set through the lifecycle override in showBarcode.
        val dialog = startApp().showBarcode(bundleOf("barcode" to "2000123456789"), Configurator.BarcodeFormat.CODE_128)

        assertEquals("Show this barcode at the checkout", dialog.text(R.id.title_text_view))
        val bitmap = (dialog.image() as BitmapDrawable).bitmap
        // A Code 128 image is wider than it is tall.
        assertTrue(bitmap.width > bitmap.height)
        assertEquals("2000123456789", bitmap.decode())
        assertEquals("2000123456789", dialog.text(R.id.barcode_text_view))
    }

    @Test
    fun dismissButtonClosesTheDialog() {
        startServer(SHOPS)
        val activity = startApp()
        val dialog = activity.showBarcode(bundleOf("barcode" to "COUPON-1"))

        // The tap is followed by one idle round, so the dismissal completes.
        dialog.requireView().findViewById<TextView>(R.id.dismiss_button).performClick()
        waitFor { true }

        // After dismissal the fragment is gone from the manager and its dialog is no longer
        // showing.
        assertNull(activity.supportFragmentManager.findFragmentByTag("barcode"))
        assertFalse(dialog.dialog?.isShowing ?: false)
    }

    @Test
    fun noBarcodeArgumentShowsNoImageAndNoText() {
        startServer(SHOPS)
        // With an empty bundle the dialog has no barcode text.
        val dialog = startApp().showBarcode(Bundle())

        // setBarcode clears the image for missing text.
        assertNull(dialog.image())
        assertEquals("", dialog.text(R.id.barcode_text_view))
        assertEquals("Show this QR code at the checkout", dialog.text(R.id.title_text_view))
    }
}
