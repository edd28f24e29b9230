package unnamed

/**
 * ActionListener's default handling: an action or a progress that no listener takes is logged and
 * goes no further.
 */
object ActionHandler {

    fun handleAction() {
        Logger.debug("ActionHandler", "action with no listener")
    }

    fun handleProgress(progress: Int) {
        Logger.debug("ActionHandler", "progress $progress with no listener")
    }
}
