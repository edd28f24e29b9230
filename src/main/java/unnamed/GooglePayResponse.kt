package unnamed

/**
 * Answer of a Google Play purchase made from a web page's recharge: code 0 is a paid purchase.
 */
class GooglePayResponse {

    data class PayResult(
        val code: Int
    )
}
