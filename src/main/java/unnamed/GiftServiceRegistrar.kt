package unnamed

/**
 * Loading this class registers the gift store (DHNGiftServiceImpl) under GiftManager2's default
 * service name; GiftManager2 loads it by name before it looks a service up.
 */
object GiftServiceRegistrar {
    init {
        GiftManager2.registerProvider(GiftManager2.DEFAULT_SERVICE_NAME, GiftProvider { DHNGiftServiceImpl() })
    }
}
