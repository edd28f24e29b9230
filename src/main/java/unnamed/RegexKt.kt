/*
 * Adapts java.util.regex Matcher results to Kotlin's MatchResult and adds small helpers for ranges
 * and bit masks. findFrom and matchEntire either return null when nothing matches or wrap this
 * matcher and the input in MatcherMatchResult.
 */
package unnamed

import java.util.Collections
import java.util.EnumSet
import java.util.regex.MatchResult
import java.util.regex.Matcher

/**
 * 扩展函数
 *
 * @receiver Matcher
 * @param index Int
 * @param input CharSequence
 * @return MatchResult?
 */
internal fun Matcher.findFrom(index: Int, input: CharSequence): kotlin.text.MatchResult? = findFromImpl(index, input)


/**
 * 扩展函数
 *
 * @receiver Matcher
 * @param input CharSequence
 * @return MatchResult?
 */
internal fun Matcher.matchEntire(input: CharSequence): kotlin.text.MatchResult? = matchEntireImpl(input)


private fun Matcher.findFromImpl(index: Int, input: CharSequence): kotlin.text.MatchResult? {
    // find(index) resets the matcher and starts searching at index.
    return if (!find(index)) null else MatcherMatchResult(this, input)
}

private inline fun <reified T> enumSetWithMask(mask: Int): Set<T> where T: Enum<T>, T: MaskedValue {
    // Keeps each constant whose mask bits in the given mask equal its value, e.g. mask 6 keeps a
    // constant with mask 2 and value 2 (6 and 2 = 2) but drops one with mask 1 and value 1; the
    // result is read-only.
    return EnumSet.allOf(T::class.java).apply { retainAll { mask and it.mask == it.value } }.let { Collections.unmodifiableSet<T>(it) }
}

private fun Matcher.matchEntireImpl(input: CharSequence): kotlin.text.MatchResult? {
    return if (!matches()) null else MatcherMatchResult(this, input)
}

/**
 * end() is exclusive, so a match from 3 to 7 becomes 3..6.
 */
internal fun MatchResult.toRange() = this.start() until this.end()
internal fun MatchResult.toGroupRange(i: Int) = this.start(i) until this.end(i)
/**
 * ORs every value together; an empty iterable gives 0.
 */
internal fun Iterable<MaskedValue>.combineMasks() = fold(0) { mask, value -> mask or value.value }
