/*
 * On dismissal, stores the dialog's custom view on the fragment as dialogView, the same field the
 * confirm callback sets.
 */
package ua.com.wl.presentation.screens.establishments.map

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView

internal class PermissionDialogDismissCallback(
    private val fragment: MapFragment
) : (MaterialDialog) -> Unit {
    override fun invoke(materialDialog: MaterialDialog) {
        fragment.dialogView = materialDialog.getCustomView()
    }
}
