package ua.com.wl.presentation.screens.establishments.map

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import ua.com.wl.utils.runIfAdded

internal class PermissionDialogConfirmCallback(
    private val fragment: MapFragment
) : (MaterialDialog) -> Unit {
    override fun invoke(materialDialog: MaterialDialog) {
        // The custom view is stored before the permission request is passed to runIfAdded.
        fragment.dialogView = materialDialog.getCustomView()
        runIfAdded(fragment, RequestLocationPermissionsAction(fragment))
    }
}
