package ua.com.wl.utils

import androidx.fragment.app.Fragment

/** Runs [action] only while the fragment is added to its activity. */
fun runIfAdded(fragment: Fragment, action: () -> Unit) {
    if (fragment.isAdded) action()
}
