/*
 * Defines the schema upgrade steps for a per-user database from version 1 to 24, and the entry
 * point that registers them and opens the database for a uid. Each step creates tables, adds
 * columns or drops tables. Every step sends the same SQL down one of two paths, depending on
 * whether the handle is a framework SQLiteDatabase. createDatabase passes all 23 steps to
 * DbManager.init in ascending order. When the manager reports a created database, it rebuilds the
 * factory, the typed BMDatabase handle and the current uid under a class lock. Last, it fills the
 * factory's method array from BMDatabase if that array is still unset or empty.
 */
@file:Suppress("INCOMPATIBLE_TYPES")

package com.ixdevex.uplive.beepme.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ixdevex.uplive.beepme.BMApplication
import com.oblevo.db.manager.DHNDBFactory
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation
import java.lang.reflect.Method
import unnamed.DbConfig
import unnamed.DbManager

/**
 * Kotlin creates this object and all of its Migration values together on first access, so each
 * step object is built once and reused by every later createDatabase call.
 */
object LamourDatabase {

    /**
     * Adds 24 columns across three existing tables, in place and without rebuilding them. Every
     * column added here is nullable, so existing rows read NULL in each new column until something
     * writes to it.
     */
    val migration1To2: Migration =
        object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SupportSQLiteDatabase and the framework SQLiteDatabase are unrelated types,
                // which is why the file suppresses INCOMPATIBLE_TYPES so this is-check compiles. A
                // framework handle goes through NBSSQLiteInstrumentation.execSQL and any other
                // handle goes through the interface's own execSQL. Both branches carry identical
                // SQL text, so the resulting schema does not depend on which branch runs. Every
                // statement in this object repeats the same two-branch pattern.
                if (database !is SQLiteDatabase)
                    // SQLite rejects ADD COLUMN for a name the table already has. An exception
                    // from any statement leaves migrate immediately, so the statements after it in
                    // this step do not run.
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER")
                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN translateContent TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN translateContent TEXT")


                // The same set of seven columns, m1 to m3 as TEXT and l1 to l4 as INTEGER, is
                // added here to chatentity, messagelistentity and briefprofileentity. Later steps
                // add the same set to phraseentity, strategyhistory and gift.
                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN m1 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN m1 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN m2 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN m2 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN m3 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN m3 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN l1 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l1 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN l2 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l2 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN l3 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l3 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE chatentity ADD COLUMN l4 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE chatentity ADD COLUMN l4 INTEGER")


                // messagelistentity receives only the seven m and l columns and none of the
                // translate columns added to chatentity above.
                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m1 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN m1 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m2 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN m2 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m3 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN m3 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER")


