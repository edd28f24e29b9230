/*
 * Keeps an in-memory list of user ids for the current user, loaded lazily through a DAO keyed by
 * UserConfig.getUid() and written back in full after each change. getUidList refills the cache
 * whenever it is null or empty, so addUid and removeUid call it first and edit the stored list
 * rather than a blank one. clear drops only the memory copy, so the next read reloads it.
 */
package unnamed

import kotlin.collections.isNullOrEmpty

object FollowBlockUidCache {
    private var cachedUids: List<Long>? = null
    private var userFollowBlockUidDao: UserFollowBlockUidDao? = null

    private fun getUserFollowBlockUidDao(): UserFollowBlockUidDao? {
        if (userFollowBlockUidDao == null) {
            userFollowBlockUidDao = DbManager.getDao(UserFollowBlockUidDao::class.java)
        }
        return userFollowBlockUidDao
    }

    /**
     * Saves the whole list as its toString text, not just the change, so [4, 7] is written as "[4,
     * 7]".
     */
    private fun uploadUidList() {
        val request = SyncRequest()
        request.setUid(UserConfig.getUid())
        request.setUidList(cachedUids.toString())
        getUserFollowBlockUidDao()?.save(request)
    }

    fun addUid(uid: Long) {
        getUidList()
        if (cachedUids.isNullOrEmpty()) {
            cachedUids = ArrayList()
            cachedUids = cachedUids?.plus(uid)?.toMutableList()
            uploadUidList()
        } else if (!cachedUids!!.contains(uid)) {
            cachedUids = cachedUids?.plus(uid)?.toMutableList()
            uploadUidList()
        }
    }

    fun clear() {
        cachedUids = null
    }

    fun removeUid(uid: Long) {
        getUidList()
        if (cachedUids.isNullOrEmpty()) {
            return
        }
        if (cachedUids!!.contains(uid)) {
            cachedUids = cachedUids?.filter { it != uid }?.toMutableList()
            uploadUidList()
        }
    }

    fun getUidList(): List<Long>? {
        if (cachedUids.isNullOrEmpty()) {
            val remoteFollowBlockUid = getUserFollowBlockUidDao()?.getByUid(UserConfig.getUid())
            // The stored value is the list's toString() form, e.g. "[1, 2, 3]"
            val s = remoteFollowBlockUid?.getUidList()?.replace("[", "")?.replace("]", "")
            val uidList = if (s != null) s.split(",") else null
            if (!uidList.isNullOrEmpty()) {
                if (cachedUids == null) {
                    cachedUids = ArrayList()
                }
                for (single in uidList) {
                    try {
                        // Blank pieces are skipped, and pieces that fail to parse are logged and
                        // dropped, so "[3, x]" yields [3].
                        if (single.trim() != "") {
                            cachedUids = cachedUids?.plus(single.trim().toLong())?.toMutableList()
                        }
                    } catch (ex: Exception) {
                        AppLogger.error(ex.toString())
                    }
                }
            }
        }
        return cachedUids
    }

    /**
     * Fetches a new DAO every time, unlike the lazy getter, which reuses the first one.
     */
    fun resetUserFollowBlockUidDao() {
        userFollowBlockUidDao = DbManager.getDao(UserFollowBlockUidDao::class.java)
    }

    fun setUidList(uidList: List<Long>) {
        cachedUids = uidList
        uploadUidList()
    }
}
