/*
 * Room database holding one table of BuriedCacheEntity rows at schema version 1, in a file named
 * by dbName. createDatabase builds a new instance on every call, with main-thread queries allowed
 * so the DAO can run synchronously from any thread.
 */
package com.quavalin.lib.buried.cache.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import unnamed.BuriedCacheEntity
import unnamed.BuriedDao

@Database(entities = [BuriedCacheEntity::class], version = 1)
abstract class BuriedDataBase : RoomDatabase() {
    abstract fun buriedDao(): BuriedDao

    companion object {
        private var dbName="dhn_lib_buried.db"
        fun createDatabase(context: Context): BuriedDataBase {
            return Room.databaseBuilder(context, BuriedDataBase::class.java, dbName)
                .allowMainThreadQueries()
                .build()
        }
    }
}
