/*
 * Collects tracking events in a synchronized in-memory list and hands each one to the tracker's
 * dataSource.save as it arrives. It flushes the whole list to the tracker's uploader once
 * minInterval has passed since the last flush or the list reaches maxSize. On success the batch is
 * deleted from the data source by uuid. On failure the batch goes back into the list for the next
 * flush.
 */
package unnamed

import java.util.Collections

object BuriedManager : BuriedSink {


    private val pendingEntities : MutableList<TrackEvent> = Collections.synchronizedList(arrayListOf())

    @Volatile
    private var lastFlushTime = System.currentTimeMillis()
    /**
     * 添加事件
     *
     * @param buriedEntity 埋点实体对象
     * @param minInterval 批量上传的时间间隔（毫秒）
     * @param maxSize 批量上传的最大事件数量
     */
    override fun addEntity(buriedEntity: TrackEvent, minInterval: Int, maxSize: Int) {

        val now = System.currentTimeMillis()

        pendingEntities.add(buriedEntity)

        BuriedLog.log("addBuried: $buriedEntity")

        BuriedPointTracker.defaultEntity.dataSource?.save(buriedEntity)


        // For example, with minInterval 5000 and only 3000 ms since the last flush, the tenth
        // event still flushes when maxSize is 10.
        if (now - lastFlushTime >= minInterval || pendingEntities.size >= maxSize) {
            // Copy and clear happen under the list's own lock, so an event added by another thread
            // cannot slip in between them and be lost.
            val entitiesToUpload = synchronized(pendingEntities) {
                pendingEntities.toMutableList().also { pendingEntities.clear() }
            }
            // The clock resets before the upload result is known, so a failed batch waits for the
            // next trigger.
            lastFlushTime = now
            uploadEntities(entitiesToUpload)
        }
    }

    override fun uploadEntities(buriedEntityList: MutableList<TrackEvent>) {
        // An empty batch never reaches the uploader.
        if (buriedEntityList.isEmpty()) {
            return
        }

        BuriedLog.log("upLoadBuried: $buriedEntityList")

        BuriedPointTracker.defaultEntity.getUploader().invoke(
            buriedEntityList,
            {
                // On success the uploaded events leave the cache, by uuid.
                val eventList = buriedEntityList.map { it.uuid }
                BuriedPointTracker.defaultEntity.dataSource?.delete(eventList)
                           },
            {
                // put the batch back so it is retried with the next upload
                pendingEntities.addAll(buriedEntityList)
            }
        )
    }

    fun getEntitiesSnapshot(): List<TrackEvent>{
        return pendingEntities.toMutableList()
    }
}
