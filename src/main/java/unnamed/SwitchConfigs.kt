package unnamed

/** The server's feature switches (match and multi-person rooms); each is on when 1. */
object SwitchConfigs {
    class SwitchConfig(var matchSwitch: Int = 0, var mulitSwitch: Int = 0)

    private var config = SwitchConfig()

    @JvmStatic
    fun getConfig(): SwitchConfig = config

    @JvmStatic
    fun setConfig(config: SwitchConfig) {
        this.config = config
    }
}
