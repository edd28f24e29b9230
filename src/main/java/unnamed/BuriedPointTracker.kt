package unnamed

object BuriedPointTracker {
    val defaultEntity by lazy { BuriedConfig }

    /**
     * Defaults are read on each call, so values set through configure apply to later track calls.
     */
    fun track(buriedEntity: TrackEvent, type: Int = defaultEntity.defaultType, source: Int = defaultEntity.defaultSource) {
        BuriedManager.addEntity(buriedEntity, type, source)
    }

    fun configure(apply: BuriedConfig.() -> Unit): BuriedPointTracker {
        defaultEntity.run(apply)
        return this
    }

    fun flushBuriedList() {
        val entities = defaultEntity.dataSource?.entities
        if (entities.isNullOrEmpty()) return
        BuriedManager.uploadEntities(entities)
    }
}
