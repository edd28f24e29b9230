/*
 * Empty action, used as the nullAction default in ifNullOrEmptyOrElseWithDefaults.
 */
package unnamed

object NoOpActionC : Function0<Unit> {
    override fun invoke() {

    }
}
