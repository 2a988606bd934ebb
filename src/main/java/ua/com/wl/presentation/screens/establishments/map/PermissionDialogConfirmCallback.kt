package ua.com.wl.presentation.screens.establishments.map

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.android.play.core.appupdate.t_2

internal class PermissionDialogConfirmCallback(
    private val fragment: MapFragment
) : (MaterialDialog) -> Unit {
    override fun invoke(materialDialog: MaterialDialog) {
        // The custom view is stored before the permission request is passed to t_2.c0.
        fragment.dialogView = materialDialog.getCustomView()
        t_2.c0(fragment, RequestLocationPermissionsAction(fragment))
    }
}
