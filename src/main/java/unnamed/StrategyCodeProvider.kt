package unnamed

/**
 * The config code (a key of base-restfull/basic/config) under which the server sends the strategy
 * tips switch (0, 1 or 2, see ConfigStore.isStrategyEligible). CloudControlHelper asks for it, and
 * reads it back from the answer's configs map, only in non-release builds.
 *
 * A server that has no entry under this key leaves the switch at 0.
 */
object StrategyCodeProvider {

    private const val STRATEGY_TIPS_CODE = "strategy_tips_switch"

    @JvmStatic
    fun code(): String = STRATEGY_TIPS_CODE
}
