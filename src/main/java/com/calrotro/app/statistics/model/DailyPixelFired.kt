package com.calrotro.app.statistics.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/** A pixel that is sent at most once a day, by name and the day it was last sent. */
@Entity(tableName = "daily_pixels_fired")
data class DailyPixelFired(@PrimaryKey val name: String, val date: LocalDate)
