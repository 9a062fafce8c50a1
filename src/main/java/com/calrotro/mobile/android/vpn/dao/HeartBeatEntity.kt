/*
 * Room row keyed by type, so each type keeps one latest timestamp.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "heart_beat_entity"
)
data class HeartBeatEntity(
    @PrimaryKey val type: String,
    val timestamp: Long = System.currentTimeMillis()
)
