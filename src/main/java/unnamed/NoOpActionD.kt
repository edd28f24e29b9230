/*
 * Empty action, used as the notNull default in ifNullOrEmptyOrElseWithDefaults.
 */
package unnamed

object NoOpActionD : Function0<Unit> {
    override fun invoke() {

    }
}
