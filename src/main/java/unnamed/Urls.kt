package unnamed

/**
 * The H5 pages JumpUtils opens by name: the diamond and VIP purchase pages (opening them also sets
 * PaymentManager's buy type), the points page and the customer-service page that
 * JumpUtils.openSignedWebPage signs, and the ranking rules. All lie under ApiUrls.h5BaseUrl, like the other H5 pages.
 */
object Urls {

    private fun page(path: String): String = ApiUrls.h5BaseUrl + path

    @JvmStatic
    fun diamondUrl(): String = page("/app-front-end/index.html#/pay/diamond")

    @JvmStatic
    fun vipUrl(): String = page("/app-front-end/index.html#/pay/vip")

    @JvmStatic
    fun pointsUrl(): String = page("/app-front-end/index.html#/points")

    @JvmStatic
    fun customerServiceUrl(): String = page("/app-front-end/index.html#/customer-service")

    @JvmStatic
    fun rankingRulesUrl(): String = page("/app-front-end/index.html#/ranking/rules")
}
