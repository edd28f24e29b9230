/*
 * Checks that a character sequence and a function argument are non-null, reporting the given
 * parameter names on failure, then returns the sequence's length.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

object CharSequenceUtils {
    /**
     * 按给定的参数名检查参数非空，然后返回字符序列的长度
     */
    @JvmStatic
    fun getLength(sequence: CharSequence?, sequenceName: String?, function: Function1<*, *>?, functionName: String?): Int {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(function, functionName)
        // The function argument is only checked here and is never invoked.
        return sequence!!.length
    }
}
