/*
 * Estimates display length by giving characters that take at most 2 UTF-8 bytes a width of 1 and
 * wider ones a width of 2, then halving the total.
 */
package unnamed

import android.text.TextUtils

object TextLengthCounter {

    /**
     * For example, 'a' and 'é' count as 1, while a 3-byte character such as '中' counts as 2.
     */
    private fun charWidth(char: Char): Int {

        return char.toString().toByteArray(Charsets.UTF_8).let {

            if (it.size <= 2) {

                1

            } else {

                2

            }

        }

    }


    private fun totalWidth(text: String): Int {

        if (TextUtils.isEmpty(text)) return 0


        return text.toCharArray().sumBy { charWidth(it) }

    }


    fun displayLength(text: String): Int {

        // Integer division rounds down: "abc" has width 3 and gives 3 / 2 = 1, while "中" gives 2 /
        // 2 = 1.
        return totalWidth(text) / 2

    }


}
