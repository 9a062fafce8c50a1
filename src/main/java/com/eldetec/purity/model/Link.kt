/*
 * Records one URL: domain, full URL, flag reason, status, time, device and user.
 */
package com.eldetec.purity.model

import com.google.firebase.Timestamp

class Link(var deviceTimezone: String, var domain: String, var flaggedFor: String, var fullUrl: String, var status: String, var time: Timestamp, var device: Device, var userId: String)
