package com.facebook.appevents.ml

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

object e_2 {
    /** The fragment's NavController while its current destination is [destinationId], else null, so a second tap can't navigate twice. */
    fun O(fragment: Fragment, destinationId: Int): NavController? =
        NavHostFragment.findNavController(fragment).takeIf { it.currentDestination?.id == destinationId }
}
