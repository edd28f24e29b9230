/*
 * Turns FormParam lists and an ApiRequest into OkHttp request bodies, URLs and Requests, and
 * guesses a MediaType from a file name or a content Uri. For form bodies and query strings, a
 * param's encoded flag decides whether its name and value are passed through as already
 * percent-encoded or are encoded by OkHttp. The multipart builder ignores that flag and adds text
 * fields before the given parts.
 */
package unnamed

import kotlin.collections.isNullOrEmpty
import kotlin.text.isNullOrEmpty
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.net.URLConnection
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

object RequestUtils {

    /**
     * 先生成urlencoded的request body
     */
    fun toFormBody(list: List<FormParam>?): RequestBody {
        val builder = FormBody.Builder()
        // A null list yields an empty form body.
        list?.forEach {
            if (it.encoded) builder.addEncoded(it.name, it.value.toString()) else builder.add(
                it.name, it.value.toString()
            )
        }
        return builder.build()
    }

    /**
     * 生成formdata的request body,并添加文件或输入流
     */
    fun toMultipartBody(
        multiType: MediaType,
        list: List<FormParam>?,
        parts: List<MultipartBody.Part>?
    ): RequestBody {
        val builder = MultipartBody.Builder()
        builder.setType(multiType)
        // Text fields go in before file parts, each in list order.
        list?.forEach { builder.addFormDataPart(it.name, it.value.toString()) }
        parts?.forEach { builder.addPart(it) }
        return builder.build()
    }

    /**
     * @param request ApiRequest解析,生成okhttp3的Request
     * @param builder okhttp3.Request.Builder
     */
    fun buildRequest(
        request: ApiRequest,
        builder: okhttp3.Request.Builder
    ): okhttp3.Request {
        // OkHttp's method() throws if a body is given for GET or HEAD, or if none is given for
        // methods such as POST that require one.
        builder.url(request.url).method(request.method.name, request.body)
        // Passing headers replaces any headers already on the builder.
        request.headers?.let { builder.headers(it) }
        return builder.build()
    }


    /**
     * 解析url为HttpUrl対象
     *
     * @param url    URL
     * @param params 请求参数
     * @return okhttp3.HttpUrl对象
     */
    fun toHttpUrl(url: String, params: List<FormParam>?): HttpUrl {
        // toHttpUrl throws IllegalArgumentException for a malformed URL.
        var httpUrl = url.toHttpUrl()
        if (!params.isNullOrEmpty()) {
            val builder = httpUrl.newBuilder()
            params.forEach {
                if (it.encoded) builder.addEncodedQueryParameter(it.name, it.value.toString()) else
                    builder.addQueryParameter(it.name, it.value.toString())
            }
            httpUrl = builder.build()
        }
        return httpUrl
    }

    fun guessMediaType(filename: String): MediaType? {
        // Cuts after the first dot, so "a.tar.gz" gives "tar.gz"; with no dot indexOf returns -1
        // and the whole name is kept.
        val extension = filename.substring(filename.indexOf(".") + 1)
        return URLConnection.guessContentTypeFromName(extension)?.let { it.toMediaTypeOrNull() }
    }

    /**
     * 根据上下文及Uri,获取文件的MediaType
     * 例如MediaType是jpg/ png. mime为 vnd.android.cursor.dir/image等
     *
     * @param uri Uri
     */
    fun resolveMediaType(context: Context, uri: Uri?): MediaType? {
        var mediaType: MediaType? = null
        // A null uri fails this check and reaches getType(uri!!), which throws
        // NullPointerException.
        if (uri?.scheme == ContentResolver.SCHEME_FILE) {
            val extension: String? = uri.lastPathSegment
            mediaType = guessMediaType(extension ?: "")
        } else {
            val contentResolver = context.contentResolver
            val type = contentResolver.getType(uri!!)
            // getType returns null for unknown types, which leaves the result null.
            type?.let { mediaType = it.toMediaTypeOrNull() }
        }
        return mediaType
    }
}
