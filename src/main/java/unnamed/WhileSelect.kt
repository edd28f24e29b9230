package unnamed

// Repeats the select built by the builder for as long as the selected clause yields true
@ExperimentalApi
suspend inline fun whileSelect(crossinline builder: SelectBuilder<Boolean>.() -> Unit) {
    // The loop body is empty; the selected clause does all the work.
    while (select<Boolean>(builder)) {
    }
}
