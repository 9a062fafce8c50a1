/*
 * Room database holding the two autoconsent tables at schema version 1, with schema export asked
 * of Room.
 */
package com.calrotro.autoconsent.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [AutoconsentExceptionEntity::class, DisabledCmpsEntity::class],
)
abstract class AutoconsentDatabase : RoomDatabase() {
    abstract fun autoconsentDao(): AutoconsentDao
}
