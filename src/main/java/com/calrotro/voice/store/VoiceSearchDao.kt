/*
 * Room access to three tables. Inserts replace rows whose primary key already exists, each delete
 * empties a whole table, and the getters read the tables back. updateAll chains all the deletes
 * and inserts in one transaction.
 */
package com.calrotro.voice.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/** The voice search exception lists from the remote configuration. */
@Dao
abstract class VoiceSearchDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllManufacturers(manufacturers: List<ManufacturerEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllLocales(locales: List<LocaleEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertMinVersion(minVersion: MinVersionEntity)

    /** Replaces all three lists with the given ones. */
    @Transaction
    open fun updateAll(manufacturers: List<ManufacturerEntity>, locales: List<LocaleEntity>, minVersion: MinVersionEntity) {
        // The deletes run before the inserts so that entries missing from the new lists disappear.
        // Because of @Transaction, a failure in any of the six steps rolls back the whole update.
        deleteAllManufacturers()
        deleteAllLocales()
        deleteMinVersion()
        insertAllManufacturers(manufacturers)
        insertAllLocales(locales)
        insertMinVersion(minVersion)
    }

    @Query("delete from voice_search_min_version")
    abstract fun deleteMinVersion()

    @Query("delete from voice_search_manufacturers")
    abstract fun deleteAllManufacturers()

    @Query("delete from voice_search_locales")
    abstract fun deleteAllLocales()

    @Query("select * from voice_search_manufacturers")
    abstract fun getManufacturerExceptions(): List<ManufacturerEntity>

    @Query("select * from voice_search_locales")
    abstract fun getLocaleExceptions(): List<LocaleEntity>

    /**
     * With several stored rows, limit 1 returns whichever row the query yields first; it returns
     * null on an empty table.
     */
    @Query("select * from voice_search_min_version limit 1")
    abstract fun getMinVersion(): MinVersionEntity?
}
