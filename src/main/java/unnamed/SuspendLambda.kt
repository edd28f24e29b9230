/*
 * Base for suspend lambdas: a ContinuationImpl that is also a function of fixed arity. When it has
 * no completion, toString renders it as a lambda.
 */
package unnamed

@SinceKotlin("1.3")
internal abstract class SuspendLambda(
    override val arity: Int,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion), FunctionBase<Any?>, SuspendFunction {
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null)
            LambdaRenderer.renderLambdaToString(this)
        else
            super.toString()
}
