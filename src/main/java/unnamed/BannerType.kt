package unnamed

/** Where a route handed to [UriRouter] comes from. */
enum class BannerType {
    PUSH,
    BANNER
}
