package unnamed

/** Makes the GiftService registered under a name (GiftManager2.registerProvider / getService). */
fun interface GiftProvider {
    fun createService(): GiftService
}
