/*
 * Hands each task unchanged to the TaskManager singleton's submit.
 */
package unnamed

object TextMessageSender {
    fun send(textMessageTask: TaskWrapper) {
        TaskManager.getInstance().submit(textMessageTask)
    }
}
