/*
 * Room access that keeps the day each daily pixel was last sent and asks whether it was sent on a
 * given day.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.statistics.model.DailyPixelFired
import java.time.LocalDate

@Dao
interface DailyPixelFiredDao {
    /**
     * Name is the primary key, so REPLACE keeps one row per pixel and overwrites the older day.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(dailyPixel: DailyPixelFired)

    /**
     * The match is exact on the day, so a row dated yesterday gives false for today.
     */
    @Query("SELECT COUNT(1) > 0 FROM daily_pixels_fired WHERE name = :name AND date = :date")
    suspend fun hasDailyPixelFired(name: String, date: LocalDate): Boolean
}
