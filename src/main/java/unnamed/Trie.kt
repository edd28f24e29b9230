/*
 * Builds a character trie from the keywords, then links each node to the deepest node whose path
 * is a proper suffix of its own, so parseText reads a text once without stepping back.
 * Builder.build adds every keyword before calling buildFailures, which needs the finished trie.
 */
package unnamed

/**
 * One keyword found in a text by [Trie.parseText]: the keyword and where it stands, [start] and
 * [end] both inclusive.
 */
class WordNode(val start: Int, val end: Int, val word: String) {
    override fun toString(): String = "$start:$end=$word"
}

/**
 * A keyword matcher (Aho-Corasick automaton) for SensitiveWordFilter: built once from its keywords,
 * it finds every occurrence of every keyword in a text in one pass. Optionally only whole words
 * count (bounded by non-letters/digits, or by whitespace).
 */
class Trie private constructor(
    private val onlyWholeWords: Boolean,
    private val onlyWholeWordsWhiteSpaceSeparated: Boolean
) {
    private class State(val depth: Int) {
        val success = HashMap<Char, State>()
        var failure: State? = null
        val emits = LinkedHashSet<String>()
    }

    private val root = State(0)

    private fun add(keyword: String) {
        // An empty keyword is dropped, so it never matches.
        if (keyword.isEmpty()) return
        var state = root
        for (c in keyword) {
            state = state.success.getOrPut(c) { State(state.depth + 1) }
        }
        state.emits.add(keyword)
    }

    private fun buildFailures() {
        val queue = ArrayDeque<State>()
        for (s in root.success.values) {
            s.failure = root
            queue.addLast(s)
        }
        while (queue.isNotEmpty()) {
            val current = queue.removeFirst()
            for ((c, target) in current.success) {
                queue.addLast(target)
                var fail = current.failure
                while (fail != null && fail.success[c] == null) fail = fail.failure
                target.failure = fail?.success?.get(c) ?: root
                // The node inherits the keywords of its failure node, so the node for "she" also
                // emits "he". This is right because breadth-first order has already finished the
                // shallower failure node.
                target.emits.addAll(target.failure!!.emits)
            }
        }
    }

    fun parseText(text: CharSequence): Collection<WordNode> {
        val found = ArrayList<WordNode>()
        var state = root
        for (i in text.indices) {
            val c = text[i]
            // Follows failure links until a node has an edge for c. If none does, state ends at
            // root, and the next step stays at root when root has no edge for c either.
            while (state !== root && state.success[c] == null) state = state.failure ?: root
            state = state.success[c] ?: root
            for (word in state.emits) {
                // The start comes from the end index: "he" ending at i = 5 gives start 5 - 2 + 1 =
                // 4.
                found.add(WordNode(i - word.length + 1, i, word))
            }
        }
        return when {
            // Whitespace mode is checked first, so it wins when both flags are set.
            onlyWholeWordsWhiteSpaceSeparated -> found.filter { bounded(text, it) { ch -> ch.isWhitespace() } }
            onlyWholeWords -> found.filter { bounded(text, it) { ch -> !ch.isLetterOrDigit() } }
            else -> found
        }
    }

    private fun bounded(text: CharSequence, node: WordNode, isBoundary: (Char) -> Boolean): Boolean =
        (node.start == 0 || isBoundary(text[node.start - 1])) &&
            (node.end + 1 >= text.length || isBoundary(text[node.end + 1]))

    class Builder internal constructor() {
        private val keywords = ArrayList<String>()
        private var wholeWords = false
        private var wholeWordsWhiteSpace = false

        fun addKeyword(keyword: String): Builder = apply { keywords.add(keyword) }
        fun onlyWholeWords(): Builder = apply { wholeWords = true }
        fun onlyWholeWordsWhiteSpaceSeparated(): Builder = apply { wholeWordsWhiteSpace = true }

        fun build(): Trie = Trie(wholeWords, wholeWordsWhiteSpace).also { trie ->
            keywords.forEach { trie.add(it) }
            trie.buildFailures()
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
