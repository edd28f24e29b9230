package unnamed

/**
 * One entry of the phone area-code list: the country's display name, its ISO code ("us"), its
 * calling code (1) and flag image; [letter] is the index letter of the list section it falls in.
 */
data class CountryCode(
    val name: String,
    val code: String,
    val number: Int,
    val flagResId: Int
) {
    var letter: String = ""
}
