package com.calrotro.app.notification.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A notification that has been shown, by id. */
@Entity(tableName = "notification")
data class Notification(@PrimaryKey val notificationId: String)
