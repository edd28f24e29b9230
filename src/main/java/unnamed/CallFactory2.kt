package unnamed

import okhttp3.Call

/** Makes a new OkHttp call for one request each time it is asked. */
interface CallFactory2 {
    fun newCall(): Call
}
