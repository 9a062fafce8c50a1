/*
 * A Room row per remote message, keyed by id, holding the message string, its status and a shown
 * flag.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "remote_message")
data class RemoteMessageEntity(
    @PrimaryKey val id: String,
    val message: String,
    val status: Status,
    val shown: Boolean,
) {
    enum class Status {
        SCHEDULED,
        DISMISSED,
        DONE,
    }
}
