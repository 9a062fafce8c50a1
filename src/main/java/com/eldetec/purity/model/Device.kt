/*
 * Serializable record of a device's manufacturer, model and OS version.
 */
package com.eldetec.purity.model

import android.os.Build

import java.io.Serializable

class Device : Serializable {
    var manufacturer: String? = null
    var model: String? = null
    var osVersion: String? = null

    constructor()

    constructor(manufacturer: String, model: String, osVersion: String) {
        this.manufacturer = manufacturer
        this.model = model
        this.osVersion = osVersion
    }

    companion object {
        /**
         * Builds a new Device from android.os.Build on every access, so two reads give two
         * separate objects.
         */
        val thisDevice: Device
        get() = Device(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE)
    }
}
