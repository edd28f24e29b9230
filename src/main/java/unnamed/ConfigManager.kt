package unnamed

/**
 * The red-envelope chat settings the server sends (reply window, bonus window, shortest reply),
 * as the chat tips quote them. They hold the last values received; until then all are 0.
 */
object ConfigManager {

    class Config(
        /** Seconds the user has to answer to keep the chat points. */
        var chatIntervalSeconds: Int = 0,
        /** Seconds the user has to answer to grab a red envelope. */
        var bonusIntervalSeconds: Int = 0,
        /** Characters an answer needs to count. */
        var chatReplyLength: Int = 0
    )

    @Volatile
    private var config = Config()

    @JvmStatic
    fun getConfig(): Config = config

    @JvmStatic
    fun setConfig(config: Config) {
        this.config = config
    }
}
