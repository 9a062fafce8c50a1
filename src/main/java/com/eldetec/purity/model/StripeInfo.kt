/*
 * Serializable pair of a status string and an optional customer id; the constructors set neither,
 * one or both.
 */
package com.eldetec.purity.model

import java.io.Serializable

class StripeInfo : Serializable {
    var status: String? = null
    var stripeCustomerId: String? = null

    constructor()

    constructor(status: String) {
        this.status = status
    }

    constructor(status: String, stripeCustomerId: String) {
        this.status = status
        this.stripeCustomerId = stripeCustomerId
    }
}
