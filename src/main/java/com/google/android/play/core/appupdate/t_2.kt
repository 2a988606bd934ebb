package com.google.android.play.core.appupdate

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.CoroutineScope

object t_2 {
    fun Z(fragment: Fragment): CoroutineScope = fragment.lifecycleScope

    fun P(dialogFragment: DialogFragment) = dialogFragment.dismiss()

    /** Runs [action] only while the fragment is added to its activity. */
    fun c0(fragment: Fragment, action: () -> Unit) {
        if (fragment.isAdded) action()
    }
}
