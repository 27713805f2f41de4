package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as kLaunch

/** Starts the block as a coroutine of this scope. */
fun CoroutineScope.launch(block: suspend (CoroutineScope) -> Unit): Job = kLaunch { block(this) }
