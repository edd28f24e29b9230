/*
 * Empty action, used as the notNull default in ifNotEmptyOrElseWithDefaults.
 */
package unnamed

object NoOpActionA : Function0<Unit> {
    override fun invoke() {

    }
}
