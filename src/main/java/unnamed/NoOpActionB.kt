/*
 * Empty action, used as the nullAction default in ifNotEmptyOrElseWithDefaults.
 */
package unnamed

object NoOpActionB : Function0<Unit> {
    override fun invoke() {

    }
}
