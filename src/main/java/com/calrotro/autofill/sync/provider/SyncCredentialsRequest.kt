/*
 * Request body that pairs a batch of credential updates with the client's timestamp.
 */
package com.calrotro.autofill.sync.provider

class SyncCredentialsRequest(val credentials: SyncCredentialsUpdates, val client_timestamp: String)
