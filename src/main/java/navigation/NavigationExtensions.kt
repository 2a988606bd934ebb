package navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun navigateWithId(key: String, id: Int, controller: NavController, destinationId: Int) {
    controller.navigate(destinationId, bundleOf(key to id))
}

/** The fragment's NavController while its current destination is [destinationId], else null, so a second tap can't navigate twice. */
fun findNavControllerAt(fragment: Fragment, destinationId: Int): NavController? =
    NavHostFragment.findNavController(fragment).takeIf { it.currentDestination?.id == destinationId }
