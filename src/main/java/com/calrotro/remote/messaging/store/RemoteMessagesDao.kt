/*
 * Room access to remote_message rows. newMessage swaps every SCHEDULED row for the given entity in
 * one transaction, and the queries select rows by id or status.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
abstract class RemoteMessagesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(messageEntity: RemoteMessageEntity)

    /** The scheduled message is replaced by [messageEntity]. */
    @Transaction
    open fun newMessage(messageEntity: RemoteMessageEntity) {
        // This removes every SCHEDULED row, not only one with the same id. The insert then
        // replaces any remaining row under this id, whatever its status.
        deleteActiveMessages()
        insert(messageEntity)
    }

    @Query("update remote_message set status = :newState where id = :id")
    abstract fun updateState(id: String, newState: RemoteMessageEntity.Status)

    @Query("DELETE FROM remote_message WHERE status = \"SCHEDULED\"")
    abstract fun deleteActiveMessages()

    @Query("select * from remote_message where id = :id")
    abstract fun messagesById(id: String): RemoteMessageEntity?

    @Query("select * from remote_message where status = \"DISMISSED\"")
    abstract fun dismissedMessages(): List<RemoteMessageEntity>

    /**
     * Room re-emits on table changes, each time giving the first scheduled row, or null when none
     * exists.
     */
    @Query("select * from remote_message where status = \"SCHEDULED\"")
    abstract fun messagesFlow(): Flow<RemoteMessageEntity?>
}
