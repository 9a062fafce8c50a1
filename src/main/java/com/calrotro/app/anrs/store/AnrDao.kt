/*
 * Room data access for stored ANR rows keyed by hash. Insert replaces any row with the same hash,
 * so recording one event again keeps a single row.
 */
package com.calrotro.app.anrs.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AnrDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(anr: AnrEntity)

    @Query("DELETE FROM anr_entity WHERE hash = :hash")
    fun deleteAnr(hash: String)

    @Query("SELECT * FROM anr_entity")
    fun getAnrs(): List<AnrEntity>

    @Query("SELECT EXISTS(SELECT * FROM anr_entity WHERE hash = :hash)")
    fun anrExists(hash: String): Boolean

    /**
     * Returns null when the table is empty. Rows are ordered by the timestamp text, because the
     * column is a String.
     */
    @Query("SELECT * FROM anr_entity ORDER BY timestamp DESC LIMIT 1")
    fun latestAnr(): AnrEntity?
}
