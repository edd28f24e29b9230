package unnamed

/**
 * Undoes Java-style escapes in text, as the JS bridge replies need: JSONObject.toString writes
 * "/" as "\/", and the page expects the plain URL back (ChooseImageBridge).
 */
object StringEscapeUtil {

    /**
     * \b \t \n \f \r \" \' \\ become their characters, \uXXXX the UTF-16 unit it names and \0 to
     * \377 (one to three octal digits) the character of that code. A backslash before any other
     * character is dropped and the character kept ("\/" gives "/"); a trailing lone backslash is
     * kept. Null gives null.
     */
    @JvmStatic
    fun unescapeJava(str: String?): String? {
        if (str == null || str.indexOf('\\') < 0) return str
        val out = StringBuilder(str.length)
        var i = 0
        val n = str.length
        while (i < n) {
            val c = str[i]
            if (c != '\\' || i + 1 >= n) {
                out.append(c)
                i++
                continue
            }
            val next = str[i + 1]
            when (next) {
                'b' -> { out.append('\b'); i += 2 }
                't' -> { out.append('\t'); i += 2 }
                'n' -> { out.append('\n'); i += 2 }
                'f' -> { out.append('\u000C'); i += 2 }
                'r' -> { out.append('\r'); i += 2 }
                'u' -> {
                    // "\uuuu0041" is accepted as well, as in Java source.
                    var j = i + 1
                    while (j < n && str[j] == 'u') j++
                    val hex = if (j + 4 <= n) str.substring(j, j + 4) else null
                    val code = hex?.toIntOrNull(16)
                    if (code != null) {
                        out.append(code.toChar())
                        i = j + 4
                    } else {
                        throw IllegalArgumentException("Unable to parse unicode value: ${str.substring(i + 1, minOf(n, j + 4))}")
                    }
                }
                in '0'..'7' -> {
                    // Up to three octal digits, the first of which 0..3 when there are three.
                    var end = i + 2
                    val max = if (next <= '3') i + 4 else i + 3
                    while (end < n && end < max && str[end] in '0'..'7') end++
                    out.append(str.substring(i + 1, end).toInt(8).toChar())
                    i = end
                }
                else -> { out.append(next); i += 2 }
            }
        }
        return out.toString()
    }
}
