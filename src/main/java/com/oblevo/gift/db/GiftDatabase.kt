package com.oblevo.gift.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.oblevo.gift.vo.DHNGiftEntity
import unnamed.GiftDao

/** The gift library's database (DHNGiftDB): the gift table. Version 3 added pendantUrl. */
@Database(entities = [DHNGiftEntity::class], version = 3, exportSchema = false)
abstract class GiftDatabase : RoomDatabase() {
    abstract fun giftDao(): GiftDao
}
