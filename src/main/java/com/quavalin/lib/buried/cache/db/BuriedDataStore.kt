/*
 * Stores tracking events in the Room database and reads them back, implementing BuriedDataSource.
 * create opens the database with the application context, so no activity leaks. save turns a
 * TrackEvent into a BuriedCacheEntity, and delete removes rows by uuid. loadAll maps rows back to
 * TrackEvent and gives every loaded event EventType.NORMAL whatever type it was saved with.
 */
package com.quavalin.lib.buried.cache.db

import android.content.Context
import unnamed.BuriedCacheEntity
import unnamed.BuriedDataSource
import unnamed.EventType
import unnamed.TrackEvent

internal class BuriedDataStore private constructor(private val database: BuriedDataBase): BuriedDataSource {

    companion object {
        fun create(context: Context): BuriedDataStore {
            val database = BuriedDataBase.createDatabase(context.applicationContext)
            return BuriedDataStore(database)
        }
    }


    override fun loadAll(): List<TrackEvent> {
        val value = database
            .buriedDao()
            .loadAll()
            .map { buriedEntity->
                TrackEvent(eventName=buriedEntity.event,params=buriedEntity.params,eventType=EventType.NORMAL,uuid=buriedEntity.uuid)
            }
        return value
    }

    override fun delete(uuids: List<String>) {
        database.buriedDao().deleteByUuids(uuids)
    }

    override fun save(trackEvent: TrackEvent) {
        database.buriedDao().insert(BuriedCacheEntity(trackEvent))
    }

}
