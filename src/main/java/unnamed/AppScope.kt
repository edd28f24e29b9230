package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The app-wide coroutine scope for work that outlives any screen (reports, account syncs). A
 * failing child does not cancel the others.
 */
val appScope: CoroutineScope = CoroutineScope(SupervisorJob())
