/*
 * Fills the location-permission dialog's custom view with its message and its checkbox label, both
 * taken from the fragment's string resources. Each view is looked up by id, and a view that is
 * missing is skipped through the safe call, so the rest still gets filled.
 */
package ua.com.wl.presentation.screens.establishments.map

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textview.MaterialTextView
import ua.com.wl.samolub.R

internal class PermissionDialogTextsCallback(
    private val fragment: MapFragment
) : (MaterialDialog) -> Unit {
    override fun invoke(materialDialog: MaterialDialog) {
        materialDialog.getCustomView().also { dialogView ->
            dialogView
                .findViewById<MaterialTextView>(R.id.message_text_view)
                ?.text = fragment.getString(
                R.string.establishments_location_permissions_alert_message
            )

            dialogView
                .findViewById<MaterialCheckBox>(R.id.check_box)
                ?.apply {
                    text = fragment.getString(R.string.establishments_location_permissions_choice_do_not_show)
                }
        }
    }
}
