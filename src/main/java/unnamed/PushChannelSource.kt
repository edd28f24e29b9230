package unnamed

/**
 * The push channel as the server numbers it: the value stored with the push token ("push" prefs,
 * key "type") and sent with it by PushUtil.uploadPushToken, where 0 means no channel. This build
 * receives pushes through FCM only.
 */
enum class PushChannelSource(val value: Int) {
    FCM(1);

    companion object {
        @JvmStatic
        fun getDefault(): PushChannelSource = FCM
    }
}
