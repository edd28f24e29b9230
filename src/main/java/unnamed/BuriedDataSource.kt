package unnamed

/** Where tracked events wait until their upload succeeds (the Room cache or MMKV). */
interface BuriedDataSource {
    fun loadAll(): List<TrackEvent>

    fun save(buriedEntity: TrackEvent)

    fun delete(uuids: List<String>)
}
