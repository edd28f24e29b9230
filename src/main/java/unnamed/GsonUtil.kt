/*
 * Hands out one process-wide Gson with default settings, created on the first gson() call and
 * reused afterwards.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder

class GsonUtil private constructor() {

    private var gson: Gson? = null

    fun gson(): Gson {
        if (gson == null) {
            gson = GsonBuilder().create()
        }

        return gson!!
    }

    companion object {
        val instance: GsonUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GsonUtil()
        }
    }
}
