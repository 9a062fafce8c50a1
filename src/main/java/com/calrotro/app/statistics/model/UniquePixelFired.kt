package com.calrotro.app.statistics.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A pixel that is sent once per install, by name. */
@Entity(tableName = "unique_pixels_fired")
data class UniquePixelFired(@PrimaryKey val name: String)
