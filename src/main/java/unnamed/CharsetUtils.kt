package unnamed

import java.nio.charset.Charset

/**
 * 根据字符串获取对应的 Charset
 */
fun charsetOf(charsetName: String): Charset = Charset.forName(charsetName)
