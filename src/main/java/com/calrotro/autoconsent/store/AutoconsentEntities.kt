/*
 * Row types for the two autoconsent tables, keyed by domain and by name, so each key holds at most
 * one row.
 */
package com.calrotro.autoconsent.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "autoconsent_exceptions")
data class AutoconsentExceptionEntity(@PrimaryKey val domain: String, val reason: String)

@Entity(tableName = "autoconsent_disabled_cmps")
data class DisabledCmpsEntity(@PrimaryKey val name: String)
