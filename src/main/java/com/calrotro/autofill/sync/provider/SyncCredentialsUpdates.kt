/*
 * Batch of credential entries to sync. modified_since defaults to "0".
 */
package com.calrotro.autofill.sync.provider

class SyncCredentialsUpdates(
    val updates: List<LoginCredentialEntry>,
    val modified_since: String = "0",
)
