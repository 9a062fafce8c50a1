/*
 * Profile of one user, combining StripeInfo, a list of Device entries and BrowserSettings with
 * identity and trial fields. toString renders the whole object, nested values included, as JSON
 * through Gson.
 */
package com.eldetec.purity.model

import com.google.firebase.Timestamp
import com.google.gson.Gson

class User {
    var userId: String? = null
    var name: String? = null
    var email: String? = null
    var trialEndDate: Timestamp? = null
    var stripeInfo: StripeInfo? = null
    var devices: List<Device>? = null
    var appVersion: String? = null
    var fcmToken: String? = null
    /**
     * Unlike the other fields it is never null by default, and neither constructor changes it.
     */
    var browserSettings = BrowserSettings()

    constructor()

    constructor(userId: String, name: String, email: String, trialEndDate: Timestamp, appVersion: String, stripeInfo: StripeInfo, devices: List<Device>) {
        this.userId = userId
        this.name = name
        this.email = email
        this.trialEndDate = trialEndDate
        this.appVersion = appVersion
        this.stripeInfo = stripeInfo
        this.devices = devices
    }

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
