/*
 * Shows a coupon's barcode string in a cancelable dialog. onCreate reads the string from the
 * "barcode" argument and runs injection. onViewCreated then looks up the views, titles the dialog
 * by the configured format, draws the code image and prints the raw string beneath it.
 * onCreateDialog supplies the themed window and onCreateView inflates the layout, so the lateinit
 * view fields are usable only once onViewCreated has run.
 */
package ua.com.wl.presentation.screens.coupon.barcode

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

import base.BaseDialogFragment

import injection.Injector

import ua.com.wl.core.extensions.widgets.setOnSafeClickListener
import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.views.binding.setBarcode
import ua.com.wl.samolub.R

class CouponBarcodeDialog : BaseDialogFragment() {

    /**
     * Null when no "barcode" argument was given; it is then passed as is to both the image and the
     * text view.
     */
    var barcode: String? = null

    /**
     * Must be filled in before onViewCreated reads barcodeFormat, since reading an unset lateinit
     * property throws.
     */
    lateinit var configurator: Configurator

    lateinit var titleTextView: MaterialTextView
    lateinit var barcodeImgView: AppCompatImageView
    lateinit var barcodeTextView: MaterialTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        barcode = arguments?.getString("barcode")
        // Fills in the injected fields, such as the configurator
        Injector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        titleTextView = view.findViewById(R.id.title_text_view)
        barcodeImgView = view.findViewById(R.id.barcode_image_view)
        barcodeTextView = view.findViewById(R.id.barcode_text_view)

        val dismissButton = view.findViewById<MaterialButton>(R.id.dismiss_button)
        dismissButton.setOnSafeClickListener(isSingle = true, scope = lifecycleScope) {
            dismiss()
        }

        // Skipped when the fragment has no context, which leaves the title, image and text unset.
        context?.let { context ->
            val barcodeFormat = when (configurator.barcodeFormat) {
                Configurator.BarcodeFormat.QR -> R.string.coupon_barcode_format_qr
                else -> R.string.coupon_barcode_format_barcode
            }.let(::getString)

            titleTextView.text = getString(R.string.coupon_barcode_text_share, barcodeFormat)

            // Colours for the set and unset bits of the drawn code come from resources, so both
            // formats use the same palette.
            val bitsColor = ContextCompat.getColor(context, R.color.colorBarcodeBit)
            val emptyBitsColor = ContextCompat.getColor(context, R.color.colorBarcodeEmptyBit)

            barcodeImgView.setBarcode(
                bitsColor = bitsColor,
                notBitsColor = emptyBitsColor,
                format = configurator.barcodeFormat,
                text = barcode
            )

            barcodeTextView.text = barcode
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.Theme_Dialog).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_view_coupon_barcode, container)
}
