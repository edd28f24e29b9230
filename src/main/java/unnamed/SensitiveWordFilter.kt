/*
 * Keeps one shared keyword list and answers match and masking queries through a Trie. The Trie is
 * rebuilt from the whole list whenever addKeyWords or setKeyWords gets a non-null list. Until then
 * trie is null, so lookups return null, containsKeyWord returns false and replaceKeyWords returns
 * the text unchanged. Changes to the two whole-word flags only apply at the next rebuild.
 */
package unnamed

import android.text.TextUtils

object SensitiveWordFilter {

    private var trie: Trie? = null
    var onlyWholeWords = false
    var onlyWholeWordsWhiteSpaceSeparated = false

    ///关键字库
    val keyWords = arrayListOf<String>()


    /**
     * 给定一个长文本，我们可以通过parseText方法来得到所有在这个文本中的关键字。
     */
    private fun findMatchItems(text: String): Collection<WordNode>? {
        return trie?.parseText(text)
    }

    private fun rebuildTrie() {
        val builder = Trie.builder().apply {
            keyWords.forEach {
                addKeyword(it)
            }
            if (onlyWholeWords) {
                //如果只匹配整个单词
                onlyWholeWords()
            }

            if (onlyWholeWordsWhiteSpaceSeparated) {
                // 如果只匹配以空白分隔的整个单词
                onlyWholeWordsWhiteSpaceSeparated()
            }
        }
        trie = builder.build()
    }

    /**
     * 添加关键字到关键字库
     * @param list
     */
    fun addKeyWords(list: List<String>?) {
        if (list != null) {
            keyWords.addAll(list)
            rebuildTrie()
        }
    }


    fun findMatches(text: String): Collection<WordNode>? {
        return trie?.parseText(text)
    }

    fun containsKeyWord(text: String): Boolean {
        try {
            if (TextUtils.isEmpty(text)) {
                return false
            }
            val collection = findMatches(text)
            // Any exception thrown while matching is logged and reported as no match.
            return collection != null && collection.size > 0
        } catch (e: Exception) {
            AppLogger.logError(e.toString())
        }
        return false
    }

    fun setKeyWords(list: List<String>?) {
        if (list != null) {
            keyWords.clear()
            keyWords.addAll(list)
            rebuildTrie()
        }
    }

    fun replaceKeyWords(text: String): String {
        var foundKeys = text
        if (TextUtils.isEmpty(text)) {
            return foundKeys
        }
        val matches = findMatchItems(foundKeys)

        if (matches != null && matches.isNotEmpty()) {
            val realkeys = arrayListOf<String>()
            for (k in matches) {
                //取原文中实际匹配到的片段
                realkeys.add(foundKeys.substring(k.start, k.end + 1))
            }
            for (k in realkeys) {
                // Each fragment is replaced everywhere it occurs, including occurrences the trie
                // did not report, and any fragment becomes exactly three asterisks whatever its
                // length.
                foundKeys = foundKeys.replace(k, "***")
            }
        }
        return foundKeys
    }
}
