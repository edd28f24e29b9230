package unnamed

/**
 * A JS-bridge protocol that waits for the page's back press: the H5 pages keep the last one they
 * received and, on back, [call] it instead of leaving the page.
 */
interface LazyCallback {
    fun call()
}
