package unnamed

/** A paid Google Play purchase as PayConfig reports it: the app's order, the store product and its type. */
data class PayResult(
    val orderId: String,
    val sku: String,
    val itemType: String,
    val purchase: Any? = null
)
