/*
 * Room access to stored uncaught exceptions. add uses Room's default abort strategy, so inserting
 * a second row with an existing hash fails. all returns rows in ascending timestamp order.
 */
package com.calrotro.app.anrs.store

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
abstract class UncaughtExceptionDao {
    @Insert
    abstract fun add(exceptionEntity: ExceptionEntity)

    @Delete
    abstract fun delete(exceptionEntity: ExceptionEntity)

    @Query("SELECT * FROM uncaught_exception_entity order by timestamp")
    abstract fun all(): List<ExceptionEntity>
}
