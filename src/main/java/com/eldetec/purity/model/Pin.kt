/*
 * Holds a pin string, its owner and a Timestamp taken from the current clock at creation.
 */
package com.eldetec.purity.model

import com.google.firebase.Timestamp

import java.util.Date

class Pin {
    var pin: String? = null
    var updatedTime: Timestamp = Timestamp(Date())
    var userId: String? = null

    constructor()

    constructor(pin: String, userId: String) {
        updatedTime = Timestamp(Date())
        this.pin = pin
        updatedTime = Timestamp(Date())
        this.userId = userId
    }

    /**
     * Two Pins are equal when their pin strings match, whatever their userId or updatedTime.
     */
    override fun equals(other: Any?): Boolean {
        return other is Pin && other.pin == pin
    }
}
