/*
 * Keeps registered memory-trimmable objects in a list and trims each one on request; every method
 * locks the instance, so registration never runs during a trim pass.
 */
package unnamed

import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.common.memory.MemoryTrimmableRegistry

import java.util.LinkedList

class TrimmableRegistry : MemoryTrimmableRegistry {
    private val mTrimmables: MutableList<MemoryTrimmable> = LinkedList()
    @Synchronized
    fun trimAll(trimType: MemoryTrimType?) {
        for (trimmable in mTrimmables) {
            trimmable.trim(trimType)
        }
    }

    @Synchronized
    override fun registerMemoryTrimmable(trimmable: MemoryTrimmable) {
        // Duplicates are kept, so an object registered twice is trimmed twice per pass.
        mTrimmables.add(trimmable)
    }

    @Synchronized
    override fun unregisterMemoryTrimmable(trimmable: MemoryTrimmable) {
        mTrimmables.remove(trimmable)
    }
}
