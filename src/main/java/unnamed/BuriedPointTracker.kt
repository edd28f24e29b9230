/*
 * Sends tracked events to BuriedManager, with default arguments read from BuriedConfig. configure
 * lets callers change that config in place, and flushBuriedList uploads whatever the config's
 * dataSource loads.
 */
package unnamed

object BuriedPointTracker {
    val defaultEntity by lazy { BuriedConfig }

    fun track(buriedEntity: TrackEvent, type: Int = defaultEntity.uploadInterval, source: Int = defaultEntity.maxCacheCount) {
        BuriedManager.addEntity(buriedEntity, type, source)
    }

    fun configure(apply: BuriedConfig.() -> Unit): BuriedPointTracker {
        apply(defaultEntity)
        return this
    }

    fun flushBuriedList() {
        val entities = defaultEntity.dataSource?.loadAll() ?: return
        if (entities.isNullOrEmpty()) return
        BuriedManager.uploadEntities(entities.toMutableList())
    }
}
