/*
 * Parses an OkHttp response into type R: it checks the body first, then converts it with the
 * response's converter and nullability flag.
 */
package unnamed

import com.quavalin.network.exception.ResponseBodyChecker
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response

@Throws(IOException::class)
fun <R> Response.parseResponse(type: Type): R {
    val checkedBody = ResponseBodyChecker.unwrapBody(this)
    val isNullable = ResponseUtils.isNullable(this)
    return ResponseUtils.getBodyConverter(this)!!.convert(checkedBody, type, isNullable)!!
}
