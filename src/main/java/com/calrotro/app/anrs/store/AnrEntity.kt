package com.calrotro.app.anrs.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An "application not responding" event kept until it is reported. */
@Entity(tableName = "anr_entity")
data class AnrEntity(
    @PrimaryKey val hash: String,
    val message: String,
    val name: String,
    val file: String?,
    val lineNumber: Int,
    val stackTrace: List<String>,
    val timestamp: String,
    val webView: String,
    val customTab: Boolean,
)
