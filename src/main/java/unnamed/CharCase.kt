package unnamed

import java.util.Locale

internal fun Char.toTitleCaseChar(): String {
    val uppercase = toString().uppercase(Locale.ROOT)
    if (uppercase.length > 1) {
        return if (this == '\u0149') {
            uppercase
        } else {
            uppercase[0] + uppercase.substring(1).lowercase(Locale.ROOT)
        }
    }
    return titlecaseChar().toString()
}