                // briefprofileentity receives language before the seven shared columns, so this
                // table gains 8 columns in this step: 2 + 7 + 7 + 8 = 24 in total.
                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN language TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN language TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER")
            }
        }

    /**
     * Creates phraseentity and then widens it with ALTER statements. The table reaches its full
     * shape only when every statement in this step has run.
     */
    val migration2To3: Migration =
        object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                if (database !is SQLiteDatabase)
                    // useNumber has DEFAULT 0, so an insert that omits it still satisfies NOT
                    // NULL. If phraseentity already exists, the CREATE is skipped and the ALTER
                    // statements below run against the existing table.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `phraseentity` (`phraseId` INTEGER NOT NULL ,`userId` INTEGER NOT NULL , `useNumber` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (`phraseId`) )")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `phraseentity` (`phraseId` INTEGER NOT NULL ,`userId` INTEGER NOT NULL , `useNumber` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (`phraseId`) )")

                // Worked count: the 3 created columns plus phraseContent plus the seven shared
                // columns gives phraseentity 11 columns after this step.
                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN phraseContent TEXT ")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN phraseContent TEXT ")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m1 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN m1 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m2 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN m2 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN m3 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN m3 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l1 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l1 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l2 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l2 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l3 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l3 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `phraseentity` ADD COLUMN l4 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `phraseentity` ADD COLUMN l4 INTEGER")
            }
        }

    val migration3To4: Migration =
        object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                if (database !is SQLiteDatabase)
                    // Adds a nullable country column; existing rows read NULL. The trailing space
                    // in the SQL does not change the statement.
                    database.execSQL("ALTER TABLE `briefprofileentity` ADD COLUMN country TEXT ")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `briefprofileentity` ADD COLUMN country TEXT ")
            }
        }

    val migration4To5: Migration =
        object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                if (database !is SQLiteDatabase)
                    // The primary key is the pair (msgId, chatWithId). Two rows may share msgId
                    // "a" when their chatWithId differs, for example 1 and 2, but a second row
                    // with ("a", 1) conflicts with the first.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `strategyhistory` (`strategyType` INTEGER NOT NULL,`msgId` TEXT NOT NULL ,`chatWithId` INTEGER NOT NULL , `played` INTEGER NOT NULL , `playTime` INTEGER NOT NULL , `chatEntityJson` TEXT NOT NULL ,`qaMessageMap` TEXT NOT NULL , PRIMARY KEY (`msgId`,`chatWithId`) )")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `strategyhistory` (`strategyType` INTEGER NOT NULL,`msgId` TEXT NOT NULL ,`chatWithId` INTEGER NOT NULL , `played` INTEGER NOT NULL , `playTime` INTEGER NOT NULL , `chatEntityJson` TEXT NOT NULL ,`qaMessageMap` TEXT NOT NULL , PRIMARY KEY (`msgId`,`chatWithId`) )")

                // Adding the seven shared columns brings strategyhistory from 7 to 14 columns.
                // Unlike the seven created columns, these are nullable.
                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m1 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN m1 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m2 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN m2 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN m3 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN m3 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l1 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l1 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l2 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l2 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l3 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l3 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `strategyhistory` ADD COLUMN l4 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `strategyhistory` ADD COLUMN l4 INTEGER")
            }
        }

    val migration5To6: Migration =
        object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                if (database !is SQLiteDatabase)
                    // One row per orderId; all four columns are NOT NULL, so an insert must supply
                    // each one.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL,`uesrId` INTEGER NOT NULL,`developerPayload` TEXT NOT NULL ,`orderTime` INTEGER NOT NULL , PRIMARY KEY (`orderId`) )")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `validateentity` (`orderId` TEXT NOT NULL,`uesrId` INTEGER NOT NULL,`developerPayload` TEXT NOT NULL ,`orderTime` INTEGER NOT NULL , PRIMARY KEY (`orderId`) )")
            }
        }

    val migration6To7: Migration =
        object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {

                if (database !is SQLiteDatabase)
                    // SQLite requires a non-null DEFAULT when ADD COLUMN declares NOT NULL, so the
                    // DEFAULT 0 here is what lets the statement succeed on a table that already
                    // holds rows. Those rows then read 0.
                    database.execSQL("ALTER TABLE messagelistentity ADD COLUMN redPackage INTEGER NOT NULL DEFAULT 0")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE messagelistentity ADD COLUMN redPackage INTEGER NOT NULL DEFAULT 0")

            }
        }

    val migration7To8: Migration =
        object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                if (database !is SQLiteDatabase)
                    // One row per id; every column is NOT NULL, including lang.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `sensitive_word` (`id` INTEGER NOT NULL,`type` INTEGER NOT NULL,`content` TEXT NOT NULL ,`status` INTEGER NOT NULL ,`lang` TEXT NOT NULL, PRIMARY KEY (`id`) )")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `sensitive_word` (`id` INTEGER NOT NULL,`type` INTEGER NOT NULL,`content` TEXT NOT NULL ,`status` INTEGER NOT NULL ,`lang` TEXT NOT NULL, PRIMARY KEY (`id`) )")
            }
        }

    val migration8To9: Migration =
        object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {

                if (database !is SQLiteDatabase)
                    // Creates gift with 19 columns keyed by giftId. Only audioUrl, audioPath and
                    // giftAnimUrl accept NULL; every other column must be supplied on insert.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL,`giftType` INTEGER NOT NULL,`price` INTEGER NOT NULL ,`shareRate` INTEGER NOT NULL,`produceType` INTEGER NOT NULL,`playTimes` INTEGER NOT NULL,`timeLimit` INTEGER NOT NULL,`appId` TEXT NOT NULL,`scene` TEXT NOT NULL,`canCombo` INTEGER NOT NULL,`vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL,`thumbnailUrl` TEXT NOT NULL,`audioUrl` TEXT,`audioPath` TEXT, `giftAnimUrl` TEXT,`localPath` TEXT NOT NULL,PRIMARY KEY (`giftId`) )")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL,`giftType` INTEGER NOT NULL,`price` INTEGER NOT NULL ,`shareRate` INTEGER NOT NULL,`produceType` INTEGER NOT NULL,`playTimes` INTEGER NOT NULL,`timeLimit` INTEGER NOT NULL,`appId` TEXT NOT NULL,`scene` TEXT NOT NULL,`canCombo` INTEGER NOT NULL,`vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL,`thumbnailUrl` TEXT NOT NULL,`audioUrl` TEXT,`audioPath` TEXT, `giftAnimUrl` TEXT,`localPath` TEXT NOT NULL,PRIMARY KEY (`giftId`) )")

                // The seven shared columns bring gift to 26 columns.
                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN m1 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN m1 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN m2 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN m2 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN m3 TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN m3 TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN l1 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l1 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN l2 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l2 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN l3 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l3 INTEGER")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN l4 INTEGER")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN l4 INTEGER")
            }
        }

    /**
     * 新增 luckyWinAnimationType、luckyWinGiftId、luckyWinDiamonds
     */
    val migration9To10: Migration =
        object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {

                if (database !is SQLiteDatabase)
                    // These three columns bring gift to 29. The two NOT NULL columns default to 0
                    // on existing rows, and luckyWinGiftId is NULL there.
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN luckyWinAnimationType INTEGER NOT NULL DEFAULT 0")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN luckyWinGiftId TEXT")

                if (database !is SQLiteDatabase)
                    database.execSQL("ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0")
                else
                    NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN luckyWinDiamonds INTEGER NOT NULL DEFAULT 0")
            }
        }

    //添加关系表
    val migration10To11: Migration =
        object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                if (database !is SQLiteDatabase)
                    // anchorId is both the only column and the primary key, so the table holds a
                    // set of distinct anchorId values. Inserting one that is already present
                    // conflicts.
                    database.execSQL(
                        "CREATE TABLE IF NOT EXISTS `report_relationship_entity` (" +
                                "`anchorId` INTEGER NOT NULL DEFAULT 0, " +
                                "PRIMARY KEY (`anchorId`) )"
                    )
                else
                    NBSSQLiteInstrumentation.execSQL(
                        database,
                        "CREATE TABLE IF NOT EXISTS `report_relationship_entity` (" +
                                "`anchorId` INTEGER NOT NULL DEFAULT 0, " +
                                "PRIMARY KEY (`anchorId`) )"
                    )
            }
        }

    val migration11To12: Migration =
        object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                if (database !is SQLiteDatabase)
                    // Brings gift to 30 columns; existing rows read 0 in marquee.
                    database.execSQL(
                        "ALTER TABLE `gift` ADD COLUMN marquee INTEGER NOT NULL DEFAULT 0"
                    )
                else
                    NBSSQLiteInstrumentation.execSQL(
                        database,
                        "ALTER TABLE `gift` ADD COLUMN marquee INTEGER NOT NULL DEFAULT 0"
                    )
            }
        }

    val migration12To13: Migration = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Existing rows read 0. After steps 1→2, 3→4 and this one, briefprofileentity has
                // gained language, the seven shared columns, country and videoAuth.
                database.execSQL(
                    "ALTER TABLE `briefprofileentity` ADD COLUMN videoAuth INTEGER NOT NULL DEFAULT 0"
                )
            } else {
                NBSSQLiteInstrumentation.execSQL(
                    database,
                    "ALTER TABLE `briefprofileentity` ADD COLUMN videoAuth INTEGER NOT NULL DEFAULT 0"
                )
            }

        }
    }

    val migration13To14: Migration = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase)
                // The empty string literal in the concatenation adds nothing to the SQL. All five
                // columns are NOT NULL, keyed by pushId.
                database.execSQL("CREATE TABLE IF NOT EXISTS `message_push` (" +
                        "`pushId` TEXT NOT NULL," + "" +
                        "`currentTime` INTEGER NOT NULL," +
                        "`title` TEXT NOT NULL," +
                        "`alert` TEXT NOT NULL," +
                        "`image` TEXT NOT NULL," +
                        "PRIMARY KEY (`pushId`))")
            else
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `message_push` (" +
                        "`pushId` TEXT NOT NULL," + "" +
                        "`currentTime` INTEGER NOT NULL," +
                        "`title` TEXT NOT NULL," +
                        "`alert` TEXT NOT NULL," +
                        "`image` TEXT NOT NULL," +
                        "PRIMARY KEY (`pushId`))")

        }
    }

    val migration14To15: Migration = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase)
                // The key is dbTime alone, so two rows written with the same dbTime value
                // conflict. Here m1 to m3 are declared in the CREATE itself, and there are no l
                // columns. The two branch strings differ only in spacing.
                database.execSQL("CREATE TABLE IF NOT EXISTS `tb_buried`" +
                        " (`deviceId` TEXT NOT NULL, " +
                        "`buriedjson` TEXT NOT NULL," +
                        " `dbTime` INTEGER NOT NULL, " +
                        "`m1` TEXT, `m2` TEXT, `m3` TEXT, " +
                        "PRIMARY KEY(`dbTime`))")
            else
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `tb_buried`" +
                        " (`deviceId` TEXT NOT NULL, " +
                        "`buriedjson` TEXT NOT NULL, " +
                        "`dbTime` INTEGER NOT NULL, " +
                        "`m1` TEXT, `m2` TEXT, `m3` TEXT, " +
                        "PRIMARY KEY(`dbTime`))")

        }
    }

    val migration15To16: Migration = object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Brings gift to 31 columns; giftLittleUrl is nullable and existing rows read
                // NULL.
                database.execSQL("ALTER TABLE `gift` ADD COLUMN giftLittleUrl TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN giftLittleUrl TEXT")
            }

        }
    }

    val migration16To17: Migration = object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Unlike the m1 to m3 columns added elsewhere in this object, the ones in
                // musicentity are NOT NULL, so an insert must supply all three. The key is
                // musicId, and the table has 10 columns.
                database.execSQL("CREATE TABLE IF NOT EXISTS `musicentity` (" +
                        "`musicId` TEXT NOT NULL, " +
                        "`path` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`album` TEXT NOT NULL, " +
                        "`artist` TEXT NOT NULL, " +
                        "`size` INTEGER NOT NULL, " +
                        "`duration` INTEGER NOT NULL, " +
                        "`m1` TEXT NOT NULL, " +
                        "`m2` TEXT NOT NULL, " +
                        "`m3` TEXT NOT NULL, " +
                        "PRIMARY KEY(`musicId`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `musicentity` (" +
                        "`musicId` TEXT NOT NULL, " +
                        "`path` TEXT NOT NULL, " +
                        "`name` TEXT NOT NULL, " +
                        "`album` TEXT NOT NULL, " +
                        "`artist` TEXT NOT NULL, " +
                        "`size` INTEGER NOT NULL, " +
                        "`duration` INTEGER NOT NULL, " +
                        "`m1` TEXT NOT NULL, " +
                        "`m2` TEXT NOT NULL, " +
                        "`m3` TEXT NOT NULL, " +
                        "PRIMARY KEY(`musicId`))")
            }

        }
    }


    /**
     * 新增 m4、goodsType、mp4Url、localMp4
     */
    val migration17To18: Migration = object : Migration(17, 18) {
        // Brings gift from 31 to 35 columns. The doubled spaces inside the SQL are ignored by
        // SQLite. goodsType is NOT NULL with a default of 0, while the other three are nullable.
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN  m4 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN  m4 TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN goodsType INTEGER NOT NULL  DEFAULT 0")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN goodsType INTEGER NOT NULL  DEFAULT 0")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN mp4Url TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN mp4Url TEXT")
            }
            if (database !is SQLiteDatabase) {
                database.execSQL("ALTER TABLE `gift` ADD COLUMN localMp4 TEXT")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "ALTER TABLE `gift` ADD COLUMN localMp4 TEXT")
            }

        }
    }

    val migration18To19: Migration = object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Creates h5fast with 6 NOT NULL columns, one row per id.
                database.execSQL("CREATE TABLE IF NOT EXISTS `h5fast` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`pageName` TEXT NOT NULL, " +
                        "`feature` INTEGER NOT NULL, " +
                        "`resourceCdnUrl` TEXT NOT NULL, " +
                        "`md5` TEXT NOT NULL, " +
                        "`status` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `h5fast` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`pageName` TEXT NOT NULL, " +
                        "`feature` INTEGER NOT NULL, " +
                        "`resourceCdnUrl` TEXT NOT NULL, " +
                        "`md5` TEXT NOT NULL, " +
                        "`status` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`))")
            }

        }
    }

    val migration19To20: Migration = object : Migration(19, 20) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Stores one row per friendUid, with 5 columns, all NOT NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS `intimacy_entity` (" +
                        "`friendUid` INTEGER NOT NULL, " +
                        "`intimacy` INTEGER NOT NULL, " +
                        "`level` INTEGER NOT NULL, " +
                        "`lastIntimacyTime` INTEGER NOT NULL," +
                        "`isShowDialog` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`friendUid`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `intimacy_entity` (" +
                        "`friendUid` INTEGER NOT NULL, " +
                        "`intimacy` INTEGER NOT NULL, " +
                        "`level` INTEGER NOT NULL, " +
                        "`lastIntimacyTime` INTEGER NOT NULL," +
                        "`isShowDialog` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`friendUid`))")
            }

        }
    }

    /**
     * From this step on the Migration values are private, so only code inside this object, which
     * here means createDatabase, can reach them.
     */
    private val migration20To21: Migration = object : Migration(20, 21) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Stores one row per level value, with 7 NOT NULL INTEGER columns.
                database.execSQL("CREATE TABLE IF NOT EXISTS `IntimacyLevelConfig` (" +
                        "`level` INTEGER NOT NULL, " +
                        "`intimacyMax` INTEGER NOT NULL, " +
                        "`image` INTEGER NOT NULL, " +
                        "`videoCall` INTEGER NOT NULL, " +
                        "`voiceCall` INTEGER NOT NULL," +
                        "`startLevel` INTEGER NOT NULL," +
                        "`endLevel` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`level`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS `IntimacyLevelConfig` (" +
                        "`level` INTEGER NOT NULL, " +
                        "`intimacyMax` INTEGER NOT NULL, " +
                        "`image` INTEGER NOT NULL, " +
                        "`videoCall` INTEGER NOT NULL, " +
                        "`voiceCall` INTEGER NOT NULL," +
                        "`startLevel` INTEGER NOT NULL," +
                        "`endLevel` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`level`))")
            }

        }
    }

    private val migration21To22: Migration = object : Migration(21, 22) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Without IF EXISTS, SQLite raises an error when gift is absent, which ends this
                // step. When gift is present, the drop removes all its rows together with the 35
                // columns built up by earlier steps, and no later step in this object creates gift
                // again.
                database.execSQL("DROP TABLE gift")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "DROP TABLE gift")
            }
        }
    }

    private val migration22To23: Migration = object : Migration(22, 23) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // IF EXISTS makes this a no-op when test_tb is absent. No step in this object
                // creates test_tb.
                database.execSQL("DROP TABLE IF EXISTS `test_tb`")
            } else {
                NBSSQLiteInstrumentation.execSQL(database, "DROP TABLE IF EXISTS `test_tb`")
            }
        }
    }

    private val migration23To24: Migration = object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {
            if (database !is SQLiteDatabase) {
                // Stores one remark per friendUid; both columns are NOT NULL.
                database.execSQL(
                        "CREATE TABLE IF NOT EXISTS `RemarkEntity` (" +
                        "`friendUid` INTEGER NOT NULL," +
                        "`remark` TEXT NOT NULL, " +
                        "PRIMARY KEY(`friendUid`))")
            } else {
                NBSSQLiteInstrumentation.execSQL(
                        database,
                        "CREATE TABLE IF NOT EXISTS `RemarkEntity` (" +
                        "`friendUid` INTEGER NOT NULL," +
                        "`remark` TEXT NOT NULL, " +
                        "PRIMARY KEY(`friendUid`))")
            }
        }
    }

    /**
     * Builds the config for this uid with every migration step, initialises the manager, and then
     * rebuilds its factory and database under the class lock. The app context comes from
     * BMApplication.context. Calling this again repeats the whole sequence.
     */
    fun createDatabase(uid: Long) {
        // The uid set on the builder is read back from the config by the block below, both for the
        // factory and for setCurrentUid.
        val builder: DbConfig.Builder = DbConfig.builder().context(BMApplication.context).uid(uid)
        // Each step starts where the previous one ends, from 1→2 through 23→24. This gives an
        // unbroken chain, so a database stored at any version from 1 to 23 has a path to 24.
        // Adding a step means appending it here with the next pair of numbers.
        val database: DbManager = DbManager.init(builder
                .addMigrations(
                        migration1To2,
                        migration2To3,
                        migration3To4,
                        migration4To5,
                        migration5To6,
                        migration6To7,
                        migration7To8,
                        migration8To9,
                        migration9To10,
                        migration10To11,
                        migration11To12,
                        migration12To13,
                        migration13To14,
                        migration14To15,
                        migration15To16,
                        migration16To17,
                        migration17To18,
                        migration18To19,
                        migration19To20,
                        migration20To21,
                        migration21To22,
                         migration22To23,
                        migration23To24
                )
                .build())
        // Only when the manager reports a created database are the factory, typed database and uid
        // rebuilt. Otherwise execution goes straight to the log line and the method check.
        if (database.hasCreatedDatabase()) {
            // Locking on the DbManager class object makes the three setter calls below one block
            // with respect to any other code that locks the same object.
            synchronized(DbManager::class.java) {
                // A null config skips the rebuild entirely. Inside the block the config is fetched
                // again for each value, rather than held in a local.
                if (DbManager.getConfig() != null) {
                    val mContext: Context? = DbManager.getConfig()!!.getContext()
                    // The factory is built from the config's name, context, migrations and uid,
                    // together with the BMDatabase class. A null context yields a null factory,
                    // and that null then flows into setBmDatabase below.
                    DbManager.setDbFactory(
                            if (mContext == null) null else DHNDBFactory(DbManager.getConfig()!!.getDbName(), mContext,
                                    DbManager.getConfig()!!.getMigrations(),
                                    BMDatabase::class.java,
                                    DbManager.getConfig()!!.getUid()
                            )
                    )
                    // Logs true when the factory just set is null.
                    Log.d("RoomDatabase", "创建数据库---- " + (DbManager.getDbFactory() == null))
                    // A null factory yields a null typed database. A non-null factory whose
                    // getDatabase result is not a BMDatabase makes the cast throw
                    // ClassCastException, and the uid is then not updated.
                    DbManager.setBmDatabase(if (DbManager.getDbFactory() == null) null else DbManager.getDbFactory()!!.getDatabase() as BMDatabase)
                    // The uid is recorded only after the factory and database are set, so it is
                    // the last of the three writes.
                    DbManager.setCurrentUid(DbManager.getConfig()!!.getUid())
                }
            }
        }

        // This log runs on every call, whether or not the rebuild above ran.
        Log.d("RoomDatabase", "数据库已创建----" )

        //工厂尚未缓存方法时,写入 BMDatabase 的方法列表
        if (database.getDbFactory() != null) {
            // Reads the factory through the instance returned by init, not through the static
            // DbManager.getDbFactory used inside the lock.
            val methods: Array<Method>? = database.getDbFactory()?.method
            // A non-empty array already present is kept. Only a null or empty one is replaced with
            // BMDatabase's public methods, which getMethods returns including inherited ones.
            if (methods == null || methods.isEmpty()) {
                database.getDbFactory()!!.method = BMDatabase::class.java.getMethods()
            }
        }
    }
}
