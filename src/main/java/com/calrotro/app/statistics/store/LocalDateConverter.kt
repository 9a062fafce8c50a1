package com.calrotro.app.statistics.store

import androidx.room.TypeConverter
import java.time.LocalDate

/** Stores a day as its ISO text (2024-01-31). */
object LocalDateConverter {
    @TypeConverter
    fun fromLocalDate(date: LocalDate?): String? = date?.toString()
}
