package unnamed

import okhttp3.Response

/** Turns a response into the caller's type. */
interface TypeParser<T> {
    fun onParse(response: Response): T
}

/** A parser that reads the raw response in a suspending call of its own. */
interface SuspendTypeParser<T> : TypeParser<T> {
    suspend fun parse(response: Response): T

    override fun onParse(response: Response): T =
        throw UnsupportedOperationException("a suspending parser reads the response in parse()")
}
