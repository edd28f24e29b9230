package unnamed

import okhttp3.Request

/** Points a request builder at an API path of the current server. */
object RequestFactory {

    /** The builder with its url set to the API base URL plus apiPath (a leading slash is dropped). */
    @JvmStatic
    fun withUrl(apiPath: String, requestBuilder: Request.Builder): Request.Builder =
        requestBuilder.url(ApiUrls.baseUrl().trimEnd('/') + "/" + apiPath.trimStart('/'))
}
