/*
 * Room access that stores notification ids and asks whether one is stored.
 */
package com.calrotro.app.notification.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.notification.model.Notification

@Dao
abstract class NotificationDao {
    /**
     * REPLACE lets a repeated id overwrite its row instead of failing on the primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(notification: Notification)

    /**
     * Yields 1 or 0, which Room returns as true or false.
     */
    @Query("select count(1) > 0 from notification where notificationId = :id")
    abstract fun exists(id: String): Boolean
}
