package unnamed

/**
 * What the gift library downloads ahead of use (GiftManager2.withPreDownloadConfig): which kinds of
 * resources, and the gift types whose ids are fetched in advance (GiftManager2.addPreGiftId).
 */
class PreDownloadConfig private constructor(builder: Builder) {
    private val gifts: Boolean = builder.gifts
    private val effects: Boolean = builder.effects
    private val images: Boolean = builder.images
    private val animations: Boolean = builder.animations
    private val preGiftIds: MutableList<Int> = builder.preGiftIds.toMutableList()

    fun preloadsGifts(): Boolean = gifts
    fun preloadsEffects(): Boolean = effects
    fun preloadsImages(): Boolean = images
    fun preloadsAnimations(): Boolean = animations

    /** The gift types whose ids are fetched in advance; GiftManager2.addPreGiftId adds to it. */
    fun preGiftIdList(): MutableList<Int> = preGiftIds

    class Builder {
        internal var gifts = false
        internal var effects = false
        internal var images = false
        internal var animations = false
        internal val preGiftIds = mutableListOf<Int>()

        fun preloadGifts() = apply { gifts = true }
        fun preloadEffects() = apply { effects = true }
        fun preloadImages() = apply { images = true }
        fun preloadAnimations() = apply { animations = true }
        fun build() = PreDownloadConfig(this)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
