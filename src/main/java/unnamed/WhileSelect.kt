package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.select

// Repeats the select built by the builder for as long as the selected clause yields true
@ExperimentalCoroutinesApi
suspend inline fun whileSelect(crossinline builder: SelectBuilder<Boolean>.() -> Unit) {
    // The loop body is empty; the selected clause does all the work.
    while (select<Boolean>(builder)) {
    }
}
