package navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController

fun navigateWithId(key: String, id: Int, controller: NavController, destinationId: Int) {
    controller.navigate(destinationId, bundleOf(key to id))
}
