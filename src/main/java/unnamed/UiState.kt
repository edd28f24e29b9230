/*
 * Models a screen's state as loading, success carrying data, or error carrying a throwable, and
 * toString gives each case a short readable form.
 */
package unnamed

sealed class UiState<out T : Any> {
    data class Loading(val isLoading: Boolean) : UiState<Nothing>()
    data class Success<out T : Any>(val data: T) : UiState<T>()
    data class Error(val exception: Throwable) : UiState<Nothing>()

    override fun toString(): String = when (this) {
        is Success<*> -> "Success[data=$data]"
        is Error -> "Error[exception=$exception]"
        is Loading -> "isLoading $isLoading"
    }
}
