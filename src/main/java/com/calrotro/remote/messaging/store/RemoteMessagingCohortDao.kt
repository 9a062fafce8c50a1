/*
 * Suspending Room access to cohort rows. insert replaces the row with the same messageId, and
 * messageById returns null when there is none.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RemoteMessagingCohortDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: RemoteMessagingCohort)

    @Query("select * from remote_messaging_cohort where messageId = :messageID limit 1")
    suspend fun messageById(messageID: String): RemoteMessagingCohort?
}
