/*
 * Declares boolean gates for showing sync, setup flows, data syncing and account creation; three
 * also have a newer-version variant.
 */
package com.calrotro.sync.impl

interface SyncFeatureToggle {
    fun showSync(): Boolean
    fun allowSetupFlows(): Boolean
    fun allowSetupFlowsOnNewerVersion(): Boolean

    fun allowDataSyncing(): Boolean
    fun allowDataSyncingOnNewerVersion(): Boolean

    fun allowCreateAccount(): Boolean
    fun allowCreateAccountOnNewerVersion(): Boolean
}
