/*
 * Room row whose default id of 1 keeps a single removal-flag record.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vpn_feature_remover_state")
data class VpnFeatureRemoverState(
    @PrimaryKey val id: Long = 1,
    val isFeatureRemoved: Boolean
)
