package unnamed

/** Takes tracked events and uploads them in batches. */
interface BuriedSink {
    fun addEntity(buriedEntity: TrackEvent, minInterval: Int, maxSize: Int)

    fun uploadEntities(buriedEntityList: MutableList<TrackEvent>)
}
