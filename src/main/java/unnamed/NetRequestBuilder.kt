/*
 * Adds a chainable setter that passes a maximum length to the request parameter and returns the
 * builder.
 */
package unnamed

open class NetRequestBuilder<P : RequestParam<P>, R : NetRequestBuilder<P, R>>(param: P) :
    HttpInitializer<P,R>(param), NetRequest {



    fun setMaxLength(maxLength: Long): R {
        param?.setMaxLength(maxLength)
        return this as R
    }
}
