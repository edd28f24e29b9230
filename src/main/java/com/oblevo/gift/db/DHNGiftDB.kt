/*
 * Holds the single process-wide client for the gift Room database. initDatabase must run once
 * GiftManager2 has a context. It builds a DBClient over GiftDatabase with logging callbacks, a
 * migration from version 1 to 3 that adds the pendantUrl column, and destructive fallback. The
 * client is stored in dbClient for other code to read.
 */
package com.oblevo.gift.db

import android.annotation.SuppressLint
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.oblevo.db.manager.DBClient
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation
import java.util.Objects
import unnamed.GiftManager2
import unnamed.Logger

/**
 * 礼物数据库
 */
object DHNGiftDB {

    /**
     * Null until initDatabase runs; each call of initDatabase replaces it with a newly built
     * client.
     */
    @SuppressLint("StaticFieldLeak")
    var dbClient: DBClient<GiftDatabase>? = null

    /**
     * 升级版本
     */
    private val MIGRATION_1_3 = object : Migration(1, 3) {

        override fun migrate(database: SupportSQLiteDatabase) {
            // The cast through Any lets the instrumented execSQL run when the object is a
            // framework SQLiteDatabase; otherwise the statement goes through the support
            // interface, so both paths add the same nullable pendantUrl TEXT column to gift.
            if ((database as Any) is SQLiteDatabase) {
                NBSSQLiteInstrumentation.execSQL(database as Any as SQLiteDatabase, "ALTER TABLE `gift` ADD COLUMN pendantUrl TEXT")
            } else {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN pendantUrl TEXT")
            }

        }
    }

    fun initDatabase(dbName:String = "dhn_gift_db") {
        Logger.d("DHN_GIFT_TAG", "=============    数据库初始化 name = $dbName thred = ${Thread.currentThread().getName()}")
        // Throws a NullPointerException with this message when no context is set, before the
        // builder's non-null assertion is reached.
        Objects.requireNonNull(GiftManager2.getContext(), "初始化礼物数据库失败")
        // With destructive fallback on, an upgrade from a version that no added migration starts
        // at drops and recreates the tables instead of failing, while an upgrade from 1 keeps data
        // through MIGRATION_1_3.
        dbClient = DBClient.Builder<GiftDatabase>()
                .setDatabaseName(dbName)
                .setContext(GiftManager2.getContext()!!)
                .setDatabaseClass(GiftDatabase::class.java)
                .addDaoMethods(GiftDatabase::class.java.methods)
                .setRoomCallback(object : RoomDatabase.Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        Logger.d("DHN_GIFT_TAG", "=====onCreate========  ${db.isOpen}${db.attachedDbs}")
                    }

                    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                        super.onDestructiveMigration(db)
                        Logger.d("DHN_GIFT_TAG", "=======onDestructiveMigration======  ${db.isOpen}")
                    }

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                        Logger.d("DHN_GIFT_TAG", "======onOpen=======  ${db.isOpen}")
                    }
                })
                .setFallbackToDestructiveMigration(true)
                .addMigrations(arrayOf(MIGRATION_1_3))
                .build()
    }

}
