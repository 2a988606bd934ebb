/*
 * Checks and requests runtime permissions; LOCATION_PERMISSIONS is the set the map checks before
 * it starts GPS updates.
 */
package ua.com.wl.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

val LOCATION_PERMISSIONS = arrayOf(
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION
)

/**
 * True only when every entry is granted, so an empty array gives true.
 */
fun Context.hasPermission(permissions: Array<String>): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

@Suppress("DEPRECATION")
fun Fragment.requestPermissionsCompat(requestCode: Int, permissions: Array<String>) {
    // The answer comes back to the fragment's onRequestPermissionsResult with this requestCode.
    requestPermissions(permissions, requestCode)
}
