/*
 * Function object that turns any CharSequence into its String form.
 */
package unnamed

object CharSequenceToStringC : Function1<CharSequence, String> {
    override fun invoke(it: CharSequence): String = it.toString()
}
