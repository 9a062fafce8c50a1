/*
 * Room access that remembers which once-per-install pixels were sent.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.statistics.model.UniquePixelFired

@Dao
interface UniquePixelFiredDao {
    /**
     * Inserting the same name twice still leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(pixel: UniquePixelFired)

    /**
     * True as soon as any row holds the name.
     */
    @Query("SELECT COUNT(1) > 0 FROM unique_pixels_fired WHERE name = :name")
    suspend fun hasUniquePixelFired(name: String): Boolean
}
