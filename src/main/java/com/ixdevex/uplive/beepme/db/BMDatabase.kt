package com.ixdevex.uplive.beepme.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import unnamed.ByteStringConverter
import unnamed.ChatDao
import unnamed.RemarkDao

/**
 * The per-user database that LamourDatabase.createDatabase opens through DbManager (file
 * bm_<uid>.db, schema version 24 after its migrations). DHNDBFactory hands out each DAO by finding
 * the method here that returns it; BMDatabase_Impl implements them.
 */
@Database(entities = [ChatEntity::class, BriefProfileEntity::class, RemarkEntity::class], version = 24, exportSchema = false)
@TypeConverters(ByteStringConverter::class)
abstract class BMDatabase : RoomDatabase() {
    abstract fun chatDao(): ChatDao

    abstract fun remarkDao(): RemarkDao
}
