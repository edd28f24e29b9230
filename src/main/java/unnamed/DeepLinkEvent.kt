package unnamed

/**
 * Posted on the "DEEP_LINK" bus while the splash screen is up: a deep link's jump held back until
 * the home screen runs [action].
 */
class DeepLinkEvent(val type: Int, val action: () -> Unit)
