package ua.com.wl.core.extensions.widgets

import android.view.View

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] in [scope] on a click, ignoring clicks while it runs; with [isSingle] only the
 * first click runs it.
 */
fun View.setOnSafeClickListener(isSingle: Boolean = false, scope: CoroutineScope, block: suspend (View) -> Unit) {
    var job: Job? = null
    setOnClickListener { view ->
        if (job?.isActive != true && !(isSingle && job != null)) {
            job = scope.launch { block(view) }
        }
    }
}
