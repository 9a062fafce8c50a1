/*
 * Reacts to each billing PurchaseState delivered to the flow collector, and keeps no state of its
 * own: everything it reads or changes lives on RealSubscriptionsManager. A Purchased state hands
 * its package name and token to checkPurchase. A Canceled state publishes
 * CurrentPurchase.Canceled, then may sign out. Any other state is ignored.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.impl.billing.PurchaseState
import com.calrotro.subscriptions.impl.repository.isExpired
import kotlinx.coroutines.flow.FlowCollector

private class EmitCurrentPurchaseValuesCollector constructor(
    private val subscriptionsManager: RealSubscriptionsManager,
) : FlowCollector<PurchaseState> {
    override suspend fun emit(value: PurchaseState) {
        when (value) {
            is PurchaseState.Purchased -> subscriptionsManager.checkPurchase(
                value.packageName,
                value.purchaseToken,
            )

            is PurchaseState.Canceled -> {
                // The cancellation is published before the expiry check, so observers see Canceled
                // even when signOut runs afterwards.
                emitCanceledPurchaseState()
                removeExpiredSubscriptionOnCancelledPurchase()
            }

            else -> {
            }
        }
    }

    private suspend fun emitCanceledPurchaseState() {
        subscriptionsManager._currentPurchaseState.emit(CurrentPurchase.Canceled)
    }

    private suspend fun removeExpiredSubscriptionOnCancelledPurchase() {
        // when requested, sign out if the subscription has expired, then reset the flag
        // so that a later cancelled purchase does not remove the subscription
        if (subscriptionsManager.removeExpiredSubscriptionOnCancelledPurchase) {
            // The status is fetched fresh at cancellation time; a subscription that is still
            // active leaves the user signed in.
            val status = subscriptionsManager.subscriptionStatus()
            if (status.isExpired()) {
                subscriptionsManager.signOut()
            }
            subscriptionsManager.removeExpiredSubscriptionOnCancelledPurchase = false
        }
    }
}
