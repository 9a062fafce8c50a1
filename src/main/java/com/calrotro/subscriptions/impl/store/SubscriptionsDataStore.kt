/*
 * Contract for stored subscription state: nullable token, identity, status, product, timing and
 * entitlement properties, plus an encryption-availability check.
 */
package com.calrotro.subscriptions.impl.store

interface SubscriptionsDataStore {

    fun canUseEncryption(): Boolean
    var accessToken: String?
    var authToken: String?
    var externalId: String?
    var status: String?
    var productId: String?
    var startedAt: Long?
    var expiresOrRenewsAt: Long?
    var platform: String?
    var entitlements: String?
    var email: String?
}
