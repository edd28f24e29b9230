package unnamed

/** The push channel a token or message came through. */
enum class PushType {
    FCM
}
